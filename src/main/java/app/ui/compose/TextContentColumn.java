/*
 * Lays out one text entry in a full-width layout that scrolls with scrollState, as the content
 * lambda of a composable. invoke either does nothing beyond V() when the flag test passes, or it
 * emits a layout node step by step. It picks the measure policy, creates or reuses the node, and
 * stores the policy, locals and key hash into it. Finally it calls g9.f_2.w for the text with
 * another full-width modifier.
 */
package app.ui.compose;

import b1.Modifier;
import fi.Function2;
import gi.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import th.Unit;

public final class TextContentColumn extends Lambda implements Function2 {
    public final w.s2_2 scrollState;
    public final String text;
    public final int textStyle;
    public final int textColor;
    public final int textAlign;
    public final int changed;

    public TextContentColumn(w.s2_2 scrollState, String text, int textStyle, int textColor, int textAlign, int changed) {
        super(2);
        this.scrollState = scrollState;
        this.text = text;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.textAlign = textAlign;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The body is skipped only when the masked flag bits equal 2 and B() reports true. Any
        // other bit pattern composes it again.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).B()) {
            composerImpl.V();
        } else {
            b1.j_2 modifierCompanion = b1.j_2.c;
            Modifier modifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), this.scrollState);
            a0.f_2 arrangement = a0.l_2.e;
            String text = this.text;
            int textStyle = this.textStyle;
            int textColor = this.textColor;
            int textAlign = this.textAlign;

            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.b0(-483455358);
            t1.j0_2 measurePolicy = a0.z_2.a(arrangement, d9.d_2.o, composerImpl2);
            composerImpl2.b0(-1323940314);

            int compositeKeyHash = composerImpl2.N;
            p0.p1_2 localMap = composerImpl2.o();
            v1.h_2.r0.getClass();
            q1.m_2 nodeFactory = v1.g_2.b;
            w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.n(modifier);
            // Content is emitted only when the composer's field a is a p0.c_2. Otherwise H() runs
            // and a NullPointerException is thrown, so nothing below runs.
            if (!(composerImpl2.a instanceof p0.c_2)) {
                qi.a0_2.H();
                throw null;
            }
            composerImpl2.e0();
            // M chooses between creating the node with nodeFactory and calling p0(), so the
            // factory is used only on the first path.
            if (composerImpl2.M) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.p0();
            }
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl2, measurePolicy, v1.g_2.f);
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl2, localMap, v1.g_2.e);
            k1.f0_2 setCompositeKeyHash = v1.g_2.h;
            // Store the key hash only when inserting or when it changed
            if (composerImpl2.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl2.E(), compositeKeyHash)) {
                k6.d_2.u(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
            }
            k6.d_2.v(0, skippableContent, new p0.m2_2(composerImpl2), composerImpl2, 2058660585);

            Modifier modifierF = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
            int changed = this.changed;
            // In the worked flags, bits 4 to 6 of changed pass through as they are, and bits 7 to
            // 12 move up three places into bits 10 to 15. The value 6 is always set, so for
            // changed 128 the result is 6 | 1024 = 1030.
            int shiftedChanged = changed << 3;
            g9.f_2.w(modifierF, text, textStyle, textColor, textAlign, 0L, null, 0.0f, null, composerImpl2, changed & 112 | 6 | shiftedChanged & 7168 | shiftedChanged & 57344, 480);
            k6.d_2.x(composerImpl2, false, true, false, false);
        }

        return Unit.INSTANCE;
    }
}
