/*
 * Provides three Compose runtime helpers for Java. l makes a composable lambda held outside any
 * composition, k remembers one in the current composition under a key, and d packs two ints into
 * an IntOffset's Long. l and k reorder their arguments into the library's order.
 */
package te;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.IntOffsetKt;

/** Static helpers the app calls under this obfuscated name; each is one call of the real library. */
public final class y0_2 {
    private y0_2() {
    }

    /** Compose composableLambdaInstance(key, tracked, block). */
    public static ComposableLambda l(Object block, boolean tracked, int key) {
        // No composer remembers this lambda, so it suits lambdas created once, outside
        // composition.
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** Compose composableLambda(composer, key, tracked, block). */
    public static ComposableLambda k(Composer composer, int key, boolean tracked, Object block) {
        // The composer remembers it under key, so the same key keeps one instance across
        // recompositions.
        return ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    /** Compose IntOffset(x, y), packed. */
    public static long d(int x, int y) {
        // x goes in the high 32 bits and y in the low 32: d(1, 2) is (1 << 32) | 2 = 4294967298.
        return IntOffsetKt.IntOffset(x, y);
    }
}
