/*
 * Draws one page of the leaderboard pager. It picks the ranking and user-rank paged flows for this
 * page, loads the current user and refreshes lists that no longer fit the selection while this
 * page is showing, then lays out a box holding a ranking list and a pager scaffold. Each flow is
 * chosen only while the object obtained from composerImpl.E() equals the empty marker; otherwise
 * that object is used as it is. The callbacks built here (tab selection, session actions, the
 * selected weapon supplier and the sheet action) all read the shared LeaderboardUiState, app state
 * or sheet state.
 */
package app.home.ui;

import app.ui.t_2;

import app.ui.compose.ScreenStateAction;
import actions.SessionAction;
import actions.SheetStateAction;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.meldeTia.qudoo.data.db.entities.home.LeaderboardUser;
import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon;
import com.meldeTia.qudoo.ui.state.QudooAppState;
import com.meldeTia.qudoo.ui.viewmodel.LeaderboardViewModel;
import com.google.android.gms.internal.measurement.l3_2;

import e0.e0_2;
import e0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

import app.ui.compose4.q7_2;

import leaderboard.SearchType;

import androidx.compose.runtime.k3_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.p1_2;
import androidx.compose.runtime.u_2;

import qi.a0_2;

import r4.m0;

import screens.LeaderboardComposables;

import t1.j0_2;

import te.y0_2;

import v1.s0_2;

import app.ui.battle.r1_2;

public final class LeaderboardPagerPage extends Lambda implements Function4 {
    public final e0_2 pagerState;
    public final QudooAppState appState;
    /**
     * The tab the enclosing animation is moving to. Ranking flows for pages 0 and 1 follow it
     * rather than the current tab.
     */
    public final int targetTab;
    public final LeaderboardUiState uiState;
    public final LeaderboardViewModel viewModel;
    public final q7_2 sheetState;
    public final k3_2 contentState;
    /**
     * This value is added to the sheet offset to shift the pager scaffold vertically.
     */
    public final float offset;
    public final int changed;

