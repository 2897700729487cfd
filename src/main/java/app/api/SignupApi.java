/*
 * Retrofit suspend declarations for sign-up: server status, username checks and suggestions,
 * account creation, the category, language and exam-group lists, logout, and question lookups by
 * ID. Each method returns Object and takes a trailing Continuation so Retrofit treats it as a
 * suspend call, and results arrive in the project's Response wrapper.
 */
package app.api;

import com.meldeTia.qudoo.data.db.entities.auth.CreateAccountDocument;
import com.meldeTia.qudoo.data.db.entities.auth.ExamGroup;
import com.meldeTia.qudoo.data.db.entities.auth.Language;
import com.meldeTia.qudoo.data.db.entities.auth.UsernameDocument;
import com.meldeTia.qudoo.data.db.entities.auth.Weapon;
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.WarmUpQuestion;
import com.meldeTia.qudoo.data.network.resource.Response;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SignupApi {

    @GET("/api/v1/Signup/CheckServerStatus")
    Object checkServerStatus(Continuation<? super Response<Unit>> continuation);

    /**
     * The username is sent as the UserName query parameter, and Retrofit percent-encodes it, so
     * spaces and symbols do not break the URL.
     */
    @GET("/api/v1/Signup/VerifyUserName")
    Object verifyUserName(
        @Query("UserName") String username,
        Continuation<? super Response<Unit>> continuation
    );

    @POST("/api/v1/Signup/SuggestUserName")
    Object suggestUserName(
        @Body RequestBody reqBody,
        Continuation<? super Response<UsernameDocument>> continuation
    );

    @POST("/api/v1/Signup/CreateAccount")
    Object createAccount(
        @Body RequestBody reqBody,
        Continuation<? super Response<CreateAccountDocument>> continuation
    );

    /**
     * This method and the next hit the same endpoint; only the declared result type differs. The
     * converter decodes the same JSON into QuizQuestion or WarmUpQuestion depending on which
     * method is called, so both entity types must fit the server's response shape.
     */
    @POST("/api/v1/ElasticService/GetQuestionDetailsByIds")
    Object fetchQuizQuestionsByIds(
        @Body RequestBody reqBody,
        Continuation<? super Response<List<QuizQuestion>>> continuation
    );

    @POST("/api/v1/ElasticService/GetQuestionDetailsByIds")
    Object fetchWarmUpQuestionsByIds(
        @Body RequestBody reqBody,
        Continuation<? super Response<List<WarmUpQuestion>>> continuation
    );

    @POST("/api/v1/Signup/CategoryList")
    Object fetchCategoryList(
        @Body RequestBody reqBody,
        Continuation<? super Response<List<Weapon>>> continuation
    );

    /**
     * The language, exam-group and logout GETs take no parameters; each is identified only by its
     * path and result type.
     */
    @GET("/api/v1/Signup/LanguageList") Object fetchLanguageList(Continuation<? super Response<List<Language>>> continuation);

    @GET("/api/v1/Signup/ExamGroupList") Object fetchExamGroupList(Continuation<? super Response<List<ExamGroup>>> continuation);

    @GET("/api/v1/Signup/Logout") Object logout(Continuation<? super Response<Unit>> continuation);

}
