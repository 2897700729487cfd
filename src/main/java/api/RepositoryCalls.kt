/*
 * Wraps single repository requests as suspend functions of a CoroutineScope that return a
 * Resource, so one generic runner can launch any of them. Each object holds only its receiver.
 * Invoking it reaches one service object on that receiver and hands the request to
 * CoroutineExtensions.safeApiCall, whose Resource it returns. Neither the scope nor the
 * constructor's continuation is read. Invoking the same object again therefore makes a fresh
 * request with nothing cached.
 */
package api

import app.api2.ApiClient
import app.api2.FileUploadApi
import app.api2.QuizRepository
import app.api2.TeamRepository
import app.util.CoroutineExtensions
import com.meldeTia.qudoo.data.network.resource.Resource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The repository calls that ArgumentBoundFunction (app.ui.state) runs in a coroutine scope
// (s9.b_2.j0 = coroutineScope): each is built with the repository or client it calls (and the
// completion a coroutine body takes, unused), makes one request and gives its outcome without
// throwing (CoroutineExtensions.safeApiCall).

/** Requests the user's coin balances. */
class CoinBalanceCall(private val receiver: TeamRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Resource<*> {
    /**
     * Goes through receiver.questionApi, while the other two TeamRepository calls use userApi.
     */
    override suspend fun invoke(scope: CoroutineScope): Resource<*> = CoroutineExtensions.safeApiCall { receiver.questionApi.getBalanceList() }
}

/** Requests the team icons. */
class TeamIconCall(private val receiver: TeamRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Resource<*> {
    /**
     * Uses userApi, as TeamCoinsCall does; the two requests are separate.
     */
    override suspend fun invoke(scope: CoroutineScope): Resource<*> = CoroutineExtensions.safeApiCall { receiver.userApi.getTeamIcons() }
}

/** Requests the team's coin limit. */
class TeamCoinsCall(private val receiver: TeamRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Resource<*> {
    /**
     * The limit comes back inside the Resource; no checking or conversion happens here.
     */
    override suspend fun invoke(scope: CoroutineScope): Resource<*> = CoroutineExtensions.safeApiCall { receiver.userApi.getTeamCoinLimit() }
}

/** Requests the user's categories (weapons). */
class WeaponsListCall(private val receiver: FileUploadApi, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Resource<*> {
    /**
     * The receiver here is a FileUploadApi, and it is reached through that object's userApi.
     */
    override suspend fun invoke(scope: CoroutineScope): Resource<*> = CoroutineExtensions.safeApiCall { receiver.userApi.getUserCategoryList() }
}

/** Requests the exam groups. */
class ExamGroupListCall(private val receiver: ApiClient, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Resource<*> {
    /**
     * ApiClient's signupApi serves this call and LanguageListCall.
     */
    override suspend fun invoke(scope: CoroutineScope): Resource<*> = CoroutineExtensions.safeApiCall { receiver.signupApi.fetchExamGroupList() }
}

/** Requests the languages. */
class LanguageListCall(private val receiver: ApiClient, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Resource<*> {
    /**
     * Like ExamGroupListCall, it makes one request per invoke.
     */
    override suspend fun invoke(scope: CoroutineScope): Resource<*> = CoroutineExtensions.safeApiCall { receiver.signupApi.fetchLanguageList() }
}

/** Requests the user's sledging note (meme) activated. */
class ActivateUserMemeCall(private val receiver: QuizRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Resource<*> {
    /**
     * The first of the QuizRepository calls that use remoteSource; the rest follow below.
     */
    override suspend fun invoke(scope: CoroutineScope): Resource<*> = CoroutineExtensions.safeApiCall { receiver.remoteSource.activateUserMeme() }
}

/** Requests the user's referral settled. */
class AdjustReferralCall(private val receiver: QuizRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Resource<*> {
    /**
     * A request that changes server state also returns its outcome as a Resource, so the caller
     * checks the result rather than catching.
     */
    override suspend fun invoke(scope: CoroutineScope): Resource<*> = CoroutineExtensions.safeApiCall { receiver.remoteSource.adjustReferral() }
}

/** Requests the dashboard's pop-ups. */
class DashboardPopupCall(private val receiver: QuizRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Resource<*> {
    /**
     * Goes through remoteSource, as do the user dashboard, rank and social count calls.
     */
    override suspend fun invoke(scope: CoroutineScope): Resource<*> = CoroutineExtensions.safeApiCall { receiver.remoteSource.getDashboardPopups() }
}

/** Requests the expired head-on challenges. */
class ExpiredChallengeHistoryCall(private val receiver: QuizRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Resource<*> {
    /**
     * Uses quizSource, as OnGoingChallengeHistoryCall does.
     */
    override suspend fun invoke(scope: CoroutineScope): Resource<*> = CoroutineExtensions.safeApiCall { receiver.quizSource.getExpiredChallenges() }
}

/** Requests the marathons. */
class MarathonListCall(private val receiver: QuizRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Resource<*> {
    /**
     * The only call here made through marathonSource.
     */
    override suspend fun invoke(scope: CoroutineScope): Resource<*> = CoroutineExtensions.safeApiCall { receiver.marathonSource.getMarathonList() }
}

/** Requests the ongoing head-on challenges. */
class OnGoingChallengeHistoryCall(private val receiver: QuizRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Resource<*> {
    /**
     * The counterpart of ExpiredChallengeHistoryCall for challenges still running.
     */
    override suspend fun invoke(scope: CoroutineScope): Resource<*> = CoroutineExtensions.safeApiCall { receiver.quizSource.getOngoingChallenges() }
}

/** Requests the report reasons (report heads). */
class ReportHeadCall(private val receiver: QuizRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Resource<*> {
    /**
     * Fetches the reasons the user can choose from when making a report.
     */
    override suspend fun invoke(scope: CoroutineScope): Resource<*> = CoroutineExtensions.safeApiCall { receiver.remoteSource.getReportHeads() }
}

/** Requests the top redeemers. */
class RedeemerCall(private val receiver: QuizRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Resource<*> {
    /**
     * The Resource carries whatever list the remote source returns.
     */
    override suspend fun invoke(scope: CoroutineScope): Resource<*> = CoroutineExtensions.safeApiCall { receiver.remoteSource.getTopRedeemers() }
}

/** Requests the user's dashboard. */
class UserDashboardCall(private val receiver: QuizRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Resource<*> {
    /**
     * One of several remoteSource reads a caller can run in the same scope.
     */
    override suspend fun invoke(scope: CoroutineScope): Resource<*> = CoroutineExtensions.safeApiCall { receiver.remoteSource.getUserDashboard() }
}

/** Requests the user's rank. */
class UserRankCall(private val receiver: QuizRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Resource<*> {
    /**
     * The scope argument is ignored, so the request runs in the caller's coroutine context.
     */
    override suspend fun invoke(scope: CoroutineScope): Resource<*> = CoroutineExtensions.safeApiCall { receiver.remoteSource.getUserRank() }
}

/** Requests the user's social counts. */
class UserSocialCountCall(private val receiver: QuizRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Resource<*> {
    /**
     * Differs from UserCitySocialCountCall only in the remoteSource method it calls.
     */
    override suspend fun invoke(scope: CoroutineScope): Resource<*> = CoroutineExtensions.safeApiCall { receiver.remoteSource.getUserSocialCount() }
}

/** Requests the user's social counts in their city. */
class UserCitySocialCountCall(private val receiver: QuizRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Resource<*> {
    /**
     * The same flow as UserSocialCountCall, limited to the user's city.
     */
    override suspend fun invoke(scope: CoroutineScope): Resource<*> = CoroutineExtensions.safeApiCall { receiver.remoteSource.getUserCitySocialCount() }
}

/** Requests the welcome platinum coins credited. */
class WelcomePCoinsCall(private val receiver: QuizRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Resource<*> {
    /**
     * Calling this twice sends two requests; nothing here guards against repeats.
     */
    override suspend fun invoke(scope: CoroutineScope): Resource<*> = CoroutineExtensions.safeApiCall { receiver.remoteSource.welcomePCoins() }
}
