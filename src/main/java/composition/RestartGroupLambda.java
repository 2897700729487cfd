/*
 * A two-argument Kotlin lambda that, when invoked with a composer, reruns AuthActivity's content
 * composable for the stored owner with the stored flags.
 */
package composition;

import androidx.compose.runtime.Composer;
import com.meldeTia.qudoo.ui.screen.AuthActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A restart block: recomposing the group runs its composable again with the flags it first got,
 * forced (bit 0). Kind 12 is AuthActivity's content (its only caller).
 */
public final class RestartGroupLambda extends Lambda implements Function2 {
    public final Object owner;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(Object owner, int changed, int kind) {
        // Arity 2 matches Function2's two-argument invoke.
        super(2);
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // owner must be an AuthActivity and composer a Composer, or the casts throw
        // ClassCastException.
        AuthActivity.AuthContent$lambda$1((AuthActivity) owner, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
