/*
 * Restores a warm-up session from stored master questions: it picks the resume index, then either
 * reloads the questions in the selected language or fills the ui state and loads the first master
 * question. Empty storage goes to handleEmptyQuestions instead. On the reload path the function
 * returns right after starting the load, and onQuestionsForLanguageLoaded carries on from there.
 */
package app.viewmodel.tasks

import androidx.lifecycle.viewModelScope
import app.model.LoaderStyle
import app.prefs.PrefKeys
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun warmUpMasterSync(
    viewModel: WarmUpViewModel
) {
    // A null language code skips the reload below.
    val lang = viewModel.prefs.read(PrefKeys.LANGUAGE_CODE) as Int?
    val questions = viewModel.database.masterQuestionDao().getMasterQuestions(viewModel.session().warmUpId)
    if (questions.isNullOrEmpty()) {
        viewModel.handleEmptyQuestions()
        return
    }
    // Resume at the first question that is not fully answered
    for (index in questions.indices)
        // A question counts as finished only when currentQuesNo is 2 and quesThree is done; if
        // every question is finished, currentIndex keeps its previous value.
        if (questions[index].currentQuesNo != 2
            || !questions[index].quesThree.isDone) {
            viewModel.uiState().currentIndex.setValue(index)
            break
        }
    // Stored questions are in another language than the selected one: reload them
    if (lang != null &&
        questions.first().languageCode != lang) {
        viewModel.session().apply {
            val questionIds = mutableListOf<Int>()
            for (item in questions) {
                // Ids of 0 are skipped, so a question holding ids 5, 0 and 7 adds only 5 and 7.
                if (item.quesOne.question_id != 0)
                    questionIds.add(item.quesOne.question_id)
                if (item.quesTwo.question_id != 0)
                    questionIds.add(item.quesTwo.question_id)
                if (item.quesThree.question_id != 0)
                    questionIds.add(item.quesThree.question_id)
            }
            viewModel.launchWithStatus(
                loader = {
                    loadQuestionsForLanguage(
                        viewModel,
                        questionIds,
                        lang
                    )
                },
                key = statusKey,
                status = LoaderStyle.BUTTON,
                callback = {
                    onQuestionsForLanguageLoaded(
                        questionIds,
                        viewModel,
                        lang,
                        this@apply
                    )
                }
            )
        }
        return
    }
    viewModel.uiState().questions.addAll(questions)
    // The join waits for the progress sync on IO before quizId is set and the master question is
    // loaded.
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        syncWarmUpProgress(viewModel)
    }.join()
    viewModel.session().quizId = questions[0].quizId
    val masterId = viewModel.uiState().questions[0].masterId
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        loadMasterQuestion(
            viewModel,
            masterId
        )
    }.join()
}
