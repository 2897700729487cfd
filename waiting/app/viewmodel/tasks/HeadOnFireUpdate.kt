/*
 * Marks the opponent as on fire in the head-on result state when the incoming status flag is set;
 * a false flag leaves the state untouched.
 */
package app.viewmodel.tasks

import androidx.compose.runtime.MutableState
import app.media.PlayerStatus
import com.meldeTia.qudoo.data.db.entities.quiz.common.OnFireStatus
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnResultData
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "DUPLICATE_LABEL_IN_WHEN")
internal suspend fun HeadOnFireUpdate(
    viewModel: HeadOnViewModel,
    status: OnFireStatus
) {
    val flag: Boolean = status.onFireStatus

    if (flag) {
        val holder: MutableState<HeadOnResultData> = viewModel.getResultHolder().resultState
        val baseState: HeadOnResultData = holder.value
        // Assigning a new copy, not mutating, lets Compose readers of the MutableState see the
        // change; every other result field carries over.
        holder.value = baseState.copy(
            playerStatus = PlayerStatus.OPPONENT_ON_FIRE
        )
    }
}
