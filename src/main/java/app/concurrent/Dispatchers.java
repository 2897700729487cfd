/*
 * Gives the kotlinx IO and Default dispatchers several alias names. All IO aliases are one object,
 * and all Default aliases are another, so changing which name a caller uses changes nothing.
 */
package app.concurrent;

import kotlinx.coroutines.CoroutineDispatcher;

/** The coroutine dispatchers the app uses, under the names its callers give them. */
public final class Dispatchers {
    /** For blocking work: network, database, files. */
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    /**
     * Each alias is the same IO instance, assigned after IO itself, because static fields
     * initialise in the order they are declared.
     */
    public static final CoroutineDispatcher io = IO;
    public static final CoroutineDispatcher dispatcher = IO;
    public static final CoroutineDispatcher background = IO;
    public static final CoroutineDispatcher backgroundDispatcher = IO;

    /** For CPU-bound work. */
    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher DEFAULT = Default;
    public static final CoroutineDispatcher defaultDispatcher = Default;

    /**
     * Private, because the class only holds static fields.
     */
    private Dispatchers() {
    }
}
