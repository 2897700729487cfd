/*
 * Wraps one mutable token_Key string, with a default so the class can be built without arguments.
 */
package com.meldeTia.qudoo.data.db.entities.auth

data class CreateAccountDocument(
    var token_Key: String=""
)
