package model

/** The area a user search covers. */
enum class SearchWise {
    COUNTRY,
}
