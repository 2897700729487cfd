/*
 * Declares the team endpoints for team management, team quiz play, results and solutions, each as
 * a Retrofit suspend call resolving into the shared Response envelope. Mutations and searches are
 * POSTs with a caller-built RequestBody, while lookups carry their keys in the URL through @Path
 * segments or @Query parameters. Every path is absolute from the host root. Calls with a Unit
 * payload report only success, or an HttpException on a non-2xx status.
 */
package app.api;

import com.meldeTia.qudoo.data.db.entities.quiz.team.CreateQuiz;
import com.meldeTia.qudoo.data.db.entities.quiz.team.CreateTeam;
import com.meldeTia.qudoo.data.db.entities.quiz.team.GetQuestion;
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamCoinLimit;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamFightStatus;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamIcons;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayerResult;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamSolvedQuestion;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamStats;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamUser;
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

public interface TeamApi {

    @POST("/api/v1/QudooTeams/CreateQudooTeam")
    Object createTeam(
            @Body RequestBody requestBody,
            Continuation<? super Response<CreateTeam>> continuation
    );

    @POST("/api/v1/QudooTeams/AddTeamMember")
    Object addTeamMember(
            @Body RequestBody requestBody,
            Continuation<? super Response<Unit>> continuation
    );

    @POST("/api/v1/QudooTeams/AdjustTeamUser")
    Object adjustTeamUser(
            @Body RequestBody requestBody,
            Continuation<? super Response<Unit>> continuation
    );

    @POST("/api/v1/QudooTeams/RemoveQudooTeamuser")
    Object removeTeamUser(
            @Body RequestBody requestBody,
            Continuation<? super Response<Unit>> continuation
    );

    /**
     * Unlike the other membership calls, this one carries a String payload inside the envelope.
     */
    @POST("/api/v1/QudooTeams/NotifyTeamUser")
    Object notifyTeamUser(
            @Body RequestBody requestBody,
            Continuation<? super Response<String>> continuation
    );

    @POST("/api/v1/QudooTeams/UpdateTeamCategory")
    Object updateTeamCategory(
            @Body RequestBody requestBody,
            Continuation<? super Response<Unit>> continuation
    );

    @POST("/api/v1/QudooTeams/DeleteQudooTeam")
    Object deleteQudooTeam(
            @Body RequestBody requestBody,
            Continuation<? super Response<Unit>> continuation
    );

    @POST("/api/v1/QudooTeams/UpdateQudooTeam")
    Object updateQudooTeam(
            @Body RequestBody requestBody,
            Continuation<? super Response<Unit>> continuation
    );

    @POST("/api/v1/QudooTeams/CreateQuiz")
    Object createQuiz(
            @Body RequestBody requestBody,
            Continuation<? super Response<CreateQuiz>> continuation
    );

    /**
     * Fetching questions and answering them are separate POSTs; each answer goes through
     * submitQuestionOption with its own body.
     */
    @POST("/api/v1/QudooTeams/GetQuizQuestions")
    Object getQuizQuestions(
            @Body RequestBody requestBody,
            Continuation<? super Response<GetQuestion>> continuation
    );

    @POST("/api/v1/QudooTeams/SubmitQuestionOption")
    Object submitQuestionOption(
            @Body RequestBody requestBody,
            Continuation<? super Response<Unit>> continuation
    );

    /**
     * The int bound to {id} is written into the path as decimal text, so getTeams(3) requests
     * /api/v1/QudooTeams/GetTeams/3.
     */
    @GET("/api/v1/QudooTeams/GetTeams/{id}")
    Object getTeams(
            @Path("id") int type,
            Continuation<? super Response<List<Team>>> continuation
    );

    /**
     * Sent as a query parameter, so getMyTeamMates(7) requests
     * /api/v1/QudooTeams/GetMyTeamMates?TeamId=7.
     */
    @GET("/api/v1/QudooTeams/GetMyTeamMates")
    Object getMyTeamMates(
            @Query("TeamId") int teamId,
            Continuation<? super Response<List<TeamPlayer>>> continuation
    );

    /**
     * Retrofit URL-encodes the string before appending it, so a value with spaces or colons
     * arrives intact. A null quizTime leaves the QuizTime parameter out entirely. The reply
     * payload is a boxed Integer.
     */
    @GET("/api/v1/QudooTeams/GetTimer")
    Object getTimer(
            @Query("QuizTime") String quizTime,
            Continuation<? super Response<Integer>> continuation
    );

    @GET("/api/v1/QudooTeams/GetQudooTeamCoinLimit")
    Object getTeamCoinLimit(
            Continuation<? super Response<TeamCoinLimit>> continuation
    );

    /**
     * The boolean is sent as the text true or false, so getQuizResult(12, true) requests
     * /api/v1/QudooTeams/QuizResult/12?IsLast=true.
     */
    @GET("/api/v1/QudooTeams/QuizResult/{QuizId}")
    Object getQuizResult(
            @Path("QuizId") int quizId,
            @Query("IsLast") boolean status,
            Continuation<? super Response<List<TeamPlayerResult>>> continuation
    );

    /**
     * Stats and fight status are both keyed by the same TeamId path segment, and each returns a
     * list that may be empty.
     */
    @GET("/api/v1/QudooTeams/TeamsStats/{TeamId}")
    Object getTeamStats(
            @Path("TeamId") int teamId,
            Continuation<? super Response<List<TeamStats>>> continuation
    );

    @GET("/api/v1/QudooTeams/FightStatusByTeams/{TeamId}")
    Object getFightStatusByTeams(
            @Path("TeamId") int teamId,
            Continuation<? super Response<List<TeamFightStatus>>> continuation
    );

    /**
     * Language is sent as a plain int; this interface does not define which numbers are valid.
     */
    @GET("/api/v1/QudooTeams/QuizSolution/{QuizId}")
    Object getQuizSolution(
            @Path("QuizId") int quizId,
            @Query("Language") int lang,
            Continuation<? super Response<List<TeamSolvedQuestion>>> continuation
    );

    @GET("/api/v1/QudooTeams/GetQudooTeamIcons")
    Object getTeamIcons(
            Continuation<? super Response<List<TeamIcons>>> continuation
    );

    /**
     * Searching is a POST, so the search terms travel in the body and are never encoded into the
     * address.
     */
    @POST("/api/v1/QudooTeams/SearchTeamMates")
    Object searchTeamMates(
            @Body RequestBody requestBody,
            Continuation<? super Response<List<TeamUser>>> continuation
    );
}
