/*
 * Composable lambda that renders a list of items with a content function through one of two
 * composables chosen by the action code. Code 0 selects d9.l_2.S0, and any other code selects the
 * g_2.M0 helper. invoke ignores the flags it receives and always passes the stored changed value,
 * with its lowest bit set, through R0.
 */
package app.auth.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchedComposable extends Lambda implements Function2 {
    public final int partActionCode;
    public final List partList;
    public final Function1 partContent;
    public final int partUpdated;

    public SwitchedComposable(int changed, int kind, List list, Function1 content) {
        super(2);
        partActionCode = kind;
        partList = list;
        partContent = content;
        partUpdated = changed;
    }

    public final void render(p0.h_2 composer, int flags) {
        int kind = partActionCode;
        Function1 content = partContent;
        List items = partList;
        int changed = partUpdated;
        switch (kind) {
            case 0:
                // changed | 1 sets bit 0 whatever was stored: 4 becomes 5 and 5 stays 5.
                d9.l_2.S0(items, content, composer, com.facebook.internal.h0_2.R0(changed | 1));
                return;
            default:
                dagger.hilt.android.internal.managers.g_2.M0(items, content, composer, com.facebook.internal.h0_2.R0(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (partActionCode) {
            case 0:
                render((p0.h_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((p0.h_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
