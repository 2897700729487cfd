/*
 * Reaches the app's Hilt components directly, casting them to their implementation types, to check
 * what the singleton and per-activity graphs hand out. The first test ties the application's
 * injected field to the singleton component's provider. The second walks from the application
 * through the retained, activity and view-model components. It checks that AuthViewModel is both
 * flagged as a key and buildable from the factory map.
 */
package app.startup

import androidx.lifecycle.ViewModel
import androidx.test.core.app.ApplicationProvider
import com.meldeTia.qudoo.QudooApplication
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's dependency graph as Hilt's managers reach it, from the Application the manifest names. */
@RunWith(RobolectricTestRunner::class)
class AppGraphTest {
    private val app: QudooApplication = ApplicationProvider.getApplicationContext()

    @Test
    fun theApplicationIsInjectedFromItsSingletonComponent() {
        // The cast throws ClassCastException, failing the test, if the application's component is
        // of any other type.
        val component = app.generatedComponent() as AppComponentImpl
        // Same instance shows that the application's field holds exactly what this provider hands
        // out, not a second copy.
        assertSame(component.repositoryProvider.get(), app.adController)
        // The database is built once and shared.
        assertSame(component.appDatabase(), component.appDatabase())
    }

    @Test
    fun theAuthViewModelComesThroughTheEntryPointsKeyedByItsClass() {
        val retained = EntryPoints.get(app, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint::class.java)
            .retainedComponentBuilder().build() as ActivityComponentImpl
        val activityComponent = retained.activityComponentBuilder().build() as ViewModelClassNames
        // Compared with == true because the lookup can yield null; a class missing from the map
        // fails here rather than throwing.
        assertTrue(activityComponent.viewModelKeys[AuthViewModel::class.java] == true)
        val viewModelComponent = activityComponent.viewModelComponentBuilder.build()
        val providers = EntryPoints.get(viewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint::class.java).hiltViewModelMap
        // The map holds providers, so get() is what builds the model; a missing key gives null and
        // the next check fails.
        val model: ViewModel? = providers[AuthViewModel::class.java]?.get()
        assertTrue(model is AuthViewModel)
        assertNotNull(retained.activityRetainedLifecycle)
    }
}
