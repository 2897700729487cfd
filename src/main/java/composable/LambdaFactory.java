/*
 * One static forwarder passes composer, key, tracked and block unchanged to
 * ComposableLambdaKt.composableLambda and returns the library's lambda, so it gives the same
 * result as composable.ComposableLambda.composableLambda.
 */
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Compose's composable-lambda factory (ComposableLambdaKt) under the name the marathon result calls. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** rememberComposableLambda: the lambda remembered under the composer's group key. */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }
}
