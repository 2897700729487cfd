/*
 * Stores a state, an items value and a change callback so that one of two composables can be
 * re-run with a composer. Variant 0 calls DialogSections.ItemsSection, and any other variant calls
 * the O0 method of g_2. Each receives the same three values plus changed with its lowest bit set
 * through R0.
 */
package app.ui.compose;

import d9.DialogSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionLambda extends Lambda implements Function2 {
    // Selects which composable this lambda re-invokes.
    public final int variant;
    public final p0.d1_2 state;
    public final z0.t_2 items;
    public final Function1 onChange;
    public final int changed;

    /**
     * The variant comes from the caller as the last argument, so any value other than 0 selects
     * the O0 path.
     */
    public SectionLambda(p0.d1_2 state, z0.t_2 items, Function1 onChange, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.items = items;
        this.onChange = onChange;
        this.changed = changed;
    }

    public final void content(p0.h_2 composer, int flags) {
        switch (this.variant) {
            case 0:
                DialogSections.ItemsSection(this.state, this.items, this.onChange, composer, com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
            default:
                dagger.hilt.android.internal.managers.g_2.O0(this.state, this.items, this.onChange, composer, com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                content((p0.h_2) composer, ((Number) flags).intValue());
                break;
            default:
                content((p0.h_2) composer, ((Number) flags).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
