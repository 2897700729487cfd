/*
 * Plain record of a named sledging note and whether it is selected.
 */
package com.meldeTia.qudoo.data.db.entities.home

data class SledgingNoteData (
    var id: Int = 0,
    var name: String = "",
    var isSelected: Boolean = false
)
