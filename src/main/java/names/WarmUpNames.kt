/*
 * Adapts two call shapes of BaseViewModel.launchWithStatus for the warm-up code, and gives
 * WarmUpInfoUiState and WarmUpQuestion the property names that code uses. Both launchWithStatus
 * forms reach the same static overload, fill its two optional slots with null and pass the fixed
 * mask 0x30. They cast the request to Function1 and the success step to Function2, which is what
 * no-argument and one-argument suspending lambdas are on the JVM. Any other value fails with
 * ClassCastException.
 */
@file:Suppress("UNCHECKED_CAST")

package names

import androidx.compose.runtime.MutableState
import app.media.DialogType
import app.viewmodel.tasks.BaseViewModel
import app.warmup.WarmUpInfoUiState
import com.meldeTia.qudoo.data.network.resource.Resource

// Kotlin forms of the calls the warm-up's Kotlin code makes; the build imports this
// package into every Kotlin file.

/**
 * BaseViewModel.launchWithStatus as WarmUpViewModel.startWarmUp calls it (the view model first,
 * the success step named): runs [task] (a request, `suspend () -> Resource`) showing its course in
 * [status] the way [dialogType] says, and hands a success's documents to [onSuccess].
 */
fun launchWithStatus(model: BaseViewModel, task: Any, status: MutableState<*>, dialogType: DialogType, onSuccess: Any) =
    BaseViewModel.launchWithStatus(model, task as Function1<*, *>, status, dialogType, null, null, onSuccess as Function2<*, *, *>, 0x30)

/**
 * The same as warmUpMasterSync calls it: [loader] the request, [key] the status it shows, [status]
 * the dialog type, [callback] the success step.
 */
fun BaseViewModel.launchWithStatus(loader: suspend () -> Resource<*>, key: Any, status: DialogType, callback: suspend (Any?) -> Unit) =
    BaseViewModel.launchWithStatus(this, loader as Function1<*, *>, key as MutableState<*>, status, null, null, callback as Function2<*, *, *>, 0x30)

/** The warm-up info's request status under the name WarmUpViewModel.startWarmUp reads. */
val WarmUpInfoUiState.infoLoader: MutableState<*> get() = status

/** A warm-up question's progress flags under the names the warm-up's play writes them (QuestionAdvancer). */
var com.meldeTia.qudoo.data.db.entities.quiz.warmUp.WarmUpQuestion.seen: Boolean
    get() = isSeen
    set(value) { isSeen = value }
/**
 * Reads and writes the entity's isAttempted directly and holds no state of its own.
 */
var com.meldeTia.qudoo.data.db.entities.quiz.warmUp.WarmUpQuestion.attempted: Boolean
    get() = isAttempted
    set(value) { isAttempted = value }
/**
 * The same pass-through, onto isDone.
 */
var com.meldeTia.qudoo.data.db.entities.quiz.warmUp.WarmUpQuestion.done: Boolean
    get() = isDone
    set(value) { isDone = value }
