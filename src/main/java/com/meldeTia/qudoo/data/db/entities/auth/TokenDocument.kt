/*
 * Immutable token record tied to a user id, which defaults to zero.
 */
package com.meldeTia.qudoo.data.db.entities.auth

data class TokenDocument(
                         val token_key: String = "",
                         val token_Type: String = "",
                         val userid : Int = 0 )
