/*
 * A DisposableEffect body that takes a key out of the holder's registeredKeys while the effect
 * stays in composition and puts it back when the effect leaves. Compose runs invoke when the
 * effect enters and dispose when it leaves, so for each effect the removal always comes before the
 * re-add.
 */
package app.ui.battle;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import app.ui.screen.RestorableStateHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A DisposableEffect body, written from its caller (RestorableStateHolder, kind 9): while the
 * key's content is composed the key is not among the holder's registered keys; when the effect
 * leaves, the key is registered again (so the next save drops its state).
 */
public final class DisposeLambda extends Lambda implements Function1 {
    public final int kind;
    public final RestorableStateHolder holder;
    public final Object key;

    public DisposeLambda(RestorableStateHolder holder, int kind, Object key) {
        super(1);
        this.kind = kind;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope) {
        dagger.hilt.android.internal.managers.g_2.G1((DisposableEffectScope) scope, "$this$DisposableEffect");
        final RestorableStateHolder holder = this.holder;
        final Object key = this.key;
        // The removal happens as soon as the effect starts; the returned result captures the same
        // holder and key for the later re-add.
        holder.registeredKeys.remove(key);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                // This runs only on dispose, so the key stays out of registeredKeys for as long as
                // its content is composed.
                holder.registeredKeys.add(key);
            }
        };
    }
}
