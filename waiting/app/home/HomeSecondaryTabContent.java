/*
 * Pager page body that, for each page index, picks a feed from the view model and a saved index,
 * records them when the page matches the pager, and shows a SecondaryTabPage. The page plus
 * tabOffset gives effectIndex, which selects among five named feeds or lastTabFeed and also keys
 * tabsState. The page alone picks one of three saved-index states. The content goes to qi.a0_2.g
 * with a flag that is true only when tabsState.pages has an entry for effectIndex.
 */
package app.home;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import kotlinx.coroutines.flow.e_2;

public final class HomeSecondaryTabContent extends gi.l_2 implements fi.g_2 {
    public final p0.k3_2 tab2Index;

    public final p0.k3_2 tab1Index;

    public final p0.k3_2 tab0Index;

    public final e0.e0_2 pagerState;

    public final AppState uiState;

    public final ActionLambda tabsState;

    /**
     * Added to each page number; with tabOffset 3, page 1 becomes effectIndex 4 and reads
     * fifthTabFeed.
     */
    public final int tabOffset;

    public final HomeViewModel viewModel;
    public final int selectedPosition;

    public HomeSecondaryTabContent(int tabOffset, HomeViewModel homeViewModel, p0.d1_2 tab0State, p0.d1_2 tab1State, p0.d1_2 tab2State, e0.f0_2 pagerState, ActionLambda actionLambda, AppState appState, int selectedPosition) {
        super(4);
        this.tabOffset = tabOffset;
        this.viewModel = homeViewModel;
        this.tab0Index = tab0State;
        this.tab1Index = tab1State;
        this.tab2Index = tab2State;
        this.pagerState = pagerState;
        this.tabsState = actionLambda;
        this.uiState = appState;
        this.selectedPosition = selectedPosition;
    }

    @Override
    public Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        e0.v_2 pagerScope = (e0.v_2) scopeArg;
        int page = ((Number) pageArg).intValue();

        int savedIndex;
        p0.h_2 composer = (p0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(pagerScope, "$this$QudooSecondaryTab");
        int effectIndex = page + tabOffset;
        e_2 value;
        // effectIndex 0 to 4 maps to firstTabFeed through fifthTabFeed; 5 and above, and any
        // negative value, read lastTabFeed.
        if (effectIndex != 0) {
            if (effectIndex != 1) {
                if (effectIndex != 2) {
                    if (effectIndex != 3) {
                        if (effectIndex != 4) {
                            value = (e_2) viewModel.lastTabFeed.getValue();
                        } else {
                            value = (e_2) viewModel.fifthTabFeed.getValue();
                        }
                    } else {
                        value = (e_2) viewModel.fourthTabFeed.getValue();
                    }
                } else {
                    value = (e_2) viewModel.thirdTabFeed.getValue();
                }
            } else {
                value = (e_2) viewModel.secondTabFeed.getValue();
            }
        } else {
            value = (e_2) viewModel.firstTabFeed.getValue();
        }
        // The saved index depends on page alone, not on effectIndex. Pages 0 and 1 use their own
        // states, every other page shares tab2Index, and a null stored value counts as 0.
        if (page != 0) {
            if (page != 1) {
                Integer storedIndex = (Integer) tab2Index.getValue();
                savedIndex = storedIndex != null ? storedIndex.intValue() : 0;
            } else {
                Integer storedIndex = (Integer) tab1Index.getValue();
                savedIndex = storedIndex != null ? storedIndex.intValue() : 0;
            }
        } else {
            Integer storedIndex = (Integer) tab0Index.getValue();
            savedIndex = storedIndex != null ? storedIndex.intValue() : 0;
        }
        th.k_2 unit = th.k_2.a;
        p0.u_2 composerImpl = (p0.u_2) composer;
        composerImpl.b0(1942050871);
        // Only when pagerState.j() equals this page is an IntMapPutEffect built with tabsState,
        // effectIndex and savedIndex and passed to l3_2.c with the unit key. The b0/t(false) pair
        // surrounds this check either way.
        if (pagerState.j() == page) {
            com.google.android.gms.internal.measurement.l3_2.c(unit, new IntMapPutEffect(tabsState, effectIndex, savedIndex, null), composerImpl);
        }
        composerImpl.t(false);
        b1.m_2 modifier = androidx.compose.foundation.layout.d_2.e(b1.j_2.c);
        r.v0_2 contentPadding = r.u0_2.f(null, 3);
        r.w0_2 contentAlignment = r.u0_2.g(null, 3);
        // SecondaryTabPage receives both page and effectIndex, so it sees the raw pager page as
        // well as the offset index.
        qi.a0_2.g(tabsState.pages.get(effectIndex) != null, modifier, contentPadding, contentAlignment, null,
                te.y0_2.k(composerImpl, 877679306, true,
                        new SecondaryTabPage(value, tabsState, page, uiState, viewModel, changed, selectedPosition, effectIndex, pagerState, savedIndex)),
                composerImpl, 200112, 16);
        return unit;
    }
}
