/*
 * Registers a back-press callback when a disposable effect enters and unregisters it when the
 * effect is disposed. Invoked with the effect's scope, which it ignores, it adds the callback tied
 * to the lifecycle owner, so the dispatcher also drops it when that owner is destroyed. It then
 * returns a result whose dispose calls the callback's remove.
 */
package com.meldeTia.qudoo.ui.state;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The back handler's disposable effect (ScreenStateHolder.handleBackPress; app.home.ComposeLambda
 * kind 12, whose merged class waits): adds the callback to the dispatcher for the lifecycle owner
 * and removes it when the effect leaves.
 */
public final class BackCallbackRegistration extends Lambda implements Function1 {
    public final OnBackPressedDispatcher dispatcher;
    public final LifecycleOwner lifecycleOwner;
    public final OnBackPressedCallback callback;

    public BackCallbackRegistration(OnBackPressedDispatcher dispatcher, LifecycleOwner lifecycleOwner, OnBackPressedCallback callback) {
        super(1);
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        OnBackPressedCallback registered = callback;
        // The method reference becomes DisposableEffectResult's single dispose method; remove
        // detaches the callback from every dispatcher it was added to.
        return (DisposableEffectResult) registered::remove;
    }
}
