/*
 * Renders one of four state-driven composables for a Composer and an int argument, picked by kind,
 * handing each the shared MutableState, the $content callback and the two stored ints. invoke
 * unboxes its arguments and always returns Unit; renderContent does the dispatch.
 */
package app.ui.compose;

import common.StateComposables;
import core.Unit;
import functions.Function0;
import functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import shared.Lambda;
import widgets.Widgets;

public final class ContentSlotLambda extends Lambda implements Function2 {
    // Selects which composable this instance renders.
    public final int kind;
    public final MutableState $state;
    /**
     * Kinds 0 to 2 pass this value through R0 with its lowest bit set; the default kind passes it
     * unchanged.
     */
    public final int firstInt;
    public final Function0 $content;
    /**
     * Passed unchanged for kinds 0 to 2; the default kind sets its lowest bit and passes it
     * through R0, so 4 goes in as 5.
     */
    public final int secondInt;

    /**
     * Always builds kind 3, so this instance renders through the default branch into
     * Widgets.stateContent.
     */
    public ContentSlotLambda(MutableState mutableState, int i, Function0 function0, int i2) {
        super(2);
        this.kind = 3;
        this.$state = mutableState;
        this.firstInt = i;
        this.$content = function0;
        this.secondInt = i2;
    }

    /**
     * Takes kind from the last argument: 0, 1 and 2 pick stateDialog, stateSheet and statePanel,
     * and any other value falls to the default branch.
     */
    public ContentSlotLambda(MutableState mutableState, Function0 function0, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.$state = mutableState;
        this.$content = function0;
        this.firstInt = i;
        this.secondInt = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch casts and calls the same way; obj must be a Composer and obj2 a Number, or
        // a ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                StateComposables.stateDialog(com.facebook.internal.h0_2.R0(this.firstInt | 1), this.secondInt, composer, this.$state, this.$content);
                return;
            case 1:
                StateComposables.stateSheet(com.facebook.internal.h0_2.R0(this.firstInt | 1), this.secondInt, composer, this.$state, this.$content);
                return;
            case 2:
                StateComposables.statePanel(com.facebook.internal.h0_2.R0(this.firstInt | 1), this.secondInt, composer, this.$state, this.$content);
                return;
            default:
                Widgets.stateContent(this.firstInt, com.facebook.internal.h0_2.R0(this.secondInt | 1), composer, this.$state, this.$content);
                return;
        }
    }
}
