/*
 * Mutable record of a win total and a boolean flag, defaulting to zero and false.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.common

data class OnFireStatus(
    var totalWin: Int = 0,
    var onFireStatus: Boolean = false
)
