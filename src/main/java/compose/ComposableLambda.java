/*
 * Three forwarders reach ComposableLambdaKt: two names build a lambda without a composer and
 * narrow it to ComposableLambdaImpl, while composableLambda takes a composer and returns the
 * library's interface type.
 */
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Compose's composable-lambda factories (ComposableLambdaKt) under the names the app's code calls them by. */
public final class ComposableLambda {
    private ComposableLambda() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableLambdaImpl composableLambdaInstance(Object block, boolean tracked, int key) {
        // The cast narrows the library's ComposableLambda return to ComposableLambdaImpl and
        // throws ClassCastException if another implementation comes back; the arguments are
        // reordered to key, tracked, block.
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** The same, under its shorter name. */
    public static ComposableLambdaImpl lambdaInstance(Object block, boolean tracked, int key) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked, block): remembered in the composition. */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        // There is no cast here, so callers get the interface type.
        return ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }
}
