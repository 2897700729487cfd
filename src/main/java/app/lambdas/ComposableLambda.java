/*
 * Hands the composer, group key, tracking flag and block straight to the Compose runtime and
 * returns its lambda. The key must therefore stay stable across recompositions.
 */
package app.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** composableLambda under the name the result screens call. */
public final class ComposableLambda {
    private ComposableLambda() {
    }

    /** ComposableLambdaKt.composableLambda(composer, key, tracked, block). */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }
}
