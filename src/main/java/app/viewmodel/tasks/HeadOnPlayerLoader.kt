/*
 * Reads the current opponent's id from the view model and passes it with the quiz repository to
 * loadHeadOnPlayer. It returns what CoroutineExtensions.execute yields for that.
 */
package app.viewmodel.tasks

import app.repository.loadHeadOnPlayer
import app.util.CoroutineExtensions
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

internal class HeadOnPlayerLoader(
    private val viewModel: HeadOnViewModel,
) {
    suspend fun load(): Any? {
        val repo = viewModel.quizRepository
        val oppId = viewModel.opponentPlayer.value.id
        return CoroutineExtensions.execute(loadHeadOnPlayer(repo, oppId))
    }
}
