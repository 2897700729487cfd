/*
 * Pairs a primary and a secondary name with a list of entries and keeps one registry set shared by
 * all instances. The getters check ErrorReporter before they return a field and return null
 * whenever that check or the read fails.
 */
package app.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import reporting.ErrorReporter;

public final class EntryGroup {
    public final String primaryName;
    public final String secondaryName;

    public final List entries;
    /**
     * CopyOnWriteArraySet drops duplicates and copies on every write, so threads can iterate it
     * while others add.
     */
    public static final CopyOnWriteArraySet registry = new CopyOnWriteArraySet();



    /**
     * The argument order is primary name, entries, secondary name, which differs from the field
     * order; the list reference is stored as given.
     */
    public EntryGroup(String primaryName, List entries, String secondaryName) {
        this.primaryName = primaryName;
        this.secondaryName = secondaryName;
        this.entries = entries;
    }

    public static final CopyOnWriteArraySet getRegistry() {
        // While ErrorReporter reports this class as crashing, null is returned instead of the set,
        // so callers must handle null.
        if (ErrorReporter.isCrashing(EntryGroup.class)) {
            return null;
        }
        try {
            return registry;
        } catch (Throwable e) {
            ErrorReporter.handleThrowable(EntryGroup.class, e);
            return null;
        }
    }

    public final String getPrimaryName() {
        // Same guard keyed on this instance, so one object can report null while others still
        // return their name.
        if (ErrorReporter.isCrashing(this)) {
            return null;
        }
        try {
            return primaryName;
        } catch (Throwable e) {
            ErrorReporter.handleThrowable(this, e);
            return null;
        }
    }
}
