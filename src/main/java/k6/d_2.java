/*
 * Provides the fixed Composer call runs that sit around a layout node, so call sites stay short.
 * The policy methods r, q, o and p each open one group on composer and another on inner. u records
 * and schedules the node's key-hash write, v and w run the modifier materializer and open the
 * content group, and x closes up to four groups in the order given. Every group opened here must
 * be closed by an end call of the matching kind, innermost first, or the composer's nesting goes
 * out of step.
 */
package k6;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import dagger.hilt.android.internal.managers.InlineCalls;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared steps that the app's compiled Box/Row/Column/Layout code calls under this obfuscated name:
 * each member is one fixed run of public Composer calls that Compose's inline layout functions
 * expand to (group starts and ends, the node's key-hash update, the materializer call).
 */
public final class d_2 {
    private d_2() {
    }

    /** The key-hash update of a new layout node: updateRememberedValue(hash), then apply(hash, block). */
    public static void u(int hash, Composer composer, int value, Function2 block) {
        // The hash becomes the current slot's remembered value, and value is handed to block when
        // changes are applied, so the node is written later, not during this call.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    /** Runs the node's modifier materializer with the given updater, then starts the content group. */
    public static void v(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        // changed is boxed before the call, and the content group opens on composer after the
        // materializer returns.
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Runs the node's modifier materializer (updater over composer), then starts the content group. */
    public static void w(Composer composer, Function3 materializer, Composer content, Object changed, int key) {
        // The materializer's first argument comes from InlineCalls.skippableUpdater over composer,
        // while the group opens on content; unlike v, changed passes through unboxed.
        materializer.invoke(InlineCalls.skippableUpdater(composer), content, changed);
        content.startReplaceableGroup(key);
    }

    /** Closes a layout: for each flag, endNode() when true, else endReplaceableGroup(). */
    public static void x(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        // Flags are handled from first to fourth; for example, (true, false, false, false) ends
        // the node and then three replaceable groups.
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean node) {
        // The flag alone picks the end call, so it must match the kind of group being closed.
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** Box: starts its group, remembers its measure policy, starts the node group. */
    public static MeasurePolicy r(Composer composer, int key, Alignment alignment, boolean propagateMinConstraints,
            Composer inner, int innerKey) {
        // The outer group opens on composer, while the remembered policy and the node group use
        // inner; each group needs a later end, for example two false flags for x.
        composer.startReplaceableGroup(key);
        // A changed mask of 0 marks alignment and propagateMinConstraints as uncertain, so the
        // library compares them itself before reusing the remembered policy.
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, inner, 0);
        inner.startReplaceableGroup(innerKey);
        return policy;
    }

    /** Column: starts its group, remembers its measure policy, starts the node group. */
    public static MeasurePolicy q(Composer composer, int key, Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, Composer inner, int innerKey) {
        // Same shape as r, with Column's policy built from the arrangement and the alignment.
        composer.startReplaceableGroup(key);
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(arrangement, alignment, inner, 0);
        inner.startReplaceableGroup(innerKey);
        return policy;
    }

    /** Column, as q (the callers' arrangement is typed HorizontalOrVertical). */
    public static MeasurePolicy o(Composer composer, int key, Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, Composer inner, int innerKey) {
        // Delegates unchanged to q.
        return q(composer, key, arrangement, alignment, inner, innerKey);
    }

    /** Row: starts its group, remembers its measure policy, starts the node group. */
    public static MeasurePolicy p(Composer composer, int key, Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, Composer inner, int innerKey) {
        // Same shape as q with the axes swapped: a horizontal arrangement and a vertical
        // alignment.
        composer.startReplaceableGroup(key);
        MeasurePolicy policy = RowKt.rowMeasurePolicy(arrangement, alignment, inner, 0);
        inner.startReplaceableGroup(innerKey);
        return policy;
    }

    /** Appends a float and a closing character to a toString builder and returns the text. */
    public static String k(StringBuilder builder, float value, char end) {
        // Mutates the builder and returns all of its text, so earlier content stays; for example,
        // a builder holding "Dp(" with 4.5 and ')' gives "Dp(4.5)".
        return builder.append(value).append(end).toString();
    }

    /**
     * The remembered callback of a dialog's state (DoneDialogContent's close, kind 4): an R8 outline
     * of "new StateAction(state, kind)", stored as the remembered value.
     */
    public static Object f(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        // Each call builds a new action from state and kind and stores it as the current slot's
        // remembered value, replacing what the slot held; that same object is returned.
        Object action = new app.ui.compose.StateAction(state, kind);
        composer.updateRememberedValue(action);
        return action;
    }
}
