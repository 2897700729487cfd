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
import com.google.gson.JsonObject
import org.json.JSONObject
import r4.r2_2
import app.util.CoroutineExtensions
import sf.c_2
import w8.CoinType
import app.model.HeadOnRequestResult
import w8.TransactionCategory

/**
 * Each request reads language and level from preferences just before building its body, so a
 * changed preference takes effect on the next call without recreating this object.
 */
class QuizRepository(
    private val remoteSource: UserMgmtApi,
    private val marathonSource: QuizApi,
    private val quizSource: HeadOnQuizApi,
    private val categorySource: SignupApi,
    private val profileSource: UserApi,
    private val headOnSource: BlogApi,
    private val preferenceManager: DataStoreHolder
) : CoroutineExtensions() {
    var coinBalance: Double = 0.0
    var	goldBalance: Double = 0.0
    /**
     * Always pages gold coins; use observeCoinsOfType for other coin types.
     */
    fun observeCoins(filter: TransactionCategory) = observeCoinsOfType(filter, CoinType.GOLD)

    /**
     * Language and level must be loaded before the body is built, otherwise the body carries the
     * field defaults (language 0, level 1).
     */
    suspend fun requestCategoryQuiz(category: Int, subQuiz: Int, ) = run {
        loadLanguageCode()
        loadUserLevel()

        val body = JSONObject().apply {
            put("category", category)
            put("languageCode", languageCode)
            put("userLevel", userLevel)
            put("nearStatus", false)
            put("customCategory", subQuiz)
            put("version", 2)
        }
        execute { quizSource.requestCategoryQuiz(body) }
    }

    /**
     * Uses the keys "language" and "level", while requestCategoryQuiz sends "languageCode" and
     * "userLevel" for the same values.
     */
    suspend fun requestCategoryLevelQuiz(category: Int): ApiResult<JsonObject> {
        loadLanguageCode()
        loadUserLevel()
        val body = JSONObject().apply {
            put("category", category)
            put("language", languageCode)
            put("level", userLevel)
        }
        return execute { quizSource.requestCategoryLevelQuiz(body) }
    }

    suspend fun requestLevelQuiz(category: Int, quizCategory: Int): ApiResult<JsonObject> {
        loadLanguageCode()
        loadUserLevel()
        val body = JSONObject().apply {
            put("category", category)
            put("language", languageCode)
            put("level", userLevel)
            put("customCategory", quizCategory)
            put("version", 2)
        }
        return execute { quizSource.requestLevelQuiz(body) }
    }

    suspend fun requestQuizDetail(soloQuizId: Int) = run {
        loadLanguageCode()
        val body = JSONObject().apply {
            put("soloQuizID", soloQuizId)
            put("language", languageCode)
        }
        execute { quizSource.requestQuizDetail(body) }
    }

    suspend fun requestQuizRecord(quizId: Int) = run {
        loadLanguageCode()
        val body = JSONObject().apply {
            put("quizID", quizId)
            put("language", languageCode)
        }
        execute { quizSource.requestQuizRecord(body) }
    }

    suspend fun requestQuizResult(quizId: Int) = run {
        loadLanguageCode()
        val body = JSONObject().apply {
            put("quizID", quizId)
            put("language", languageCode)
        }
        execute { quizSource.requestQuizResult(body) }
    }

    /**
     * Sends "quizId" in lowercase-d form, unlike the "quizID" key used by requestQuizRecord and
     * requestQuizResult.
     */
    suspend fun requestQuiz(quizId: Int) = run {
        loadLanguageCode()
        val body = JSONObject().apply {
            put("quizId", quizId)
            put("language", languageCode)
        }
        execute { quizSource.requestQuiz(body) }
    }

    /**
     * Only the numeric code of the status is sent, not its name.
     */
    suspend fun sendHeadOnStatus(requestId: Int, status: HeadOnRequestResult, isHeadOnCancel: Boolean) = run {
        val body = JSONObject().apply {
            put("requestId", requestId)
            put("status", status.code)
            put("isHeadOnCancel", isHeadOnCancel)
        }
        execute { headOnSource.sendHeadOnStatus(body) }
    }

    suspend fun submitHeadOnResult(data: HeadOnSubmitData) = run {
        val body = JSONObject().apply {
            put("winUserid", data.winUserid)
            put("quizId", data.quizId)
            put("winType", data.winType)
            put("headOnType", data.headOnType)
            put("correctQuestionByMe", data.correctQuestionByMe)
            put("correctQuestionByMate", data.correctQuestionByMate)
        }
        execute { headOnSource.submitHeadOnResult(body) }
    }

    /**
     * The token is stored locally before the upload, so it stays saved even when the request
     * fails; a null token is written and sent as-is.
     */
    suspend fun savePreference(token: String?): ApiResult<Void> {
        preferenceManager.writeValue<String>(PreferenceKeys.fcmTokenKey, token)
        val body = JSONObject().apply { put("key", token) }
        return execute { remoteSource.savePreference(body) }
    }

    suspend fun loadLanguageCode() {
        languageCode = preferenceManager.readValue<Int>(PreferenceKeys.languageKey) ?: 0
    }

    suspend fun requestMarathon(marathon: Marathon) = run {
        loadLanguageCode()
        val body = JSONObject().apply {
            put("marathonID", marathon.id)
            put("languageCode", languageCode)
            put("entryCoin", marathon.entryCoin)
            put("category", marathon.category)
        }
        execute { marathonSource.requestMarathon(body) }
    }

    suspend fun loadUserLevel() {
        userLevel = preferenceManager.readValue<Int>(PreferenceKeys.questionLevelKey) ?: 0
    }

    /**
     * Coin balance is read from the latitude key and gold balance from the longitude key; a
     * missing value falls back to 0.0.
     */
    suspend fun loadCoinBalances() {
        coinBalance = preferenceManager.readValue<Double>(PreferenceKeys.latitudeKey) ?: 0.0
        this.goldBalance = preferenceManager.readValue<Double>(PreferenceKeys.longitudeKey) ?: 0.0
    }

    // Paged flow of transactions for the given category and coin type
    fun observeCoinsOfType(type: TransactionCategory, coinType: CoinType) =
        c_2(r2_2(10, 0, 58)) { TransactionPagingSource(this, type, coinType) }.b

    /**
     * Starts at 1, but the first load overwrites it with 0 when no level is stored, so 1 is only
     * seen if a request runs before any load.
     */
    private var userLevel: Int = 1
    private var languageCode: Int = 0
}
