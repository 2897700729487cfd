/*
 * Mutable chapter record; all fields have defaults, so it can be built without arguments.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.common

data class Chapter(
    var id: Int = 0,
    var name: String = "",
    var image: String = ""
)
