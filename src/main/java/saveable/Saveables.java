/*
 * Wraps Compose's rememberSaveable for Java callers. The value built by init is remembered, saved
 * with saver, and rebuilt whenever any of inputs changes.
 */
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/** Compose's rememberSaveable (no key: the composite key is used) under the name the pager calls it by. */
public final class Saveables {
    private Saveables() {
    }

    /** defaults is rememberSaveable's defaults mask (4: key left to its default). */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int defaults) {
        // Assigning the raw Function0 to a typed Function0<Object> lets the generic call below
        // compile.
        Function0<Object> initial = init;
        // The key is passed as null, so the composite key names the saved entry. The change flags
        // are passed as 0, and defaults goes through unchanged.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, saver, null, initial, composer, 0, defaults);
    }
}
