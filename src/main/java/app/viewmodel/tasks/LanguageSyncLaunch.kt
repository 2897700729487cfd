package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * LanguageSyncTask as the language's Continue launches it (DispatchLambda tag 9:
 * `viewModelScope.launch(block = LanguageSyncTask(viewModel, null))`): the coroutine body that
 * saves the picked language's id. The completion is the one the caller passes as null; the
 * coroutine machinery supplies its own.
 */
fun LanguageSyncTask(
    viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = { LanguageSyncTask(viewModel).invoke() }
