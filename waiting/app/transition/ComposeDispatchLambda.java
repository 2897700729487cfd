/*
 * Recomposes one of three timed-button composables from values captured at construction. invoke
 * unpacks the composer and forwards it to drawContent. drawContent picks TimedButton,
 * OutlinedTimedButton or DisplayTimedButton by kind and passes every stored value through. content
 * is typed Object because kinds 0 and 1 need a MutableState and every other kind needs a
 * DisplayState. The constructor does not check that kind and content match; a mismatch shows up
 * only as a ClassCastException at the cast.
 */
package app.transition;

import com.facebook.internal.h0_2;

import core.Unit;

import functions.Function0;
import functions.Function2;

import lang.Lambda;

import model.DisplayState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import text.AdLoaderHolder;

import ui.Modifier;

import widgets.ComposableFunctions;

/**
 * Restart lambda that recomposes one of three timed-button composables; kind selects which, and
 * content is cast to match it.
 */
public final class ComposeDispatchLambda extends Lambda implements Function2 {
    /**
     * Only 0 and 1 have their own branch, so any other value, not just 2, reaches
     * DisplayTimedButton.
     */
    public final int kind;
    public final Modifier modifier;
    public final String label;
    public final Object content;
    public final boolean enabled;
    public final int colorRes;
    public final int shapeRes;
    public final long timeoutMillis;
    public final long durationMillis;
    public final AdLoaderHolder textStyle;
    public final Function0 onClick;
    /**
     * This stored mask, with bit 0 set, is what drawContent sends to the callee. For example 6
     * becomes 7, and 7 stays 7.
     */
    public final int changedBits;
    /**
     * Sent to the callee unchanged as its last argument.
     */
    public final int defaultBits;

    /**
     * kind comes last here although it is the first field. The other twelve arguments map
     * one-to-one onto the fields of the same names.
     */
    public ComposeDispatchLambda(Modifier modifier, String label, Object content, boolean enabled, int colorRes, int shapeRes, long timeoutMillis, long durationMillis, AdLoaderHolder textStyle, Function0 onClick, int changedBits, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.colorRes = colorRes;
        this.shapeRes = shapeRes;
        this.timeoutMillis = timeoutMillis;
        this.durationMillis = durationMillis;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * OR-ing 1 into changedBits forces the callee to recompose instead of skipping, as a restart
     * must; defaultBits passes through unchanged.
     */
    public final void drawContent(Composer composer, int changed) {
        int currentKind = kind;
        int currentChangedBits = changedBits;
        Object currentContent = this.content;
        // Kinds 0 and 1 need content to be a MutableState; any other kind needs a DisplayState, or
        // the cast throws ClassCastException.
        switch (currentKind) {
            case 0:
                // timeoutMillis and durationMillis are both longs and go in this order in all
                // three calls. Swapping them would still compile, so the order must be kept by
                // hand.
                ComposableFunctions.TimedButton(modifier, label, (MutableState) currentContent, enabled, colorRes, shapeRes, timeoutMillis, this.durationMillis, textStyle, onClick, composer, h0_2.R0(currentChangedBits | 1), defaultBits);
                return;
            case 1:
                ComposableFunctions.OutlinedTimedButton(modifier, label, (MutableState) currentContent, enabled, colorRes, shapeRes, timeoutMillis, this.durationMillis, textStyle, onClick, composer, h0_2.R0(currentChangedBits | 1), defaultBits);
                return;
            default:
                ComposableFunctions.DisplayTimedButton(modifier, label, (DisplayState) currentContent, enabled, colorRes, shapeRes, timeoutMillis, this.durationMillis, textStyle, onClick, composer, h0_2.R0(currentChangedBits | 1), defaultBits);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // All branches do the same thing; dispatch by kind happens inside drawContent.
        switch (kind) {
            case 0:
                drawContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                drawContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
