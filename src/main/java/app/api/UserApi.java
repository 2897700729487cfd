/*
 * Declares the profile, statistics, coupon, redemption and referral endpoints as Retrofit suspend
 * calls resolving into the shared Response envelope. Profile changes are POSTs with a caller-built
 * RequestBody, and lookups are GETs with any key in the path or query. Paths that start with "/"
 * resolve from the host root. The coupon, order and exchange paths have no leading slash, so they
 * resolve relative to the base URL's path. The two groups reach the same prefix only when the base
 * URL has no path beyond "/".
 */
package app.api;

import com.meldeTia.qudoo.data.db.entities.home.UserReferral;
import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon;
import com.meldeTia.qudoo.data.db.entities.menu.PerformanceByCategoryItem;
import com.meldeTia.qudoo.data.db.entities.menu.Stats;
import com.meldeTia.qudoo.data.db.entities.menu.UserDetails;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.RedeemData;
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

public interface UserApi {

    @GET("/api/v1/UserMgmt/GetUserDetails")
    Object getUserDetails(
            Continuation<? super Response<UserDetails>> continuation
    );

    @GET("/api/v1/UserMgmt/GetUserStats")
    Object getUserStats(
            Continuation<? super Response<Stats>> continuation
    );

    @GET("/api/v1/UserMgmt/GetUserCategoryList")
    Object getUserCategoryList(
            Continuation<? super Response<List<EditWeapon>>> continuation
    );

    @GET("/api/v1/UserMgmt/GetUserPerformanceByCategory")
    Object getUserPerformanceByCategory(
            Continuation<? super Response<List<PerformanceByCategoryItem>>> continuation
    );

    @POST("/api/v1/UserMgmt/UpdateUserProfile")
    Object updateUserProfile(
            @Body RequestBody requestBody,
            Continuation<? super Response<Unit>> continuation
    );

    @POST("/api/v1/UserMgmt/UpdateLocationStatus")
    Object updateLocationStatus(
            @Body RequestBody requestBody,
            Continuation<? super Response<Unit>> continuation
    );

    @POST("/api/v1/UserMgmt/UpdateUserName")
    Object updateUserName(
            @Body RequestBody requestBody,
            Continuation<? super Response<Unit>> continuation
    );

    @POST("/api/v1/UserMgmt/UpdateLanguage")
    Object updateLanguage(
            @Body RequestBody requestBody,
            Continuation<? super Response<Unit>> continuation
    );

    /**
     * The reply payload is a String, unlike the other profile updates, which return Unit. The
     * image itself travels in the caller's RequestBody.
     */
    @POST("/api/v1/UserMgmt/ChangeProfileImage")
    Object changeProfileImage(
            @Body RequestBody requestBody,
            Continuation<? super Response<String>> continuation
    );

    /**
     * Removal is a GET with no parameters, unlike the other profile changes, which are POSTs.
     */
    @GET("/api/v1/UserMgmt/RemoveProfileImage")
    Object removeProfileImage(
            Continuation<? super Response<Unit>> continuation
    );

    /**
     * A POST whose only data is the query flag, so manageHeadOnStatus(false) posts an empty body
     * to /api/v1/UserMgmt/ManageHeadOnStatus?HeadOnStatus=false.
     */
    @POST("/api/v1/UserMgmt/ManageHeadOnStatus")
    Object manageHeadOnStatus(
            @Query("HeadOnStatus") boolean status,
            Continuation<? super Response<Unit>> continuation
    );

    /**
     * Relative path: with a base URL ending in /svc/, this resolves to
     * /svc/api/v1/UserMgmt/CoupenList, whereas the absolute paths above drop /svc/.
     */
    @POST("api/v1/UserMgmt/CoupenList")
    Object getCouponList(
            @Body RequestBody requestBody,
            Continuation<? super Response<List<CouponData>>> continuation
    );

    /**
     * Shares the CouponData reply type with getCouponList, so trending and filtered lists parse
     * the same way.
     */
    @GET("api/v1/UserMgmt/TrendingCoupen")
    Object getTrendingCoupons(
            Continuation<? super Response<List<CouponData>>> continuation
    );

    @GET("api/v1/UserMgmt/CoupenFilters")
    Object getCouponFilters(
            Continuation<? super Response<List<String>>> continuation
    );

    @POST("api/v1/UserMgmt/CoupenOrder")
    Object placeCouponOrder(
            @Body RequestBody requestBody,
            Continuation<? super Response<Unit>> continuation
    );

    @GET("/api/v1/UserMgmt/GetRedeemHistory")
    Object getRedeemHistory(
            Continuation<? super Response<List<RedeemData>>> continuation
    );

    /**
     * The order id goes into the path relative to the base URL, and the reply payload is a String
     * rather than a structured type.
     */
    @GET("api/v1/UserMgmt/GetOrderDetails/{OrderId}")
    Object getOrderDetails(
            @Path("OrderId") int orderId,
            Continuation<? super Response<String>> continuation
    );

    /**
     * The coin count is placed in the path, so exchangeCoins(250) requests ExchangeCoins/250 under
     * the base URL. A negative count is sent as -250 with no check here.
     */
    @GET("api/v1/UserMgmt/ExchangeCoins/{Qoins}")
    Object exchangeCoins(
            @Path("Qoins") int coins,
            Continuation<? super Response<Unit>> continuation
    );

    /**
     * A v2 route that takes a body, so whatever selects the referral history travels in the
     * caller's RequestBody rather than the URL.
     */
    @POST("/api/v2/UserMgmt/GetUserReferralHistory")
    Object getUserReferralHistory(
            @Body RequestBody requestBody,
            Continuation<? super Response<List<UserReferral>>> continuation
    );
}
