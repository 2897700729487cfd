/*
 * Re-runs one of three small composables with values captured at construction. invoke forwards the
 * composer to renderSwitched, which calls TimeLabel, DividerLine or CountdownIndicator according
 * to kind. The constructor used sets both the kind and the type held in modifier, and the casts in
 * renderSwitched depend on that pairing.
 */
package app.transition;

import buttons.Buttons;

import com.facebook.internal.h0_2;

import common.Indicators;

import core.Unit;

import functions.Function2;

import lang.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import ui.Modifier;

import widgets.ComposableFunctions;

/**
 * Restart lambda for three small composables picked by kind; modifier holds a Modifier for kinds 0
 * and 1, or a MutableState for kind 2.
 */
public final class SwitchedForwardLambda extends Lambda implements Function2 {
    /**
     * Only 0 and 1 have their own branch. Every other value takes the CountdownIndicator path,
     * which casts modifier to MutableState.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this is the changed mask, sent with bit 0 set; for example 4 becomes 5.
     */
    public final int flags;
    public final long value;
    public final Object modifier;
    /**
     * Passed unchanged as the last argument of TimeLabel and DividerLine.
     */
    public final int bits;

    /**
     * Countdown constructor; it always sets kind 2.
     */
    public SwitchedForwardLambda(int flags, long value, MutableState state, int bits) {
        super(2);
        kind = 2;
        this.flags = flags;
        this.value = value;
        this.modifier = state;
        this.bits = bits;
    }

    public final void renderSwitched(Composer composer, int changed) {
        int flags = this.flags;
        int kind = this.kind;
        Object modifier = this.modifier;
        switch (kind) {
            case 0:
                ComposableFunctions.TimeLabel((Modifier) modifier, value, composer, h0_2.R0(flags | 1), bits);
                return;
            case 1:
                Buttons.DividerLine((Modifier) modifier, value, composer, h0_2.R0(flags | 1), bits);
                return;
            default:
                // For kind 2, flags is passed as a plain argument and bits is used as the changed
                // mask, unlike the other kinds.
                Indicators.CountdownIndicator(flags, value, (MutableState) modifier, composer, h0_2.R0(bits | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // All three branches make the same call; the choice by kind is made in renderSwitched.
        switch (kind) {
            case 0:
                renderSwitched((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderSwitched((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderSwitched((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Meant for kinds 0 and 1. Passing 2 here would make renderSwitched cast a Modifier to
     * MutableState and throw ClassCastException.
     */
    public SwitchedForwardLambda(Modifier modifier, long value, int flags, int bits, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.value = value;
        this.flags = flags;
        this.bits = bits;
    }
}
