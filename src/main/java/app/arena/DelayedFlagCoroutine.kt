package app.arena

import com.google.android.gms.internal.measurement.f3_2

// Sets the countdown flag after two seconds.
suspend fun TeamStartState.delayedFlagCoroutine() {
    // Only the countdown flag is set; start stays as it was.
    f3_2.s(2000)
    _countdownFinished.value = true
}
