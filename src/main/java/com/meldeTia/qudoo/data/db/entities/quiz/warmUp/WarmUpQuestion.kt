/*
 * Holds one warm-up question (text, up to five options, answer, explanation, chapter) plus
 * per-user progress flags, and exposes it through GridItemState by mapping the interface members
 * onto these fields.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.warmUp

import app.ui.compose.GridItemState
import com.meldeTia.qudoo.data.db.entities.quiz.common.Chapter

data class WarmUpQuestion(
    var question_id:               Int = 0,
    var master_id:                 Int = 0,
    var questionText:   String = "",
    var optionA:                   String = "",
    var optionB:                   String = "",
    var optionC:                   String = "",
    var optionD:                   String = "",
    var optionE:                   String = "",
    var explanation:               String = "",
    var correctOption:             String = "",
    var languageCode:           String = "",

    var averageTime:               Int = 0,
    var chapter:          Chapter = Chapter(),
    var selectedOption:            String  = "",
    var isSeen:                    Boolean = false,
    var isAttempted:               Boolean = false,
    var isDone:                    Boolean = false,
    var isUploaded:                Boolean = false
    ):GridItemState{
    /**
     * Indices 0 to 3 give options A to D; any other index falls back to optionE, so both 4 and 7
     * return optionE.
     */
    override fun getOption(idx: Int):String{
        return when(idx){
            0 -> optionA
            1 -> optionB
            2 -> optionC
            3 -> optionD
            else -> optionE
        }
    }
    override val chapterId: Int
        get() = chapter.id
    override val correctOpt: String
        get() = correctOption
    override val selectedOpt: String?
        get() = selectedOption
    /**
     * Always an empty string rather than null, since no field stores an opponent's choice.
     */
    override val opponentSelectedOpt: String?
        get() = ""
    /**
     * Reads only isAttempted; isSeen and isDone do not affect the result.
     */
    override fun getIsAttempt(): Boolean {
        return isAttempted
    }
}
