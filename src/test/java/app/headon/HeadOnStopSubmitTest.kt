/*
 * Runs ContentLambda kind 11 by moving a hand-made LifecycleRegistry from RESUMED down to CREATED.
 * It then reads what WorkManager queued under the headOnSubmitWork tag. The HeadOnViewModel is
 * built on APIs whose every call throws, so no server is involved. WorkManager is the test
 * implementation and is initialized before each test. Each test builds its own view model, fills
 * in a four-question match of a chosen type, and compares the queued work.
 */
package app.headon

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.compose.ContentLambda
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.WorkManagerTestInitHelper
import app.api.BlogApi
import app.api.HeadOnQuizApi
import app.api.QuizApi
import app.api.SignupApi
import app.api.UserApi
import app.api.UserMgmtApi
import app.api2.QuizRepository
import app.datastore.DataStoreHolder
import app.media.HeadOnType
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.Player
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The head-on quiz screen's lifecycle handler (ContentLambda kind 11) as a screen's lifecycle drives
// it: a play-later match that stops (the user leaves the app) queues the result's submit, a
// technical win for the opponent, 5 s on; any other match queues nothing.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HeadOnStopSubmitTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Each API is a Proxy whose every method throws, so the view model can be built without a
     * server behind it.
     */
    private inline fun <reified T> api(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> error("no call") } as T

    @Before
    fun workManager() = WorkManagerTestInitHelper.initializeTestWorkManager(context)

    /**
     * A match of the given type whose screen stops (the user leaves the app): 4 questions, 3 answered
     * right by the player and 2 by the opponent. Answers the works then queued under the submit's tag.
     */
    private fun stop(viewModel: HeadOnViewModel, type: HeadOnType): List<WorkInfo> {
        // The match type is the only input that differs between the two tests.
        viewModel.headOnData.type = type
        viewModel.headOnData.quizId = 41
        viewModel.playerState.value = Player().apply { id = 1 }
        val quiz = viewModel.quizUiState
        quiz.opponentId = 2
        // Each question lists the correct option, the player's choice, then the opponent's choice.
        // The player is right on questions 1, 2 and 4, which makes 3. The opponent is right on
        // questions 2 and 3, which makes 2.
        for ((correct, mine, theirs) in listOf(Triple("A", "A", "B"), Triple("B", "B", "B"), Triple("A", "C", "A"), Triple("A", "A", "C"))) {
            quiz.questions.add(QuizQuestion().apply { correctOption = correct; selectedOption = mine; opponentSelectedOption = theirs })
        }
        // The screen's lifecycle as a user leaving the app moves it: the handler sees ON_PAUSE, then ON_STOP.
        val owner = object : LifecycleOwner {
            // createUnsafe skips the main-thread check, so the registry can be driven from the
            // test thread.
            val registry = LifecycleRegistry.createUnsafe(this)
            override val lifecycle: Lifecycle get() = registry
        }
        val handler = ContentLambda(viewModel, quiz, null, context, 11)
        // The state is RESUMED before the observer is added, so adding it replays only the up
        // events. Dropping to CREATED then dispatches ON_PAUSE and then ON_STOP to the handler.
        owner.registry.currentState = Lifecycle.State.RESUMED
        owner.registry.addObserver(LifecycleEventObserver { source, event -> handler.invoke(source, event) })
        owner.registry.currentState = Lifecycle.State.CREATED
        // get blocks on the query's future and answers the work queued once the lifecycle has
        // settled.
        return WorkManager.getInstance(context).getWorkInfos(WorkQuery.fromTags("headOnSubmitWork")).get()
    }

    private fun viewModel(): HeadOnViewModel {
        val preferences = DataStoreHolder(context)
        return HeadOnViewModel(context, QuizRepository(api<UserMgmtApi>(), api<QuizApi>(), api<HeadOnQuizApi>(),
            api<SignupApi>(), api<UserApi>(), api<BlogApi>(), preferences), preferences)
    }

    @Test
    fun aPlayLaterMatchThatStopsQueuesTheOpponentsTechWin() {
        val viewModel = viewModel()
        val work = stop(viewModel, HeadOnType.PLAY_LATER).single()
        // After the stop, the quiz state holds the player's id, 1.
        assertEquals(1, viewModel.quizUiState.playerId)
        assertEquals(WorkInfo.State.ENQUEUED, work.state)
        // The 5 s delay is reported in milliseconds.
        assertEquals(5_000L, work.initialDelayMillis)
        assertEquals(setOf("headOnSubmitWork", "com.meldeTia.qudoo.data.worker.HeadOnSubmitWorker"), work.tags)
        // WorkInfo does not carry the input; the queued work's spec does.
        val input = WorkManagerImpl.getInstance(context).workDatabase.workSpecDao().getWorkSpec(work.id.toString())!!.input
        // winUserid is the opponent's id 2 with the TechWin type. correctQuestionByMe is the
        // player's 3 right answers, and correctQuestionByMate is -1.
        assertEquals(mapOf("winUserid" to 2, "quizId" to 41, "winType" to "TechWin", "headOnType" to "PlayLater",
            "correctQuestionByMe" to 3, "correctQuestionByMate" to -1), input.keyValueMap)
    }

    @Test
    fun aRandomMatchThatStopsQueuesNothing() {
        // The same stop on a random match leaves nothing under the tag.
        assertEquals(emptyList<WorkInfo>(), stop(viewModel(), HeadOnType.RANDOM))
    }
}
