/*
 * Composable content callback in two modes chosen by the constructor. Mode 0 replays gi.k_2.n with
 * the stored k0.w_2 content and enabled flag. Mode 1 draws an action button, labelled with the
 * upper-cased update string, that runs the stored callback. invoke unboxes the changed bits and
 * hands both modes to render.
 */
package app.ui.state;

import com.meldeTia.qudoo.R;

import java.util.Locale;

public final class ButtonContentLambda extends gi.l_2 implements fi.e_2 {

    public final int mode;
    public final boolean enabled;
    public final Object action;
    public final int flags;

    public ButtonContentLambda(k0.w_2 content, boolean enabled, int flags) {
        super(2);
        this.mode = 0;
        this.action = content;
        this.enabled = enabled;
        this.flags = flags;
    }

    public final void render(p0.h_2 composer, int changed) {
        int currentMode = this.mode;
        Object target = this.action;
        int currentFlags = this.flags;
        switch (currentMode) {
            case 0:
                k0.w_2 content = (k0.w_2) target;
                int updatedFlags = com.facebook.internal.h0_2.R0(currentFlags | 1);
                gi.k_2.n(content, this.enabled, composer, updatedFlags);
                return;
            default:
                // When the changed bits masked by 11 equal 2 and the composer's B() reports true,
                // V() is called and nothing is drawn on this pass.
                if ((changed & 11) == 2) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                b1.m_2 modifier = androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.f(b1.j_2.c, 1.0f),
                        app.theme.QuizDimens.ButtonHeight);
                // Locale.ROOT keeps the upper-casing independent of the device language, so the
                // label letters do not change under locales with special case rules.
                String upperCase = com.facebook.internal.h0_2.O0(R.string.update, composer).toUpperCase(Locale.ROOT);
                dagger.hilt.android.internal.managers.g_2.F1(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                // Moves bits 4 to 6 of flags to bits 19 to 21 and sets bits 1 and 2. For example,
                // flags 16 gives 524288 | 6 = 524294, while flags 1 gives just 6.
                int buttonFlags = ((currentFlags << 15) & 3670016) | 6;
                // The argument (flags >> 6) & 14 moves bits 7 to 9 of flags down to bits 1 to 3,
                // so flags 128 gives 2.
                re.BattleScreens.ActionButton(modifier, upperCase, 0.0f, 0L, 0L, null, this.enabled, null, null, false, (fi.a_2) target, composer, buttonFlags, (currentFlags >> 6) & 14, 956);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int currentMode = this.mode;
        th.k_2 unit = th.k_2.a;
        switch (currentMode) {
            case 0:
                render((p0.h_2) composer, ((Number) changed).intValue());
                break;
            default:
                render((p0.h_2) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }

    public ButtonContentLambda(int flags, fi.a_2 onClick, boolean enabled) {
        super(2);
        this.mode = 1;
        this.enabled = enabled;
        this.action = onClick;
        this.flags = flags;
    }

}
