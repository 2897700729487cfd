/*
 * Mutable language entry whose properties all have defaults, so it can be built with no arguments,
 * and selected starts false.
 */
package com.meldeTia.qudoo.data.db.entities.auth

data class Language(
       var id: String = "",
        var name : String = "",
        var code : String = "",
        var icon: String = "",
        var displayText : String = "",
        var selected : Boolean = false)
