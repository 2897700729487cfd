package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.meldeTia.qudoo.ui.screen.AuthActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The block a restart group hands back to Compose, which runs it to recompose the group on its
 * own: kind 12 recomposes AuthActivity's Content with the flags the group was called with (marked
 * as forced). The other kinds of this merged lambda class are nowhere in the tree.
 */
public final class RestartGroupLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public final Object owner;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(Object owner, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AuthActivity.Content((AuthActivity) this.owner, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
