/*
 * Re-runs one of three composable functions with arguments captured at construction, and acts as a
 * two-argument lambda over a Composer and an int. invoke casts its arguments and calls compose.
 * compose picks the target function by kind and passes it the stored modifier, state, items and
 * defaults along with adjusted changed flags.
 */
package app.ui.compose;

import com.facebook.appevents.h_2;
import com.facebook.internal.h0_2;
import common.Lambda;
import core.Unit;
import functions.Function2;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import ui.Modifier;

public final class ListContent extends Lambda implements Function2 {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    public final Modifier modifier;
    public final MutableState state;
    public final List items;
    public final int changed;
    public final int defaults;

    public ListContent(Modifier modifier, MutableState state, List items, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind at 0 and takes items before state; otherwise it fills the same fields as the
     * six-argument constructor.
     */
    public ListContent(Modifier modifier, List items, MutableState state, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.items = items;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void compose(Composer composer, int flags) {
        // Bit 0 of the stored changed flags is forced on before h0_2.R0 sees them, so a stored
        // value of 6 arrives as 7 and a stored 7 stays 7.
        int updatedChanged = h0_2.R0(this.changed | 1);
        int defaults = this.defaults;
        List list = this.items;
        MutableState mutableState = this.state;
        Modifier modifier = this.modifier;
        // Kind 0 goes to g_2.M, kind 1 to g_2.q0 and every other value to h_2.a0, each with the
        // same argument order of flags, defaults, composer, state, modifier and items.
        switch (this.kind) {
            case 0:
                dagger.hilt.android.internal.managers.g_2.M(updatedChanged, defaults, composer, mutableState, modifier, list);
                break;
            case 1:
                dagger.hilt.android.internal.managers.g_2.q0(updatedChanged, defaults, composer, mutableState, modifier, list);
                break;
            default:
                h_2.a0(updatedChanged, defaults, composer, mutableState, modifier, list);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch performs the same casts and the same call. A second argument that is not a
        // Number fails with ClassCastException, and the result is always Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                compose((Composer) p1, ((Number) p2).intValue());
                break;
            case 1:
                compose((Composer) p1, ((Number) p2).intValue());
                break;
            default:
                compose((Composer) p1, ((Number) p2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
