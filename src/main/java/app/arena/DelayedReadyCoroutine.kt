package app.arena

import com.google.android.gms.internal.measurement.f3_2

// Marks the team as ready and enables the start after three seconds.
suspend fun TeamStartState.delayedReadyCoroutine() {
    // Both flags turn true together once the three-second wait ends.
    f3_2.s(3000)
    _isReadyToStart.value = true
    _startEnabled.value = true
}
