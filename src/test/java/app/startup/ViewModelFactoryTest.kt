/*
 * Builds the view-model component the same way an activity's Hilt factory does and checks that
 * each listed view model is produced by its own provider. providers() repeats the chain from the
 * application through the retained and activity components. The map it returns is keyed by
 * view-model class, so a lookup by class mirrors the factory's.
 */
package app.startup

import androidx.lifecycle.ViewModel
import androidx.test.core.app.ApplicationProvider
import com.meldeTia.qudoo.QudooApplication
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import com.meldeTia.qudoo.ui.viewmodel.LeaderboardViewModel
import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel
import com.meldeTia.qudoo.ui.viewmodel.TopicTestViewModel
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The view models in the build come through Hilt's entry points, each keyed by its class, as an activity's factory asks for them. */
@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest {
    private val app: QudooApplication = ApplicationProvider.getApplicationContext()

    /**
     * Each call builds new retained, activity and view-model components, so the two tests never
     * share component instances.
     */
    private fun providers() = run {
        val retained = EntryPoints.get(app, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint::class.java)
            .retainedComponentBuilder().build() as ActivityComponentImpl
        val activityComponent = retained.activityComponentBuilder().build() as ViewModelClassNames
        val viewModelComponent = activityComponent.viewModelComponentBuilder.build()
        EntryPoints.get(viewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint::class.java).hiltViewModelMap
    }

    @Test
    fun eachViewModelInTheBuildIsMadeByItsOwnProvider() {
        val map = providers()
        for (type in listOf(MainViewModel::class.java, HeadOnViewModel::class.java, LeaderboardViewModel::class.java, StoreViewModel::class.java, TopicTestViewModel::class.java)) {
            val model = map[type]?.get()
            // isInstance is false for null as well, so a class with no provider fails here, with
            // the class named in the message.
            assertTrue("$type", type.isInstance(model))
            // Each get() builds a new view model.
            assertTrue(model !== map[type]?.get())
        }
    }

    @Test
    fun theTopicTestStartsAtItsFirstPhase() {
        val model = providers()[TopicTestViewModel::class.java]!!.get() as TopicTestViewModel
        // A freshly built model reports phase 1, so phases are counted from one.
        assertEquals(1, model.getProgressState().phase.value)
    }
}
