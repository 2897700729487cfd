/*
 * Holds the app's ad slots as Compose state, so composables that read a slot recompose when an ad
 * is stored in it or cleared. QudooAdMob bundles a context, the main view model and three slots.
 * FullScreenAd pairs a plain flag with a state that holds an interstitial. Every slot starts as
 * null, so readers must cope with having no ad.
 */
package ads

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.ads.InterstitialAd
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

/**
 * The app's ad holder, made by MainActivity.onCreate (QudooAdMob(this, viewModel)): the context
 * MobileAds is initialized with, and the ad slots MainActivity hands to AppState (primaryAd,
 * fullScreenAd, secondaryAd). A slot holds the ad it has loaded; until one loads (with the served
 * play-services-ads 19.0.1 and no ad unit here, none fills) it holds null, so screens show no ad.
 */
class QudooAdMob(val context: Context, val viewModel: MainViewModel) {
    /** The first banner slot's loaded ad, or null. */
    val primaryAd: MutableState<Any?> = mutableStateOf(null)

    /** The full-screen ad; its flag says the user's plan is active (MainActivity sets it). */
    val fullScreenAd: FullScreenAd? = FullScreenAd()

    /** The second banner slot's loaded ad, or null. */
    val secondaryAd: MutableState<Any?> = mutableStateOf(null)
}

/**
 * The full-screen ad slot: b is set from the user's plan (an active plan: no full-screen ad), c
 * holds the loaded interstitial (MainActivity.onDestroy clears its listener and the slot).
 */
class FullScreenAd {
    /**
     * b is a plain field, not state, so changing it does not trigger recomposition.
     */
    @JvmField
    var b: Boolean = false

    /**
     * The holder itself never changes, but its value can be replaced, or cleared to null.
     */
    @JvmField
    val c: MutableState<InterstitialAd?> = mutableStateOf(null)
}
