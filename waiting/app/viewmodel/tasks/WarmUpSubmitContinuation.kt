/*
 * Checks the inputs, then runs a link task and a master sync task one after the other, awaiting
 * each.
 */
package app.viewmodel.tasks

import app.warmup.WarmUpState
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel

suspend fun WarmUpViewModel.warmUpSubmit(
    questionIds: List<Int>,
    pointsSet: List<Int>,
    coinsPrize: Int,
    st: WarmUpState
) {
    // Each question needs one points entry. A size mismatch sets the error flag and launches
    // neither task.
    if (questionIds.size != pointsSet.size) {
        st.showError.value = true
        return
    }

    val linkTask = LinkWarmUpQuestionsTask(this, questionIds, coinsPrize)
    val syncTask = WarmUpMasterSync(this)

    // The sync starts only after the questions are linked.
    launchTask(linkTask).await()
    launchTask(syncTask).await()
}
