/*
 * Stores the given value in the holder's state, then makes one further call.
 */
package app.tasks2

import com.google.android.gms.internal.measurement.f3_2

suspend fun setStateAfterDelay(holder: FormScreenState, value: Any?) {
    holder.state.value = value
    f3_2.s(35L)
}
