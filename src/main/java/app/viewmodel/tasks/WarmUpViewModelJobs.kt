/*
 * Lets the warm-up's tasks reach WarmUpViewModel through the names they call, and wraps those
 * tasks as suspend blocks built from the view model and, where needed, the info screen's state.
 * FetchWarmUpData fetches a warm-up, WarmUpLoader stores it as rows of master_ques_table, and
 * warmUpMasterSync reads it back into answerState, where the shuffler and QuestionAdvancer work on
 * it. The DAO helpers reach Room through CoroutinesRoom.execute with a SwitchCallable whose kind
 * number picks the work. A language change rewrites the stored rows in that language and restarts
 * the sync. Before a stored warm-up is played again, its solved questions are sent and marked.
 */
@file:Suppress("UNCHECKED_CAST")

package app.viewmodel.tasks

import android.os.CancellationSignal
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.api2.QuizRepository
import app.api2.OwnerJsonCallBContinuation
import app.api2.loadWarmUpQuestions
import app.datastore.DataStoreHolder
import app.jobs.MasterQuestionSaver
import app.tasks.SwitchCallable
import app.util.CoroutineExtensions
import app.warmup.WarmUpInfoUiState
import app.warmup.WarmUpState
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.MasterQuestion
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.WarmUpData
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.WarmUpQuestion
import com.meldeTia.qudoo.data.network.resource.Resource
import com.meldeTia.qudoo.data.network.resource.Response
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel.Companion.updateQuestion
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

// WarmUpViewModel's jobs as its code builds them (`X(this, uiState, null)`: a coroutine body with
// its completion, unused) and its parts under the names its tasks read them.

/** The quiz repository under the name the warm-up's tasks read (fetchWarmUpData, WarmUpQuestionsSubmit). */
val WarmUpViewModel.repository: QuizRepository get() = quizRepository

/** The stored preferences and the database under the names warmUpMasterSync reads. */
val WarmUpViewModel.prefs: DataStoreHolder get() = preferenceManager
val WarmUpViewModel.database: AppDatabase get() = appDatabase

/** The info screen's state (its category, quiz id, status) under the name warmUpMasterSync calls. */
fun WarmUpViewModel.session(): WarmUpInfoUiState = warmUpState

/** The warm-up in play under the names warmUpMasterSync, WarmUpOptionShuffler and warmUpMarkUploaded read. */
fun WarmUpViewModel.uiState(): WarmUpState = answerState
fun WarmUpViewModel.getQuestionState(): WarmUpState = answerState

/** The warm-up's category (the request's level, the stored questions' warmUpId) and status. */
val WarmUpInfoUiState.categoryLevel: Int get() = categoryId
/**
 * Reads the same categoryId as categoryLevel, so the catId that getMasterQuestions filters on is
 * the category the warm-up request was made for.
 */
val WarmUpInfoUiState.warmUpId: Int get() = categoryId
/**
 * Star-projected, so a reader gets the value as Any? and cannot set it without a cast.
 */
val WarmUpInfoUiState.statusKey: MutableState<*> get() = status
val WarmUpInfoUiState.id: Int get() = quizId


