/*
 * Writes true into the given Boolean state, but only after the call taking 300 has returned.
 */
package app.coupon.ui

import com.google.android.gms.internal.measurement.f3_2

import androidx.compose.runtime.MutableState

class DelayedTrueContinuation : suspend (MutableState<Boolean>) -> Unit {

    override suspend fun invoke(state: MutableState<Boolean>) {
        f3_2.s(300L)
        state.value = true
    }
}
