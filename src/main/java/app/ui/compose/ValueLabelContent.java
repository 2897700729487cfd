/*
 * Holds the arguments for one of two composables and re-renders it whenever the runtime invokes it
 * with a Composer and a changed mask. The variant chosen by the constructor picks the target: 0
 * calls Widgets.timerRow and any other value calls ComposeHelpers.valueLabel. Each constructor
 * spreads its arguments over the same generic slots, and render casts them back according to the
 * variant.
 */
package app.ui.compose;

import com.facebook.internal.ComposeUtils;
import dagger.hilt.android.internal.managers.ComposeHelpers;

import core.Unit;
import functional.Lambda;
import functions.Function0;
import functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import ui.Modifier;
import widgets.Widgets;

public final class ValueLabelContent extends Lambda implements Function2 {
    // Selects which composable body this lambda instance renders.
    public final int variant;
    /**
     * Holds the Modifier in variant 1 and the MutableState in variant 0; render casts it to match.
     */
    public final Object first;
    /**
     * Holds firstValue in variant 1 and secondAction in variant 0.
     */
    public final Object second;
    /**
     * Holds secondValue in variant 1 and thirdAction in variant 0.
     */
    public final Object third;
    /**
     * Holds the String label in variant 1 and the Long time in variant 0.
     */
    public final Object fourth;
    public final int number;
    public final Function0 action;
    /**
     * Captured changed mask; render sets bit 0 before passing it on, so a captured 4 is sent as 5
     * through updateChangedFlags.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Builds the variant-1 instance that renders ComposeHelpers.valueLabel.
     */
    public ValueLabelContent(Modifier modifier, Integer firstValue, Integer secondValue, String label, int number,
            Function0 action, int changedFlags, int defaultFlags) {
        // The arity of 2 matches invoke(composer, changed).
        super(2);
        variant = 1;
        first = modifier;
        second = firstValue;
        third = secondValue;
        fourth = label;
        this.number = number;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Passes every captured value to the composable for this variant, together with the current
     * composer and the adjusted changed flags.
     */
    public final void render(Composer composer, int changed) {
        Object fourth = this.fourth;
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                Widgets.timerRow((MutableState) first, number, action, (Function0) second, (Long) fourth,
                        (Function0) third, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            default:
                ComposeHelpers.valueLabel((Modifier) first, (Integer) second, (Integer) third, (String) fourth, number,
                        action, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds the variant-0 instance for Widgets.timerRow; time goes into fourth and thirdAction
     * into third, which is not the parameter order, and render reads them in that same slot
     * layout.
     */
    public ValueLabelContent(MutableState state, int number, Function0 action, Function0 secondAction, Long time,
            Function0 thirdAction, int changedFlags, int defaultFlags) {
        super(2);
        variant = 0;
        first = state;
        this.number = number;
        this.action = action;
        second = secondAction;
        fourth = time;
        third = thirdAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
