package app.ui.compose

import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.measurement.f3_2

suspend fun HideAfterDelayCoroutine(flag: MutableState<Boolean>, onHide: (() -> Unit)?) {
    if (!flag.value) return // if already hidden -> do nothing
    f3_2.s(3000) // wait 3 sec
    flag.value = false // hide
    // The callback runs only after hiding, and never when the flag was already false.
    onHide?.invoke() // call callback if provided
}
