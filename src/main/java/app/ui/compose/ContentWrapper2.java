/*
 * Renders one of four state-driven composables, picked by kind, from a two-argument function
 * object. invoke casts its first argument to p0.h_2 and unboxes its second to an int, then hands
 * both to renderContent. renderContent passes the stored state, content and flags to the chosen
 * target. kind is final, so each instance always draws the same target.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import views.StateViews;
import widgets.StateWidgets;

public final class ContentWrapper2 extends Lambda implements Function2 {
    public final int kind;
    public final MutableState state;
    public final Function0 content;
    public final int flags;

    /**
     * kind decides the target in renderContent: 0 gives StateDialog, 1 gives StateSheet, 2 gives
     * StateOverlay, and any other value goes to L0.
     */
    public ContentWrapper2(MutableState state, Function0 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch does the same work, so the result is always Unit.INSTANCE whatever kind
        // holds.
        switch (this.kind) {
            case 0:
                renderContent((p0.h_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((p0.h_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((p0.h_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((p0.h_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Each target gets state, content, the composer and R0 applied to flags with bit 0 forced on.
     * For flags 4 the value given to R0 is 5, and for flags 5 it stays 5.
     */
    public final void renderContent(p0.h_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                StateViews.StateDialog(this.state, this.content, composer, com.facebook.internal.h0_2.R0(this.flags | 1));
                return;
            case 1:
                StateViews.StateSheet(this.state, this.content, composer, com.facebook.internal.h0_2.R0(this.flags | 1));
                return;
            case 2:
                StateWidgets.StateOverlay(this.state, this.content, composer, com.facebook.internal.h0_2.R0(this.flags | 1));
                return;
            default:
                com.facebook.appevents.h_2.L0(this.state, this.content, composer, com.facebook.internal.h0_2.R0(this.flags | 1));
                return;
        }
    }
}
