/*
 * Two composable bodies share one three-argument invoke, chosen by kind: kind 0 draws a labelled
 * chip inside a lazy list item, and any other kind draws an icon inside an AnimatedVisibility
 * scope. Both bodies read enabledProvider when they run to decide what is shown. Both pass onClick
 * into the drawing call and return th.k_2.a.
 */
package app.coupon.ui;

import com.meldeTia.qudoo.R;
import com.google.android.gms.internal.ads.um0;

import app.ui.compose4.l1_2;
import app.ui.compose4.m1_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.QuizColors;
import app.theme.QuizDimens;

public final class ToggleContentLambda extends gi.l_2 implements fi.f_2 {
    public final fi.a_2 enabledProvider;
    /**
     * A kind of 0 selects the chip body; every other value falls to the default icon body.
     */
    public final int kind;
    public final fi.a_2 onClick;
    /**
     * Only the chip body reads changedFlags, shifting its bits into the flags passed to g_2.r.
     */
    public final int changedFlags;

    public ToggleContentLambda(fi.a_2 enabledProvider, fi.a_2 onClick, int changedFlags, int kind) {
        super(3);
        this.kind = kind;
        this.enabledProvider = enabledProvider;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        th.k_2 unit = th.k_2.a;

        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                p0.h_2 composer = (p0.h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$item");
                // When the flags masked with 81 equal 16 and B() reports true, V() is called and
                // the body returns before building the chip.
                if ((intValue & 81) == 16) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return unit;
                    }
                }

                b1.m_2 modifier = androidx.compose.foundation.layout.a_2.w(b1.j_2.c, 0.0f, 0.0f, QuizDimens.chipEndPadding, 0.0f, 11);
                // A true result from enabledProvider gives the label "Reset", and false gives
                // "All".
                String label = ((Boolean) this.enabledProvider.invoke()).booleanValue() ? "Reset" : "All";

                // changedFlags is shifted left three bits and masked with 57344 before 3078 is
                // ORed in. For example, changedFlags 1024 gives 8192, and 8192 | 3078 = 11270.
                dagger.hilt.android.internal.managers.g_2.r(modifier, label, null, true, this.onClick, composer, (this.changedFlags << 3) & 57344 | 3078, 4);
                return unit;
            default:
                r.h0_2 animScope = (r.h0_2) obj;
                p0.h_2 composer2 = (p0.h_2) obj2;
                Number number = ((Number) obj3);
                number.intValue();
                dagger.hilt.android.internal.managers.g_2.G1(animScope, "$this$AnimatedVisibility");

                b1.m_2 iconModifier = androidx.compose.foundation.layout.a_2.w(b1.j_2.c, 0.0f, 0.0f, QuizDimens.iconEndPadding, 0.0f, 11);
                // enabledProvider is invoked twice: once here for the value passed to L0, and once
                // more to choose between the two drawables.
                boolean booleanValue = ((Boolean) this.enabledProvider.invoke()).booleanValue();
                j1.c_2 painter = ((Boolean) this.enabledProvider.invoke()).booleanValue()
                        ? s9.b_2.f0(R.drawable.ic_chat_bubble, composer2)
                        : s9.b_2.f0(R.drawable.ic_chat_disable, composer2);
                p0.u_2 composerImpl2 = (p0.u_2) composer2;
                long tint = QuizColors.iconTint((l1_2) composerImpl2.l(m1_2.a), composer2);
                long backgroundColor = g1.r_2.i;

                composerImpl2.b0(1157296644);
                boolean changed = composerImpl2.f(this.onClick);
                Object remembered = composerImpl2.E();
                // A new callback is built from onClick when f reports a change or E() returns
                // f9.n_2.j; otherwise the value from E() is reused, all between b0 and t(false).
                if (changed || remembered == f9.n_2.j) {
                    remembered = um0.n(24, this.onClick, composerImpl2);
                }
                composerImpl2.t(false);

                re.e_2.L0(iconModifier, painter, 0.0f, 0.0f, backgroundColor, tint, 0L, null, booleanValue, (fi.a_2) remembered, composer2, 24646, 204);
                return unit;
        }
    }
}
