/*
 * Wraps one of four composables behind a two-argument callable. invoke casts its arguments to a
 * composer and an int and calls render. render picks the composable by variant and passes along
 * the two states, the action and changedFlags with its low bit set. invoke always returns
 * th.k_2.a.
 */
package app.ui.compose;

import app.ui.panels.Panels;
import app.ui.widgets.Widgets;

// Composable lambda shared by four screens; the variant picks the composable that is called.
public final class ComposeActionLambda extends gi.l_2 implements fi.e_2 {
    /**
     * Values 0, 1 and 2 select fixed targets; any other value, negative ones included, falls to
     * DualStatePanel.
     */
    public final int variant;
    public final p0.d1_2 stateA;
    public final p0.d1_2 stateB;
    public final fi.a_2 onAction;
    public final int changedFlags;

    public ComposeActionLambda(p0.d1_2 stateA, p0.d1_2 stateB, fi.a_2 onAction, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.stateA = stateA;
        this.stateB = stateB;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    public final void render(p0.h_2 composer, int changed) {
        switch (variant) {
            // changedFlags | 1 forces the lowest bit on before R0 sees it, e.g. 6 becomes 7 and 7
            // stays 7; every branch builds the same value.
            case 0 -> com.facebook.appevents.h_2.c(stateA, stateB, onAction, composer, com.facebook.internal.h0_2.R0(changedFlags | 1));
            case 1 -> Widgets.DualStateContent(stateA, stateB, onAction, composer, com.facebook.internal.h0_2.R0(changedFlags | 1));
            case 2 -> Widgets.DualStateDialog(stateA, stateB, onAction, composer, com.facebook.internal.h0_2.R0(changedFlags | 1));
            default -> Panels.DualStatePanel(stateA, stateB, onAction, composer, com.facebook.internal.h0_2.R0(changedFlags | 1));
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        th.k_2 result = th.k_2.a;
        switch (variant) {
            case 0 -> {
                render((p0.h_2) p1, ((Number) p2).intValue());
                return result;
            }
            case 1 -> {
                render((p0.h_2) p1, ((Number) p2).intValue());
                return result;
            }
            case 2 -> {
                render((p0.h_2) p1, ((Number) p2).intValue());
                return result;
            }
            default -> {
                render((p0.h_2) p1, ((Number) p2).intValue());
                return result;
            }
        }
    }
}
