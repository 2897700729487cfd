/*
 * Suspend Retrofit call that posts a caller-built request body and receives the leaderboard as a
 * wrapped list of LeaderboardUser entries, on the v2 UserMgmt path.
 */
package app.api;

import com.meldeTia.qudoo.data.db.entities.home.LeaderboardUser;
import com.meldeTia.qudoo.data.network.resource.Response;

import kotlin.coroutines.Continuation;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LeaderboardApi {

    @POST("/api/v2/UserMgmt/GetLeaderBoard")
    Object getLeaderboard(
        @Body RequestBody reqBody,
        Continuation<? super Response<List<LeaderboardUser>>> continuation
    );
}
