package app.arena

import androidx.compose.runtime.MutableState
import app.media.LoadState
import app.flow.UiState
import com.google.android.gms.internal.measurement.f3_2

// After a short wait, sets the flag to whether the team screen is still loading.
suspend fun TeamInfoUiState.loadingStateCoroutine(flag: MutableState<Boolean>) {
    // The loading state is read after the 70 ms wait, not when the call starts.
    f3_2.s(70)

    flag.value = (myTeamScreenStatus.value as UiState).progress == LoadState.LOADING
}
