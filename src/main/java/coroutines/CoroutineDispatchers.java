/*
 * A single static field, set once at class load, gives callers Dispatchers.Default to run
 * background coroutine work on.
 */
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The coroutine dispatcher the app runs background work on (kotlinx Dispatchers.Default). */
public final class CoroutineDispatchers {
    private CoroutineDispatchers() {
    }

    public static final CoroutineDispatcher background = Dispatchers.getDefault();
}
