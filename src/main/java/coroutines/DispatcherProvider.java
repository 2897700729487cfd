/*
 * A non-instantiable holder whose one final static field is read once at class load from
 * Dispatchers.getDefault().
 */
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' dispatchers under the name the view-model tasks read them by. */
public final class DispatcherProvider {
    /** Dispatchers.Default. */
    public static final CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();

    private DispatcherProvider() {
    }
}
