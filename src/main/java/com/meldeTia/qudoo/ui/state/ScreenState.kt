package com.meldeTia.qudoo.ui.state

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composer
import app.auth.compose.composeFromJava

/**
 * The screen state the solo result takes from com.facebook.appevents.h_2.Z1 (result17c): written
 * from its callers, with the two members they call. The fuller holder of the same role is
 * ScreenStateHolder (in the build since w2b, beside this file; its handleBackPress has this signature):
 * once h_2.Z1 builds it (it takes a scaffold state, scroll state, system bars controller and scope), this name becomes a class row to it.
 */
class ScreenState {
    /**
     * Sets the system bars' colours (status, navigation) and icons: the bars stay as the activity's
     * theme sets them (the colours passed here are the defaults, mask 19).
     */
    fun applySystemBars(
        statusColor: Long, navigationColor: Long, darkIcons: Boolean, darkNavigationIcons: Boolean,
        navigationContrast: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) {
    }

    /** Intercepts back while enabled (default true, mask bit 0) and calls onBack. */
    fun handleBackPress(enabled: Boolean, onBack: kotlin.jvm.functions.Function0<*>, composer: Composer, changed: Int, defaults: Int) {
        val on = if (defaults and 1 != 0) true else enabled
        composeFromJava(composer, changed) { BackHandler(on) { onBack.invoke() } }
    }
    /**
     * The same as [applySystemBars] under the name the marathon result calls (MarathonScreens.MarathonScreen, m17).
     */
    fun UpdateSystemBars(
        statusColor: Long, navigationColor: Long, darkIcons: Boolean, darkNavigationIcons: Boolean,
        navigationContrast: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) = applySystemBars(statusColor, navigationColor, darkIcons, darkNavigationIcons, navigationContrast, composer, changed, defaults)

    /** The same as [handleBackPress] under the name the marathon result calls (MarathonScreens.MarathonScreen, m17). */
    fun HandleBack(enabled: Boolean, onBack: kotlin.jvm.functions.Function0<*>, composer: Composer, changed: Int, defaults: Int) =
        handleBackPress(enabled, onBack, composer, changed, defaults)
}
