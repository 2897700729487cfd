/*
 * Submits head-on data through the main view model's repository. On a success response, it saves
 * the same data in the local head-on table. It then launches a follow-up job on the IO dispatcher
 * in the view model scope. An error response does nothing.
 */
package app.viewmodel.tasks

import androidx.lifecycle.viewModelScope
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnSubmitData
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import r7.ErrorResource
import r7.SuccessResource

class HeadOnSubmitter(
    private val model: MainViewModel,
    private val data : HeadOnSubmitData,
): suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val response = model.repository.submitHeadOn(data)

        if (response is SuccessResource) {

            // The insert runs only after the server reports success, so this path never stores an
            // unsubmitted entry.
            model.appDatabase.headOnDao().run {
                insert(data)
            }

            // The job is launched and not awaited, so invoke can return before it finishes.
            model.viewModelScope.launch(Dispatchers.IO, block = MainLoadHeadOnSubmitJob(model, null))
        } else if (response is ErrorResource) {
        }

    }
}
