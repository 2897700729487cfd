package app.home;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import kotlinx.coroutines.flow.Flow;

/**
 * Pager page content that maps each page to a tab feed and a saved index and stores that index for
 * the active page.
 */
public final class HomeSecondaryTabContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.compose.runtime.State tab2Index;

    public final androidx.compose.runtime.State tab1Index;

    public final androidx.compose.runtime.State tab0Index;

    public final androidx.compose.foundation.pager.PagerState pagerState;

    public final AppState uiState;

    public final ActionLambda tabsState;

    public final int tabOffset;

    public final HomeViewModel viewModel;
    public final int selectedPosition;

    public HomeSecondaryTabContent(int tabOffset, HomeViewModel homeViewModel, androidx.compose.runtime.MutableState tab0State, androidx.compose.runtime.MutableState tab1State, androidx.compose.runtime.MutableState tab2State, e0.f0_2 pagerState, ActionLambda actionLambda, AppState appState, int selectedPosition) {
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
        androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();

        int savedIndex;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(pagerScope, "$this$QudooSecondaryTab");
        // Pages shifted by tabOffset choose the feed; with offset 2, page 1 gives index 3 and the
        // fourth tab feed. Any index that is not 0 through 4, negative ones included, uses the
        // last tab feed.
        int effectIndex = page + tabOffset;
        Flow value;
        if (effectIndex != 0) {
            if (effectIndex != 1) {
                if (effectIndex != 2) {
                    if (effectIndex != 3) {
                        if (effectIndex != 4) {
                            value = (Flow) viewModel.lastTabFeed.getValue();
                        } else {
                            value = (Flow) viewModel.fifthTabFeed.getValue();
                        }
                    } else {
                        value = (Flow) viewModel.fourthTabFeed.getValue();
                    }
                } else {
                    value = (Flow) viewModel.thirdTabFeed.getValue();
                }
            } else {
                value = (Flow) viewModel.secondTabFeed.getValue();
            }
        } else {
            value = (Flow) viewModel.firstTabFeed.getValue();
        }
        // The saved index depends on the unshifted page; pages 2 and above share tab2Index, and a
        // null value becomes 0.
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
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1942050871);
        // The effect that records the index runs only for the page the pager currently shows, so
        // offscreen pages do not overwrite it.
        if (pagerState.j() == page) {
            com.google.android.gms.internal.measurement.l3_2.c(unit, new IntMapPutEffect(tabsState, effectIndex, savedIndex, null), composerImpl);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.Modifier.Companion);
        androidx.compose.animation.EnterTransition contentPadding = r.u0_2.f(null, 3);
        r.w0_2 contentAlignment = r.u0_2.g(null, 3);
        // Content is shown only after tabsState has an entry for effectIndex.
        qi.a0_2.g(tabsState.pages.get(effectIndex) != null, modifier, contentPadding, contentAlignment, null,
                te.y0_2.k(composerImpl, 877679306, true,
                        new SecondaryTabPage(value, tabsState, page, uiState, viewModel, changed, selectedPosition, effectIndex, pagerState, savedIndex)),
                composerImpl, 200112, 16);
        return unit;
    }
}
