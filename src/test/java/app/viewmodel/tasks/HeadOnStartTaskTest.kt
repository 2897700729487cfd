/*
 * Stores a referral id and date, runs HeadOnStartTask once, and waits for the status task it
 * launches in the view model's scope to write both back cleared. All APIs throw, so the clearing
 * has to come from the local preferences alone. The launch returns before the work finishes, so
 * the test polls the date, idling the main looper, until it reads 0 or 10 s have passed.
 */
package app.viewmodel.tasks

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.Preferences
import androidx.test.core.app.ApplicationProvider
import app.api.BlogApi
import app.api.HeadOnQuizApi
import app.api.QuizApi
import app.api.SignupApi
import app.api.UserApi
import app.api.UserMgmtApi
import app.api2.QuizRepository
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// A head-on start launches its status task in the view model's scope, which clears the referral
// kept on the device (an empty referrer id and a zero date).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HeadOnStartTaskTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val preferences = DataStoreHolder(context)

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> error("no call") } as T

    @Suppress("UNCHECKED_CAST")
    private fun <T> read(key: Preferences.Key<*>): T? = runBlocking { preferences.readValue(key as Preferences.Key<T>) }

    @Test
    fun theStartClearsTheKeptReferral() {
        runBlocking {
            @Suppress("UNCHECKED_CAST")
            preferences.writeValue(PreferenceKeys.referralByIdKey as Preferences.Key<String>, "ref-42")
            @Suppress("UNCHECKED_CAST")
            preferences.writeValue(PreferenceKeys.referralDateKey as Preferences.Key<Long>, 1_700_000_000L)
        }
        val viewModel = HeadOnViewModel(context,
            QuizRepository(unused<UserMgmtApi>(), unused<QuizApi>(), unused<HeadOnQuizApi>(), unused<SignupApi>(), unused<UserApi>(),
                unused<BlogApi>(), preferences), preferences)

        @Suppress("UNCHECKED_CAST")
        val start = HeadOnStartTask(viewModel, null) as suspend (Unit) -> Unit
        // A step run after a request's success, with its Unit result.
        runBlocking { start(Unit) }
        val end = System.nanoTime() + 10_000_000_000L
        // Polling stops once the date reads 0, and the id is checked only after that, so a single
        // run of the task must clear both.
        while (read<Long>(PreferenceKeys.referralDateKey) != 0L) {
            assertTrue("timed out", System.nanoTime() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("", read<String>(PreferenceKeys.referralByIdKey))
    }
}
