/*
 * Two OTP endpoints called as Retrofit suspend functions. The first posts a caller-built body and
 * returns an empty Response wrapper; the second posts a body and returns a TokenDocument inside
 * the wrapper.
 */
package app.api;

import com.meldeTia.qudoo.data.db.entities.auth.TokenDocument;
import com.meldeTia.qudoo.data.network.resource.Response;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface OtpApi {

    @POST("/api/v1/Signup/SignupLoginOTP")
    Object sendSignupLoginOtp(
        @Body RequestBody reqBody,
        Continuation<? super Response<Unit>> continuation
    );

    @POST("/api/v1/Signup/LoginVerifyOTP")
    Object verifyLoginOtp(
        @Body RequestBody reqBody,
        Continuation<? super Response<TokenDocument>> continuation
    );
}
