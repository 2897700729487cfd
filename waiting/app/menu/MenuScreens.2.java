/*
 * Holds two composables. StatsPanel collects the flow that the view model currently holds and
 * passes the collected state to a padded list whose items are built by PassbookListContent.
 * ReferralCard draws a padded, shadowed card in the theme's card colour and hands the caller's
 * modifier, the referral and the callback to its inner content. After each one ends its group, it
 * attaches a lambda holding its own arguments, so the composable can be called again with the same
 * inputs.
 */
package app.menu;

import app.ui.compose.ListItemComposable;
import app.ui.referral.ComposeLambda;
import app.home.PassbookListContent;
import com.meldeTia.qudoo.data.db.entities.home.UserReferral;

import app.theme.QuizColors;
import app.theme.QuizDimens;

// r20: the rest of MenuScreens (the referral history panel and its cards), waiting for
// paging-compose (s4.e_2 LazyPagingItems, not served for Compose 1.7).
public abstract class MenuScreens2 {

    public static final void StatsPanel(MenuViewModel menuViewModel, p0.h_2 composer, int i) {
        p0.u_2 composerImpl = (p0.u_2) composer;
        // Opens a group with a fixed key. It must stay paired with the v() call below, which
        // closes it.
        composerImpl.c0(-408790227);
        // Collects the challenge session flow held by the view model at this moment; a new flow
        // there needs a recomposition to take effect.
        s4.e_2 collectAsState = s4.j_2.a((kotlinx.coroutines.flow.e_2) menuViewModel.challengeSession.getValue(), composerImpl);
        // Bottom content padding of 100 keeps the last list items clear of whatever overlaps the
        // bottom.
        qi.a0_2.k(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.e(b1.j_2.c), 0.0F, QuizDimens.topPadding, 0.0F, 0.0F, 13), null, androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 100, 7), false, null, null, null, false, new PassbookListContent(collectAsState, 1), composerImpl, 390, 250);
        v1_2 endRestartGroup = composerImpl.v();
        // A restart lambda is attached only when the closing call returns a non-null scope.
        if (endRestartGroup != null) {
            // The lambda stores the view model and the change flags i, so the panel can be called
            // again with the same arguments.
            endRestartGroup.d = new MenuContentLambda(menuViewModel, i, 2);
        }
    }

    public static final void ReferralCard(b1.m_2 modifier, int i, UserReferral userReferral, fi.a_2 function0, p0.h_2 composer, int i2, int i3) {
        p0.u_2 composerImpl = (p0.u_2) composer;
        composerImpl.c0(-1297261073);
        b1.j_2 modifier2 = b1.j_2.c;
        // Bit 0 of i3 set means the caller gave no modifier, so the default one is used.
        b1.m_2 modifier3 = (i3 & 1) != 0 ? modifier2 : modifier;
        // The card itself always uses the default modifier with fixed padding; the caller's
        // modifier only reaches the inner content.
        gi.a0_2.g(androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.t(modifier2, QuizDimens.horizontalPadding, QuizDimens.verticalPadding)), ShadowShapes.cardShape), h0.h_2.a(25), QuizColors.cardColor((l0.l1_2) composerImpl.l(l0.m1_2.a), composerImpl), 0.0F, te.y0_2.k(composerImpl, 440878674, true, new ComposeLambda(modifier3, userReferral, function0, i2, i, 28)), composerImpl, 1572864, 56);
        v1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // All six arguments are kept, including i3, so a restart keeps the same default
            // choices as the first call.
            endRestartGroup.d = new ListItemComposable(modifier3, i, userReferral, function0, i2, i3);
        }
    }
}
