/*
 * Captures the arguments of a PageIndicator call so that call can be replayed later as a
 * two-argument lambda given a composer and a change value.
 */
package app.transition;

import com.facebook.internal.h0_2;

import core.Unit;

import functions.Function2;

import lang.Lambda;

import androidx.compose.runtime.Composer;

import ui.Modifier;

import widgets.ComposableFunctions;

public final class ParamForwardLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final float alpha;
    public final int count;
    public final int index;
    public final int changedBits;
    public final int flags;

    public ParamForwardLambda(Modifier modifier, float alpha, int count, int index, int changedBits, int mask) {
        super(2);
        this.modifier = modifier;
        this.alpha = alpha;
        this.count = count;
        this.index = index;
        this.changedBits = changedBits;
        // The constructor's mask parameter is stored as flags and forwarded unchanged as
        // PageIndicator's last argument.
        this.flags = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored bits with bit 0 set are passed through h0_2.R0, so every replay uses the same
        // captured mask, whatever value the caller passes in.
        ComposableFunctions.PageIndicator(this.modifier, this.alpha, this.count, this.index, composer, h0_2.R0(this.changedBits | 1), this.flags);
        return Unit.INSTANCE;
    }
}
