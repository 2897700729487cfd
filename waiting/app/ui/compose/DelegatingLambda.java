/*
 * Holds the arguments of one of two composable calls and replays that call on invoke, picking the
 * callee by variant. Each constructor sets the variant and stores its own argument types in the
 * shared Object fields target and payload. invoke casts those fields back, so the pairing made at
 * construction is what keeps the casts valid.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import battle.BattleScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import text.RichText;
import widgets.TextWidgets;

public final class DelegatingLambda extends Lambda implements Function2 {
    // 0 renders BattleScreens.StateBadge, any other value TextWidgets.LabeledText
    public final int variant;
    public final Object target;
    public final Object payload;
    public final long spotlightId;
    public final boolean unlocked;
    public final int changed;
    /**
     * Passed unchanged as the last argument of whichever callee runs.
     */
    public final int title;

    public DelegatingLambda(Modifier modifier, MutableState state, long spotlightId, boolean unlocked, int changed, int title) {
        super(2);
        this.variant = 0;
        this.target = modifier;
        this.payload = state;
        this.spotlightId = spotlightId;
        this.unlocked = unlocked;
        this.changed = changed;
        this.title = title;
    }

    /**
     * Takes unlocked before spotlightId, the reverse of the other constructor; both land in the
     * same fields and each callee receives them in its own order.
     */
    public DelegatingLambda(RichText text, String label, boolean unlocked, long spotlightId, int changed, int title) {
        super(2);
        this.variant = 1;
        this.target = text;
        this.payload = label;
        this.unlocked = unlocked;
        this.spotlightId = spotlightId;
        this.changed = changed;
        this.title = title;
    }

    /**
     * The flags given to either callee come from changed with its lowest bit set, so 2 becomes 3,
     * not from changedFlags.
     */
    public final void invoke(Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                BattleScreens.StateBadge((Modifier) this.target, (MutableState<Integer>) this.payload, this.spotlightId, this.unlocked, composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.title);
                return;
            default:
                TextWidgets.LabeledText((RichText) this.target, (String) this.payload, this.unlocked, this.spotlightId, composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.title);
                return;
        }
    }

    @Override
    public final Object invoke( Object obj, Object obj2) {
        // Both branches unbox the second argument and delegate to the typed invoke, which does the
        // variant dispatch.
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
