/*
 * Holds a list of user names that is empty by default.
 */
package com.meldeTia.qudoo.data.db.entities.auth

data class UsernameDocument(var userName : List<String> = emptyList())
