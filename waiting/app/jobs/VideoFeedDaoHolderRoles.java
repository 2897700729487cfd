// The roles of the R8-merged class app.jobs.VideoFeedDaoHolder other than its DAO role, which moved to
// src/main/java/app/jobs/VideoFeedDaoHolder.java under the class's name (the name AppDatabase uses). These roles wait
// under this file name; to come in they need a class name of their own.
package app.jobs;

import aidl.TabsCallback;

import android.content.ComponentName;
import android.content.Context;
import android.util.SparseArray;

import browser.TabsConnection;

import collection.ArrayBackedMap;
import collection.IdKeyedArray;

import com.google.android.gms.internal.measurement.d_2;
import com.google.android.gms.internal.measurement.f_2;
import com.google.android.gms.internal.measurement.n_2;

import app.ui.compose.SupportUtils;
import app.work.CrashReportContext;



import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import report.ArenaDialogHolder;


// Shared holder; each constructor gives the four fields a different meaning.
public final class VideoFeedDaoHolder {

    /**
     * The fields are typed Object. Each method casts them to the types a particular constructor
     * stored. Calling a method on a holder built by a different constructor fails with
     * ClassCastException.
     */
    public Object parent;
    /**
     * In the scope role, database holds the CrashReportContext that evaluates values, and parent
     * holds the enclosing scope, or null at the outermost scope.
     */
    public Object database;
    public Object variables;
    public Object functions;

    /**
     * For the tabs role, functions holds the connection, parent the callback, database the
     * component name and variables the context.
     */
    public VideoFeedDaoHolder(TabsConnection tabsConnection, TabsCallback tabsCallback, ComponentName componentName, Context context) {
        this.functions = tabsConnection;
        this.parent = tabsCallback;
        this.database = componentName;
        this.variables = context;
    }

    /**
     * With x equal to 4, all four fields stay null.
     */
    public VideoFeedDaoHolder(int x) {
        // Any x other than 4 fills all four fields with new, empty collections.
        if(x!=4) {
            this.parent = new ArrayBackedMap();
            this.database = new SparseArray();
            this.variables = new IdKeyedArray();
            this.functions = new ArrayBackedMap();
        }
    }

    /**
     * Collects the name of every missing property before failing, so one exception lists them all,
     * e.g. "Missing required properties: version jailbroken".
     */
    public final ArenaDialogHolder build() {
        String str = "";
        // Read as builder properties: parent is platform, database is version, variables is
        // buildVersion and functions is jailbroken.
        if (((Integer) parent) == null) {
            str = " platform";
        }
        if (((String) database) == null) {
            str = str.concat(" version");
        }
        if (((String) variables) == null) {
            str = SupportUtils.concatStrings(str, " buildVersion");
        }
        if (((Boolean) functions) == null) {
            str = SupportUtils.concatStrings(str, " jailbroken");
        }
        if (str.isEmpty()) {
            return new ArenaDialogHolder((Integer) parent, (String) database, (String) variables, (Boolean) functions);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Returns a child scope that shares this scope's context and starts with empty maps. Lookups
     * fall back to this scope.
     */
    public final VideoFeedDaoHolder copy() {
        return new VideoFeedDaoHolder(this, (CrashReportContext) this.database);
    }

    /**
     * The scope constructor. variables holds values, and functions holds names that declare and
     * assign leave untouched.
     */
    public VideoFeedDaoHolder(final VideoFeedDaoHolder parentHolder, final CrashReportContext reportContext){
        // Fresh maps keep names bound in the child separate from the parent's, so declarations
        // here never leak outward.
        this.variables = new HashMap();
        this.functions = new HashMap();
        this.parent = parentHolder;
        this.database = reportContext;
    }

    public final n_2 evaluateValue(n_2 value) {
        // The context receives this scope so that names inside the value are resolved through this
        // scope chain.
        return ((CrashReportContext) this.database).evaluate(this, value);
    }

    /**
     * Evaluates statements in index order. The first f_2 result is returned at once and the rest
     * are skipped. Otherwise the last result is returned, or n_2.a0 when there are no statements.
     */
    public final n_2 evaluateList(d_2 statements) {
        n_2 lastInContext;
        n_2 finalResult = n_2.a0;
        // The iterator yields statement indexes, and k(index) fetches the statement at each one.
        Iterator it = statements.q();
        while (it.hasNext()) {
            int index = (Integer) it.next();
            lastInContext = ((CrashReportContext) this.database).evaluate(this, statements.k(index));
            if (lastInContext instanceof f_2) {
                return lastInContext;
            }
            finalResult = lastInContext;
        }
        return finalResult;
    }

    /**
     * Searches this scope, then each enclosing scope. An unknown name throws, e.g. "x is not
     * defined".
     */
    public final n_2 lookup(String str) {
        // A name found here hides any outer binding of the same name.
        if (((Map) this.variables).containsKey(str)) {
            return (n_2) ((Map) this.variables).get(str);
        }
        VideoFeedDaoHolder enclosing = (VideoFeedDaoHolder) this.parent;
        if (enclosing != null) {
            return enclosing.lookup(str);
        }
        // Reached only at the outermost scope, after every enclosing scope missed.
        throw new IllegalArgumentException(String.format("%s is not defined", new Object[]{str}));
    }

    /**
     * Defines only in this scope, so an outer scope's variable of the same name is shadowed. A
     * null value removes the name instead.
     */
    public final void declare(String str, n_2 value) {
        // A name listed in functions blocks the change silently; no exception is raised.
        if (((Map) this.functions).containsKey(str)) {
            return;
        }
        // Removing the name on null means a later lookup falls through to the outer scopes.
        if (value == null) {
            ((Map) this.variables).remove(str);
        } else {
            ((Map) this.variables).put(str, value);
        }
    }

    /**
     * Updates the nearest scope that already holds the name. If no scope holds it, the name is
     * created here. Names listed in this scope's functions are left unchanged.
     */
    public final void assign(String str, n_2 value) {
        // Example: if x is bound only in the parent, assign("x", v) in the child updates the
        // parent. If x is bound nowhere, x is created in the child.
        if (((Map) this.variables).containsKey(str)) {
            if (((Map) this.functions).containsKey(str)) {
                return;
            }
            if (value == null) {
                ((Map) this.variables).remove(str);
            } else {
                ((Map) this.variables).put(str, value);
            }
        } else if (((VideoFeedDaoHolder) this.parent) == null || !((VideoFeedDaoHolder) this.parent).isDefined(str)) {
            // Only this scope's functions map is checked, even though the name will be created
            // here.
            if (((Map) this.functions).containsKey(str)) {
                return;
            }
            if (value == null) {
                ((Map) this.variables).remove(str);
            } else {
                ((Map) this.variables).put(str, value);
            }
        } else {
            ((VideoFeedDaoHolder) this.parent).assign(str, value);
        }
    }

    /**
     * Checks only variables along the scope chain. Names held only in functions count as
     * undefined.
     */
    public final boolean isDefined(String str) {
        // The recursion runs once per enclosing scope, so its depth equals the nesting depth.
        if (((Map) this.variables).containsKey(str)) {
            return true;
        }
        VideoFeedDaoHolder enclosing = (VideoFeedDaoHolder) this.parent;
        if (enclosing != null) {
            return enclosing.isDefined(str);
        }
        return false;
    }
}
