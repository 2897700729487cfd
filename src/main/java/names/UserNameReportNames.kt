/*
 * These names serve the user-name change and the question report, pointing at members stored under
 * other names. For the name change, the code runs the request through safeApiCall into a Resource,
 * wraps the API client's upload as a suspend block, reads the profile edit state and its details,
 * and saves the accepted name in preferences. userNameUpdater presents UserNameUpdater's work as a
 * Function1 for launchWithStatus. Two quizQuestion functions build a QuizQuestion for Java
 * callers, and the second applies a bitmask of defaults. The report members expose the report
 * state's chosen id, message and question, and send the report body as a request body.
 */
@file:JvmName("UserNameReportNames")
@file:Suppress("UNCHECKED_CAST")

package names

import androidx.compose.runtime.MutableState
import app.api2.ApiClient
import app.datastore.PreferenceKeys
import app.menu.EditProfileUiState
import app.util.CoroutineExtensions
import app.viewmodel.tasks.UserNameUpdater
import com.meldeTia.qudoo.data.db.entities.menu.UserDetails
import com.meldeTia.qudoo.data.network.resource.Resource
import com.meldeTia.qudoo.data.network.resource.Response
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import org.json.JSONObject
import kotlin.coroutines.Continuation

// The user-name change's names (MenuViewModel.updateUserName's tasks: MenuUserNameRequest,
// UsernameChangeHandler, UserNameUpdateJob) under the names its code gives them.

/** The request of a task as CoroutineExtensions runs it (MenuUserNameRequest): the reply as a Resource. */
suspend fun CoroutineExtensions.Companion.apiCall(call: suspend () -> Any?): Resource<*> =
    safeApiCall { call() as Response<*> }

/** {userName} sent to UpdateUserName through the view model's API client (MenuUserNameRequest's UploadContinuation). */
fun UploadContinuation(client: ApiClient, body: JSONObject): suspend () -> Any? = { client.bodyStore(body) }

/** The profile's edit state (UserNameUpdateJob), the one the edit-profile screen shows. */
fun MenuViewModel.getProfileUiState(): EditProfileUiState = getEditProfileUiState()

/** The shown profile's details (UserNameUpdateJob sets the new user name in them). */
val EditProfileUiState.userDetailsState: MutableState<UserDetails> get() = userDetail as MutableState<UserDetails>

/** The user name kept on the device (UserNameUpdateJob, once the server has taken it). */
suspend fun MenuViewModel.updateMenuCounterEntity(userName: String) =
    preferenceManager.writeValue(PreferenceKeys.USER_NAME_KEY, userName)

/**
 * UserNameUpdater as UsernameChangeHandler hands it to BaseViewModel.launchWithStatus: the request
 * (`suspend () -> Resource`, a Function1 of its continuation in Java), the completion unused.
 */
fun userNameUpdater(viewModel: MenuViewModel, userName: String, completion: Continuation<*>?): kotlin.jvm.functions.Function1<*, *> {
    // The UserNameUpdater is built and invoked inside the lambda, so no request runs until the
    // block itself is called.
    val fetch: suspend () -> Any? = { UserNameUpdater(viewModel, userName)() }
    // On the JVM a suspend () -> Any? lambda is a Function1 that takes its continuation, so this
    // cast holds at run time.
    return fetch as kotlin.jvm.functions.Function1<*, *>
}

/**
 * `new QuizQuestion(...)` as the first commit writes it in Java (constructors-h20.tsv): the data
 * class's no-argument constructor (ReportUiState) ...
 */
fun quizQuestion(): com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion =
    com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion()

/**
 * ... and its defaults constructor (SuspendDispatch case 27, ScreenRouteLambda route 1), which javac
 * cannot call: the nineteen values, then a mask whose bit i set means value i takes its default,
 * then the marker.
 */
fun quizQuestion(
    questionId: Int, questionText: String?, optionA: String?, optionB: String?, optionC: String?, optionD: String?,
    optionE: String?, explanation: String?, correctOption: String?, languageCode: String?, averageTime: Int,
    chapter: com.meldeTia.qudoo.data.db.entities.quiz.common.Chapter?, point: String?, selectedOption: String?,
    takenTime: Int, opponentPoint: String?, opponentSelectedOption: String?, opponentTakenTime: Int,
    isAttempted: Boolean, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?,
): com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion =
    com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion().apply {
        // given(i) is true when bit i of mask is clear, which means the caller's value is used. A
        // set bit leaves the field as the no-argument constructor made it. Example: mask 3 sets
        // bits 0 and 1, so question_id and questionText keep their defaults and every other value
        // is applied.
        fun given(i: Int) = mask and (1 shl i) == 0
        if (given(0)) question_id = questionId
        // The this. is needed because each parameter shadows the property of the same name;
        // without it, the assignment would target the read-only parameter and fail to compile. A
        // null string whose bit is clear throws at !!.
        if (given(1)) this.questionText = questionText!!
        if (given(2)) this.optionA = optionA!!
        if (given(3)) this.optionB = optionB!!
        if (given(4)) this.optionC = optionC!!
        if (given(5)) this.optionD = optionD!!
        if (given(6)) this.optionE = optionE!!
        if (given(7)) this.explanation = explanation!!
        if (given(8)) this.correctOption = correctOption!!
        if (given(9)) this.languageCode = languageCode!!
        // The Int and Boolean values need no null check, so averageTime, takenTime,
        // opponentTakenTime and isAttempted are applied as given.
        if (given(10)) this.averageTime = averageTime
        if (given(11)) this.chapter = chapter!!
        if (given(12)) this.point = point!!
        if (given(13)) this.selectedOption = selectedOption!!
        if (given(14)) this.takenTime = takenTime
        if (given(15)) this.opponentPoint = opponentPoint!!
        if (given(16)) this.opponentSelectedOption = opponentSelectedOption!!
        if (given(17)) this.opponentTakenTime = opponentTakenTime
        // Bit 18 is the last one read, so mask bits from 19 up change nothing. A mask of 1 shl 19
        // therefore applies every value.
        if (given(18)) this.isAttempted = isAttempted
    }

// The report of a question's names (app.viewmodel.tasks.ReportErrorToServer.kt: reportErrorToServer
// reads the report as solo.ErrorReport, classes-h20.tsv: the report state).

/** The chosen report option's id (ReportUiState.selectedReportId). */
val app.report.ReportUiState.errorId: MutableState<*> get() = selectedReportId

/** The explanation written (ReportUiState.reportMessage). */
val app.report.ReportUiState.message: MutableState<*> get() = reportMessage

/** The question reported (ReportUiState.quizQuestion). */
val app.report.ReportUiState.question: com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion get() = quizQuestion

/** SoloViewModel's quiz client under the name reportErrorToServer reads it by. */
val com.meldeTia.qudoo.ui.viewmodel.SoloViewModel.repository: app.api2.QuizRepository get() = quizRepository

/** The report sent (SubmitErrorReport) with its JSON body, as reportErrorToServer calls it. */
suspend fun app.api2.QuizRepository.updateError(body: JSONObject) =
    marathonSource.submitErrorReport(app.util.JsonBodies.toRequestBody(body))
