/*
 * Offers the tournament's stored count read as a two-argument function object that Java can run in
 * a context with a null completion.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * TournamentCountCoroutine as a block to run in a context, in the form a Java runner takes it
 * (RoomSocketConnector: ComposeScreens.runInContext(IO, TournamentCountCoroutine(viewModel, null))):
 * reads the same stored value. The completion is the one the caller passes as null.
 */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
fun TournamentCountCoroutine(
    model: TournamentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
): Function2<Any?, Any?, Any?> {
    // The lambda calls the one-argument TournamentCountCoroutine; on the JVM a suspend receiver
    // lambda takes the scope and a continuation.
    val block: suspend CoroutineScope.() -> Int = { TournamentCountCoroutine(model) }
    // The cast succeeds at runtime because generic types are erased; only the arity matters.
    return block as Function2<Any?, Any?, Any?>
}
