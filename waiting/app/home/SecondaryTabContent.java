/*
 * Draws two kinds of tabbed home content, chosen by the constructor used. Kind 0 is an
 * animated-content body that shows one of two mate lists in a padded lazy row filled by
 * MateRowContent. Kind 1 is a pager page: it picks one of two challenge sessions by index, creates
 * an InitCounterCoroutine for the page, and draws a SessionTab only when that session exists. The
 * untyped fields are cast back according to tabKind, so they must hold the types the matching
 * constructor stores.
 */
package app.home;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import animation.AnimatedContentScope;
import com.meldeTia.qudoo.ui.state.QudooAppState;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.google.android.gms.internal.measurement.l3_2;
import coroutines.LazyRows;
import dagger.hilt.android.internal.managers.g_2;
import effects.AnimatedModifiers;
import functions.Function4;
import java.util.List;
import jvm.Lambda;
import layout.PaddingValues;
import layout.RowScope;
import layout.RowScopeInstance;
import pager.PagerScope;
import pager.PagerState;
import pager.PagerStateImpl;
import androidx.compose.runtime.Composer;
import screens.BattleScreens;
import session.ChallengeSession;
import stdlib.Unit;
import theme.Dimens;
import ui.Modifier;

public final class SecondaryTabContent extends Lambda implements Function4 {
    public final int tabKind;
    public final Object firstContent;
    public final Object secondContent;
    public final Object host;
    public final Object uiState;
    public final int dirty;
    public final QudooAppState appState;
    public final HomeViewModel homeViewModel;

    /**
     * Sets tabKind 0, uses the shared RowScopeInstance as host, and fixes dirty at 6, which
     * MateRowContent later receives as its column count.
     */
    public SecondaryTabContent(List mateList, List otherMateList, HomeUiState homeUiState, QudooAppState qudooAppState, HomeViewModel homeViewModel) {
        super(4);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        this.tabKind = 0;
        this.firstContent = mateList;
        this.secondContent = otherMateList;
        this.host = rowScope;
        this.uiState = homeUiState;
        this.dirty = 6;
        this.appState = qudooAppState;
        this.homeViewModel = homeViewModel;
    }

    /**
     * Sets tabKind 1. Either session may be null, and a page whose session is null shows no
     * session tab.
     */
    public SecondaryTabContent(ChallengeSession onlineMate, ChallengeSession selectedMate, PagerStateImpl pagerState, MateConnectionUiState connectionState, QudooAppState qudooAppState, HomeViewModel homeViewModel, int dirty) {
        super(4);
        this.tabKind = 1;
        this.firstContent = onlineMate;
        this.secondContent = selectedMate;
        this.host = pagerState;
        this.uiState = connectionState;
        this.appState = qudooAppState;
        this.homeViewModel = homeViewModel;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object it, Object $noName_1, Object it2, Object $noName_3) {
        Unit unit = Unit.INSTANCE;
        int tabKind = this.tabKind;
        Object uiState = this.uiState;
        Object host = this.host;
        Object firstContent = this.firstContent;
        Object secondContent = this.secondContent;
        switch (tabKind) {
            case 0: {
                AnimatedContentScope AnimatedContent = (AnimatedContentScope) it;
                int page = ((Number) $noName_1).intValue();
                Composer $composer = (Composer) it2;
                ((Number) $noName_3).intValue();
                g_2.G1(AnimatedContent, "$this$AnimatedContent");
                // Page 0 shows firstContent; any other page shows the second list.
                List list = (List) (page != 0 ? secondContent : firstContent);
                Modifier modifier = d_2.j(d_2.g(a_2.u(AnimatedModifiers.animateSize(Modifier.Companion,
                        null, 3), 0.0F, Dimens.smallSpacing, 1)), 220, 0.0F, 2);
                PaddingValues padding = a_2.b(Dimens.spacing, 0.0F, 2);
                RowScope rowScope = (RowScope) host;
                HomeUiState homeUiState = (HomeUiState) uiState;
                int dirty = this.dirty;
                QudooAppState appState = this.appState;
                HomeViewModel homeViewModel = this.homeViewModel;
                // A new MateRowContent is built on each call, so the row always uses the list
                // chosen for the current page.
                LazyRows.lazyRow(modifier, null, padding, false, null, null, null, false, new MateRowContent(dirty, rowScope, homeUiState, appState, homeViewModel, list), $composer, 0,
                        250);
                return unit;
            }
            default: {
                PagerScope QudooSecondaryTab = (PagerScope) it;
                int index = ((Number) $noName_1).intValue();
                Composer $composer = (Composer) it2;
                int $changed = ((Number) $noName_3).intValue();
                g_2.G1(QudooSecondaryTab, "$this$QudooSecondaryTab");
                ChallengeSession session;
                if (index == 0) {
                    session = (ChallengeSession) firstContent;
                } else {
                    session = (ChallengeSession) secondContent;
                }
                PagerState pagerState = (PagerState) host;
                Integer currentPage = pagerState.getCurrentPage();
                MateConnectionUiState connectionState = (MateConnectionUiState) uiState;
                // The coroutine gets the pager, this page's index and the connection state. It is
                // created anew on each invocation and passed to l3_2.c along with the current
                // page.
                l3_2.c(currentPage, new InitCounterCoroutine(pagerState, index, connectionState, null), $composer);
                // A null session for this index leaves the page empty apart from the coroutine
                // call above.
                if (session != null) {
                    QudooAppState appState = this.appState;
                    HomeViewModel homeViewModel = this.homeViewModel;
                    // Flags combine bits from $changed and dirty. With $changed 0 and dirty 6 this
                    // is 0 | 0x200 | 0x30 = 0x230, which becomes 0x8230 once 0x8000 is added
                    // below.
                    int flags = $changed >> 3 & 0xe | 0x200 | this.dirty << 3 & 0x70;
                    int stable = ChallengeSession.stable;
                    BattleScreens.SessionTab(index, appState, homeViewModel, null, session, $composer, flags | 0x8000, 8);
                }
                return unit;
            }
        }
    }
}
