/*
 * Builds a MarathonViewModel by hand, without Hilt or a running backend, and runs
 * MarathonStatusUpdater once for each pager page over three marathons. Each run sets the status of
 * the marathon on its page. The last run, on the page of the marathon still running, leaves that
 * marathon's name and a positive remaining time in the state. The countdown the updater starts is
 * cancelled at the end.
 */
package app.marathon

import android.app.Application
import androidx.compose.foundation.pager.PagerState
import androidx.test.core.app.ApplicationProvider
import app.api.BlogApi
import app.api.HeadOnQuizApi
import app.api.QuizApi
import app.api.SignupApi
import app.api.UserApi
import app.api.UserMgmtApi
import app.api2.QuizRepository
import app.datastore.DataStoreHolder
import app.flow.ApiClientFactory
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel
import common.MarathonStatus
import names.cancel
import names.countdown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The marathon on the pager's page gets its status from its dates (MarathonStatusUpdater): no start
// date is "coming soon", a past end "ended", a past start with a later end "started", counting down
// to the end in the state's remaining time.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarathonStatusUpdaterTest {
    @Test
    fun theShownMarathonsStatusFollowsItsDates() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val preferences = DataStoreHolder(context)
        val factory = ApiClientFactory(context, preferences)
        fun <T> api(type: Class<T>): T = type.cast(factory.createApi("http://127.0.0.1:1/api/", type))
        // The repository is assembled from the clients and shares the same preferences as the view
        // model.
        val viewModel = MarathonViewModel(context, QuizRepository(api(UserMgmtApi::class.java), api(QuizApi::class.java),
            api(HeadOnQuizApi::class.java), api(SignupApi::class.java), api(UserApi::class.java), api(BlogApi::class.java), preferences), preferences)
        val state = MarathonInfoUiState()
        // Three cases: no dates at all, dates entirely in the past, and a start in the past with
        // an end far ahead.
        state.marathons.addAll(listOf(
            Marathon(chapter = "Soon"),
            Marathon(chapter = "Over", startDateTime = "2020-01-01T00:00:00", endDateTime = "2020-01-02T00:00:00"),
            Marathon(chapter = "Live", startDateTime = "2020-01-01T00:00:00", endDateTime = "2099-01-01T00:00:00"),
        ))
        // Page 0 gives COMING_SOON and page 1 ENDED; page 2 runs last, so its "Live" marathon
        // supplies the name and the remaining time.
        for (page in 0..2) MarathonStatusUpdater(PagerState(page) { 3 }, state, viewModel).update()

        assertEquals(listOf(MarathonStatus.COMING_SOON, MarathonStatus.ENDED, MarathonStatus.STARTED), state.marathons.map { it.status })
        assertEquals("Live", state.currentMarathonName.value)
        // The end lies far ahead, so the remaining time is positive.
        assertTrue(state.remainingTime.value as Long > 0L)
        // Cancels the countdown so it does not keep running after the test.
        viewModel.countdown.cancel()
    }
}
