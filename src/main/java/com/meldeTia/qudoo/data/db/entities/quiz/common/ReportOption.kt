/*
 * Plain mutable holder pairing an integer errorid with a name string.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.common

data class ReportOption(
    var errorid: Int = 0,
    var name: String = "",
)
