/*
 * Declares the tournament endpoints as Retrofit suspend calls resolving into the shared Response
 * envelope. They cover listing and subscribing, then per-quiz bot questions, answer submission,
 * results and solutions. Quiz ids here are long path segments, while the matching team endpoints
 * take int.
 */
package app.api;

import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamSolvedQuestion;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentBotData;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayerResult;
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

public interface TournamentApi {

    @GET("/api/v1/Tournament/GetTournamentList")
    Object getTournamentList(
            Continuation<? super Response<List<Tournament>>> continuation
    );

    @POST("/api/v1/Tournament/SubscribeTournament/{TournamentId}")
    Object subscribeTournament(
            @Path("TournamentId") int id,
            Continuation<? super Response<Unit>> continuation
    );

    @GET("/api/v1/Tournament/GetBotQuestions/{QuizId}")
    Object getBotQuestions(
            @Path("QuizId") long quizId,
            Continuation<? super Response<List<TournamentBotData>>> continuation
    );

    /**
     * Reuses TeamSolvedQuestion from the team package, so tournament and team solutions parse into
     * the same model.
     */
    @GET("/api/v1/Tournament/QuizSolution/{QuizId}")
    Object getQuizSolution(
            @Path("QuizId") long quizId,
            @Query("Language") int lang,
            Continuation<? super Response<List<TeamSolvedQuestion>>> continuation
    );

    /**
     * getQuizResult(40000000000L, false) requests
     * /api/v1/Tournament/QuizResult/40000000000?IsLast=false. The long keeps ids beyond the int
     * range intact.
     */
    @GET("/api/v1/Tournament/QuizResult/{QuizId}")
    Object getQuizResult(
            @Path("QuizId") long quizId,
            @Query("IsLast") boolean status,
            Continuation<? super Response<List<TournamentPlayerResult>>> continuation
    );

    /**
     * Answers go to the tournament route, not the team one, even though both take a caller-built
     * body.
     */
    @POST("/api/v1/Tournament/SubmitQuestionOption")
    Object submitQuestionOption(
            @Body RequestBody requestBody,
            Continuation<? super Response<Unit>> continuation
    );
}
