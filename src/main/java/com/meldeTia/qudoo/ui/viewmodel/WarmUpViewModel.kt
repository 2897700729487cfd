/*
 * Holds the warm-up quiz's screen state, its two answer sounds and its question counters, and
 * starts the warm-up load. startWarmUp hands a fetch task and a loader task to launchWithStatus.
 * updateQuestion merges a refreshed question with the player's progress on the old one.
 */
package com.meldeTia.qudoo.ui.viewmodel

import android.content.Context

import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.WarmUpQuestion

import app.datastore.DataStoreHolder

import app.viewmodel.tasks.BaseViewModel
import app.viewmodel.tasks.FetchWarmUpData
import app.viewmodel.tasks.WarmUpLoader

import app.api2.QuizRepository

import app.media.AudioPlayer
import app.media.DialogType

import app.warmup.WarmUpInfoUiState
import app.warmup.WarmUpState

class WarmUpViewModel(
    context: Context,
    val quizRepository: QuizRepository,
    val appDatabase: AppDatabase,
    val preferenceManager: DataStoreHolder
) : BaseViewModel() {

    val warmUpState: WarmUpInfoUiState by lazy { WarmUpInfoUiState() }
    val answerState: WarmUpState by lazy { WarmUpState() }
    val audioPlayer = AudioPlayer(context, preferenceManager)
    val correctAnswerSound = audioPlayer.load(R.raw.sfx_correct_answer)
    val incorrectAnswerSound = audioPlayer.load(R.raw.sfx_incorrect_answer)
    var questionIndex = 0
    var score = 0
    /** The warm-up's question slots in play and those done, as QuestionCounter counts them. */
    @JvmField var totalCount = 0
    @JvmField var solvedCount = 0

    /** The warm-up in play (answerState), as QuestionCounter reads its questions. */
    fun uiState(): WarmUpState = answerState

    /** The same warm-up in play under the name ResetWarmUpQuestions calls. */
    fun getState(): WarmUpState = answerState

    fun startWarmUp() {
        val uiState = warmUpState

        // FetchWarmUpData runs under launchWithStatus with uiState.infoLoader as its loader and
        // DialogType.BUTTON as the dialog kind, and WarmUpLoader is passed as the onSuccess step;
        // both tasks get the same uiState.
        launchWithStatus(
            this,
            FetchWarmUpData(this, uiState, null), uiState.infoLoader, DialogType.BUTTON,
            onSuccess = WarmUpLoader(this, uiState, null)
        )
    }

    companion object {

        /**
         * Question content comes from updated, while the seen, attempted, done and uploaded flags
         * come from old.
         */
        fun WarmUpViewModel.updateQuestion(old: WarmUpQuestion, updated: WarmUpQuestion): WarmUpQuestion {
            return updated.copy(
                selectedOption = when (old.selectedOption) {
                    old.optionA -> updated.optionA
                    old.optionB -> updated.optionB
                    old.optionC -> updated.optionC
                    old.optionD -> updated.optionD
                    old.optionE -> updated.optionE
                    else -> ""
                },
                isSeen = old.isSeen,
                isAttempted = old.isAttempted,
                isDone = old.isDone,
                isUploaded = old.isUploaded
            )
        }
    }
}
