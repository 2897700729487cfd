/*
 * Gathers the main view model's coroutine bodies and the small helpers they rely on. Each class
 * only captures its arguments when it is built, so nothing happens until a launch or
 * launchWithStatus invokes it. The request classes turn a server Response into a Resource through
 * CoroutineExtensions.safeApiCall. The scope-taking classes act on the data store or the database
 * directly. Feed writes go through FlowUtils.executeWrite on the DAO's own RoomDatabase.
 */
@file:Suppress("UNCHECKED_CAST")

package app.viewmodel.tasks

import app.api2.QuizRepository
import app.datastore.PreferenceKeys
import app.jobs.VideoFeedDaoHolder
import app.jobs.VideoFeedStatement
import app.util.CoroutineExtensions
import app.util.toRequestBody
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.db.entities.home.VideoFeedsData
import com.meldeTia.qudoo.data.network.resource.Resource
import com.meldeTia.qudoo.data.network.resource.Response
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import qi.FlowUtils

// MainViewModel's jobs as its Java code builds them: `new X(args, null)`, a coroutine body with its
// completion (unused), launched in the view model's scope or handed to launchWithStatus as the
// request (a `suspend () -> Resource`) or the success step (a `suspend (documents) -> Unit`). Each
// runs the task function of the same name beside it.

/** The start's check of the pending e-mail (CheckStoredTimestamp). */
class CheckStoredTimestamp(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Resolves to the one-argument top-level function CheckStoredTimestamp, not to this class's
     * two-argument constructor, so invoking it never builds another instance; the scope is
     * ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = CheckStoredTimestamp(viewModel)
}

/**
 * MainViewModel.fetchStartup: every stored preference is cleared and the walkthrough flag written
 * after it (the first lines of refreshMain, MainRefreshCoroutine.kt).
 */
class MainRefreshCoroutine(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clearing comes first: a walkthrough flag written before it would be wiped along with
        // every other preference.
        viewModel.dataStoreManager.clearPreferences()
        // The key is cast to a Boolean key so that writeValue accepts true; the cast is unchecked
        // and only fixes the type argument.
        viewModel.dataStoreManager.writeValue(PreferenceKeys.showWalkThroughKey as androidx.datastore.preferences.core.Preferences.Key<Boolean>, true)
    }
}

/** MainViewModel.resetPassword's request: the e-mail's OTP checked and the e-mail taken (verifyOtp). */
class OtpVerifyCall(
    private val viewModel: MainViewModel,
    private val email: String?,
    private val otp: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Resource<*> {
    /**
     * verifyOtp's reply is wrapped by safeApiCall, so the caller receives a Resource rather than a
     * raw Response; a null e-mail or OTP is passed through unchanged.
     */
    override suspend fun invoke(): Resource<*> = CoroutineExtensions.safeApiCall { viewModel.verifyOtp(email, otp) }
}

/** MainViewModel.verifyOtp's request: an OTP sent to the e-mail (updateEmailJob). */
class UpdateEmailJob(
    private val viewModel: MainViewModel,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Resource<*> {
    /**
     * updateEmailJob's result is cast to Response before safeApiCall wraps it; a result of any
     * other type fails that cast inside the call.
     */
    override suspend fun invoke(): Resource<*> = CoroutineExtensions.safeApiCall { updateEmailJob(viewModel, email) as Response<*> }
}

/** MainViewModel.syncDevice's success step: the fetched plans replace the stored ones (syncListTask). */
class SyncListTask(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * The success step receives its documents untyped; they must be a List, or the cast throws
     * before syncListTask runs. Element types are not checked here.
     */
    override suspend fun invoke(documents: Any?) = syncListTask(viewModel, documents as List<Any?>)
}

/** MainTitleCallback's save of the e-mail (mainStringSaver). */
class MainStringSaver(
    private val viewModel: MainViewModel,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Hands the captured value straight to mainStringSaver; the scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = mainStringSaver(viewModel, value)
}

/** The pending e-mail forgotten: its stored set removed and its states reset (CheckStoredTimestamp). */
suspend fun MainViewModel.clearTempMail() {
    // The observed states are reset before the suspending removal, so the UI sees the cleared mail
    // even while the data store write is still pending.
    tempMailStatus.value = 0
    tempMail.value = ""
    // Removing the key, rather than storing an empty text, leaves the preference absent.
    dataStore.removeValue(PreferenceKeys.tempMailKey)
}

/** The e-mail's OTP sent (UserMgmtApi.sendEmailOtp, body {email}). */
suspend fun QuizRepository.sendEmailUpdate(body: JSONObject): Response<*> = remoteSource.sendEmailOtp(body.toRequestBody())

/** The e-mail's OTP checked and the e-mail taken (UserMgmtApi.updateUserEmail, body {email, otp}). */
suspend fun QuizRepository.verifyOTP(body: JSONObject): Response<*> = remoteSource.updateUserEmail(body.toRequestBody())

/** The video feeds' DAO (video_feeds_table), which the database hands out as getPlansDao. */
fun AppDatabase.videoFeedDaoHolder(): VideoFeedDaoHolder = getPlansDao()

/** The weapons' DAO (weapons_table), which the database hands out as getVideoFeedsDao. */
fun AppDatabase.weaponRepository(): app.jobs.WeaponRepository = getVideoFeedsDao()

/** The plans' DAO (plans_table), which the database hands out as getCustomAdsDao. */
fun AppDatabase.planDaoWrapper() = getCustomAdsDao()

/** Every stored video feed. */
suspend fun VideoFeedDaoHolder.getAll(): List<VideoFeedsData> = fetchAll() as List<VideoFeedsData>

/** The feeds stored, each replacing a stored feed of its id. */
suspend fun VideoFeedDaoHolder.replaceAll(feeds: List<VideoFeedsData>) {
    // All feeds go to one insertAll call inside the block that FlowUtils.executeWrite runs for
    // this DAO's database, which is cast to RoomDatabase for that call.
    FlowUtils.executeWrite(database as RoomDatabase) { insertionAdapter.insertAll(feeds) }
}

/** Every stored feed deleted (statement kind 1 of VideoFeedStatement). */
suspend fun VideoFeedDaoHolder.deleteAllOnly() {
    // The DAO's functions field must hold the delete statement; anything else fails this cast
    // before any write starts.
    val delete = functions as VideoFeedStatement
    FlowUtils.executeWrite(database as RoomDatabase) {
        val statement = delete.acquire()
        try {
            // The count of deleted rows is ignored; an empty table simply deletes zero rows.
            statement.executeUpdateDelete()
        } finally {
            // Released in finally, so a failing delete still hands the statement back to
            // VideoFeedStatement.
            delete.release(statement)
        }
    }
}
