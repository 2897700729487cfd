/*
 * A restart block that Compose calls with a composer and flags when the scope recomposes. It
 * re-enters the holder's SaveableStateProvider with the key and content stored at construction, so
 * the same saved state is provided again.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block, written from its caller (RestorableStateHolder, variant 1): when the scope is
 * invalidated it calls the holder's SaveableStateProvider again with the same key and content.
 */
public final class RecomposeBlock extends Lambda implements Function2 {
    public final RestorableStateHolder holder;
    public final Object key;
    public final Function2 content;
    public final int changed;
    public final int variant;

    public RecomposeBlock(RestorableStateHolder holder, Object key, Function2 content, int changed, int variant) {
        super(2);
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored. The stored flags, with the lowest bit set, go
        // through updateChangedFlags, as Compose restart blocks do, which marks the call as
        // forced; variant is stored but never read here.
        this.holder.SaveableStateProvider(this.key, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
