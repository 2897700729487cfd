/*
 * A two-argument function whose kind chooses among three behaviours. For kinds 0 to 2, invoke
 * takes two size values and returns the s1_2 value that s9.b_2.n0 builds from the stored size and
 * thickness. Kind 3 composes BattleScreens.Loader and passes thickness on as its flag word. Kind 4
 * and above compose the icon box laid out in Content. collectionSize serves the first group,
 * Content serves kinds 3 and up, and invoke chooses between them.
 */
package app.transition;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.screens.BattleScreens;
import com.facebook.internal.h0_2;
import com.google.android.gms.internal.measurement.f3_2;
import app.ui.compose3.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.compose4.r3_2;
import androidx.compose.runtime.p1_2;
import qi.a0_2;
import s.b0_2;
import s.s1_2;
import t1.j0_2;

public final class ProgressIndicatorContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Used by s9.b_2.n0 in collectionSize, as Loader's first argument in kind 3, and by s9.b_2.f0
     * to obtain the icon in the box kinds.
     */
    public final int $size;
    /**
     * Second argument to s9.b_2.n0 for kinds 0 to 2, but for kind 3 it becomes the flag word
     * handed to Loader.
     */
    public final int $thickness;

    public ProgressIndicatorContent(int size, int thickness, int kind) {
        super(2);
        this.kind = kind;
        this.$size = size;
        this.$thickness = thickness;
    }

    /**
     * invoke calls this method only for kinds 3 and up. The constants read at the top are used
     * only by the box kinds; kind 3 needs size alone.
     */
    public final void Content(Composer composer, int changed) {
        b1.f_2 lineAlignment = d9.d_2.h;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Integer zero = 0;
        b1.f_2 boxAlignment = d9.d_2.g;
        b1.j_2 modifierBase = b1.j_2.c;
        int size = this.$size;
        switch (this.kind) {
            case 3:
                // thickness | 1 forces bit 0 before h0_2.R0 receives it, so 6 is passed as 7.
                BattleScreens.Loader(size, composer, h0_2.R0(this.$thickness | 1));
                return;
            case 4:
                {
                    // changed & 0xb keeps bits 0, 1 and 3. Only when the result is exactly 2 is
                    // composerImpl.B() consulted: changed 2 or 6 qualify, 3 or 10 do not. A true
                    // answer leads to V() and an early return that composes nothing.
                    if ((changed & 0xb) == 2) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Box holding the icon, followed by a thin gradient line.
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.m(modifierBase,
                            45), 0.0F, 0.0F, 5, 0.0F, 11);
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    // The box's measure policy is derived from boxAlignment; the two integer
                    // constants passed with it are fixed keys and belong to this exact call.
                    j0_2 measurePolicy = k6.d_2.r(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.N;
                    p1_2 localMap = composerImpl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeFactory = v1.g_2.b;
                    w0.b_2 materialized = androidx.compose.ui.layout.a_2.n(boxModifier);
                    // If composerImpl.a is not a p0.c_2, a0_2.H() is called and throw null
                    // follows, so nothing below runs. Should H return normally, the throw raises
                    // NullPointerException.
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
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKeyHash)) {
                        k6.d_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    k6.d_2.w(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // The icon comes from s9.b_2.f0 with the stored size, and it receives the same
                    // a0_2.B(composerImpl).c() colour that seeds every gradient stop, so icon and
                    // line follow one colour.
                    r3_2.a(s9.b_2.f0(size, composerImpl), null, androidx.compose.foundation.layout.d_2.m(modifierBase, 24), a0_2.B(composerImpl).c(),
                            composerImpl, 440, 0);
                    Modifier lineModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.u(boxScope.b(modifierBase,
                            lineAlignment), 0.0F, 4, 1)), (float) 0.5);
                    // Five stops are built from one base colour with factors 0, 0.3, 0.5, 0.3 and
                    // 0, symmetric about the middle entry; the array length has to grow with any
                    // added stop.
                    g1.r_2[] gradientColors = new g1.r_2[5];
                    long edgeStart = g1.r_2.b(a0_2.B(composerImpl).c(), 0.0F);
                    gradientColors[0] = new g1.r_2(edgeStart);
                    long innerStart = g1.r_2.b(a0_2.B(composerImpl).c(), 0.3F);
                    gradientColors[1] = new g1.r_2(innerStart);
                    long middle = g1.r_2.b(a0_2.B(composerImpl).c(), 0.5F);
                    gradientColors[2] = new g1.r_2(middle);
                    long innerEnd = g1.r_2.b(a0_2.B(composerImpl).c(), 0.3F);
                    gradientColors[3] = new g1.r_2(innerEnd);
                    long edgeEnd = g1.r_2.b(a0_2.B(composerImpl).c(), 0.0F);
                    gradientColors[4] = new g1.r_2(edgeEnd);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(lineModifier,
                            d9.d_2.y(f3_2.G(gradientColors), 0.0F, 0.0F, 14), null, 6), composerImpl, 0);
                    // All box content is emitted before these four closing calls, which run false,
                    // true, false, false; a new child of the box belongs above them.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    // This branch repeats kind 4 step for step, so any change to the box layout
                    // has to be made in both branches.
                    if ((changed & 0xb) == 2) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.m(modifierBase,
                            45), 0.0F, 0.0F, 5, 0.0F, 11);
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    j0_2 measurePolicy = k6.d_2.r(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.N;
                    p1_2 localMap = composerImpl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeFactory = v1.g_2.b;
                    w0.b_2 materialized = androidx.compose.ui.layout.a_2.n(boxModifier);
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
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKeyHash)) {
                        k6.d_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    k6.d_2.w(composerImpl, materialized, composerImpl, zero, 2058660585);
                    r3_2.a(s9.b_2.f0(size, composerImpl), null, androidx.compose.foundation.layout.d_2.m(modifierBase, 24), a0_2.B(composerImpl).c(),
                            composerImpl, 440, 0);
                    Modifier lineModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.u(boxScope.b(modifierBase,
                            lineAlignment), 0.0F, 4, 1)), (float) 0.5);
                    g1.r_2[] gradientColors = new g1.r_2[5];
                    long edgeStart = g1.r_2.b(a0_2.B(composerImpl).c(), 0.0F);
                    gradientColors[0] = new g1.r_2(edgeStart);
                    long innerStart = g1.r_2.b(a0_2.B(composerImpl).c(), 0.3F);
                    gradientColors[1] = new g1.r_2(innerStart);
                    long middle = g1.r_2.b(a0_2.B(composerImpl).c(), 0.5F);
                    gradientColors[2] = new g1.r_2(middle);
                    long innerEnd = g1.r_2.b(a0_2.B(composerImpl).c(), 0.3F);
                    gradientColors[3] = new g1.r_2(innerEnd);
                    long edgeEnd = g1.r_2.b(a0_2.B(composerImpl).c(), 0.0F);
                    gradientColors[4] = new g1.r_2(edgeEnd);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(lineModifier,
                            d9.d_2.y(f3_2.G(gradientColors), 0.0F, 0.0F, 14), null, 6), composerImpl, 0);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * Every case passes size, thickness and b0_2.a to s9.b_2.n0, so the result depends only on the
     * two fields and is rebuilt on each call.
     */
    public final s1_2 collectionSize() {
        int thickness = this.$thickness;
        int size = this.$size;
        switch (this.kind) {
            case 0:
                return s9.b_2.n0(size, thickness, b0_2.a);
            case 1:
                return s9.b_2.n0(size, thickness, b0_2.a);
            default:
                return s9.b_2.n0(size, thickness, b0_2.a);
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // For kinds 0 to 2 both arguments must be n2.i_2, or the casts throw ClassCastException;
        // their a fields are read before collectionSize() supplies the result.
        switch (this.kind) {
            case 0:
                {
                    long initialSize = ((n2.i_2) first).a;
                    long targetSize = ((n2.i_2) second).a;
                    return collectionSize();
                }
            case 1:
                {
                    long initialSize = ((n2.i_2) first).a;
                    long targetSize = ((n2.i_2) second).a;
                    return collectionSize();
                }
            case 2:
                {
                    long initialSize = ((n2.i_2) first).a;
                    long targetSize = ((n2.i_2) second).a;
                    return collectionSize();
                }
            // Kinds 3 and up expect a Composer and a Number; the number's int value becomes
            // Content's changed mask for the skip test.
            case 3:
                Content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 4:
                Content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
        }
    }
}