    public LeaderboardPagerPage(f0_2 pagerState, QudooAppState appState, int targetTab, LeaderboardUiState leaderboardUiState, LeaderboardViewModel leaderboardViewModel, q7_2 sheetState, k3_2 contentState, float offset, int changed) {
        super(4);
        this.pagerState = pagerState;
        this.appState = appState;
        this.targetTab = targetTab;
        this.uiState = leaderboardUiState;
        this.viewModel = leaderboardViewModel;
        this.sheetState = sheetState;
        this.contentState = contentState;
        this.offset = offset;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(pagerScope, "$this$HorizontalPager");
        u_2 composerImpl = (u_2) composer;
        composerImpl.b0(-492369756);
        Object rankingFlow = composerImpl.E();
        rd.e_2 empty = f9.n_2.j;
        // matchFlag stays 1 and serves as the 'matches' result in the weapon check below.
        int matchFlag = 1;
        LeaderboardViewModel leaderboardViewModel = this.viewModel;
        int targetTab = this.targetTab;
        QudooAppState appState = this.appState;
        // Pages 0 and 1 follow the animated target tab, other pages the current tab
        if (rankingFlow == empty) {
            // Any tab index other than 0 or 1, including values of 2 or more and negative values,
            // selects a page's Tab2 flow. Any page index other than 0 or 1 selects the Page2
            // flows.
            if (page != 0) {
                if (page != 1) {
                    int tab = ((Number) appState.tabState().getValue()).intValue();
                    if (tab != 0) {
                        if (tab != 1) {
                            rankingFlow = (Flow) leaderboardViewModel.rankingPage2Tab2.getValue();
                        } else {
                            rankingFlow = (Flow) leaderboardViewModel.rankingPage2Tab1.getValue();
                        }
                    } else {
                        rankingFlow = (Flow) leaderboardViewModel.rankingPage2Tab0.getValue();
                    }
                } else if (targetTab != 0) {
                    if (targetTab != 1) {
                        rankingFlow = (Flow) leaderboardViewModel.rankingPage1Tab2.getValue();
                    } else {
                        rankingFlow = (Flow) leaderboardViewModel.rankingPage1Tab1.getValue();
                    }
                } else {
                    rankingFlow = (Flow) leaderboardViewModel.rankingPage1Tab0.getValue();
                }
            } else if (targetTab != 0) {
                if (targetTab != 1) {
                    rankingFlow = (Flow) leaderboardViewModel.rankingPage0Tab2.getValue();
                } else {
                    rankingFlow = (Flow) leaderboardViewModel.rankingPage0Tab1.getValue();
                }
            } else {
                rankingFlow = (Flow) leaderboardViewModel.rankingPage0Tab0.getValue();
            }
            // Only a newly chosen flow is handed to n0. A reused one is not passed again.
            composerImpl.n0(rankingFlow);
        }
        composerImpl.t(false);
        // The paged items for the chosen flow. The same object feeds the list, a session action
        // and the refresh check below.
        s4.e_2 rankings = s4.j_2.a((Flow) rankingFlow, composerImpl);
        composerImpl.b0(-492369756);
        Object userRankFlow = composerImpl.E();
        // Unlike the ranking flow, the user-rank flow uses the app state's current tab on every
        // page. For example, page 0 with targetTab 1, while the app tab is still 0, picks
        // userRankPage0Tab0 but rankingPage0Tab1.
        if (userRankFlow == empty) {
            if (page != 0) {
                if (page != 1) {
                    int tab = ((Number) appState.tabState().getValue()).intValue();
                    if (tab != 0) {
                        if (tab != 1) {
                            userRankFlow = (Flow) leaderboardViewModel.userRankPage2Tab2.getValue();
                        } else {
                            userRankFlow = (Flow) leaderboardViewModel.userRankPage2Tab1.getValue();
                        }
                    } else {
                        userRankFlow = (Flow) leaderboardViewModel.userRankPage2Tab0.getValue();
                    }
                } else {
                    int tab = ((Number) appState.tabState().getValue()).intValue();
                    if (tab != 0) {
                        if (tab != 1) {
                            userRankFlow = (Flow) leaderboardViewModel.userRankPage1Tab2.getValue();
                        } else {
                            userRankFlow = (Flow) leaderboardViewModel.userRankPage1Tab1.getValue();
                        }
                    } else {
                        userRankFlow = (Flow) leaderboardViewModel.userRankPage1Tab0.getValue();
                    }
                }
            } else {
                int tab = ((Number) appState.tabState().getValue()).intValue();
                if (tab != 0) {
                    if (tab != 1) {
                        userRankFlow = (Flow) leaderboardViewModel.userRankPage0Tab2.getValue();
                    } else {
                        userRankFlow = (Flow) leaderboardViewModel.userRankPage0Tab1.getValue();
                    }
                } else {
                    userRankFlow = (Flow) leaderboardViewModel.userRankPage0Tab0.getValue();
                }
            }
            composerImpl.n0(userRankFlow);
        }
        composerImpl.t(false);
        s4.e_2 userRank = s4.j_2.a((Flow) userRankFlow, composerImpl);
        composerImpl.b0(835344640);
        e0_2 pager = this.pagerState;
        // The page index is read once here for the user load. The refresh check below reads
        // pager.j() again.
        int currentPage = pager.j();
        m0 loading = m0.b;
        Unit unit = Unit.INSTANCE;
        String noLabel = null;
        LeaderboardUiState leaderboardUiState = this.uiState;
        // The user is loaded only on the page the pager is showing, only once the app tab has
        // reached targetTab, and only when g_2.u1 of the user-rank items' e().a against m0.b is
        // false.
        if (currentPage == page && ((Number) appState.tabState().getValue()).intValue() == targetTab
                && !dagger.hilt.android.internal.managers.g_2.u1(userRank.e().a, loading)) {
            // LoadUserCoroutine, handed to l3_2.c together with unit, puts the first user-rank
            // item, or a fallback user, into uiState.userState.
            l3_2.c(unit, new LoadUserCoroutine(leaderboardUiState, userRank, null), composerImpl);
        }
        composerImpl.t(false);
        // The same three-part guard as the user load, applied here to the ranking items.
        if (pager.j() == page && ((Number) appState.tabState().getValue()).intValue() == targetTab
                && !dagger.hilt.android.internal.managers.g_2.u1(rankings.e().a, loading)) {
            // When uh.o_2.W0 gives null for rankings.d().c, nothing is refreshed.
            LeaderboardUser user = (LeaderboardUser) uh.o_2.W0(rankings.d().c);
            if (user != null) {
                SearchType[] searchTypes = SearchType.values();
                // The current app tab indexes SearchType.values() through ni.j_2.a3. When that
                // yields null, label stays null.
                SearchType searchType = (SearchType) ni.j_2.a3(((Number) appState.tabState().getValue()).intValue(), searchTypes);
                String label = searchType != null ? searchType.label : noLabel;
                EditWeapon editWeapon = (EditWeapon) leaderboardUiState.selectedWeapon.getValue();
                // Reload both lists when the shown user no longer fits the selected weapon or search type
                if ((editWeapon == null || user.getCategory() != editWeapon.getId() ? 0 : matchFlag) == 0
                        || !dagger.hilt.android.internal.managers.g_2.u1(user.getSearchType(), label)) {
                    userRank.g();
                    rankings.g();
                }
            }
        }
        b1.j_2 modifierCompanion = b1.j_2.c;
        QudooAppState state = this.appState;
        composerImpl.b0(733328855);
        j0_2 measurePolicy = t_2.c(d9.d_2.c, false, composerImpl);
        composerImpl.b0(-1323940314);
        int compoundKeyHash = composerImpl.N;
        p1_2 localMap = composerImpl.o();
        v1.h_2.r0.getClass();
        q1.m_2 nodeFactory = v1.g_2.b;
        w0.b_2 materializer = androidx.compose.ui.layout.a_2.n(modifierCompanion);
        // This is the same precondition as the tab row host: a composer whose a is not a p0.c_2
        // ends in a0_2.H() and a throw.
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
        r.j_2.v(0, materializer, new m2_2(composerImpl), composerImpl, 2058660585, 1157296644);
        q7_2 sheetState = this.sheetState;
        boolean sheetChanged = composerImpl.f(sheetState);
        Object listLayer = composerImpl.E();
        // The list layer, an s0_2 built from 24 and the sheet state, is rebuilt only when
        // sheetState is reported changed or the object still equals the empty marker.
        if (sheetChanged || listLayer == empty) {
            listLayer = new s0_2(24, sheetState);
            composerImpl.n0(listLayer);
        }
        composerImpl.t(false);
        Modifier listModifier = androidx.compose.ui.graphics.a_2.m(modifierCompanion, (Function1) listLayer);
        composerImpl.b0(1157296644);
        k3_2 contentState = this.contentState;
        boolean contentChanged = composerImpl.f(contentState);
        Object contentSupplier = composerImpl.E();
        if (contentChanged || contentSupplier == empty) {
            // The content supplier wraps contentState and is rebuilt the same way, only when
            // contentState changes.
            contentSupplier = new r1_2(contentState, 13);
            composerImpl.n0(contentSupplier);
        }
        composerImpl.t(false);
        Function0 stateSupplier = (Function0) contentSupplier;
        // Variant 1 forwards a tab index from the list to PrimaryTabContent$onClick along with the
        // UI state and app state.
        TabSelectionLambda listTabSelection = new TabSelectionLambda(leaderboardUiState, state, 1);
        ScreenStateAction screenStateAction = new ScreenStateAction(leaderboardUiState, 12, rankings);
        int stable = s4.e_2.e;
        // The ranking list is composed before the pager scaffold, inside the same box.
        LeaderboardComposables.scaffoldContent(listModifier, stateSupplier, rankings, listTabSelection, screenStateAction, composerImpl, 512, 0);
        float offset = this.offset;
        Float boxedOffset = offset;
        composerImpl.b0(511388516);
        boolean sheetChanged2 = composerImpl.f(sheetState);
        // A non-short-circuit or, so both sheetState and the boxed offset are passed to
        // composerImpl.f before deciding.
        boolean offsetChanged = composerImpl.f(boxedOffset) | sheetChanged2;
        Object pagerLayer = composerImpl.E();
        if (offsetChanged || pagerLayer == empty) {
            // Variant 1 places the pager scaffold at the sheet offset plus offset. For example,
            // sheet offset 300 and offset 40 give 340.
            pagerLayer = new GraphicsOffsetLambda(sheetState, offset, 1);
            composerImpl.n0(pagerLayer);
        }
        composerImpl.t(false);
        Modifier pagerModifier = androidx.compose.ui.graphics.a_2.m(modifierCompanion, (Function1) pagerLayer);
        // Both session actions get the same paged objects used in the refresh check: rankings with
        // 9 and user ranks with 10.
        SessionAction rankingsAction = new SessionAction(rankings, 9);
        SessionAction userRankAction = new SessionAction(userRank, 10);
        // Variant 2 supplies the selected weapon's id, or 0 when no weapon is chosen.
        SelectedWeaponSupplier weaponSupplier = new SelectedWeaponSupplier(leaderboardUiState, 2);
        w0.b_2 sheetContent = y0_2.k(composerImpl, 1186662759, true, new a0.p1_2(10, sheetState));
        TabSelectionLambda pagerTabSelection = new TabSelectionLambda(leaderboardUiState, state, 0);
        composerImpl.b0(1157296644);
        boolean sheetChanged3 = composerImpl.f(sheetState);
        Object sheetAction = composerImpl.E();
        if (sheetChanged3 || sheetAction == empty) {
            sheetAction = new SheetStateAction(sheetState, 2);
            composerImpl.n0(sheetAction);
        }
        composerImpl.t(false);
        // The flags keep only the 0x70 bits of changed and add 0x30000. For example, changed 0x75
        // passes 0x30070 and changed 0x0F passes 0x30000.
        LeaderboardComposables.pagerScaffold(pagerModifier, state, rankingsAction, userRankAction, weaponSupplier, sheetContent, pagerTabSelection, (Function0) sheetAction, composerImpl, this.changed & 0x70 | 0x30000, 0);
        k6.d_2.x(composerImpl, false, true, false, false);
        return unit;
    }
}
