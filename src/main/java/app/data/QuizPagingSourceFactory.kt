/*
 * Builds a fresh paging source each time Paging asks for one, because a PagingSource cannot be
 * reused after it is invalidated.
 */
package app.data

import androidx.compose.runtime.MutableState
import androidx.paging.PagingSource
import app.api2.QuizRepository
import app.paging.MarathonPagingSource

/**
 * The pagingSourceFactory of the marathon's leaderboard pages (MarathonFlowAction, kind 1): a new
 * MarathonPagingSource over the repository's QuizApi for each load, reading the marathon id the
 * board state holds at that moment.
 */
class QuizPagingSourceFactory(
    private val repository: QuizRepository,
    private val marathonId: MutableState<Int>,
    private val kind: Int,
) : () -> PagingSource<Int, Any> {
    override fun invoke(): PagingSource<Int, Any> {
        // Only kind 1 is built; any other kind throws IllegalStateException when the factory is
        // invoked.
        check(kind == 1) { "no paging source of kind $kind" }
        // The state holder itself is passed, not the id it holds at this moment.
        return MarathonPagingSource(repository.marathonSource, marathonId)
    }
}
