/*
 * Two-argument composable lambda that draws one of eight screens picked by kind, each given the
 * same onClick callback. invoke sends every kind to render. Kinds 0 to 3, 5, 6 and the default
 * hand onClick to another composable, together with changedFlags ORed with 1 and passed through
 * h0_2.R0. Kind 4 instead builds a primary button in place, with the continue_text label and a
 * remembered click action.
 */
package app.ui.compose;

import com.meldeTia.qudoo.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.ui.battle.BattleScreens;
import app.ui.common.CommonScreens;
import app.ui.support.CompositionFactory;
import app.ui.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class QuizActionContent extends Lambda implements Function2 {
    /**
     * Fixed at construction; chooses the branch in render.
     */
    public final int kind;
    public final Function0 onClick;
    /**
     * Flags handed to the delegated composables; this is not the int that render receives.
     */
    public final int changedFlags;

    public QuizActionContent(int changedFlags, int kind, Function0 onClick) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * The parameter i is read only by kind 4; every other kind ignores it and uses changedFlags.
     */
    public final void render(Composer composer, int i) {
        int changedFlags = this.changedFlags;
        Function0 onClick = this.onClick;
        int kind = this.kind;

        switch (kind) {
            case 0:
                CommonScreens.callbackPrompt(onClick, composer, com.facebook.internal.h0_2.R0(changedFlags | 1));
                return;

            case 1:
                com.facebook.appevents.h_2.n(onClick, composer, com.facebook.internal.h0_2.R0(changedFlags | 1));
                return;

            case 2:
                com.facebook.appevents.h_2.t0(onClick, composer, com.facebook.internal.h0_2.R0(changedFlags | 1));
                return;

            case 3:
                com.facebook.appevents.h_2.y0(onClick, composer, com.facebook.internal.h0_2.R0(changedFlags | 1));
                return;

            case 4: {
                // Skips only when i & 0x0B is 2 and the composer is skipping. For example, i 2 or
                // 6 can skip, but i 3 or 10 cannot.
                if ((i & 0x0B) == 0x02) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }

                Modifier mod = androidx.compose.foundation.layout.d_2.f(b1.j_2.c, 1.0f);
                mod = androidx.compose.foundation.layout.a_2.u(mod, Dimens.horizontalPadding, 0f, 2);

                String txt = com.facebook.internal.h0_2.O0(R.string.continue_text, composer);

                ((ComposerImpl) composer).startReplaceableGroup(1157296644);
                // The action is rebuilt only when onClick differs from the last composition or the
                // value read back by E() is f9.n_2.j. Otherwise the same action object is reused
                // across recompositions.
                boolean changed = ((ComposerImpl) composer).changed(onClick);
                Object remembered = ((ComposerImpl) composer).E();
                if (changed || remembered == f9.n_2.j) {
                    // Wraps onClick through rememberAction with kind 29; the button receives this
                    // wrapper, not onClick directly.
                    remembered = CompositionFactory.rememberAction(29, onClick, (ComposerImpl) composer);
                }
                ((ComposerImpl) composer).t(false);

                // Only the modifier, label and action are supplied; the other slots are zero, null
                // or false, and the ints 6, 0 and 1020 are passed as given.
                BattleScreens.primaryButton(
                        mod,
                        txt,
                        0f,
                        0L,
                        0L,
                        null,
                        false,
                        null,
                        null,
                        false,
                        (Function0) remembered,
                        composer,
                        6,
                        0,
                        1020
                );
                return;
            }

            case 5:
                BattleScreens.actionContent(onClick, composer, com.facebook.internal.h0_2.R0(changedFlags | 1));
                return;

            case 6:
                dagger.hilt.android.internal.managers.g_2.y0(onClick, composer, com.facebook.internal.h0_2.R0(changedFlags | 1));
                return;

            default:
                // Any kind above 6 or below 0 lands here, so an out-of-range kind still draws this
                // screen.
                com.facebook.appevents.h_2.E0(onClick, composer, com.facebook.internal.h0_2.R0(changedFlags | 1));
        }
    }

    @Override
    public final Object invoke(Object c, Object i) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                render((Composer) c, ((Number) i).intValue());
                return unit;
            }
            case 1: {
                render((Composer) c, ((Number) i).intValue());
                return unit;
            }
            case 2: {
                render((Composer) c, ((Number) i).intValue());
                return unit;
            }
            case 3: {
                render((Composer) c, ((Number) i).intValue());
                return unit;
            }
            case 4: {
                render((Composer) c, ((Number) i).intValue());
                return unit;
            }
            case 5: {
                render((Composer) c, ((Number) i).intValue());
                return unit;
            }
            case 6: {
                render((Composer) c, ((Number) i).intValue());
                return unit;
            }
            default: {
                render((Composer) c, ((Number) i).intValue());
                return unit;
            }
        }
    }
}
