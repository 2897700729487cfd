/*
 * Three-argument callback whose kind selects between building an animation spec and drawing
 * composable content. Kind 0 turns each entry of an EntryBuilder into a keyframes spec, optionally
 * repeated, pairs it with its start time and returns the combined spec, delayed when the segment
 * flag is false. Kinds 1 and 3 go to drawContent, and kind 2 and the rest go to drawLabel; each
 * switches on kind again, so kind 1 shows a "No Data Found" text, kind 3 a two-player row with a
 * count, kind 2 a chip label and other kinds a plan price label.
 */
package app.ui.referral;

import app.ui.d1_2;
import app.ui.w_2;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.g1_2;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.Player;
import com.meldeTia.qudoo.data.db.entities.store.Plan;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import com.google.android.gms.internal.ads.um0;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose3.f0_2;

import app.ui.compose4.l1_2;
import app.ui.compose4.m1_2;
import app.ui.compose4.q7_2;
import app.ui.compose4.r3_2;
import app.ui.compose4.s9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;

import androidx.compose.runtime.h_2;
import androidx.compose.runtime.l3_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.p1_2;
import androidx.compose.runtime.x2_2;

import app.flow2.k1_2;
import app.flow2.s0_2;
import app.flow2.y0_2;

import t1.j0_2;

public final class RenderLambda extends gi.l_2 implements fi.f_2 {
    public final int kind;
    public final int capturedInt;
    public final Object captured;

    /**
     * Chip constructor: always kind 2 with the chip state as captured, so invoke reaches the
     * selected-color label in drawLabel.
     */
    public RenderLambda(int capturedInt, k8.d_2 chipState) {
        super(3);
        this.kind = 2;
        this.capturedInt = capturedInt;
        this.captured = chipState;
    }

