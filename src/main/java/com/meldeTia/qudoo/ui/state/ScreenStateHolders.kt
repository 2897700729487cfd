/*
 * Builds a ScreenStateHolder from the remembered scaffold state, scroll state and coroutine scope,
 * plus a system-UI controller for the current view and its activity window. The same holder is
 * kept across recompositions until one of these inputs changes.
 */
package com.meldeTia.qudoo.ui.state

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.Window
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalView
import systemui.SystemUiController

/**
 * The screen's holder, remembered once per entry into the composition (com.facebook.appevents.h_2.Z1;
 * HeadOnScreens.9.kt calls it by this name): the scaffold and scroll states, the system bars of the
 * activity's window, and the composition's coroutine scope.
 */
@Composable
fun rememberScreenStateHolder(): ScreenStateHolder {
    val scaffoldState = rememberScaffoldState()
    val scrollState = rememberScrollState()
    val view = LocalView.current
    val scope = rememberCoroutineScope()
    // Keyed on all four inputs, so a new view or scope yields a new holder instead of one that
    // keeps stale references.
    return remember(scaffoldState, scrollState, view, scope) {
        ScreenStateHolder(scaffoldState, scrollState, SystemUiController(view, view.context.window()), scope)
    }
}

/**
 * Unwraps ContextWrapper layers until an Activity is found; a context with no Activity underneath
 * yields a null window, which the controller receives as is.
 */
private tailrec fun Context.window(): Window? = when (this) {
    is Activity -> window
    is ContextWrapper -> baseContext.window()
    else -> null
}
