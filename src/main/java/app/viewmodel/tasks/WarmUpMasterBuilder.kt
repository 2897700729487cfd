/*
 * Groups warm-up questions by master id into master-question rows and inserts them into the local
 * database. Each row is tagged with the quiz, the level and the stored language, which is 0 if
 * unset.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.MasterQuestion
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.WarmUpQuestion
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel
import app.datastore.PreferenceKeys
import app.api2.readValue

suspend fun warmUpMasterBuilder(
    viewModel: WarmUpViewModel,
    questions: List<WarmUpQuestion>,
    quizId: Int,
    levelId: Int
) {
    val language = viewModel.preferenceManager.readValue<Int>(PreferenceKeys.languageKey) ?: 0
    val grouped = askMap(questions, quizId, levelId, language)
    viewModel.database.masterQuestionDao().insertAll(grouped)
}

private fun askMap(
    questions: List<WarmUpQuestion>,
    quizId: Int,
    levelId: Int,
    language: Int
): List<MasterQuestion> {
    var currentIndex = 0
    // Master ids keep their first-appearance order and get indexes 0, 1, 2 and so on; for example,
    // ids [5, 3, 5] give master 5 at index 0 with two variants and master 3 at index 1.
    return questions.map { it.master_id }.distinct().map { masterId ->
        val questionList: List<WarmUpQuestion> = questions.filter { it.master_id == masterId }
        // Variants beyond the third are dropped, and a missing second or third slot gets an empty
        // WarmUpQuestion.
        MasterQuestion(
            quiz_id = quizId,
            master_id = masterId,
            level_id = levelId,
            question_index = currentIndex++,
            is_default_lang = 0,
            lang = language,
            v1 = questionList[0],
            v2 = if (questionList.size > 1) questionList[1] else WarmUpQuestion(),
            v3 = if (questionList.size > 2) questionList[2] else WarmUpQuestion()
        )
    }.toMutableList()
}
