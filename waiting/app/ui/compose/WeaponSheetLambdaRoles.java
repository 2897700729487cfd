/*
 * Implements two-argument callbacks whose behavior is picked by variant, with value and flag
 * captured at construction and never changed. invoke routes variants 0 and 2 to content, which
 * draws composable UI from a state object held in value. Variants 3 and 4 search a CharSequence
 * from a start index and return an (index, length) pair or null, and every other variant makes a
 * call on the first argument. Each branch casts value to the type it expects, so a callback built
 * with the wrong value type fails only when it runs.
 */
package app.ui.compose;

import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon;
import com.meldeTia.qudoo.data.db.entities.menu.WeaponCustomCategories;
import com.meldeTia.qudoo.ui.state.QudooAppState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.actions.StateActions;
import app.model.EditState;
import app.model.TextSizes;
import app.theme.QuizColors;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves several lambdas, selected by variant; the meaning of value and flag depends on
 * the variant.
 */
public final class WeaponSheetLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Its runtime type must match the variant: a MutableState holding an EditState for 0, a
     * MutableIntState for 2, a char array for 3 and a List of String for 4; other variants never
     * read it.
     */
    public final Object value;
    /**
     * Gates visibility in variant 0 and swaps in placeholder text in variant 2. In variants 3 and
     * 4 it is passed on unchanged to the search helpers, and variant 4 names it ignoreCase.
     */
    public final boolean flag;

    /**
     * Two constructors differ only in argument order, so either call shape can build the same
     * object.
     */
    public WeaponSheetLambda(Object value, boolean flag, int variant) {
        // The 2 given to the base class is the arity, matching the two-argument invoke of
        // Function2.
        super(2);
        this.variant = variant;
        this.value = value;
        this.flag = flag;
    }

    public WeaponSheetLambda(boolean flag, Object value, int variant) {
        super(2);
        this.variant = variant;
        this.flag = flag;
        this.value = value;
    }

    public final void content(Composer composer, int changed) {
        int variant = this.variant;
        Object value = this.value;
        boolean flag = this.flag;
        // Only variant 0 has its own case; variant 2, the other variant invoke sends here, renders
        // through default.
        switch (variant) {
            case 0:
                // When only the low mask bits report "no change" and the composer can skip, the
                // body is skipped.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Content is visible only while flag is set and the edit state is anything other
                // than EDIT.
                qi.a0_2.g(flag && ((EditState) ((MutableState) value).getValue()) != EditState.EDIT, null, r.u0_2.f(null, 3).c(r.u0_2.h(null, 0.0f, 7)), r.u0_2.g(null, 3).c(r.u0_2.i(null, 0.0f, 7)), null, te.y0_2.k(composer, -1569519843, true, new StateContentLambda((MutableState) value, 6)), composer, 200064, 18);
                return;
            default:
                // Same skip test as variant 0; when it fails, the whole text block below is
                // recomposed.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.V();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.d_2.f(b1.j_2.c, 1.0f);
                // With flag set the placeholder text replaces the current amount.
                String string = flag ? "Enter amount" : String.valueOf(((p0.x2_2) (MutableIntState) value).h());
                p0.l3_2 typographyLocal = l0.v9_2.b;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The style is read through the composer on every recomposition, so a change to
                // the theme typography reaches this text.
                androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material.Typography) composerImpl3.consume(typographyLocal)).getBody1();
                // The font size is scaled from 16 through TextSizes before being merged onto the
                // theme style.
                androidx.compose.ui.text.TextStyle style = b2.z_2.a(16777213, 0L, TextSizes.scaled(u5.f_2.w(16), composer), 0L, null, textStyle, null, null, null);
                l0.s9_2.b(string, modifier, QuizColors.contentColor((l0.l1_2) composerImpl3.l(l0.m1_2.a), composer), 0L, null, null, null, 0L, null, new m2.l_2(6), 0L, 0, false, 1, 0, null, style, composer, 48, 3072, 56824);
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument is the changed bitmask boxed as a Number and is unboxed here
                // before the skip test in content.
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                // first index of any of the chars at or after the start index
                CharSequence charSequence = (CharSequence) obj;
                // Here the second argument is a start index rather than a bitmask.
                int startIndex = ((Number) obj2).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(charSequence, "$this$$receiver");
                char[] chars = (char[]) this.value;
                int charIndex = oi.l_2.M2(startIndex, charSequence, this.flag, chars);
                // A negative index means no char was found and the call returns null; otherwise
                // the index is paired with 1, the length of a single char, matching the (index,
                // length) shape variant 4 returns.
                if (charIndex >= 0) {
                    return new th.f_2(Integer.valueOf(charIndex), 1);
                }
                return null;
            case 4:
                // first occurrence of any of the strings at or after the start index
                CharSequence sequence = (CharSequence) obj;
                int position = ((Number) obj2).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(sequence, "$this$$receiver");
                List strings = (List) this.value;
                boolean ignoreCase = this.flag;
                Iterable iterable = (Iterable) strings;
                // match stays null unless a search path below finds something; an empty list keeps
                // it null, since the scan's inner loop never yields a candidate.
                th.f_2 match = null;
                // A single case-sensitive string takes the plain indexOf path below; everything
                // else scans position by position.
                if (ignoreCase || strings.size() != 1) {
                    // Negative start positions are clamped to 0.
                    if (position < 0) {
                        position = 0;
                    }
                    li.b_2 range = new li.d_2(position, sequence.length());
                    boolean isString = sequence instanceof String;
                    // The loops compare against last and step from the range rather than against
                    // sequence.length() directly.
                    int last = range.b;
                    int step = range.c;
                    // The String branch uses a String-specific region comparison; other
                    // CharSequences use the generic one, with the same loop.
                    if (isString) {
                        // An empty range skips the scan, so a start past the end yields null.
                        if ((step > 0 && position <= last) || (step < 0 && last <= position)) {
                            while (true) {
                                Iterator it = iterable.iterator();
                                Object found;
                                while (true) {
                                    if (!it.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    // At each position the first listed string that matches wins,
                                    // so list order decides ties between strings that share a
                                    // prefix.
                                    found = it.next();
                                    String candidate = (String) found;
                                    if (oi.l_2.S2(0, candidate, (String) sequence, position, candidate.length(), ignoreCase)) {
                                        break;
                                    }
                                }
                                String matched = (String) found;
                                if (matched != null) {
                                    match = new th.f_2(Integer.valueOf(position), matched);
                                    break;
                                }
                                // Stops after testing the last position to avoid stepping past the
                                // range.
                                if (position == last) {
                                    break;
                                }
                                position += step;
                            }
                        }
                    } else if ((step > 0 && position <= last) || (step < 0 && last <= position)) {
                        // Same loop as the String branch; only the comparison helper differs, so a
                        // change to one loop must be mirrored in the other.
                        while (true) {
                            Iterator it2 = iterable.iterator();
                            Object found2;
                            while (true) {
                                if (!it2.hasNext()) {
                                    found2 = null;
                                    break;
                                }
                                found2 = it2.next();
                                String candidate2 = (String) found2;
                                if (oi.l_2.T2(candidate2, 0, sequence, position, candidate2.length(), ignoreCase)) {
                                    break;
                                }
                            }
                            String matched2 = (String) found2;
                            if (matched2 != null) {
                                match = new th.f_2(Integer.valueOf(position), matched2);
                                break;
                            }
                            if (position == last) {
                                break;
                            }
                            position += step;
                        }
                    }
                } else {
                    // This path runs only with ignoreCase false and exactly one string, which is
                    // why false is passed literally rather than the flag.
                    String single = (String) strings.get(0);
                    int singleIndex = oi.l_2.L2(sequence, single, position, false, 4);
                    if (singleIndex >= 0) {
                        match = new th.f_2(Integer.valueOf(singleIndex), single);
                    }
                }
                // The result is repacked as index and matched length, e.g. "ab" found at 3 gives
                // (3, 2).
                if (match != null) {
                    return new th.f_2(match.a, Integer.valueOf(((String) match.b).length()));
                }
                // null covers every miss: an empty start range, an empty list, or no string found
                // at any position.
                return null;
            default:
                // Any other variant, including 1, casts its arguments to xh.i_2 and xh.g_2 and
                // returns what p gives; value and flag are not used.
                return ((xh.i_2) obj).p((xh.g_2) obj2);
        }
    }
}
