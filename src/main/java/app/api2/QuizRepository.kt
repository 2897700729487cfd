/*
 * Sends quiz, head-on, push-token and transaction requests to the server APIs for the quiz modes.
 * Most request methods first reload the language code, and the user level where the body needs it,
 * from DataStore into private fields. They then build a JSONObject body, turn it into a request
 * body with JsonBodies.toRequestBody, and hand the API call to the inherited execute. These fields
 * and both balances are shared, mutable state that each load overwrites, so the load calls must
 * come before the body is built.
 */
package app.api2

import app.api.BlogApi
import app.api.HeadOnQuizApi
import app.api.QuizApi
import app.api.SignupApi
import app.api.UserApi
import app.api.UserMgmtApi
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnSubmitData
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon
import app.util.JsonBodies
import org.json.JSONObject
import androidx.paging.Pager
import app.util.CoroutineExtensions
import androidx.paging.PagingConfig
import types.CoinIcon as CoinType
import app.model.HeadOnRequestResult
import w8.TransactionCategory
import app.paging.TransactionPagingSource
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.WarmUpData
import com.meldeTia.qudoo.data.db.entities.quiz.solo.SoloQuizData

class QuizRepository(
    val remoteSource: UserMgmtApi,
    val marathonSource: QuizApi,
    val quizSource: HeadOnQuizApi,
    val categorySource: SignupApi,
    val profileSource: UserApi,
    private val headOnSource: BlogApi,
    private val preferenceManager: DataStoreHolder
) : CoroutineExtensions() {
    /**
     * Set only by loadCoinBalances; it stays 0.0 until that runs or when nothing is stored.
     */
    var coinBalance: Double = 0.0
    var	goldBalance: Double = 0.0
    /**
     * Always pages GOLD transactions; other coin types go through observeCoinsOfType directly.
     */
    fun observeCoins(filter: TransactionCategory) = observeCoinsOfType(filter, CoinType.GOLD)

    companion object {
        /** observeCoins in the static form HomeFlowSource calls it by (the repository first). */
        @JvmStatic
        fun observeCoins(repository: QuizRepository, filter: TransactionCategory) = repository.observeCoins(filter)
    }

    /**
     * Both loads run before the body is built because the body reads languageCode and userLevel;
     * nearStatus is always false and version always 2 here.
     */
    suspend fun requestCategoryQuiz(category: Int, subQuiz: Int, ) = run {
        loadLanguageCode()
        loadUserLevel()

        // Unlike the marathonSource bodies, this endpoint takes "languageCode" and "userLevel" as
        // key names.
        val body = JSONObject().apply {
            put("category", category)
            put("languageCode", languageCode)
            put("userLevel", userLevel)
            put("nearStatus", false)
            put("customCategory", subQuiz)
            put("version", 2)
        }
        execute { quizSource.addHeadOnQuizUser(JsonBodies.toRequestBody(body)) }
    }

    /**
     * The warm-up body sends only category, language and level, with no customCategory or version.
     */
    suspend fun requestCategoryLevelQuiz(category: Int): ApiResult<WarmUpData> {
        loadLanguageCode()
        loadUserLevel()
        val body = JSONObject().apply {
            put("category", category)
            put("language", languageCode)
            put("level", userLevel)
        }
        return execute { marathonSource.getWarmUpQuizQuestions(JsonBodies.toRequestBody(body)) }
    }

    /**
     * quizCategory goes out under the key "customCategory", beside version 2.
     */
    suspend fun requestLevelQuiz(category: Int, quizCategory: Int): ApiResult<SoloQuizData> {
        loadLanguageCode()
        loadUserLevel()
        val body = JSONObject().apply {
            put("category", category)
            put("language", languageCode)
            put("level", userLevel)
            put("customCategory", quizCategory)
            put("version", 2)
        }
        return execute { marathonSource.getSoloQuizQuestions(JsonBodies.toRequestBody(body)) }
    }

    /**
     * Only the language is loaded, since this body carries no level.
     */
    suspend fun requestQuizDetail(soloQuizId: Int) = run {
        loadLanguageCode()
        val body = JSONObject().apply {
            put("soloQuizID", soloQuizId)
            put("language", languageCode)
        }
        execute { marathonSource.getSoloQuizSolution(JsonBodies.toRequestBody(body)) }
    }

    /**
     * Issues the same getHeadOnQuizResult call as requestQuizResult.
     */
    suspend fun requestQuizRecord(quizId: Int) = run {
        loadLanguageCode()
        val body = JSONObject().apply {
            put("quizID", quizId)
            put("language", languageCode)
        }
        execute { quizSource.getHeadOnQuizResult(quizId) }
    }

    suspend fun requestQuizResult(quizId: Int) = run {
        loadLanguageCode()
        val body = JSONObject().apply {
            put("quizID", quizId)
            put("language", languageCode)
        }
        execute { quizSource.getHeadOnQuizResult(quizId) }
    }

    /**
     * This endpoint uses the key "quizId", not the "quizID" spelling of the other head-on bodies.
     */
    suspend fun requestQuiz(quizId: Int) = run {
        loadLanguageCode()
        val body = JSONObject().apply {
            put("quizId", quizId)
            put("language", languageCode)
        }
        execute { quizSource.getHeadOnQuestions(JsonBodies.toRequestBody(body)) }
    }

    /**
     * No preference is loaded; the body carries only the request id, status and cancel flag.
     */
    suspend fun sendHeadOnStatus(requestId: Int, status: HeadOnRequestResult, isHeadOnCancel: Boolean) = run {
        val body = JSONObject().apply {
            put("requestId", requestId)
            // The status goes out as the enum ordinal, so reordering HeadOnRequestResult constants
            // changes the number the server receives.
            put("status", status.ordinal)
            put("isHeadOnCancel", isHeadOnCancel)
        }
        execute { quizSource.manageBattleGroundRequest(JsonBodies.toRequestBody(body)) }
    }

    /**
     * Copies the six fields of HeadOnSubmitData one to one into the body; no preferences are read.
     */
    suspend fun submitHeadOnResult(data: HeadOnSubmitData) = run {
        val body = JSONObject().apply {
            put("winUserid", data.winUserid)
            put("quizId", data.quizId)
            put("winType", data.winType)
            put("headOnType", data.headOnType)
            put("correctQuestionByMe", data.correctQuestionByMe)
            put("correctQuestionByMate", data.correctQuestionByMate)
        }
        execute { quizSource.submitHeadOnFinal(JsonBodies.toRequestBody(body)) }
    }

    suspend fun savePreference(token: String?): ApiResult<Unit> {
        // The token is stored locally before the server call, so it stays saved even when the
        // request fails.
        preferenceManager.writeValue<String>(PreferenceKeys.fcmTokenKey, token)
        // With a null token, org.json's put removes the mapping, so the body is sent as {}.
        val body = JSONObject().apply { put("key", token) }
        return execute { remoteSource.manageFirebaseKey(JsonBodies.toRequestBody(body)) }
    }

    suspend fun loadLanguageCode() {
        // With no stored value the code is 0, the same as the field's initial value.
        languageCode = preferenceManager.readValue<Int>(PreferenceKeys.languageKey) ?: 0
    }

    /**
     * The id, entry coin and category all come from the passed Marathon, and the language comes
     * from preferences.
     */
    suspend fun requestMarathon(marathon: Marathon) = run {
        loadLanguageCode()
        val body = JSONObject().apply {
            put("marathonID", marathon.id)
            put("languageCode", languageCode)
            put("entryCoin", marathon.entryCoin)
            put("category", marathon.category)
        }
        execute { marathonSource.getMarathonQuestions(JsonBodies.toRequestBody(body)) }
    }

    suspend fun loadUserLevel() {
        // A missing preference yields 0, so the field's initial 1 holds only until the first load.
        userLevel = preferenceManager.readValue<Int>(PreferenceKeys.questionLevelKey) ?: 0
    }

    /**
     * Reads two stored Doubles into the two balances, each falling back to 0.0 on its own.
     */
    suspend fun loadCoinBalances() {
        coinBalance = preferenceManager.readValue<Double>(PreferenceKeys.latitudeKey) ?: 0.0
        this.goldBalance = preferenceManager.readValue<Double>(PreferenceKeys.longitudeKey) ?: 0.0
    }

    // Paged flow of transactions for the given category and coin type
    fun observeCoinsOfType(type: TransactionCategory, coinType: CoinType) =
        Pager(PagingConfig(10, enablePlaceholders = false)) { TransactionPagingSource(remoteSource, type, coinType.key) }.flow

    /**
     * Overwritten by loadUserLevel before each level-dependent request is built.
     */
    private var userLevel: Int = 1
    private var languageCode: Int = 0

    /** One head-on answer (quiz, question, chosen option, time, score): quizSource.submitSelectedOption. */
    suspend fun submitAnswer(body: JSONObject) = submitSelectedOption(body)

    /** The head-on quiz result of a quiz id (quizSource.getHeadOnQuizResult), untyped: the caller casts. */
    suspend fun loadHeadOn(id: Int): Any? = loadById(this, id)

    /** The chosen meme ({"memeId": id}) through remoteSource.updateUserMemes. */
    suspend fun postJsonBody(json: JSONObject) = app.api2.postJsonBody(this, json)
}
