package com.meldeTia.qudoo.ui.viewmodel

import androidx.test.core.app.ApplicationProvider
import app.config.AppConstants
import app.datastore.PreferenceKeys
import app.api.OtpApi
import app.headon.HeadOnSearchArgs
import app.solo.SoloUiState
import app.startup.ActivityComponentImpl
import app.startup.ViewModelClassNames
import app.viewmodel.tasks.SoloRangeFetcher
import app.viewmodel.tasks.soloQuizSubmit
import backend.Backend
import com.meldeTia.qudoo.QudooApplication
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion
import com.meldeTia.qudoo.data.db.entities.quiz.solo.SoloQuizSubmitData
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import java.net.URI
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import testing.call
import testing.until

// A solo quiz played alone through SoloViewModel as the factory makes it (ViewModelFactoryProvider
// id 9), against the backend stand-in: the category chosen on the start screen gives the quiz
// (SoloRangeFetcher), the answers go back (soloQuizSubmit), and the result screen's solution shows
// the questions with the topic strength, the share of right answers among those given
// (SoloViewModel.submitAnswer: FetchItemTask, SoloSolutionTask).
@RunWith(RobolectricTestRunner::class)
class SoloViewModelTest {
    private val app: QudooApplication = ApplicationProvider.getApplicationContext()

    init {
        if (System.getProperty("app.backend.url") == null) {
            val port = java.net.ServerSocket(0).use { it.localPort }
            System.setProperty("app.backend.url", "http://127.0.0.1:$port/")
        }
    }

    @After
    fun stop() = Backend.stop()

    private fun soloViewModel(): SoloViewModel {
        val retained = EntryPoints.get(app, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint::class.java)
            .retainedComponentBuilder().build() as ActivityComponentImpl
        val activityComponent = retained.activityComponentBuilder().build() as ViewModelClassNames
        val map = EntryPoints.get(activityComponent.viewModelComponentBuilder.build(), HiltViewModelFactory.ViewModelFactoriesEntryPoint::class.java).hiltViewModelMap
        return map[SoloViewModel::class.java]!!.get() as SoloViewModel
    }

    /** Logs a number in as the auth screens do; the clients read the stored token when they are built. */
    private fun logIn(mobile: String) = runBlocking {
        val api = AppConstants.configValue
        Backend.start(URI(api).port)
        val otp = Retrofit.Builder().baseUrl(api.removeSuffix("api/")).addConverterFactory(GsonConverterFactory.create()).build().create(OtpApi::class.java)
        fun json(text: String) = text.toRequestBody("application/json".toMediaType())
        otp.sendSignupLoginOtp(json("""{"mobileNo":"$mobile","key":"k"}"""))
        val login = otp.verifyLoginOtp(json("""{"mobileNo":"$mobile","otp":"${Backend.pendingOtp(mobile)}"}"""))
        soloViewModel().preferenceManager.writeValue(PreferenceKeys.authorizationKey, "bearer " + login.documents.token_key)
    }

    @Test
    fun aSoloQuizPlayedToItsResultShowsTheShareOfRightAnswers() {
        logIn("9876500171")
        val model = soloViewModel()
        // The start screen's category (SoloStartArgs) asks for the quiz.
        model.getRoundState().args = HeadOnSearchArgs("General", 1, "", 0)
        val quiz = call { SoloRangeFetcher(model, model.getRoundState()).fetch() }.documents!!
        val questions = quiz.quizQuestions!!
        // Three right answers, the others wrong (a choice that is no option) or left out.
        val answers = questions.mapIndexed { i, q: QuizQuestion ->
            val choice = when {
                i < 3 -> q.correctOption
                i < 6 -> "X"
                else -> ""
            }
            SoloQuizSubmitData(q.question_id, choice, q.correctOption, q.averageTime, 2000, choice.isNotEmpty())
        }
        val sent = call { soloQuizSubmit(model, answers.toMutableList(), quiz.soloQuizID) }
        assertTrue("$sent", sent is app.flow.SuccessResource<*>)
        // The result screen asks for the played quiz's solution.
        model.getRoundState().idQuiz = quiz.soloQuizID
        model.submitAnswer()
        val solution = model.soloState.value as SoloUiState
        until({ solution.status.value }) { solution.questions.isNotEmpty() }
        assertEquals(questions.size, solution.questions.size)
        assertEquals((100 * 3 / questions.size).toString(), solution.topicStrength)
    }
}
