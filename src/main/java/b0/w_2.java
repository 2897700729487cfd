/*
 * Forwards Java calls to LazyListScope's item and items, turning a defaults mask into the nullable
 * key argument. The content type is always passed as null.
 */
package b0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Static helpers the app calls under this obfuscated name (the type itself is LazyListScope). */
public final class w_2 {
    private w_2() {
    }

    /** Compose LazyListScope.item(key, content); mask bit 1 = key default (null), contentType default. */
    public static void a(LazyListScope scope, Object key, Function3 content, int defaults) {
        // Example: defaults 1 drops the given key, so Compose keys the item by its position.
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    /** Compose LazyListScope.items(count, key, itemContent); mask bit 2 = key default (null), contentType default. */
    public static void e(LazyListScope scope, int count, Function1 key, Function4 itemContent, int defaults) {
        // Only bit 2 is read here: defaults 1 still keeps the key function.
        scope.items(count, (defaults & 2) != 0 ? null : key, null, itemContent);
    }
}
