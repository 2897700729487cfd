/*
 * Retrofit suspend declarations for head-on quiz battles: matchmaking and cancellation, fetching
 * questions, submitting each selected option and the final submission, results and solutions,
 * battle-ground requests, challenge lists and coin adjustment. Each method ends with a
 * Continuation, which marks it as a suspend call for Retrofit, and returns Object so it can return
 * the suspension marker. Payloads arrive inside the project's Response wrapper, and a non-2xx
 * status is raised as an HttpException. Endpoints mix v1 and v2 path prefixes, so the version is
 * part of each call's contract.
 */
package app.api;

import com.meldeTia.qudoo.data.db.entities.home.Challenge;
import com.meldeTia.qudoo.data.db.entities.home.CompletedChallengeData;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleDetails;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleMate;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleResult;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnSolutionData;
import com.meldeTia.qudoo.data.network.resource.Response;
import com.meldeTia.qudoo.data.network.response.livehub.MatchUserResponse;
import com.meldeTia.qudoo.data.network.response.livehub.QuizDataResponse;
import com.meldeTia.qudoo.data.network.response.quiz.AddHeadOnData;
import com.meldeTia.qudoo.data.network.response.quiz.LiveQuizData;
import com.meldeTia.qudoo.data.network.response.quiz.ManageRequestData;
import com.meldeTia.qudoo.data.network.response.quiz.SendRequestData;
import com.meldeTia.qudoo.data.network.response.quiz.SubmitOptionData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface HeadOnQuizApi {

    /**
     * Uses the v2 prefix, as do the two battle-ground request calls; every other endpoint in this
     * interface is v1.
     */
    @POST("/api/v2/HeadOnQuiz/AddHeadOnQuizUser")
    Object addHeadOnQuizUser(
        @Body RequestBody reqBody,
        Continuation<? super Response<AddHeadOnData>> continuation
    );

    @POST("/api/v1/HeadOnQuiz/CancelledQuiz")
    Object cancelQuiz(
        @Body RequestBody reqBody,
        Continuation<? super Response<Unit>> continuation
    );

    @POST("/api/v1/HeadOnQuiz/CancelledRandomSearch_V1")
    Object cancelRandomSearch(
        @Body RequestBody reqBody,
        Continuation<? super Response<Unit>> continuation
    );

    @POST("/api/v1/HeadOnQuiz/GetHeadOnQuestions")
    Object getHeadOnQuestions(
        @Body RequestBody reqBody,
        Continuation<? super Response<QuizDataResponse>> continuation
    );

    /**
     * The quiz ID is sent as a query parameter; for example, 17 becomes ?QuizId=17.
     */
    @GET("/api/v1/HeadOnQuiz/GetHeadonQuizResult")
    Object getHeadOnQuizResult(
        @Query("QuizId") int quizId,
        Continuation<? super Response<BattleResult>> continuation
    );

    @POST("/api/v1/HeadOnQuiz/HeadOnQuizSolution")
    Object getHeadOnQuizSolution(
        @Body RequestBody reqBody,
        Continuation<? super Response<HeadOnSolutionData>> continuation
    );

    /**
     * This final submission returns only an empty wrapper, while submitSelectedOption below
     * returns SubmitOptionData for each answer.
     */
    @POST("/api/v1/HeadOnQuiz/HeadOnFinalSubmit")
    Object submitHeadOnFinal(
        @Body RequestBody reqBody,
        Continuation<? super Response<Unit>> continuation
    );

    @POST("/api/v1/HeadOnQuiz/SubmitSelectedOption")
    Object submitSelectedOption(
        @Body RequestBody reqBody,
        Continuation<? super Response<SubmitOptionData>> continuation
    );

    /**
     * Path spellings such as SendBattelGroundRequest and GetBettleRequestDetails must match the
     * server's text exactly. The Java method names can differ because Retrofit uses only the
     * annotation.
     */
    @POST("/api/v2/HeadOnQuiz/SendBattelGroundRequest")
    Object sendBattleGroundRequest(
        @Body RequestBody reqBody,
        Continuation<? super Response<SendRequestData>> continuation
    );

    @POST("/api/v2/HeadOnQuiz/ManageBattleGroundRequest")
    Object manageBattleGroundRequest(
        @Body RequestBody reqBody,
        Continuation<? super Response<ManageRequestData>> continuation
    );

    @POST("/api/v1/HeadOnQuiz/HeadOnQuizList")
    Object getHeadOnQuizList(
        @Body RequestBody reqBody,
        Continuation<? super Response<CompletedChallengeData>> continuation
    );

    @POST("/api/v1/HeadOnQuiz/AdjustChallengeCoins")
    Object adjustChallengeCoins(
        @Body RequestBody reqBody,
        Continuation<? super Response<Unit>> continuation
    );

    @POST("/api/v1/HeadOnQuiz/HeadOnSearchMates")
    Object searchHeadOnMates(
        @Body RequestBody reqBody,
        Continuation<? super Response<List<BattleMate>>> continuation
    );

    /**
     * The opponent and request lookups each send their int ID as a single query parameter, such as
     * ?OpponentId=9.
     */
    @GET("/api/v1/HeadOnQuiz/GetOpponentDetails")
    Object getOpponentDetails(
        @Query("OpponentId") int opponentId,
        Continuation<? super Response<MatchUserResponse>> continuation
    );

    @GET("/api/v1/HeadOnQuiz/GetBettleRequestDetails")
    Object getBattleRequestDetails(
        @Query("RequestId") int requestId,
        Continuation<? super Response<BattleDetails>> continuation
    );

    @POST("/api/v1/HeadOnQuiz/FindLiveQuizUser")
    Object findLiveQuizUser(
        @Body RequestBody requestBody,
        Continuation<? super Response<LiveQuizData>> continuation
    );

    /**
     * The two challenge listings take no parameters and decode into the same Challenge list type;
     * they differ only by endpoint.
     */
    @GET("/api/v1/HeadOnQuiz/GetExpiredChallenge")
    Object getExpiredChallenges(Continuation<? super Response<List<Challenge>>> continuation);

    @GET("/api/v1/HeadOnQuiz/GetOnGoingChallenge")
    Object getOngoingChallenges(Continuation<? super Response<List<Challenge>>> continuation);

}
