/*
 * Supplies the content drawn inside an animated-visibility block in one of two forms, fixed at
 * construction by tabKind: a full-width send-challenge button, or a chats icon button tinted with
 * the theme's primary colour. invoke unpacks the three untyped arguments and hands them to
 * content. content then wires the stored app state and mate profile state into the click handler
 * of whichever control it draws.
 */
package app.home;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import animation.AnimatedVisibilityScope;
import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.ui.state.QudooAppState;
import com.facebook.internal.h0_2;
import dagger.hilt.android.internal.managers.g_2;
import functions.Function3;
import jvm.Lambda;
import material.ColorLocals;
import material.Colors;
import painter.Painter;
import resources.Painters;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocal;
import screens.BattleScreens;
import stdlib.Unit;
import theme.Dimens;
import ui.ModifierCompanion;

public final class AnimatedVisibilityContent2 extends Lambda implements Function3 {
    /**
     * Fixed per instance: the constructor taking (appState, challengeAction) sets 0, and the one
     * taking (challengeAction, appState) sets 1. content treats every value other than 0 as the
     * icon-button form.
     */
    public final int tabKind;
    public final QudooAppState appState;
    /**
     * Holds mate profile state, not an action; both click handlers receive it together with
     * appState.
     */
    public final MateProfileUiState challengeAction;

    public AnimatedVisibilityContent2(QudooAppState appState, MateProfileUiState challengeAction) {
        super(3);
        this.tabKind = 0;
        this.appState = appState;
        this.challengeAction = challengeAction;
    }

    public final void content(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int it) {
        int tabKind = this.tabKind;
        QudooAppState appState = this.appState;
        MateProfileUiState challengeAction = this.challengeAction;
        switch (tabKind) {
            case 0:
                g_2.G1($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // A click runs case 0 of ChallengeActionHandler, which opens the choose-weapons
                // bottom sheet through appState's dialog controller. The label is resolved from a
                // string resource on every composition.
                BattleScreens.PrimaryButton(d_2.h(d_2.g(a_2.w(ModifierCompanion.INSTANCE,
                        0.0F, 0.0F, 0.0F, Dimens.spacing, 7)), Dimens.buttonHeight),
                        h0_2.O0(R.string.send_challenge, $composer), 0.0F, 0L, 0L, null, false, null,
                        null, true, new ChallengeActionHandler(0, challengeAction, appState), $composer, 805306374, 0, 508);
                return;
            default: {
                g_2.G1($this$AnimatedVisibility, "$this$AnimatedVisibility");
                Painter icon = Painters.painterResource(R.drawable.ic_nav_chats, $composer);
                CompositionLocal localColors = ColorLocals.LocalColors;
                // The tint is read from LocalColors during composition, so a theme change
                // recomposes this button with the new primary colour.
                BattleScreens.TintedIconButton(null, icon, 0.0F, ((Colors) ((ComposerImpl) $composer).consume(localColors)).getPrimary(), new MateProfileActions(2, challengeAction, appState), $composer, 64, 5);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.tabKind) {
            case 0:
                content((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Takes the same two values as the first constructor in swapped parameter order; that order
     * alone selects tabKind 1.
     */
    public AnimatedVisibilityContent2(MateProfileUiState challengeAction, QudooAppState appState) {
        super(3);
        this.tabKind = 1;
        this.challengeAction = challengeAction;
        this.appState = appState;
    }
}
