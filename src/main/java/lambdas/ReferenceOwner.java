/*
 * Has no members or instances; the private constructor keeps it a type that is only named.
 */
package lambdas;

/**
 * The class a function reference names as its owner (the coupon purchase detail sheet's file
 * class, which declares copyToClipboard); the reference only names it, calling nothing on it.
 */
public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
