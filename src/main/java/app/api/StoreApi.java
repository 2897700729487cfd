/*
 * Declares the store and purchase endpoints as Retrofit suspend calls, each ending with a
 * Continuation and resolving into the shared Response envelope. Price and active-plan reads are
 * bodiless GETs, while the coupon, payment and history calls send a caller-built RequestBody as
 * is.
 */
package app.api;

import com.meldeTia.qudoo.data.db.entities.home.UserPlanData;
import com.meldeTia.qudoo.data.db.entities.menu.PurchasedHistory;
import com.meldeTia.qudoo.data.db.entities.store.Discount;
import com.meldeTia.qudoo.data.db.entities.store.PaymentRequest;
import com.meldeTia.qudoo.data.db.entities.store.Plan;
import com.meldeTia.qudoo.data.network.resource.Response;

import kotlin.coroutines.Continuation;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface StoreApi {

    /**
     * This is the only v2 path in this file. It still starts with "/", so a different base URL
     * changes only the host, not the version segment.
     */
    @GET("/api/v2/UserMgmt/GetCoinsPriceList")
    Object getCoinsPriceList(
            Continuation<? super Response<List<Plan>>> continuation
    );

    /**
     * Returns a list, so callers must handle zero or several plan entries.
     */
    @GET("/api/v1/UserMgmt/UserActiveProPlan")
    Object getActiveProPlan(
            Continuation<? super Response<List<UserPlanData>>> continuation
    );

    @POST("/api/v1/UserMgmt/ApplyCoupenCode")
    Object applyCouponCode(
            @Body RequestBody requestBody,
            Continuation<? super Response<Discount>> continuation
    );

    @POST("/api/v1/UserMgmt/AddPaymentRequest")
    Object addPaymentRequest(
            @Body RequestBody requestBody,
            Continuation<? super Response<PaymentRequest>> continuation
    );

    @POST("/api/v1/UserMgmt/PurchaseHistory")
    Object getPurchaseHistory(
            @Body RequestBody requestBody,
            Continuation<? super Response<List<PurchasedHistory>>> continuation
    );

}