    public final void drawContent(w_2 scope, h_2 composer, int changed) {
        b1.j_2 modifier = b1.j_2.c;
        int kind = this.kind;
        Object captured = this.captured;
        int changedFlag = 4;
        switch (kind) {
            case 1: {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$BoxWithConstraints");
                // If bits 1 to 3 of changed are clear, 2 or 4 is ORed in from f(scope); when the
                // result masked with 0x5b equals 18 and B() is true, V() runs and nothing is
                // drawn. E.g. changed 16 with f false gives 18 and may skip, while f true gives
                // 20, and 20 & 0x5b is 16, so drawing proceeds.
                if ((((changed & 0xe) == 0 ? changed | (!((p0.u_2) composer).f(scope) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                l3_2 density = g1_2.e;
                p0.u_2 composerImpl = (p0.u_2) composer;
                // The scope's c() value is converted by C through the density read from g1_2.e,
                // and the result serves as a key below.
                float widthPx = ((n2.b_2) composerImpl.l(density)).C(scope.c());
                androidx.compose.ui.text.TextStyle textStyle = ((u9) composerImpl.consume(v9_2.b)).d;
                long textColor = u8.a_2.z((l1_2) composerImpl.l(m1_2.a), composer);
                Float boxedWidth = widthPx;
                q7_2 state = (q7_2) captured;
                composerImpl.b0(511388516);
                // widthPx is boxed so both keys go through f; a new g8.k_2 is built and stored
                // with n0 only when either f call returns true or E() returns f9.n_2.j, otherwise
                // the stored object is reused as the text's modifier lambda.
                boolean keysChanged = composerImpl.f(boxedWidth) | composerImpl.f(state);
                Object remembered = composerImpl.E();
                if (keysChanged || remembered == f9.n_2.j) {
                    remembered = new g8.k_2(widthPx, state);
                    composerImpl.n0(remembered);
                }
                composerImpl.t(false);
                s9_2.b("No Data Found", androidx.compose.ui.graphics.a_2.m(modifier, (fi.c_2) remembered), textColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
                return;
            }
            default: {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$BoxWithConstraints");
                // Same skip check as case 1, with 4 ORed in when f(scope) is true and 2 when it is
                // false.
                if ((((changed & 0xe) == 0 ? changed | (((p0.u_2) composer).f(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Each player slot is scope.d() / 2 - 50, e.g. 400 gives 150; the second player at
                // the end uses the same formula.
                float width = scope.d();
                float divisor = 2;
                float inset = 50;
                b1.m_2 playerModifier = androidx.compose.foundation.layout.d_2.p(modifier, width / divisor - inset);
                HeadOnViewModel model = (HeadOnViewModel) captured;
                // The first player comes from model.j with true, and the last call uses model.k
                // with false.
                a9.i_2.N(playerModifier, (Player) model.j.getValue(), true, composer, 448, 0);
                b1.m_2 rowModifier = androidx.compose.foundation.layout.d_2.b(scope.b(modifier, d9.d_2.g), 42, 0.0F, 2);
                b1.e_2 verticalAlignment = d9.d_2.m;
                a0.h_2 arrangement = a0.l_2.g(4);
                p0.u_2 composerImpl = (p0.u_2) composer;
                // The row is emitted in a fixed sequence up to the x call: create the node with
                // nodeFactory when M is true or call p0() otherwise, apply measurePolicy and
                // locals, write compositeKey when M is true or u1 finds E() unequal to it, then
                // run the content, the icon and the text inside it.
                j0_2 measurePolicy = r.j_2.s(composerImpl, 693286680, arrangement, verticalAlignment, composerImpl, -1323940314);
                int compositeKey = composerImpl.N;
                p1_2 locals = composerImpl.o();
                v1.h_2.r0.getClass();
                q1.m_2 nodeFactory = v1.g_2.b;
                w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                // When composerImpl.a is not a p0.c_2, qi.a0_2.H() is called and throw null raises
                // a NullPointerException if it returns, so no row is emitted.
                if (!(composerImpl.a instanceof p0.c_2)) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, locals, v1.g_2.e);
                f0_2 setCompositeKey = v1.g_2.h;
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKey)) {
                    k6.d_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                k6.d_2.v(0, skippableContent, new m2_2(composerImpl), composerImpl, 2058660585);
                b1.m_2 iconModifier = androidx.compose.foundation.layout.d_2.m(modifier, 20);
                j1.c_2 painter = s9.b_2.f0(R.drawable.ic_clock, composerImpl);
                l3_2 colorScheme = m1_2.a;
                r3_2.a(painter, null, iconModifier, u8.a_2.z((l1_2) composerImpl.l(colorScheme), composerImpl), composerImpl, 440, 0);
                // The text beside the clock icon is capturedInt in decimal, e.g. 30 gives "30".
                String text = String.valueOf(this.capturedInt);
                androidx.compose.ui.text.TextStyle textStyle = ((u9) composerImpl.consume(v9_2.b)).i;
                s9_2.b(text, null, ((l1_2) composerImpl.l(colorScheme)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composerImpl, 0, 0, 65530);
                k6.d_2.x(composerImpl, false, true, false, false);
                // The second player is aligned through scope.b with d9.d_2.e and gets the same
                // width as the first.
                a9.i_2.N(androidx.compose.foundation.layout.d_2.p(scope.b(modifier, d9.d_2.e), scope.d() / divisor - inset),
                        (Player) model.k.getValue(), false, composerImpl, 448, 0);
                return;
            }
        }
    }

    /**
     * Reached from invoke for kind 2 and for any kind outside 0 to 3; case 2 draws the chip number
     * and all other kinds draw the plan price.
     */
    public final void drawLabel(d1_2 scope, h_2 composer, int changed) {
        int kind = this.kind;
        Object captured = this.captured;
        int value = this.capturedInt;
        switch (kind) {
            case 2: {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$FilterChip");
                // When changed masked with 0x51 equals 16 and B() is true, V() runs and nothing is
                // drawn; e.g. 16 passes this test but 17 does not.
                if ((changed & 0x51) == 16) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                String text = String.valueOf(value);
                long fontSize = u5.f_2.w(14);
                p0.u_2 composerImpl = (p0.u_2) composer;
                // capturedInt is compared with h() on the chip state's b field; with h() at 20,
                // only the chip for 20 gets g1.r_2.e and the others get the scheme's c() color.
                composerImpl.b0(1301075267);
                // the selected option is drawn in a fixed color
                long color = value == ((x2_2) ((k8.d_2) captured).b).h() ? g1.r_2.e : ((l1_2) composerImpl.l(m1_2.a)).c();
                composerImpl.t(false);
                s9_2.b(text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072,
                        0, 131058);
                return;
            }
            default: {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$TextButton");
                // Same skip check as the default branch of drawContent.
                if ((((changed & 0xe) == 0 ? changed | (((p0.u_2) composer).f(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                VerticalAlignElement element = new VerticalAlignElement();
                // capturedInt indexes the captured plan list, so it must lie in 0..size-1 or get
                // throws IndexOutOfBoundsException.
                String priceText = ((Plan) ((List) captured).get(value)).proPriceText();
                l3_2 typography = v9_2.b;
                androidx.compose.ui.text.TextStyle textStyle = ((u9) ((androidx.compose.runtime.ComposerImpl) composer).consume(typography)).g;
                // The price text uses a new VerticalAlignElement and the fixed color g1.r_2.b
                // rather than a scheme color.
                s9_2.b(priceText, element, g1.r_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 384, 0, 65528);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        th.k_2 unit = th.k_2.a;
        switch (this.kind) {
            case 0: {
                k1_2 segment = (k1_2) obj;
                h_2 composer = (h_2) obj2;
                ((Number) obj3).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(segment, "$this$null");
                p0.u_2 composerImpl = (p0.u_2) composer;
                composerImpl.b0(-361329948);
                ArrayList entries = ((EntryBuilder) this.captured).entries;
                ArrayList timedSpecs = new ArrayList<>(ii.a_2.E0(entries));
                for (AnimatorEntry entry : (ArrayList<AnimatorEntry>) entries) {
                    Integer startTime = entry.startTime;
                    PropertyHolder holder = entry.holder;
                    boolean isTween = holder instanceof TweenKeyframesSpec;
                    int duration = entry.duration;
                    s0_2 keyframesSpec;
                    // A TweenKeyframesSpec uses AnimationLambda kind 1 and a KeyframesSpec kind 0,
                    // both with the entry's duration; any other holder, such as PathKeyframesSpec
                    // or EmptySpec, throws RuntimeException.
                    if (isTween) {
                        keyframesSpec = s9.b_2.W(new AnimationLambda(duration, (TweenKeyframesSpec) holder, 1));
                    } else {
                        if (!(holder instanceof KeyframesSpec)) {
                            throw new RuntimeException("Unexpected value type: " + holder);
                        }
                        keyframesSpec = s9.b_2.W(new AnimationLambda(duration, (KeyframesSpec) holder, 0));
                    }
                    Object spec = keyframesSpec;
                    int repeatCount = entry.repeatCount;
                    // A repeatCount of 0 keeps the plain spec; otherwise 2 becomes 3, for example,
                    // and the spec is wrapped in y0_2 with the entry's repeatMode and a zero start
                    // offset.
                    if (repeatCount != 0) {
                        // -1 repeats forever, otherwise the first run is counted too
                        if (repeatCount == -1) {
                            repeatCount = Integer.MAX_VALUE;
                        } else {
                            repeatCount++;
                        }
                        long startOffset = 0;
                        int repeatMode = entry.repeatMode;
                        um0.A(repeatMode, "repeatMode");
                        spec = new y0_2(repeatCount, keyframesSpec, repeatMode, startOffset);
                    }
                    timedSpecs.add(new th.f_2(startTime, spec));
                }
                s.c0_2 combined = new CombinedAnimationSpec(timedSpecs);
                // When segment.c() is false the combined spec is wrapped to start capturedInt
                // milliseconds later, e.g. 300; when true it is returned without delay.
                s.c0_2 result = !((Boolean) segment.c()).booleanValue() ? new DelayedAnimationSpec(combined, this.capturedInt) : combined;
                composerImpl.t(false);
                return result;
            }
            case 1:
                drawContent((w_2) obj, (h_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                drawLabel((d1_2) obj, (h_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                drawContent((w_2) obj, (h_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawLabel((d1_2) obj, (h_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * General constructor: captured must be the type its kind casts to, e.g. an EntryBuilder for
     * kind 0, a q7_2 for kind 1, a HeadOnViewModel for kind 3 and a plan List for the price label.
     */
    public RenderLambda(Object captured, int capturedInt, int kind) {
        super(3);
        this.kind = kind;
        this.captured = captured;
        this.capturedInt = capturedInt;
    }
}
