/*
 * Two-argument composable body chosen by caseId, with every case reading the same k3_2 state.
 * invoke unboxes the change flags from its second argument and calls render. render first lets the
 * composer skip the body, then draws that case's content. Several cases emit a layout node by hand
 * with the same steps: start it, create or reuse it, set its properties, close it. Case 1 nests a
 * case 0 instance over the same state as its content. What state must hold depends on caseId: a
 * composable for 0, 1, 2 and 4, a number for 3 and 6, a String for the default case.
 */
package app.ui.screen2;

import app.ui.t_2;

import app.ads2.AdComposableLambda;
import app.ui.battle.StateValueSupplier;
import app.ui.compose.NavigationConfigLambda;
import app.theme.QuizDimens;

import androidx.compose.ui.text.TextStyle;

import com.meldeTia.qudoo.R;

import g1.r_2;

import h2.h0_2;

import app.ui.compose3.f0_2;

import app.ui.compose4.l1_2;
import app.ui.compose4.m1_2;
import app.ui.compose4.r3_2;
import app.ui.compose4.s9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;

import androidx.compose.runtime.k3_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.l3_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.p1_2;
import androidx.compose.runtime.u_2;

import qi.a0_2;

import t1.j0_2;

import te.y0_2;

public final class ScreenContentLambda extends gi.l_2 implements fi.e_2 {
    public final int    caseId;
    public final k3_2 state;

    public ScreenContentLambda(k3_2 state, int caseId) {
        super(2);
        this.caseId = caseId;
        this.state = state;
    }

