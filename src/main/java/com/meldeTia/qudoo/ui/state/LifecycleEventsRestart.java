/*
 * Recomposes observeLifecycleEvents on the captured holder with the same onEvent when Compose
 * restarts that group. It uses the composer passed in and ignores the incoming changed argument.
 * The flags captured at the first call, with bit 0 set, go through R0 before the call.
 */
package com.meldeTia.qudoo.ui.state;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of ScreenStateHolder.observeLifecycleEvents (app.coupon.ui.ComposeSectionLambda
 * kind 8, whose merged class waits): calls it again with bit 0 of the changed flags set.
 */
public final class LifecycleEventsRestart extends Lambda implements Function2 {
    public final ScreenStateHolder holder;
    public final Function2 onEvent;
    public final int changed;

    public LifecycleEventsRestart(ScreenStateHolder holder, Function2 onEvent, int changed) {
        super(2);
        this.holder = holder;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        holder.observeLifecycleEvents(onEvent, (Composer) composer, com.facebook.internal.h0_2.R0(changed | 1));
        return Unit.INSTANCE;
    }
}
