/*
 * Starts the main key load with the current time in milliseconds, as a string, for its start
 * value. It calls onStarted without waiting for that load, then shows the app notice on the main
 * dispatcher.
 */
package app.viewmodel.tasks

import androidx.compose.runtime.MutableState
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun MainRefreshCoroutine2(model: MainViewModel, authMode: String, onStarted: () -> Unit, layout: MutableState<Any?>) {
    val start = System.currentTimeMillis().toString()
    val m = model
    // Loads in the view model's scope without waiting for it
    com.facebook.appevents.h_2.O1(m).launch(qi.j0_2.b) { MainKeysLoad(m, authMode, start) }

    onStarted()

    withContext(Dispatchers.Main) {
        AppNotice(layout, m)
    }
}
