package app.menu;

import androidx.compose.ui.Modifier;
import com.facebook.appevents.h_2;
import com.facebook.internal.h0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

/**
 * Replays one of two composables, chosen by kind: 0 calls e0 and any other value calls A0.
 */
public final class ComposableLambda extends Lambda implements Function2 {
    public final Modifier composer;
    public final State state;
    public final Function0 onClick;
    public final int flags;
    public final int changed;
    public final int kind;

    public ComposableLambda(Modifier composer, State state, Function0 onClick, int flags, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.composer = composer;
        this.state = state;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    public final void invoke(androidx.compose.runtime.Composer currentComposer, int changedFlags) {
        switch(kind) {
            case 0:
                // The low bit is always set on the captured flags. The changed-flags argument
                // passed to invoke is ignored.
                h_2.e0(this.composer, this.state, this.onClick, currentComposer, h0_2.R0(this.flags | 1), this.changed);
                return;
            default:
                h_2.A0(this.composer, this.state, this.onClick, currentComposer, h0_2.R0(this.flags | 1), this.changed);
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch(kind) {
            case 0:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
