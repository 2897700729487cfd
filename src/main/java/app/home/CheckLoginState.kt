package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * After a short delay, stores whether the source's current state is an r4.m0.
 */
suspend fun CheckLoginState(source: s4.e_2, result: MutableState<Boolean>) {
    // The check runs only after this 50 ms pause.
    delay(50L)
    result.value = source.e().a is r4.m0
}
