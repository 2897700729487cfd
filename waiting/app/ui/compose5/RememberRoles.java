/*
 * Static helpers for composition code: they turn small integer codes into names or indexes, open
 * groups on a ComposerImpl around remembered values and measure policies, store newly built
 * holders as remembered values, and pass content plus a boxed index to a LayoutNodeBlock. No
 * method keeps state between calls, and each works only on the composer it is given. None of them
 * ends a group it starts, so closing every group opened here is left to the caller. The
 * code-to-name and code-to-index methods use the same 1-based numbering.
 */
package app.ui.compose5;

import app.arena.ArenaNavAction;
import app.ui.Arrangement;
import app.ui.MeasurePolicies;
import app.ui.Spacing;
import app.ui.StackPolicies;
import blocks.LayoutNodeBlock;
import com.meldeTia.qudoo.ui.state.AppState;
import com.google.android.gms.internal.ads.sk0;
import dagger.hilt.android.internal.managers.g_2;
import java.util.List;
import layout.LayoutResult;
import markers.Marker;
import androidx.compose.runtime.ComposeApplierMarker;
import androidx.compose.runtime.ComposeContentLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionRef;
import runtime.ScopeHolder;
import runtime.ViewHost;
import ui.AlignmentCompanion;
import ui.HorizontalAlignmentCompanion;

/**
 * Abstract and made only of static members, so it holds no state and cannot be instantiated
 * directly.
 */
public abstract class Remember {
    /**
     * Returns normally only for null. Any non-null marker throws ClassCastException.
     */
    public static void throwIfNotNull(Marker marker) {
        // The exception is thrown with no message, so only its type tells the caller what went
        // wrong.
        if (marker != null) {
            throw new ClassCastException();
        }
    }

    /**
     * 1 maps to "Together" and 2 to "Sequentially". Anything else gives the string "null", not a
     * null reference.
     */
    public static String toModeName(int i4) {
        if (i4 == 1) {
            return "Together";
        }
        // Both 0 and 3 land here, so toModeName(3) returns the four-letter text "null".
        if (i4 != 2) {
            return "null";
        }
        return "Sequentially";
    }

    /**
     * Maps 1 to 5 onto the layout pass names in order. Other values give the string "null".
     */
    public static String toPassName(int i4) {
        // Each nested test peels off one code, so the depth of the match decides the name: 3 fails
        // the first two tests, passes the third and returns "LayingOut".
        if (i4 != 1) {
            if (i4 != 2) {
                if (i4 != 3) {
                    if (i4 != 4) {
                        if (i4 != 5) {
                            return "null";
                        }
                        return "Idle";
                    }
                    return "LookaheadLayingOut";
                }
                return "LayingOut";
            }
            return "LookaheadMeasuring";
        }
        return "Measuring";
    }

    /**
     * Accepts only 1 to 4 and returns them unchanged. Any other value throws NullPointerException
     * through throw null.
     */
    public static int normalizeIndex(int i4) {
        if (i4 == 1) {
            return 1;
        }
        if (i4 == 2) {
            return 2;
        }
        if (i4 == 3) {
            return 3;
        }
        // Throwing a null reference raises NullPointerException, so normalizeIndex(0) and
        // normalizeIndex(5) both throw while normalizeIndex(4) returns 4.
        if (i4 != 4) {
            throw null;
        }
        return 4;
    }

    /**
     * Maps 1 to 5 onto 0 to 4, one less each. Other values throw NullPointerException.
     */
    public static long toLongIndex(int i4) {
        // Example: 3 fails the first two tests, matches the third and returns 2L, which keeps the
        // result one below the input.
        if (i4 != 1) {
            if (i4 != 2) {
                if (i4 != 3) {
                    if (i4 != 4) {
                        if (i4 != 5) {
                            throw null;
                        }
                        return 4L;
                    }
                    return 3L;
                }
                return 2L;
            }
            return 1L;
        }
        return 0L;
    }

    /**
     * Leaves both groups open after reading the remembered value.
     */
    public static Object rememberWithKeys(ComposerImpl composerImpl, int i4, int i5) {
        // i4 is opened first so that the i5 group nests inside it, and the remembered value is
        // read only after both are open.
        composerImpl.startGroup(i4);
        composerImpl.startGroup(i5);
        return composerImpl.getRemembered();
    }

    /**
     * Each object goes to g_2.G1 with the string that follows it in the parameter list, in the
     * order node, view, composition.
     */
    public static void requireNonNulls(ComposeApplierMarker node, String str, ViewHost view, String str2, CompositionRef composition, String str3) {
        g_2.G1(node, str);
        g_2.G1(view, str2);
        g_2.G1(composition, str3);
    }

