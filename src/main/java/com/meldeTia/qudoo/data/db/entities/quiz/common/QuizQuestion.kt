/*
 * Room entity for the Question table that holds one question's text, five option strings, the
 * correct option, average time and an embedded chapter, along with answer fields for the player
 * and the opponent. It implements GridItemState, so grid UI code reads options by position, and
 * reads the selection, correct option and attempt flag through overrides that just forward to
 * these stored properties.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.common

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import app.ui.compose.GridItemState

/**
 * Stores the data of a quiz question together with the answers given to it.
 */
@Entity(tableName = "Question")
data class QuizQuestion(
    @PrimaryKey var question_id: Int = 0,
    var questionText: String = "",
    var optionA: String = "",
    var optionB: String = "",
    var optionC: String = "",
    var optionD: String = "",
    var optionE: String = "",
    var explanation: String = "",
    var correctOption: String = "",
    var languageCode: String = "",
    var averageTime: Int = 0,
    @Embedded
    @ColumnInfo(index = true)
    var chapter: Chapter = Chapter(),
    @Ignore
    // the player's answer to this question
    var point: String = "",
    var selectedOption: String = "",
    var takenTime: Int = 0,
    @Ignore
    // the opponent's answer to this question
    var opponentPoint: String = "",
    var opponentSelectedOption: String = "",
    var opponentTakenTime: Int = 0,
    @Ignore
    var isAttempted: Boolean = false
) : GridItemState {
    /**
     * Indices 0 to 3 map to options A to D, and every other index, including negatives or values
     * of 4 and above, falls through to optionE, so getOption(9) returns optionE.
     */
    override fun getOption(index: Int): String {
        return when (index) {
            0 -> optionA
            1 -> optionB
            2 -> optionC
            3 -> optionD
            else -> optionE
        }
    }

    override val chapterId get() = chapter.id

    override val selectedOpt: String? get() = selectedOption
    override val correctOpt: String get() = correctOption
    override fun getIsAttempt(): Boolean = isAttempted
    override val opponentSelectedOpt: String? get() = opponentSelectedOption
}
