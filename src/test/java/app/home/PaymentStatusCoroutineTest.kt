/*
 * Calls PaymentStatusCoroutine's invokeSuspend directly on a fresh HomeUiState and AppState, so
 * its body runs synchronously on the test thread. The test sets the AppState's content state to
 * NONE and then SUCCESS, and counts the dialogs the home state queues after each run.
 */
package app.home

import android.app.Application
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import androidx.test.core.app.ApplicationProvider
import app.model.ContentState
import com.meldeTia.qudoo.ui.state.AppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import types.DialogType

// The home's payment check (PaymentStatusCoroutine): while a purchase's outcome waits to be shown,
// each run queues a payment dialog; with nothing to show it queues none.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentStatusCoroutineTest {
    /**
     * Builds an AppState with a closed drawer and a scope whose SupervisorJob keeps one failing
     * child from cancelling the others.
     */
    private fun appState(): AppState {
        val controller = NavHostController(ApplicationProvider.getApplicationContext())
        val scaffold = ScaffoldState(DrawerState(DrawerValue.Closed), SnackbarHostState())
        return AppState(scaffold, controller, CoroutineScope(SupervisorJob() + Dispatchers.Main))
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aPendingOutcomeQueuesThePaymentDialogAndNoneQueuesNothing() {
        val state = appState()
        val home = HomeUiState()
        // The content state is cast to MutableState so the test can set its value.
        val content = state.contentState as MutableState<ContentState>

        content.value = ContentState.NONE
        // With NONE, the run queues nothing.
        PaymentStatusCoroutine(home, state, null).invokeSuspend(Unit)
        assertEquals(0, home.dialogLists.size)

        content.value = ContentState.SUCCESS
        // With SUCCESS, a second run queues exactly one dialog.
        PaymentStatusCoroutine(home, state, null).invokeSuspend(Unit)
        assertEquals(1, home.dialogLists.size)
        val queued = home.dialogLists[0] as DialogState
        // The payment dialog's priority is -1; the icon dialog in HomeInitCoroutineTest is queued
        // at 0.
        assertEquals(-1, queued.priority)
        assertEquals(DialogType.PAYMENT, queued.dialog)
    }
}
