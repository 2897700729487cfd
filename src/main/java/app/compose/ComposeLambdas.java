/*
 * Reorders the arguments for composableLambdaInstance: callers pass the block, the tracked flag
 * and then the key, and the library receives key, tracked and block.
 */
package app.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Compose's composableLambdaInstance under the name and argument order the navigation graphs
 * (app.ui.compose.NavGraphLambda) call it by: the block first, the group key last.
 */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
