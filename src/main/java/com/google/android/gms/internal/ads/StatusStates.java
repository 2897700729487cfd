/*
 * Provides a screen status state built by um0.t and hands it back typed as a plain MutableState.
 */
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.MutableState;

import app.media.DialogType;
import app.media.LoadState;
import app.model.ErrorType;

/**
 * A screen's status state under the name MainViewModel calls it by: {@link um0#t}, mutableStateOf a
 * UiState with the defaults that the mask selects (31: all defaults).
 */
public final class StatusStates {
    private StatusStates() {
    }

    public static MutableState create(LoadState progress, ErrorType error, String message, DialogType display, int mask) {
        // The object returned is the ParcelableSnapshotMutableState from um0.t, only widened in
        // type.
        return um0.t(progress, error, message, display, mask);
    }
}
