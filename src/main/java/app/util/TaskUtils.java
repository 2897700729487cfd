/*
 * Static shortcuts to Play services Tasks and to the Crashlytics singleton, for Java callers.
 */
package app.util;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Play services tasks, and the crash reporter, for the app's callers. */
public final class TaskUtils {
    private TaskUtils() {
    }

    /** A task already completed with the value. */
    public static <T> Task<T> completed(T value) {
        return Tasks.forResult(value);
    }

    /** Same as {@link #completed}. */
    public static <T> Task<T> forResult(T value) {
        return Tasks.forResult(value);
    }

    /** A task that runs the callable on the executor. */
    public static <T> Task<T> call(Callable<T> callable, Executor executor) {
        // Tasks.call takes the executor first. The task succeeds with the callable's return value
        // or fails with whatever it throws.
        return Tasks.call(executor, callable);
    }

    /** The crash reporter. */
    public static FirebaseCrashlytics getInstance() {
        // Returns the shared instance for the default Firebase app, which must be initialised
        // before this call.
        return FirebaseCrashlytics.getInstance();
    }
}
