/*
 * Maps each delivery kind to its Type string, which here equals the constant's own name.
 */
package w8

/** How a redeemed voucher is delivered; [label] is the Type string of the voucher. */
enum class VoucherType(val label: String) {
    Code("Code"),
    CodePin("CodePin"),
}
