/*
 * Two-argument lambda that calls one of two SheetScreens list composables with the captured state,
 * item list and callback. The composable is chosen by variant, and the composer comes from the
 * first invoke argument.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.screens.SheetScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListSheetLambda extends Lambda implements Function2 {
    public final int variant;
    public final MutableState state;
    public final List items;
    public final Function1 callback;
    public final int changed;

    public ListSheetLambda(MutableState state, List items, Function1 callback, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.items = items;
        this.callback = callback;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only variant 0 selects ListSheet; every other value, not just 1, selects
        // ListSheetVariant. Both branches pass the same three captured values and changed with its
        // lowest bit set, through R0.
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                SheetScreens.ListSheet(this.state, this.items, this.callback, (Composer) obj, com.facebook.internal.h0_2.R0(this.changed | 1));
                break;
            default:
                ((Number) obj2).intValue();
                SheetScreens.ListSheetVariant(this.state, this.items, this.callback, (Composer) obj, com.facebook.internal.h0_2.R0(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
