/*
 * Logs a new player in to a local backend, runs LoadCoinsCoroutine for gold on the model's
 * passbook state, and checks the gold and platinum category lists. The coroutine is cast to a
 * suspend lambda and run in runBlocking; the list is polled until it is non-empty in case it fills
 * after the run returns.
 */
package app.home

import androidx.test.core.app.ApplicationProvider
import app.config.AppConstants
import backend.Backend
import com.meldeTia.qudoo.QudooApplication
import com.meldeTia.qudoo.data.db.entities.menu.BalanceByCategory
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.hiltViewModel
import testing.logIn
import testing.until
import types.CoinIcon

// The passbook's balances by category (LoadCoinsCoroutine): loaded from the server for the coin type
// whose list is still empty; the other coin type's list is left alone.
@RunWith(RobolectricTestRunner::class)
class LoadCoinsCoroutineTest {
    /**
     * The Robolectric application, typed as QudooApplication, from which hiltViewModel builds the
     * models.
     */
    private val app: QudooApplication = ApplicationProvider.getApplicationContext()

    /**
     * Sets the backend URL property with a free port only when it is missing.
     */
    init {
        if (System.getProperty("app.backend.url") == null) {
            val port = java.net.ServerSocket(0).use { it.localPort }
            System.setProperty("app.backend.url", "http://127.0.0.1:$port/")
        }
    }

    /**
     * Frees the backend port after each test.
     */
    @After
    fun stop() = Backend.stop()

    @Test
    fun anEmptyGoldListIsLoadedFromTheServer() {
        Backend.start(URI(AppConstants.configValue).port)
        // The login token is written through a first model's preference manager before the model
        // under test is built.
        logIn(AppConstants.configValue.removeSuffix("api/"), "9876500221", hiltViewModel(app, HomeViewModel::class.java).preferenceManager)
        val model = hiltViewModel(app, HomeViewModel::class.java)
        // This same passbook object is handed to the coroutine, so its lists can be read after the
        // run.
        val passbook = model.passbookState.value as PassbookUiState
        runBlocking { (LoadCoinsCoroutine(CoinIcon.GOLD, passbook, model, null) as suspend CoroutineScope.() -> Unit)(this) }
        until({ passbook.balanceByCategory.toList() }) { passbook.balanceByCategory.isNotEmpty() }
        // A new player's gold is the sign-up gift.
        assertEquals(listOf(BalanceByCategory(500, "Signup")), passbook.balanceByCategory.toList())
        // Only gold was requested, so the platinum list stays empty.
        assertTrue(passbook.platinumBalByCategory.isEmpty())
    }
}
