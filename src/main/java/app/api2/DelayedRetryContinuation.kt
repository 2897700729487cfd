/*
 * Makes a single call to repository.getQuizResult with asker and redeemer passed through in order,
 * returning its ApiResult unchanged.
 */
package app.api2

import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayerResult
import okhttp3.ResponseBody
import retrofit2.Response

internal suspend fun ChatViewModel2.retryQuizResult(asker: Long, redeemer: Boolean): ApiResult<List<TournamentPlayerResult>> {
    return repository.getQuizResult(asker, redeemer)
}
