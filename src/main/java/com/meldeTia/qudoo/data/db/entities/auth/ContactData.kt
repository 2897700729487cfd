/*
 * An immutable pair of name and mobile, both with defaults.
 */
package com.meldeTia.qudoo.data.db.entities.auth

data class ContactData(
    val name: String="",
    val mobile: String=""
)