    /**
     * Always builds a new holder and stores it in the current remembered slot.
     */
    public static ArenaNavAction rememberStateHolder(AppState state, int i4, ComposerImpl composerImpl) {
        // The instance that was stored is the one returned, so the caller and the remembered slot
        // refer to the same object.
        ArenaNavAction arenaNavAction = new ArenaNavAction(state, i4);
        composerImpl.setRemembered(arenaNavAction);
        return arenaNavAction;
    }

    /**
     * Works like rememberStateHolder: a new ScopeHolder around scope is stored with setRemembered
     * and that same instance is returned.
     */
    public static ScopeHolder rememberCoroutineScope(kotlinx.coroutines.internal.d_2 scope, ComposerImpl composerImpl) {
        ScopeHolder scopeHolder = new ScopeHolder(scope);
        composerImpl.setRemembered(scopeHolder);
        return scopeHolder;
    }

    /**
     * Opens group i4 before measuring and group i5 after, leaving both open. Groups go to
     * composerImpl, while measuring uses composerImpl2.
     */
    public static LayoutResult rememberSpring(float f4, ComposerImpl composerImpl, int i4, AlignmentCompanion median, ComposerImpl composerImpl2, int i5) {
        // The spacing is built from f4 before group i4 opens, and the measure policy is obtained
        // between the two group starts.
        Spacing spring = Arrangement.spaced(f4);
        composerImpl.startGroup(i4);
        LayoutResult result = StackPolicies.measurePolicy(spring, median, composerImpl2);
        composerImpl.startGroup(i5);
        return result;
    }

    /**
     * Same order as rememberSpring, but it measures with MeasurePolicies and passes
     * amblyopiaTypeNumber through as the alignment argument.
     */
    public static LayoutResult rememberTween(float f4, ComposerImpl composerImpl, int i4, HorizontalAlignmentCompanion amblyopiaTypeNumber, ComposerImpl composerImpl2, int i5) {
        Spacing tween = Arrangement.spaced(f4);
        composerImpl.startGroup(i4);
        LayoutResult result = MeasurePolicies.measurePolicy(tween, amblyopiaTypeNumber, composerImpl2);
        composerImpl.startGroup(i5);
        return result;
    }

    /**
     * Takes a ready Spacing instead of a gap, so no Arrangement call happens; otherwise it opens,
     * measures and opens in the same order as rememberTween.
     */
    public static LayoutResult rememberEasing(ComposerImpl composerImpl, int i4, Spacing spring, HorizontalAlignmentCompanion amblyopiaTypeNumber, ComposerImpl composerImpl2, int i5) {
        composerImpl.startGroup(i4);
        LayoutResult result = MeasurePolicies.measurePolicy(spring, amblyopiaTypeNumber, composerImpl2);
        composerImpl.startGroup(i5);
        return result;
    }

    public static void noop() {
    }

    /**
     * The index is boxed and passed as the third argument. The group opens only after block
     * returns.
     */
    public static void invokeWithIndex(int i4, LayoutNodeBlock block, ComposeContentLambda content, Composer composer, ComposerImpl composerImpl, int i5) {
        block.invoke(content, composer, Integer.valueOf(i4));
        // The group starts on composerImpl even though block received composer, so the two may be
        // different objects.
        composerImpl.startGroup(i5);
    }

    /**
     * Like invokeWithIndex, but composerImpl serves both as block's composer and for the groups,
     * and two nested groups open, i5 then i10.
     */
    public static void invokeWithIndexAndKeys(int i4, LayoutNodeBlock block, ComposeContentLambda content, ComposerImpl composerImpl, int i5, int i10) {
        block.invoke(content, composerImpl, Integer.valueOf(i4));
        composerImpl.startGroup(i5);
        composerImpl.startGroup(i10);
    }

    /**
     * The message is str followed by i4, so ("code ", 7) gives "code 7". It is passed second,
     * after str2.
     */
    public static void reportError(String str, int i4, String str2) {
        sk0.d(str2, new StringBuilder(str).append(i4).toString());
    }

    /**
     * Appends in argument order with no separators: (sb2, 3, "a", "b", "c") adds "3abc" to
     * whatever sb2 already holds.
     */
    public static void appendAll(StringBuilder sb2, int i4, String str, String str2, String str3) {
        sb2.append(i4);
        sb2.append(str);
        sb2.append(str2);
        sb2.append(str3);
    }

    /**
     * Wraps the first composer in a new ComposeContentLambda on every call. composer2 and num are
     * passed as they are.
     */
    public static void invokeWrapped(Composer composer, LayoutNodeBlock block, Composer composer2, Integer num) {
        block.invoke(new ComposeContentLambda(composer), composer2, num);
    }
}
