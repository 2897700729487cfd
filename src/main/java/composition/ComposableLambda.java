/*
 * Two forwarders reach ComposableLambdaKt with the same members and argument orders as
 * composable.ComposableLambda, so callers can use either package without other changes.
 */
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Compose's composable-lambda factories (ComposableLambdaKt) under the names the app's code calls (as composable.ComposableLambda). */
public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambdaInstance(Object block, boolean tracked, int key) {
        // The block-first arguments are reversed into key, tracked, block.
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
