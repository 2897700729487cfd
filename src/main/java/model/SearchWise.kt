/*
 * A single search area; COUNTRY sends "Country", not its constant name.
 */
package model

/** The area a user search covers; [value] is the searchWise text the server takes. */
enum class SearchWise(@JvmField val value: String) {
    COUNTRY("Country"),
}
