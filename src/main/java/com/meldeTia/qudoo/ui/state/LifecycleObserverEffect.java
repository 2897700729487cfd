/*
 * Effect body built by ScreenStateHolder.observeLifecycleEvents. When invoked, it reads the
 * current lifecycle owner from state and attaches an observer that forwards events through
 * onEventState. It returns the disposer that holds that lifecycle and observer.
 */
package com.meldeTia.qudoo.ui.state;

import base.Lambda;
import disposers.ObserverDisposer;
import functions.Function1;
import lifecycle.Lifecycle;
import androidx.compose.runtime.ComposeState;
import androidx.compose.runtime.MutableState;

/**
 * Disposable effect that registers a lifecycle observer and removes it on disposal.
 */
public final class LifecycleObserverEffect extends Lambda implements Function1 {
    public final ComposeState lifecycleOwnerState;
    public final ComposeState onEventState;

    public LifecycleObserverEffect(MutableState lifecycleOwnerState, MutableState onEventState) {
        super(1);
        this.lifecycleOwnerState = lifecycleOwnerState;
        this.onEventState = onEventState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The owner is read when the effect runs, not at construction, so the effect uses
        // whichever owner the state holds at that moment.
        Lifecycle lifecycle = ((androidx.lifecycle.u_2) lifecycleOwnerState.getValue()).m();
        ScreenState$OnLifecycleEvent$1$1$observer$1 observer = new ScreenState$OnLifecycleEvent$1$1$observer$1(onEventState);

        lifecycle.addObserver(observer);
        return new ObserverDisposer(lifecycle, 14, observer);
    }
}
