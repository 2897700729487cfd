/*
 * Reads Dispatchers.Main once at class load into a, so every reader shares the same dispatcher
 * instance.
 */
package kotlinx.coroutines.internal;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Constant the app reads under this obfuscated name: the main dispatcher. */
public final class n_2 {
    /** kotlinx.coroutines Dispatchers.Main. */
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private n_2() {
    }
}
