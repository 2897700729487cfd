/*
 * Declares no members of its own; implementers get only the n2.b_2 contract.
 */
package app.input;

public interface PointerInputHandler extends n2.b_2 {
}
