/*
 * Lifecycle observer that passes each event and its owner to the Function2 the state holds at that
 * moment, so a recomposition that replaces the listener needs no new registration.
 */
package com.meldeTia.qudoo.ui.state;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import functions.Function2;

import androidx.compose.runtime.ComposeState;

final class ScreenState$OnLifecycleEvent$1$1$observer$1 implements LifecycleEventObserver {
    public final ComposeState listener;

    public ScreenState$OnLifecycleEvent$1$1$observer$1(ComposeState $listener) {
        this.listener = $listener;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ((Function2) this.listener.getValue()).invoke(source, event);
    }
}
