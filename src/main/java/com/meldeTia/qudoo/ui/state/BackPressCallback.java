/*
 * Back-press handler that runs whatever Function0 the state holds at press time, so changing the
 * state swaps the action without registering a new callback.
 */
package com.meldeTia.qudoo.ui.state;

import androidx.activity.OnBackPressedCallback;

import functions.Function0;

import androidx.compose.runtime.ComposeState;
import androidx.compose.runtime.MutableState;

public final class BackPressCallback extends OnBackPressedCallback {
    public final ComposeState backAction;

    public BackPressCallback(MutableState action, boolean isEnabled) {
        super(isEnabled);
        this.backAction = action;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.backAction.getValue()).invoke();
    }
}