/** A job of the view model on the IO dispatcher (warmUpLoader joins each). */
fun WarmUpViewModel.launchTask(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(Dispatchers.IO, block = block)

/** The DAO of master_ques_table (AppDatabase's merged MasterQuestionSaver) under its callers' name. */
fun AppDatabase.masterQuestionDao(): MasterQuestionSaver = getTournamentsDao()

/** Stores master questions, replacing those of the same masterId (SwitchCallable kind 17). */
suspend fun MasterQuestionSaver.insertAll(questions: List<MasterQuestion>) {
    // The flag true marks a write, so Room runs the callable on its transaction dispatcher;
    // getMasterQuestions passes false for its read.
    CoroutinesRoom.execute(database as RoomDatabase, true, SwitchCallable(this, 17, questions))
}

/** The same store under the name warmUpMarkUploaded calls. */
suspend fun MasterQuestionSaver.save(questions: List<MasterQuestion>) = insertAll(questions)

/** The stored master questions of a warm-up category, in their order (SwitchCallable kind 18 reads the rows). */
suspend fun MasterQuestionSaver.getMasterQuestions(catId: Int): List<MasterQuestion> {
    // Takes a pooled query with one argument slot. `index` is quoted because INDEX is an SQL
    // keyword, and ordering by it returns the rows in their stored position order.
    val query = RoomSQLiteQuery.acquire("SELECT * FROM master_ques_table WHERE catId = ? ORDER BY `index`", 1)
    // Argument 1 is the only slot. A category with no rows gives an empty list.
    query.bindLong(1, catId.toLong())
    // Cancelling the calling coroutine cancels the signal, which stops the running query. The
    // callable's result is cast to the list without a check, as the file's Suppress allows.
    return CoroutinesRoom.execute(database as RoomDatabase, false, CancellationSignal(), SwitchCallable(this, 18, query)) as List<MasterQuestion>
}

/**
 * A master question as warmUpMasterBuilder names its parts: the quiz, the master id, the level
 * (the warm-up's category, catId), its position, the language and its three questions
 * (is_default_lang is kept by no column).
 */
fun MasterQuestion(
    quiz_id: Int,
    master_id: Int,
    level_id: Int,
    question_index: Int,
    @Suppress("UNUSED_PARAMETER") is_default_lang: Int,
    lang: Int,
    v1: WarmUpQuestion,
    v2: WarmUpQuestion,
    v3: WarmUpQuestion,
) = MasterQuestion(catId = level_id, masterId = master_id, quizId = quiz_id, index = question_index, currentQuesNo = 0,
    languageCode = lang, quesOne = v1, quesTwo = v2, quesThree = v3)

/** The fetched questions stored as master questions of the warm-up's category (warmUpLoader). */
suspend fun saveWarmUpQuestions(model: WarmUpViewModel, questions: List<WarmUpQuestion>, warmUpId: Int, quizId: Int) =
    warmUpMasterBuilder(model, questions, quizId, warmUpId)

/** WarmUpViewModel.startWarmUp's request: a new warm-up of the info screen's category (fetchWarmUpData). */
class FetchWarmUpData(
    private val viewModel: WarmUpViewModel,
    private val request: WarmUpInfoUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Resource<*> {
    // Each call sends a new request; the result is the Resource that
    // CoroutineExtensions.safeApiCall makes of fetchWarmUpData's reply.
    override suspend fun invoke(): Resource<*> = CoroutineExtensions.safeApiCall { viewModel.fetchWarmUpData(request) }
}

/** WarmUpViewModel.startWarmUp's success step: the fetched warm-up stored and put in play (warmUpLoader). */
class WarmUpLoader(
    private val viewModel: WarmUpViewModel,
    private val session: WarmUpInfoUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * The success value is cast to WarmUpData, so a null or any other type throws before
     * warmUpLoader runs.
     */
    override suspend fun invoke(data: Any?) = warmUpLoader(viewModel, data as WarmUpData, session)
}

/** The next question's options shuffled before it is shown (QuestionAdvancer): WarmUpOptionShuffler's body. */
suspend fun warmUpOptionShuffler(model: WarmUpViewModel, masterId: Int) {
    // Builds the block with no completion and runs its body straight from this function, in the
    // caller's coroutine rather than as a new one.
    WarmUpOptionShuffler(model, masterId, null).invokeSuspend(Unit)
}

/** The first question prepared the same way when the stored warm-up is put in play (warmUpMasterSync). */
suspend fun loadMasterQuestion(model: WarmUpViewModel, masterId: Int) = warmUpOptionShuffler(model, masterId)

/**
 * The stored questions loaded in the selected language (warmUpMasterSync's reload, the request its
 * status shows): the questions of the ids given come in that language (WarmUpQuestionsSubmit); each
 * stored question takes their texts and keeps its progress (WarmUpViewModel.updateQuestion), and the
 * master questions are stored again in that language.
 */
suspend fun loadQuestionsForLanguage(viewModel: WarmUpViewModel, questionIds: List<Int>, language: Int): Resource<*> {
    // Builds the request block for these ids and language and calls it at once.
    val result = WarmUpQuestionsSubmit(viewModel, questionIds, language)()
    // Only a SuccessResource whose value is a Response with a list of documents yields questions.
    // Any other shape, a failure included, leaves updated null, and nothing is stored.
    val updated = (result as? app.flow.SuccessResource<*>)?.let { (it.value as? Response<*>)?.documents as? List<WarmUpQuestion> }
    if (updated != null) {
        // Keyed by question_id; if the reply repeats an id, the last copy wins.
        val byId = updated.associateBy { it.question_id }
        // A stored question missing from the reply is kept unchanged; a found one takes the new
        // texts through updateQuestion.
        fun WarmUpQuestion.inLanguage() = byId[question_id]?.let { viewModel.updateQuestion(this, it) } ?: this
        val dao = viewModel.database.masterQuestionDao()
        // Every stored row of the category is rewritten with the new language and its three
        // questions mapped. For example, 4 rows give 12 lookups, and each rewritten row replaces
        // the stored row with its masterId.
        dao.insertAll(dao.getMasterQuestions(viewModel.session().warmUpId).map {
            it.copy(languageCode = language, quesOne = it.quesOne.inLanguage(), quesTwo = it.quesTwo.inLanguage(),
                quesThree = it.quesThree.inLanguage())
        })
    }
    // The Resource is returned whether or not anything was stored, so the caller still sees a
    // failure.
    return result
}

/** After the reload (warmUpMasterSync's success step): the sync starts over with the questions stored in that language. */
suspend fun onQuestionsForLanguageLoaded(
    @Suppress("UNUSED_PARAMETER") questionIds: List<Int>,
    viewModel: WarmUpViewModel,
    @Suppress("UNUSED_PARAMETER") language: Int,
    @Suppress("UNUSED_PARAMETER") session: WarmUpInfoUiState,
) = warmUpMasterSync(viewModel)

/** The request WarmUpQuestionsSubmit sends: the warm-up questions of the ids given, in the language given. */
suspend fun QuizRepository.warmUpQuestionsSubmit(body: JSONObject): Response<List<WarmUpQuestion>> =
    loadWarmUpQuestions(body) as Response<List<WarmUpQuestion>>

/** WarmUpSubmitCoroutine's request: the solved questions (question and master ids) of the quiz. */
suspend fun QuizRepository.submitWarmUp(body: JSONObject): Resource<*> =
    CoroutineExtensions.safeApiCall { OwnerJsonCallBContinuation(this, body) as Response<*> }

/**
 * The progress of the stored warm-up sent before it is played again (warmUpMasterSync): the
 * questions solved on this device and not yet sent go to the server (WarmUpSubmitCoroutine: their
 * question and master ids) and, once it takes them, are marked sent (warmUpMarkUploaded).
 */
suspend fun syncWarmUpProgress(viewModel: WarmUpViewModel) {
    // Maps question_id to the masterId of the row holding it; if an id appears under two masters,
    // the later one is kept.
    val solved = HashMap<Int, Int>()
    for (master in viewModel.uiState().questions) {
        for (question in listOf(master.quesOne, master.quesTwo, master.quesThree)) {
            // Only a question that is done and not yet uploaded counts, and a question_id of 0 is
            // never sent.
            if (question.question_id != 0 && question.isDone && !question.isUploaded) solved[question.question_id] = master.masterId
        }
    }
    // With nothing solved, no request goes out.
    if (solved.isEmpty()) return
    // Questions are marked sent only when the submit returns a SuccessResource. On any other
    // result their flags stay as they are, so the next sync sends them again.
    if (WarmUpSubmitCoroutine(viewModel, viewModel.session(), solved) is app.flow.SuccessResource<*>) viewModel.warmUpMarkUploaded()
}

/** No stored question to play (warmUpMasterSync): the warm-up in play has nothing left, so it is finished. */
fun WarmUpViewModel.handleEmptyQuestions() {
    // Only isFinished changes; questions and currentIndex keep their values.
    answerState.isFinished.value = true
}

/** The stored warm-up put in play as a block of the view model's scope (WarmUpInitCoroutine: warmUpMasterSync). */
class WarmUpMasterSync(
    private val viewModel: WarmUpViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = warmUpMasterSync(viewModel)
}

/** The warm-up in play put back to its first question with every flag cleared (warmUpLoader, warmUpRetryLoader): ResetWarmUpQuestions' body. */
suspend fun resetWarmUpQuestions(model: WarmUpViewModel) {
    // Built with no completion and its body run straight from this function, the same way as
    // warmUpOptionShuffler.
    ResetWarmUpQuestions(model, null).invokeSuspend(Unit)
}
