/*
 * Forwards to Compose's composable-lambda factories: lambdaInstance builds a fresh lambda without
 * any composition and narrows its type, while rememberLambda keeps one per key in the current
 * composition and passes a changed mask of 0.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Compose's composable-lambda factories (ComposableLambdaKt) under the names the app's code calls. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambdaImpl lambdaInstance(Object block, boolean tracked, int key) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static androidx.compose.runtime.internal.ComposableLambda rememberLambda(Composer composer, int key, boolean tracked, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, 0);
    }
}
