/*
 * Pairs each request state with the status text the server sends; each text is one capitalised
 * word.
 */
package types

/** State of a request; [text] is the requestStatus string the server sends. */
enum class RequestState(val text: String) {
    PENDING("Pending"),
    APPROVED("Approved"),
    REJECTED("Rejected"),
}
