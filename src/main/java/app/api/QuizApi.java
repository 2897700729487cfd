/*
 * Declares the quiz endpoints for Retrofit. Each method's last parameter is a Continuation, which
 * Retrofit takes as the mark of a Kotlin suspend function, so a call suspends until the reply is
 * parsed into the shared Response envelope. Every path starts with "/", so it resolves from the
 * host root and any path segment in the base URL is dropped. Methods with a @Body send the
 * caller's RequestBody unchanged, so the caller picks the media type and encoding. The rest are
 * GETs with no parameters, and nothing here enforces an order between calls.
 */
package app.api;

import com.meldeTia.qudoo.data.db.entities.home.Level;
import com.meldeTia.qudoo.data.db.entities.quiz.common.ReportOption;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonBestData;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonBoard;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonExamGroup;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonQuestions;
import com.meldeTia.qudoo.data.db.entities.quiz.solo.SoloQuizData;
import com.meldeTia.qudoo.data.db.entities.quiz.solo.SoloQuizSolutionData;
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.WarmUpData;
import com.meldeTia.qudoo.data.network.resource.Response;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface QuizApi {

    /**
     * Takes no argument, so nothing in the request built here names whose level is returned.
     */
    @GET("/api/v1/Quiz/GetUserLevel")
    Object getUserLevel(
            Continuation<? super Response<Level>> continuation
    );

    @GET("/api/v1/Quiz/GetErrorReportOptions")
    Object getErrorReportOptions(
            Continuation<? super Response<List<ReportOption>>> continuation
    );

    /**
     * The payload type is Unit, so callers learn only whether the call succeeded. A non-2xx status
     * resumes the coroutine with an HttpException instead of a value.
     */
    @POST("/api/v1/Quiz/SubmitErrorReport")
    Object submitErrorReport(
            @Body RequestBody requestBody,
            Continuation<? super Response<Unit>> continuation
    );

    @GET("/api/v1/Marathon/GetMarathonList")
    Object getMarathonList(
            Continuation<? super Response<List<Marathon>>> continuation
    );

    /**
     * This is a POST even though it only reads data, so the selection it depends on travels in the
     * caller's body instead of the URL. The same holds for the other marathon, solo and warm-up
     * read calls below.
     */
    @POST("/api/v1/Marathon/GetMarathonExamGroup")
    Object getMarathonExamGroup(
            @Body RequestBody requestBody,
            Continuation<? super Response<List<MarathonExamGroup>>> continuation
    );

    @POST("/api/v1/Marathon/GetMarathonLeaderBoard")
    Object getMarathonLeaderBoard(
            @Body RequestBody requestBody,
            Continuation<? super Response<List<MarathonBoard>>> continuation
    );

    @POST("/api/v1/Marathon/GetBestMarathonQuiz")
    Object getBestMarathonQuiz(
            @Body RequestBody requestBody,
            Continuation<? super Response<MarathonBestData>> continuation
    );

    @POST("/api/v1/Marathon/GetMarathonQuestions")
    Object getMarathonQuestions(
            @Body RequestBody requestBody,
            Continuation<? super Response<MarathonQuestions>> continuation
    );

    /**
     * Parses into the same SoloQuizSolutionData type as getSoloQuizSolution, so code that reads a
     * solution handles marathon and solo replies with one type.
     */
    @POST("/api/v1/Marathon/MarathonQuizSolution")
    Object getMarathonQuizSolution(
            @Body RequestBody requestBody,
            Continuation<? super Response<SoloQuizSolutionData>> continuation
    );

    @POST("/api/v1/Marathon/SubmitMarathonQuiz")
    Object submitMarathonQuiz(
            @Body RequestBody requestBody,
            Continuation<? super Response<Unit>> continuation
    );

    @POST("/api/v1/Quiz/GetSoloQuizQuestions")
    Object getSoloQuizQuestions(
            @Body RequestBody requestBody,
            Continuation<? super Response<SoloQuizData>> continuation
    );

    @POST("/api/v1/Quiz/SoloQuizSolution")
    Object getSoloQuizSolution(
            @Body RequestBody requestBody,
            Continuation<? super Response<SoloQuizSolutionData>> continuation
    );

    @POST("/api/v1/Quiz/SubmitSoloQuiz")
    Object submitSoloQuiz(
            @Body RequestBody requestBody,
            Continuation<? super Response<Unit>> continuation
    );

    /**
     * Fetching and submitting warm-up questions use separate bodies built by the caller; nothing
     * in this interface links the two requests.
     */
    @POST("/api/v1/Quiz/GetWarmUpQuizQuestions")
    Object getWarmUpQuizQuestions(
            @Body RequestBody requestBody,
            Continuation<? super Response<WarmUpData>> continuation
    );

    @POST("/api/v1/Quiz/SubmitWarmUpQuiz")
    Object submitWarmUpQuiz(
            @Body RequestBody requestBody,
            Continuation<? super Response<Unit>> continuation
    );
}
