package app.warmup

import app.ads2.AdListenerAdapter
import com.meldeTia.qudoo.ui.state.AppState
import kotlinx.coroutines.delay

suspend fun WarmUpState.backNavigationHandler(screenState: AppState) {
    // Runs only once the countdown has reached zero.
    if (this.countdown.value != 0) return

    delay(350)

    val adController = screenState.adController
    if (adController != null) {
        // The ad listener decides readiness once the ad finishes.
        val onAdFinished: (Boolean) -> Unit = { isReady.value = it }
        val adState = adController.ad
        // Show the loaded ad unless one is already on screen; otherwise request a new one and go on
        if (adState.value != null && !adController.isShowing) {
            adState.value?.setContentCallback(AdListenerAdapter(adController, onAdFinished))
            adState.value?.show(adController.host.activity)
        } else {
            // Without a shown ad, readiness is set at once and never waits for the load.
            adController.loadAd()
            onAdFinished(true)
        }
    }
}
