/*
 * Waits 500 ms, then starts a location request; no permission check happens here.
 */
package app.menu

import android.content.Context
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import kotlinx.coroutines.delay

suspend fun retryPromptDelay(context: Context, viewModel: MenuViewModel) {
    delay(500)
    startLocationRequest(context, viewModel)
}
