/*
 * Feeds SendRequestData replies to HeadOnConnectResponder and reads three flags of a fresh
 * HeadOnConnectUiState plus the view model's headOnData.requestId. The checks come in a fixed
 * order: a false isBalance wins even when fightStatus is also false, then a false fightStatus, and
 * only when both are true is the challenge marked sent. JUnit makes a new test instance per test,
 * so each test starts with a fresh view model whose requestId is 0.
 */
package app.viewmodel.tasks

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.api.BlogApi
import app.api.HeadOnQuizApi
import app.api.QuizApi
import app.api.SignupApi
import app.api.UserApi
import app.api.UserMgmtApi
import app.api2.QuizRepository
import app.datastore.DataStoreHolder
import app.headon.HeadOnConnectUiState
import com.meldeTia.qudoo.data.network.response.quiz.SendRequestData
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A send-request reply shows exactly one outcome: the coins dialog first, then the not-accepted
// dialog, and only a reply passing both checks marks the challenge sent and keeps its battle id.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HeadOnConnectResponderTest {
    /**
     * Every method of the proxied API throws, so the responder has to act on the reply alone.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> error("no call") } as T

    private val preferences = DataStoreHolder(ApplicationProvider.getApplicationContext())
    private val viewModel = HeadOnViewModel(
        ApplicationProvider.getApplicationContext(),
        QuizRepository(unused<UserMgmtApi>(), unused<QuizApi>(), unused<HeadOnQuizApi>(), unused<SignupApi>(),
            unused<UserApi>(), unused<BlogApi>(), preferences),
        preferences
    )

    @Suppress("UNCHECKED_CAST")
    private fun respond(reply: SendRequestData): HeadOnConnectUiState = HeadOnConnectUiState().also { flags ->
        runBlocking { (HeadOnConnectResponder(flags, viewModel, null) as suspend (Any?) -> Any?)(reply) }
    }

    /**
     * The order is coins dialog, not-accepted dialog, challenge sent; exactly one of them is
     * expected to be true.
     */
    private fun HeadOnConnectUiState.shown() =
        listOf(coinsDialogState.value, notAcceptDialogState.value, isChallengeSend.value)

    @Test
    fun lowBalanceShowsOnlyTheCoinsDialog() {
        val flags = respond(SendRequestData(battleId = 9, isBalance = false, fightStatus = false))
        assertEquals(listOf(true, false, false), flags.shown())
        // Battle id 9 is not kept when the balance check fails.
        assertEquals(0, viewModel.headOnData.requestId)
    }

    @Test
    fun refusedFightShowsTheNotAcceptedDialog() {
        val flags = respond(SendRequestData(battleId = 9, isBalance = true, fightStatus = false))
        assertEquals(listOf(false, true, false), flags.shown())
        assertEquals(0, viewModel.headOnData.requestId)
    }

    @Test
    fun acceptedRequestKeepsTheBattleIdAsTheMatchRequest() {
        val flags = respond(SendRequestData(battleId = 9, isBalance = true, fightStatus = true))
        assertEquals(listOf(false, false, true), flags.shown())
        // Only the accepted reply copies battleId 9 into requestId.
        assertEquals(9, viewModel.headOnData.requestId)
    }
}
