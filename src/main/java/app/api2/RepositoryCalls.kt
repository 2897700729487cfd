/*
 * Java builds each class with its repository and hands it on as a suspend block that returns the
 * server's Response. Constructing one sends nothing, and every invoke makes the request again. The
 * receiver type fixes the route: QuizRepository calls go through its remote, profile or marathon
 * source, StoreRepository calls through storeApi, and FileUploadApi calls through one of its own
 * API interfaces. Errors thrown by the API are not caught here.
 */
package app.api2

import app.util.toRequestBody
import com.meldeTia.qudoo.data.network.resource.Response
import kotlin.coroutines.Continuation
import org.json.JSONObject

// The repository calls that RepositoryCallReference (app.viewmodel.tasks) hands to
// CoroutineExtensions.safeApiCall: each is a request body, built with the repository it calls (and
// the completion a coroutine body takes, unused), that makes one request and answers its reply.

/** Requests the user's referral history (one page: the body's pageNo and pageSize). */
class ReferralHistoryContinuation(private val receiver: QuizRepository, private val body: JSONObject, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Response<*> {
    /**
     * The only class with a body. The JSON is turned into a request body at invoke, so the pageNo
     * and pageSize it holds at that moment decide the page.
     */
    override suspend fun invoke(): Response<*> = receiver.profileSource.getUserReferralHistory(body.toRequestBody())
}

/** Requests removes the user's profile image. */
class RemoveProfileImageContinuation(private val receiver: FileUploadApi, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Response<*> {
    /**
     * No body; goes through the FileUploadApi's userApi.
     */
    override suspend fun invoke(): Response<*> = receiver.userApi.removeProfileImage()
}

/** Requests settles the day's coins. */
class AdjustDailyCoinsContinuation(private val receiver: QuizRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Response<*> {
    /**
     * Sends no arguments of its own, so each invoke sends another settle request.
     */
    override suspend fun invoke(): Response<*> = receiver.remoteSource.adjustDailyCoins()
}

/** Requests the user's active plan. */
class UserActivePlanContinuation(private val receiver: StoreRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Response<*> {
    /**
     * Reads the store API held by StoreRepository, not the quiz sources.
     */
    override suspend fun invoke(): Response<*> = receiver.storeApi.getActiveProPlan()
}

/** Requests the user's categories (weapons). */
class WeaponsListContinuation(private val receiver: FileUploadApi, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Response<*> {
    /**
     * Categories come from userApi, the same interface that FileUploadApi also exposes as service.
     */
    override suspend fun invoke(): Response<*> = receiver.userApi.getUserCategoryList()
}

/** Requests the coin plans and their prices. */
class CoinsPriceListContinuation(private val receiver: StoreRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Response<*> {
    /**
     * Goes through storeApi; the prices are passed on as the server returns them.
     */
    override suspend fun invoke(): Response<*> = receiver.storeApi.getCoinsPriceList()
}

/** Requests the dashboard's video feeds. */
class DashboardVideoContinuation(private val receiver: QuizRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Response<*> {
    /**
     * Goes through the quiz repository's remoteSource, like the balance and release calls below.
     */
    override suspend fun invoke(): Response<*> = receiver.remoteSource.getDashboardVideos()
}

/** Requests the user's life-line (energy) balance. */
class LifeLineBalanceContinuation(private val receiver: QuizRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Response<*> {
    /**
     * Goes through remoteSource, with no arguments of its own.
     */
    override suspend fun invoke(): Response<*> = receiver.remoteSource.getLifeLineBalance()
}

/** Requests the life lines on sale. */
class LifeLineListContinuation(private val receiver: QuizRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Response<*> {
    /**
     * Lists what is on sale, unlike the balance call above; both use remoteSource.
     */
    override suspend fun invoke(): Response<*> = receiver.remoteSource.getLifeLineList()
}

/** Requests the app's latest release. */
class LatestReleaseContinuation(private val receiver: QuizRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Response<*> {
    /**
     * Goes through remoteSource; comparing the release with the installed app is left to the
     * caller.
     */
    override suspend fun invoke(): Response<*> = receiver.remoteSource.getLatestRelease()
}

/** Requests the user's earned balance. */
class EarnBalanceContinuation(private val receiver: FileUploadApi, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Response<*> {
    /**
     * Goes through userMgmtApi, the only call here on that interface.
     */
    override suspend fun invoke(): Response<*> = receiver.userMgmtApi.getEarnBalance()
}

/** Requests the sledging notes (memes). */
class MemesListContinuation(private val receiver: QuizRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Response<*> {
    /**
     * Goes through remoteSource; the request has no paging.
     */
    override suspend fun invoke(): Response<*> = receiver.remoteSource.getMemesList()
}

/** Requests the marathons. */
class MarathonListContinuation(private val receiver: QuizRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Response<*> {
    /**
     * The only call here on marathonSource.
     */
    override suspend fun invoke(): Response<*> = receiver.marathonSource.getMarathonList()
}

/** Requests the trending coupons. */
class TrendingCouponsContinuation(private val receiver: FileUploadApi, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Response<*> {
    /**
     * Goes through userApi, like the coupon filters and redeem history below.
     */
    override suspend fun invoke(): Response<*> = receiver.userApi.getTrendingCoupons()
}

/** Requests the coupon filters. */
class CouponFiltersContinuation(private val receiver: FileUploadApi, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Response<*> {
    /**
     * Goes through userApi; the filters are fetched separately from the coupons themselves.
     */
    override suspend fun invoke(): Response<*> = receiver.userApi.getCouponFilters()
}

/** Requests the user's redeem history. */
class RedeemHistoryContinuation(private val receiver: FileUploadApi, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Response<*> {
    /**
     * Goes through userApi and fetches the whole history in one request, with no page arguments.
     */
    override suspend fun invoke(): Response<*> = receiver.userApi.getRedeemHistory()
}

/** Requests the exam groups. */
class ExamGroupListContinuation(private val receiver: FileUploadApi, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Response<*> {
    /**
     * Goes through signupApi, which the exam group and language lists share with logout.
     */
    override suspend fun invoke(): Response<*> = receiver.signupApi.fetchExamGroupList()
}

/** Requests the languages. */
class LanguageListContinuation(private val receiver: FileUploadApi, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Response<*> {
    /**
     * Goes through signupApi, as the exam groups do.
     */
    override suspend fun invoke(): Response<*> = receiver.signupApi.fetchLanguageList()
}

/** Requests the user's rank. */
class UserRankContinuation(private val receiver: QuizRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Response<*> {
    /**
     * Goes through the quiz repository's remoteSource, unlike the stats and details below, which
     * use userApi.
     */
    override suspend fun invoke(): Response<*> = receiver.remoteSource.getUserRank()
}

/** Requests the user's stats. */
class UserStatsContinuation(private val receiver: FileUploadApi, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Response<*> {
    /**
     * Goes through userApi, as the performance and details calls do.
     */
    override suspend fun invoke(): Response<*> = receiver.userApi.getUserStats()
}

/** Requests the user's performance by category. */
class UserPerformanceContinuation(private val receiver: FileUploadApi, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Response<*> {
    /**
     * Goes through userApi; the grouping by category is done by the server.
     */
    override suspend fun invoke(): Response<*> = receiver.userApi.getUserPerformanceByCategory()
}

/** Requests the user's details. */
class UserDetailsContinuation(private val receiver: FileUploadApi, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Response<*> {
    /**
     * Goes through userApi with no arguments.
     */
    override suspend fun invoke(): Response<*> = receiver.userApi.getUserDetails()
}

/** Requests the user's coin balances. */
class CoinBalanceListContinuation(private val receiver: QuizRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Response<*> {
    /**
     * Goes through remoteSource. Unlike PageLoadContinuation, it asks for every balance at once,
     * with no category.
     */
    override suspend fun invoke(): Response<*> = receiver.remoteSource.getBalanceList()
}

/** Requests logs the user out. */
class LogoutContinuation(private val receiver: FileUploadApi, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Response<*> {
    /**
     * Goes through signupApi; clearing local session data is not part of this request.
     */
    override suspend fun invoke(): Response<*> = receiver.signupApi.logout()
}

/** Requests logs the user's other device out. */
class LogoutOldDeviceContinuation(private val receiver: FileUploadApi, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Response<*> {
    /**
     * Goes through chatApi, unlike the plain logout, which uses signupApi.
     */
    override suspend fun invoke(): Response<*> = receiver.chatApi.logoutOldDevice()
}
