/*
 * Starts two view model jobs and then refreshes the battle screens. It takes the latest chat time
 * from ChatFetcher, or the current UTC time when that is null, and hands it to ChatNameBlock. The
 * current time goes to the success callback ChatDateBlock. A second job pairs
 * ArgumentBoundFunction, given 16, with ReplaceListContent on chatSettings.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import app.ui.state.ArgumentBoundFunction
import app.screens.BattleScreens
import app.viewmodel.tasks.ChatDateBlock
import app.viewmodel.tasks.ChatFetcher
import app.viewmodel.tasks.ChatNameBlock
import app.viewmodel.tasks.ReplaceListContent
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class UpdateTimestamp(private val viewModel: ChatViewModel, private val appState: AppState) {

    suspend fun run() {
        val chatLatestTime = withContext(viewModel.viewModelScope.coroutineContext) { ChatFetcher(viewModel).invoke() }
        // Current time as an ISO-8601 UTC string
        val initialLastTime = viewModel.chatSettings.let {
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
                // The formatter's zone must be UTC too, or the trailing Z would mislabel local
                // time.
                timeZone = Calendar.getInstance().apply { timeZone = TimeZone.getTimeZone("UTC") }.timeZone
            }.format(Calendar.getInstance().apply { timeZone = TimeZone.getTimeZone("UTC") }.time)
        }
        val lastTime = chatLatestTime ?: initialLastTime

        viewModel.launchWithCallbacks(
            block = ChatNameBlock(viewModel, lastTime),
            onSuccess = ChatDateBlock(viewModel, initialLastTime)
        )

        val service = viewModel.chatSettings
        viewModel.launchWithCallbacks(
            block = ArgumentBoundFunction(16, viewModel.chatApi),
            onSuccess = ReplaceListContent(service)
        )

        // The screens refresh only after a fixed 300 ms pause.
        delay(300)
        BattleScreens.refresh(appState.channel)
    }
}
