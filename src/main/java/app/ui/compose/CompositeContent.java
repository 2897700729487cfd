/*
 * Passes $card to l0.r3_2.a through one of two branches chosen by $r8$classId, which is fixed at
 * construction. Branch 0 passes it with a null modifier and 0L. Any other value passes a modifier
 * built from b1.j_2.c and 24, plus QuizColors.accent, and makes no call when $card is null. invoke
 * unboxes the flags and hands them to Content.
 */
package app.ui.compose;

import app.theme.QuizColors;

public final class CompositeContent extends gi.l_2 implements fi.e_2 {
    public final int $r8$classId;
    public final j1.c_2 $card;

    public CompositeContent(j1.c_2 card, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$card = card;
    }

    public final void Content(p0.h_2 composer, int i) {
        switch (this.$r8$classId) {
            case 0:
                // With i = 2, i & 11 is 2, so when B() is true, V() runs and the method returns
                // before the call. With i = 3, bit 0 survives the mask and the call always
                // happens.
                if ((i & 11) == 2) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                l0.r3_2.a(this.$card, null, null, 0L, composer, 56, 12);
                return;
            default:
                if ((i & 11) == 2) {
                    p0.u_2 composerImpl2 = (p0.u_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.V();
                        return;
                    }
                }
                j1.c_2 icon = this.$card;
                if (icon != null) {
                    l0.r3_2.a(icon, null, androidx.compose.foundation.layout.d_2.m(b1.j_2.c, 24), QuizColors.accent, composer, 3512, 0);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Content((p0.h_2) composerArg, ((Number) changedArg).intValue());
        return th.k_2.a;
    }
}
