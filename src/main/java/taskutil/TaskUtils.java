/*
 * Gives Java callers static shortcuts to Play services' Tasks. They can run a callable on an
 * executor, build tasks that have already finished or failed, and combine several tasks into one
 * that finishes after all of them. forResult and completed are the same call under two names.
 */
package taskutil;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Static calls into Play services' tasks (com.google.android.gms.tasks.Tasks), each a single call
 * of it.
 */
public final class TaskUtils {
    private TaskUtils() {
    }

    /** Runs the callable on the executor: Tasks.call(executor, callable). */
    public static <T> Task<T> call(Callable<T> callable, Executor executor) {
        // The arguments are swapped relative to Tasks.call; an exception from the callable fails
        // the returned task instead of being thrown here.
        return Tasks.call(executor, callable);
    }

    /** A task already done with the result: Tasks.forResult. */
    public static <T> Task<T> forResult(T result) {
        return Tasks.forResult(result);
    }

    /** A task already done with the result: Tasks.forResult. */
    public static <T> Task<T> completed(T result) {
        return Tasks.forResult(result);
    }

    /** A task already failed with the exception: Tasks.forException. */
    public static <T> Task<T> failed(Exception exception) {
        // Listeners added later still run, and they receive the exception at once.
        return Tasks.forException(exception);
    }

    /** A task done when all of the tasks are: Tasks.whenAll. */
    public static Task<Void> allOf(Collection<? extends Task<?>> tasks) {
        // The combined task fails if any input task fails; an empty collection gives a task that
        // has already finished.
        return Tasks.whenAll(tasks);
    }
}
