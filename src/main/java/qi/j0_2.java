/*
 * Exposes two kotlinx.coroutines dispatchers as static final fields, read once when the class
 * loads, so Java code can hand them to coroutine builders.
 */
package qi;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers under the name the sources call it by: a is Default, b is IO. */
public final class j0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private j0_2() {
    }
}
