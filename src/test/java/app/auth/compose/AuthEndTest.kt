/*
 * Builds an AuthViewModel over API clients from the testing api helper, the preferences store and
 * an in-memory Room database. It adds a plain activity and an app state. Tests call the screens'
 * action lambdas directly and check what they show.
 */
package app.auth.compose

import android.app.Activity
import android.app.Application
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.navigation.NavHostController
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.api.OtpApi
import app.api.SignupApi
import app.api2.ApiClient
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.ui.battle.ActionLambda
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import testing.api
import testing.until

// The end of auth and the exam groups' rule, through the actions the screens call: the trial's
// Continue (ActionLambda kind 16) and the exam groups' Next (kind 15).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthEndTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val preferences = DataStoreHolder(context)
    /**
     * In memory, so each test starts with an empty database; it is closed after every test.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    /**
     * A set-up plain Activity, used both as the navigation controller's context and as the context
     * handed to the actions.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val viewModel = AuthViewModel(ApiClient(api(OtpApi::class.java), api(SignupApi::class.java)), preferences, database)
    /**
     * App state with a closed drawer, a navigation controller on the activity and a
     * main-dispatcher scope.
     */
    private val appState = AppState(
        ScaffoldState(DrawerState(DrawerValue.Closed), SnackbarHostState()),
        NavHostController(activity),
        CoroutineScope(Dispatchers.Main),
    )

    @After
    fun close() = database.close()

    @Test
    fun theExamGroupsNextNeedsACheckedGroup() {
        // No group checked (none offered): the message, and no navigation (the app state is not
        // read: null here).
        ActionLambda(viewModel.examGroupState, null, activity, 15).invoke()
        // ShadowToast gives the text of the last toast shown.
        assertEquals("Select your exam groups", ShadowToast.getTextOfLatestToast())
    }
}
