/*
 * Content block for an animated leaderboard tab switch, run with the index of the tab being
 * animated to. It lays out a box that holds a horizontal pager and a tab row. Every page of the
 * pager is drawn by a LeaderboardPagerPage that captures that target tab along with the sheet
 * state, app state, UI state, view model and offsets. The tab row modifier, the titles and the
 * same pager state are then passed to g_2.z0. The tab row layer is shifted vertically by the sheet
 * offset plus tabRowOffset.
 */
package app.home.ui;

import app.ui.t_2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.meldeTia.qudoo.ui.state.QudooAppState;
import com.meldeTia.qudoo.ui.viewmodel.LeaderboardViewModel;
import com.facebook.internal.h0_2;

import e0.f0_2;
import e0.j0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui.compose4.q7_2;

import leaderboard.LeaderboardTab;

import androidx.compose.runtime.k3_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.p1_2;
import androidx.compose.runtime.u_2;

import qi.a0_2;

import te.y0_2;

public final class LeaderboardAnimatedContent extends Lambda implements Function4 {
    public final q7_2 sheetState;
    public final float tabRowOffset;
    public final QudooAppState appState;
    public final LeaderboardUiState uiState;
    public final LeaderboardViewModel viewModel;
    public final k3_2 contentState;
    /**
     * This offset is passed unchanged to each pager page, which uses it for its own layer shift.
     */
    public final float pageOffset;
    public final int changed;

    public LeaderboardAnimatedContent(q7_2 sheetState, float tabRowOffset, QudooAppState appState, LeaderboardUiState leaderboardUiState, LeaderboardViewModel leaderboardViewModel, k3_2 contentState, float pageOffset, int changed) {
        super(4);
        this.sheetState = sheetState;
        this.tabRowOffset = tabRowOffset;
        this.appState = appState;
        this.uiState = leaderboardUiState;
        this.viewModel = leaderboardViewModel;
        this.contentState = contentState;
        this.pageOffset = pageOffset;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope contentScope = (AnimatedContentScope) obj;
        // Index of the tab being animated to. It decides which ranking flows pages 0 and 1 pick.
        int targetTab = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(contentScope, "$this$AnimatedContent");
        // The pager state from j0_2.a goes to both the pager and the tab row below, which keeps
        // the titles and the pages tied to one position.
        f0_2 pagerState = j0_2.a(1, f8.o_2.d, composer, 2);
        b1.j_2 modifierCompanion = b1.j_2.c;
        Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
        q7_2 sheetState = this.sheetState;
        QudooAppState appState = this.appState;
        LeaderboardUiState leaderboardUiState = this.uiState;
        LeaderboardViewModel leaderboardViewModel = this.viewModel;
        k3_2 contentState = this.contentState;
        float pageOffset = this.pageOffset;
        int changed = this.changed;
        u_2 composerImpl = (u_2) composer;
        composerImpl.b0(733328855);
        t1.j0_2 measurePolicy = t_2.c(d9.d_2.c, false, composerImpl);
        composerImpl.b0(-1323940314);
        int compoundKeyHash = composerImpl.N;
        p1_2 localMap = composerImpl.o();
        v1.h_2.r0.getClass();
        q1.m_2 nodeFactory = v1.g_2.b;
        w0.b_2 materializer = androidx.compose.ui.layout.a_2.n(boxModifier);
        // The layout goes on only when composerImpl.a is a p0.c_2. Otherwise a0_2.H() runs and the
        // method exits by throwing.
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
        k1.f0_2 keyHashSetter = v1.g_2.h;
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compoundKeyHash)) {
            k6.d_2.u(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
        }
        materializer.invoke(new m2_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.b0(2058660585);
        // The page lambda is created anew on each run with the current targetTab, so a new
        // animation target reaches every page.
        a0_2.j(pagerState, androidx.compose.foundation.layout.d_2.e(modifierCompanion), null, null, 0, 1, d9.d_2.l, null, false, false, null,
                null, y0_2.k(composerImpl, -526503309, true, new LeaderboardPagerPage(pagerState, appState, targetTab, leaderboardUiState, leaderboardViewModel, sheetState, contentState, pageOffset, changed)), composerImpl, 1769520, 384,
                3996);
        float tabRowOffset = this.tabRowOffset;
        Float boxedOffset = tabRowOffset;
        composerImpl.b0(511388516);
        boolean sheetChanged = composerImpl.f(sheetState);
        // Both checks use a non-short-circuit or, so each input is passed to composerImpl.f every
        // time. The layer is rebuilt only if either check reported true or the object from
        // composerImpl.E() equals the marker f9.n_2.j.
        boolean offsetChanged = composerImpl.f(boxedOffset) | sheetChanged;
        Object tabRowLayer = composerImpl.E();
        if (offsetChanged || tabRowLayer == f9.n_2.j) {
            // Variant 2 adds tabRowOffset to the sheet offset. For example, sheet offset 300 and
            // tabRowOffset 40 place the tab row at 340.
            tabRowLayer = new GraphicsOffsetLambda(sheetState, tabRowOffset, 2);
            composerImpl.n0(tabRowLayer);
        }
        composerImpl.t(false);
        Modifier tabRowModifier = androidx.compose.ui.graphics.a_2.m(modifierCompanion, (Function1) tabRowLayer);
        composerImpl.b0(2135479139);
        LeaderboardTab[] tabs = LeaderboardTab.values();
        // There is one title per LeaderboardTab, in declaration order, each obtained from h0_2.O0
        // with the tab's titleId. A new enum constant therefore gets a title without any other
        // change.
        ArrayList titles = new ArrayList<>(tabs.length);
        for (LeaderboardTab tab : tabs) {
            titles.add(h0_2.O0(tab.titleId, composerImpl));
        }
        composerImpl.t(false);
        dagger.hilt.android.internal.managers.g_2.z0(tabRowModifier, titles, pagerState, composerImpl, 64, 0);
        k6.d_2.x(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
