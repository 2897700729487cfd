/*
 * Re-runs one of two composable functions with a captured modifier, enabled flag and click
 * callback, and acts as a lambda over a Composer and an int. invoke casts its arguments and
 * delegates to compose, which picks the target by kind.
 */
package app.ui.compose;

import com.facebook.appevents.h_2;
import com.facebook.internal.h0_2;
import common.Lambda;
import core.Unit;
import functions.Function0;
import functions.Function2;
import androidx.compose.runtime.Composer;
import ui.Modifier;
import widgets.Widgets;

public final class WrappedContent extends Lambda implements Function2 {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public WrappedContent(Modifier modifier, boolean enabled, Function0 onClick, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void compose(Composer composer, int flags) {
        // Bit 0 of the stored changed flags is set before h0_2.R0 is applied, so a stored 0
        // becomes 1 and a stored 4 becomes 5.
        int updatedChanged = h0_2.R0(this.changed | 1);
        int defaults = this.defaults;
        boolean enabled = this.enabled;
        Function0 onClick = this.onClick;
        Modifier modifier = this.modifier;
        // Kind 0 calls Widgets.Item and any other kind calls h_2.T0. Both receive modifier,
        // enabled, onClick, the composer, the updated flags and defaults in that order.
        switch (this.kind) {
            case 0:
                Widgets.Item(modifier, enabled, onClick, composer, updatedChanged, defaults);
                break;
            default:
                h_2.T0(modifier, enabled, onClick, composer, updatedChanged, defaults);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches cast the first argument to Composer and the second to Number before
        // calling compose, and the lambda always returns Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                compose((Composer) p1, ((Number) p2).intValue());
                break;
            default:
                compose((Composer) p1, ((Number) p2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
