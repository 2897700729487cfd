/*
 * Forwards to Compose's composable-lambda factories in the argument orders the callers use. The
 * methods that take a composer keep one lambda per key in the composition and update its block on
 * later calls. The three-argument composableLambda builds an instance outside any composition. The
 * key must stay stable across recompositions at a call site.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Compose's composable-lambda factories (ComposableLambdaKt) under the names the app's code calls. */
public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(Composer composer, int key, boolean tracked, Object block) {
        // The trailing 0 is the changed mask, and the composer moves from first to fourth
        // argument.
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, 0);
    }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    /**
     * A composable lambda made outside a composition (AuthActivity's setContent body,
     * app.transition.ComposableHolder's field, typed ComposableLambdaImpl).
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object block, boolean tracked, int key) {
        // Nothing is remembered here, so each call yields a new lambda; the result is narrowed to
        // ComposableLambdaImpl to fit the callers' typing.
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /**
     * Same call as the four-argument composableLambda, with the composer first.
     */
    public static androidx.compose.runtime.internal.ComposableLambda create(Composer composer, int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

}
