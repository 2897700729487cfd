/*
 * Draws the invite-friends menu in Compose. MenuContent reads the view model's
 * InviteScreenUiState, hands a CountUpdater built from both to l3_2.c, then calls
 * InviteFriendsContent, which sets up a box with a background colour, a header given the
 * invite_friends text and a back action, and InviteScreen below it. InviteScreen passes the invite
 * text chosen by language id, a status holder starting at Status.IDLE and the Context to the
 * content lambda. Each function ends by giving updateScope a lambda that calls it again with the
 * same arguments.
 */
package app.menu;

import names.InviteBridges;

import lambda.InviteLambda;
import status.Status;
import app.theme.QuizColors;
import app.theme.QuizDimens;

import android.content.Context;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.l3_2;

import java.util.List;

import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.p1_2;
import androidx.compose.runtime.v1_2;
import androidx.compose.runtime.x2_2;

public abstract class MenuScreens {
    /**
     * Ten fixed amounts, ascending from 200 to 600, built once when the class loads.
     */
    public static final List inviteAmounts = f3_2.G(new Integer[]{200, 240, 280, 300, 360, 400, 440, 500, 540, 600});

    public static final void InviteScreen(b1.m_2 modifier, MenuViewModel menuViewModel, p0.h_2 composer, int i, int i2) {
        p0.u_2 composerImpl = (p0.u_2) composer;
        composerImpl.c0(-889180367);
        // Bit 0 of i2 marks the modifier as defaulted: when set, the passed modifier is replaced
        // by b1.j_2.c, and InviteFriendsContent's mask of 0 keeps its own.
        if ((i2 & 1) != 0) {
            modifier = b1.j_2.c;
        }
        Context applicationContext = (Context) composerImpl.l(androidx.compose.ui.platform.o0_2.b);
        InviteScreenUiState value = (InviteScreenUiState) menuViewModel.uiState.getValue();
        composerImpl.b0(-492369756);
        // A new holder starting at Status.IDLE is built and passed to n0 only when E yields the
        // f9.n_2.j marker; otherwise the value from E is used as the holder.
        Object rememberedValue = composerImpl.E();
        if (rememberedValue == f9.n_2.j) {
            rememberedValue = com.facebook.internal.h0_2.z0(Status.IDLE);
            composerImpl.n0(rememberedValue);
        }
        composerImpl.t(false);
        p0.d1_2 statState = (p0.d1_2) rememberedValue;
        // Language id 1 selects the English invite text, anything else the Hindi one
        String stringResource;
        if (((x2_2) value.languageId).h() == 1) {
            composerImpl.b0(-591874091);
            stringResource = com.facebook.internal.h0_2.O0(R.string.invite_text_English, composerImpl);
            composerImpl.t(false);
        } else {
            composerImpl.b0(-591874012);
            stringResource = com.facebook.internal.h0_2.O0(R.string.invite_text_hindi, composerImpl);
            composerImpl.t(false);
        }
        // (i & 14) keeps bits 1 to 3 of i and ORs in 384; InviteFriendsContent passes i = 64, and
        // 64 & 14 is 0, so exactly 384 goes through.
        dagger.hilt.android.internal.managers.g_2.o0(modifier, null, te.y0_2.k(composerImpl, 1252566537, true, new androidx.navigation.compose.i_2(statState, value, stringResource, applicationContext, 8)), composerImpl, (i & 14) | 384, 2);
        v1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new InviteLambda(modifier, menuViewModel, i, i2, 14));
        }
    }

    public static final void MenuContent(AppState appState, MenuViewModel viewModel, p0.h_2 composer, int i) {
        dagger.hilt.android.internal.managers.g_2.G1(appState, "appState");
        dagger.hilt.android.internal.managers.g_2.G1(viewModel, "viewModel");
        p0.u_2 composerImpl = (p0.u_2) composer;
        composerImpl.c0(1954945799);
        InviteScreenUiState value = (InviteScreenUiState) viewModel.uiState.getValue();
        l3_2.c(th.k_2.a, new CountUpdater(viewModel, value, null), composerImpl);
        // Bits 1 to 3 of i pass through and 64 is added, so i = 6 becomes 70.
        InviteFriendsContent(appState, viewModel, composerImpl, (i & 14) | 64);
        v1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MenuUpdateLambda(appState, viewModel, i, 7));
        }
    }

    public static final void InviteFriendsContent(AppState appState, MenuViewModel menuViewModel, p0.h_2 composer, int i) {
        p0.u_2 composerImpl = (p0.u_2) composer;
        composerImpl.c0(-178920819);
        b1.j_2 modifier = b1.j_2.c;
        b1.m_2 backgroundModifier = w.y_2.d(modifier, QuizColors.backgroundColor((l0.l1_2) composerImpl.l(l0.m1_2.a), composerImpl), com.facebook.internal.h0_2.l, composerImpl, 733328855);
        t1.j0_2 maybeCachedBoxMeasurePolicy = a0.t_2.c(d9.d_2.c, false, composerImpl);
        composerImpl.b0(-1323940314);
        int currentCompositeKeyHash = composerImpl.N;
        p1_2 currentCompositionLocalScope = composerImpl.o();
        v1.h_2.r0.getClass();
        q1.m_2 nodeFactory = v1.g_2.b;
        w0.b_2 materializerOf = androidx.compose.ui.layout.a_2.n(backgroundModifier);
        // If the composer's a field is not a p0.c_2, qi.a0_2.H is called and throw null follows,
        // so nothing below runs.
        if (!(composerImpl.a instanceof p0.c_2)) {
            qi.a0_2.H();
            throw null;
        }
        composerImpl.e0();
        // M chooses between handing nodeFactory to n and calling p0; the same flag also forces the
        // key-hash step below.
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, maybeCachedBoxMeasurePolicy, v1.g_2.f);
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, currentCompositionLocalScope, v1.g_2.e);
        k1.f0_2 compositeKeyBlock = v1.g_2.h;
        // The k6.d_2.u step runs when M is true or when the value from E fails the u1 check
        // against currentCompositeKeyHash; otherwise it is skipped.
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), currentCompositeKeyHash)) {
            k6.d_2.u(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, compositeKeyBlock);
        }
        k6.d_2.v(0, materializerOf, new m2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
        String stringResource = com.facebook.internal.h0_2.O0(R.string.invite_friends, composerImpl);
        composerImpl.b0(1157296644);
        // A new back action comes from InviteBridges.rememberBack when f reports appState changed
        // or E gives the f9.n_2.j marker; otherwise the earlier value is used.
        boolean changed = composerImpl.f(appState);
        Object rememberedValue = composerImpl.E();
        Object onBack = changed || rememberedValue == f9.n_2.j ? InviteBridges.rememberBack(appState, composerImpl) : rememberedValue;
        composerImpl.t(false);
        dagger.hilt.android.internal.managers.g_2.H(null, stringResource, true, (fi.a_2) onBack, false, 0L, 0L, null, composerImpl, 384, 241);
        // Stats are drawn before the invite screen, so order in the column follows call order.
        // The referral history panel (StatsPanel, waiting in MenuScreens.2.java) needs paging-compose, which is not served.
        InviteScreen(columnScope.b(modifier, d9.d_2.j), menuViewModel, composerImpl, 64, 0);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        v1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MenuUpdateLambda(appState, menuViewModel, i, 8));
        }
    }
}