    /**
     * changed carries the flag bits tested by the skip check; zero is the boxed 0 that is passed
     * on as the changed value to nested content calls.
     */
    public final void render(p0.h_2 composer, int changed) {
        Integer zero = 0;
        b1.j_2 companion = b1.j_2.c;
        int caseId = this.caseId;
        k3_2 state = this.state;
        switch (caseId) {
            case 0: {
                // Skip when the composer reports nothing changed
                if ((changed & 0xb) == 2) {
                    u_2 composerImpl = (u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                ((fi.e_2) state.getValue()).invoke(composer, zero);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    u_2 composerImpl = (u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Passes a fresh case 0 instance over the same state, wrapped by y0_2.k, as the
                // content, so the nested body draws the same composable value.
                u5.f_2.f(z1.l_2.a(companion, false, h0_2.f),
                        y0_2.k(composer, -533674951, true, new ScreenContentLambda(state, 0)), composer, 48, 0);
                return;
            }
            // Draws the same content as case 0.
            case 2: {
                if ((changed & 0xb) == 2) {
                    u_2 composerImpl = (u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                o0_2 localProvider = f_2.a;
                ((fi.e_2) state.getValue()).invoke(composer, zero);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    u_2 composerImpl = (u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Both values come from QuizDimens, and spacing feeds both the padding modifier
                // and the arrangement below.
                float horizontalPadding = QuizDimens.horizontalPadding;
                float spacing = QuizDimens.itemSpacing;
                b1.m_2 modifier = androidx.compose.foundation.layout.a_2.t(companion, horizontalPadding, spacing);
                a0.d_2 defaultArrangement = a0.l_2.a;
                a0.h_2 arrangement = a0.l_2.i(spacing, d9.d_2.p);
                b1.e_2 verticalAlignment = d9.d_2.m;
                u_2 composerImpl = (u_2) composer;
                j0_2 measurePolicy = r.j_2.s(composerImpl, 693286680, arrangement, verticalAlignment, composerImpl, -1323940314);
                int compoundKey = composerImpl.N;
                p1_2 localMap = composerImpl.o();
                v1.h_2.r0.getClass();
                app.input.m_2 nodeFactory = v1.g_2.b;
                w0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(modifier);
                // The composer's a field must be a p0.c_2 before a node is emitted; otherwise
                // a0_2.H() runs, and if it returns, throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof p0.c_2)) {
                    a0_2.H();
                    throw null;
                }
                // Emit the layout node, creating it when inserting
                composerImpl.e0();
                // The setters below run on both paths, so a reused node also gets the current
                // measure policy and local map.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
                f0_2 setKeyHash = v1.g_2.h;
                // The key hash is written only when inserting or when u1 of the stored value E()
                // and compoundKey is false.
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compoundKey)) {
                    k6.d_2.u(compoundKey, composerImpl, compoundKey, setKeyHash);
                }
                k6.d_2.w(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                b1.m_2 iconModifier = androidx.compose.foundation.layout.d_2.m(companion, 24);
                // Shows the ic_bulb_on drawable with iconModifier and r_2.i, then the state's
                // value as text through intValue, so a Double of 7.9 shows 7.
                r3_2.a(s9.b_2.f0(R.drawable.ic_bulb_on, composerImpl), null, iconModifier, r_2.i, composerImpl, 3512, 0);
                String text = String.valueOf(((Number) state.getValue()).intValue());
                TextStyle textStyle = ((u9) composerImpl.l(v9_2.b)).i;
                s9_2.b(text, null, ((l1_2) composerImpl.l(m1_2.a)).c(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
                // Passes the same false, true, false, false sequence that case 4 spells out as
                // four t calls.
                k6.d_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    u_2 composerImpl = (u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Uses the same node sequence as case 3, but takes the measure policy from t_2.c
                // with d9.d_2.c and false, and draws the composable held in state as the content.
                b1.m_2 modifier = z1.l_2.a(companion, false, NavigationConfigLambda.ENTRY_5);
                u_2 composerImpl = (u_2) composer;
                composerImpl.b0(733328855);
                j0_2 measurePolicy = t_2.c(d9.d_2.c, false, composerImpl);
                composerImpl.b0(-1323940314);
                int compoundKey = composerImpl.N;
                p1_2 localMap = composerImpl.o();
                v1.h_2.r0.getClass();
                app.input.m_2 nodeFactory = v1.g_2.b;
                w0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(composerImpl.a instanceof p0.c_2)) {
                    a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
                f0_2 setKeyHash = v1.g_2.h;
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compoundKey)) {
                    k6.d_2.u(compoundKey, composerImpl, compoundKey, setKeyHash);
                }
                k6.d_2.w(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                ((fi.e_2) state.getValue()).invoke(composerImpl, zero);
                // These four t calls match, flag for flag, the k6.d_2.x call that closes case 3
                // and the default case.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    u_2 composerImpl = (u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                u_2 composerImpl = (u_2) composer;
                composerImpl.b0(1157296644);
                boolean stateChanged = composerImpl.f(state);
                Object remembered = composerImpl.E();
                // Remember the value supplier until the state instance changes
                if (stateChanged || remembered == f9.n_2.j) {
                    remembered = new StateValueSupplier(state, 17);
                    composerImpl.n0(remembered);
                }
                composerImpl.t(false);
                re.e_2.C0(companion, (fi.a_2) remembered, false, null, 0L, 0.0F, null, null, null, composerImpl, 6, 508);
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    u_2 composerImpl = (u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Case 6 emits no node of its own: the state's number, as a float, goes into the
                // modifier, and r_2.b gets the c() colour of the m1_2.a local with 0.2.
                b1.m_2 modifier = androidx.compose.ui.draw.a_2.a(companion, ((Number) state.getValue()).floatValue());
                l3_2 colorSchemeLocal = m1_2.a;
                gi.a0_2.i(modifier, r_2.b(((l1_2) ((u_2) composer).l(colorSchemeLocal)).c(), 0.2F), 0.0F, 0.0F,
                        composer, 0, 12);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    u_2 composerImpl = (u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                b1.f_2 contentAlignment = d9.d_2.g;
                u_2 composerImpl = (u_2) composer;
                j0_2 measurePolicy = k6.d_2.r(composerImpl, 733328855, contentAlignment, false, composerImpl, -1323940314);
                int compoundKey = composerImpl.N;
                p1_2 localMap = composerImpl.o();
                v1.h_2.r0.getClass();
                app.input.m_2 nodeFactory = v1.g_2.b;
                w0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(companion);
                if (!(composerImpl.a instanceof p0.c_2)) {
                    a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
                f0_2 setKeyHash = v1.g_2.h;
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compoundKey)) {
                    k6.d_2.u(compoundKey, composerImpl, compoundKey, setKeyHash);
                }
                k6.d_2.w(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                // The state here must hold a String. Its comparison with "00:00" through u1
                // becomes the first argument of fc.a_2.b, alongside an empty string and
                // AdComposableLambda content over the same state.
                Boolean isZeroTime = dagger.hilt.android.internal.managers.g_2.u1((String) state.getValue(), "00:00");
                w0.b_2 content = y0_2.k(composerImpl, -1809625894, true, new AdComposableLambda(state, 4));
                fc.a_2.b(isZeroTime, null, null, "", content, composerImpl, 27648, 6);
                k6.d_2.x(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Every caseId takes the same route: the first argument is cast to the composer, and the
     * second must be a Number whose intValue becomes the change flags. The result is always
     * th.k_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        th.k_2 unit = th.k_2.a;
        switch (this.caseId) {
            case 0:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
