/*
 * Retrofit suspend declarations for account-level operations: dashboard data, lifeline balance and
 * purchase, ranks and social counts, exam groups, coin balances and passbook, notifications,
 * memes, location, referral and daily coins, email verification and contact upload. Every method
 * takes a trailing Continuation, which makes Retrofit run it as a suspend call, and returns Object
 * for the suspension marker. Payloads come back inside the project's Response wrapper, and non-2xx
 * statuses are raised as HttpException. Parameters reach the server as caller-built bodies, query
 * parameters or path segments, depending on the endpoint.
 */
package app.api;

import com.meldeTia.qudoo.data.db.entities.ReportHead;
import com.meldeTia.qudoo.data.db.entities.auth.ExamGroup;
import com.meldeTia.qudoo.data.db.entities.auth.LatestRelease;
import com.meldeTia.qudoo.data.db.entities.home.ActivateMemeData;
import com.meldeTia.qudoo.data.db.entities.home.DashboardPopup;
import com.meldeTia.qudoo.data.db.entities.home.EnergyBalance;
import com.meldeTia.qudoo.data.db.entities.home.NotificationData;
import com.meldeTia.qudoo.data.db.entities.home.PurchasableLifeLine;
import com.meldeTia.qudoo.data.db.entities.home.QoinBalance;
import com.meldeTia.qudoo.data.db.entities.home.QoinsPassbookData;
import com.meldeTia.qudoo.data.db.entities.home.SledgingNoteData;
import com.meldeTia.qudoo.data.db.entities.home.TopWinner;
import com.meldeTia.qudoo.data.db.entities.home.UserDashboardDetail;
import com.meldeTia.qudoo.data.db.entities.home.UserRank;
import com.meldeTia.qudoo.data.db.entities.home.UserSocialCount;
import com.meldeTia.qudoo.data.db.entities.home.VideoFeedsData;
import com.meldeTia.qudoo.data.db.entities.menu.BalanceByCategory;
import com.meldeTia.qudoo.data.db.entities.menu.LocationData;
import com.meldeTia.qudoo.data.db.entities.quiz.common.OnFireStatus;
import com.meldeTia.qudoo.data.network.resource.Response;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface UserMgmtApi {

    @GET("/api/v1/UserMgmt/UserDashboard")
    Object getUserDashboard(Continuation<? super Response<UserDashboardDetail>> continuation);

    @GET("/api/v1/UserMgmt/LifeLineBalance")
    Object getLifeLineBalance(Continuation<? super Response<EnergyBalance>> continuation);

    @GET("/api/v1/UserMgmt/LifeLineList")
    Object getLifeLineList(Continuation<? super Response<List<PurchasableLifeLine>>> continuation);

    @GET("/api/v1/UserMgmt/GetUserRank")
    Object getUserRank(Continuation<? super Response<UserRank>> continuation);

    @GET("/api/v1/UserMgmt/UserCitySocialCount")
    Object getUserCitySocialCount(Continuation<? super Response<UserSocialCount>> continuation);

    @GET("/api/v1/UserMgmt/GetDashboardPopup")
    Object getDashboardPopups(Continuation<? super Response<List<DashboardPopup>>> continuation);

    /**
     * The parameter is named examGroup in Java but is sent under the query key id; for example, 3
     * becomes ?id=3.
     */
    @GET("/api/v1/UserMgmt/GetOnfireStatus")
    Object getOnFireStatus(
        @Query("id") int examGroup,
        Continuation<? super Response<OnFireStatus>> continuation
    );

    @GET("/api/v1/UserMgmt/GetUserExamGroups")
    Object getUserExamGroups(Continuation<? super Response<List<ExamGroup>>> continuation);

    @GET("/api/v1/UserMgmt/GetReportHead")
    Object getReportHeads(Continuation<? super Response<List<ReportHead>>> continuation);

    @GET("/api/v1/UserMgmt/GetBalanceList")
    Object getBalanceList(Continuation<? super Response<List<QoinBalance>>> continuation);

    /**
     * With no leading slash, Retrofit resolves this path against the base URL's own path, whereas
     * leading-slash paths replace it; when the base URL is the host root the two forms coincide.
     * The same applies to the other slashless paths below.
     */
    @GET("api/v2/UserMgmt/BalanceByCategory/{CoinCategory}")
    Object getBalanceByCategory(
        @Path("CoinCategory") String coinCategory,
        Continuation<? super Response<List<BalanceByCategory>>> continuation
    );

    @POST("/api/v1/UserMgmt/PassbookDetails")
    Object getPassbookDetails(
        @Body RequestBody reqBody,
        Continuation<? super Response<List<QoinsPassbookData>>> continuation
    );

    @POST("/api/v1/UserMgmt/ReportUserProfile")
    Object reportUserProfile(
        @Body RequestBody reqBody,
        Continuation<? super Response<Unit>> continuation
    );

    /**
     * ManageExamGroup and ManageExamGroups are separate endpoints that differ only by the trailing
     * s, and each takes its own caller-built body.
     */
    @POST("/api/v1/UserMgmt/ManageExamGroup")
    Object manageExamGroup(
        @Body RequestBody reqBody,
        Continuation<? super Response<Unit>> continuation
    );

    @POST("/api/v1/UserMgmt/ManageExamGroups")
    Object manageExamGroups(
        @Body RequestBody reqBody,
        Continuation<? super Response<Unit>> continuation
    );

    @POST("/api/v1/UserMgmt/ManageHeadOnStatus")
    Object manageHeadOnStatus(
        @Query("HeadOnStatus") boolean headonStatus,
        Continuation<? super Response<Unit>> continuation
    );

    @POST("/api/v1/UserMgmt/GetNotificationList")
    Object getNotificationList(
        @Body RequestBody reqBody,
        Continuation<? super Response<List<NotificationData>>> continuation
    );

    @POST("/api/v1/UserMgmt/ManageFirebaseKey")
    Object manageFirebaseKey(
        @Body RequestBody reqBody,
        Continuation<? super Response<Unit>> continuation
    );

    @GET("/api/v1/UserMgmt/ActivateUserMeme")
    Object activateUserMeme(Continuation<? super Response<ActivateMemeData>> continuation);

    @GET("/api/v1/UserMgmt/GetMemesList")
    Object getMemesList(Continuation<? super Response<List<SledgingNoteData>>> continuation);

    @POST("/api/v1/UserMgmt/UpdateUserMemes")
    Object updateUserMemes(
        @Body RequestBody reqBody,
        Continuation<? super Response<Unit>> continuation
    );

    @POST("/api/v1/UserMgmt/UpdateUserLocation")
    Object updateUserLocation(
        @Body RequestBody reqBody,
        Continuation<? super Response<LocationData>> continuation
    );

    /**
     * The category is a free string placed in the path, which Retrofit percent-encodes. The
     * payload decodes to a single Integer inside the wrapper, as it also does for getEarnBalance.
     */
    @GET("/api/v1/UserMgmt/GetBalance/{Category}")
    Object getBalance(
        @Path("Category") String category,
        Continuation<? super Response<Integer>> continuation
    );

    @GET("/api/v1/UserMgmt/AdjustDailyCoins")
    Object adjustDailyCoins(Continuation<? super Response<Unit>> continuation);

    /**
     * The path spellings AdjustReferal and CollectReferalCoins must match the server's text
     * exactly; the Java method names are free to differ.
     */
    @GET("/api/v1/UserMgmt/AdjustReferal")
    Object adjustReferral(Continuation<? super Response<Unit>> continuation);

    @POST("/api/v2/UserMgmt/CollectReferalCoins")
    Object collectReferalCoins(
        @Body RequestBody reqBody,
        Continuation<? super Response<Unit>> continuation
    );

    @GET("api/v1/UserMgmt/WelcomePCoins")
    Object welcomePCoins(Continuation<? super Response<Unit>> continuation);

    /**
     * Like manageHeadOnStatus, this is a POST without a body, so Retrofit sends an empty body. The
     * lifeline ID fills the path; for example, 5 gives /PurchaseLifeLine/5.
     */
    @POST("/api/v1/UserMgmt/PurchaseLifeLine/{LifeLineId}")
    Object purchaseLifeLine(
        @Path("LifeLineId") int lifeLineId,
        Continuation<? super Response<Unit>> continuation
    );

    /**
     * This endpoint sits under the Signup path even though it is declared here, and its leading
     * slash makes it resolve from the host root.
     */
    @GET("/api/v1/Signup/GetLatestRelease")
    Object getLatestRelease(Continuation<? super Response<LatestRelease>> continuation);

    @GET("/api/v1/UserMgmt/UserSocialCount")
    Object getUserSocialCount(Continuation<? super Response<UserSocialCount>> continuation);

    @GET("api/v1/UserMgmt/TopRedeemer")
    Object getTopRedeemers(Continuation<? super Response<List<TopWinner>>> continuation);

    /**
     * Server time arrives as a String inside the wrapper, and any parsing into a date is left to
     * callers.
     */
    @GET("api/v1/UserMgmt/ServerDateTime")
    Object getServerDateTime(Continuation<? super Response<String>> continuation);

    @GET("api/v1/UserMgmt/GetEarnBalance")
    Object getEarnBalance(Continuation<? super Response<Integer>> continuation);

    @GET("api/v1/UserMgmt/DashboardVideo")
    Object getDashboardVideos(Continuation<? super Response<List<VideoFeedsData>>> continuation);

    /**
     * SendEmailOTP and UpdateUserEmail are separate calls, each with its own caller-built body.
     * The first path is slashless and resolves against the base URL's path; the second does not.
     */
    @POST("api/v1/UserMgmt/SendEmailOTP")
    Object sendEmailOtp(
        @Body RequestBody reqBody,
        Continuation<? super Response<Unit>> continuation
    );

    @POST("/api/v1/UserMgmt/UpdateUserEmail")
    Object updateUserEmail(
        @Body RequestBody reqBody,
        Continuation<? super Response<Unit>> continuation
    );

    /**
     * Contacts are sent as a caller-encoded request body, and the response carries no payload
     * beyond the wrapper.
     */
    @POST("api/v1/UserMgmt/UploadUserContacts")
    Object uploadUserContacts(
        @Body RequestBody reqBody,
        Continuation<? super Response<Unit>> continuation
    );
}
