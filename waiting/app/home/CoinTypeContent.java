/*
 * Builds the content of an animated switch between coin types. For the coin type being shown it
 * picks that type's category list and pager state, and creates a LoadCoinsCoroutine with the
 * profile state and home view model. The category list is turned into tab labels here and also
 * passed whole to CoinTabPageContent, so labels and pages share one index order. The labels, pager
 * state and page content then go to g_2.r0.
 */
package app.home;

import animation.AnimatedContentScope;
import collections.CollectionSizes;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.google.android.gms.internal.measurement.l3_2;
import dagger.hilt.android.internal.managers.g_2;
import functions.Function4;
import java.util.ArrayList;
import java.util.List;
import jvm.Lambda;
import kotlinx.coroutines.flow.e_2;
import lambdas.ComposableLambdas;
import model.CoinType;
import model.TransactionCategory;
import pager.PagerState;
import pager.PagerStateImpl;
import androidx.compose.runtime.Composer;
import stdlib.Unit;

public final class CoinTypeContent extends Lambda implements Function4 {
    /**
     * Categories for GOLD; every other coin type uses gemMates. Elements are cast to
     * TransactionCategory when read.
     */
    public final List goldMates;
    public final List gemMates;
    public final PagerState goldTab;
    public final PagerState gemTab;
    public final PassbookUiState profileState;
    public final HomeViewModel homeViewModel;
    /**
     * stateFlow1 to stateFlow14 keep the constructor's flow order, and the same fourteen are
     * passed on whatever coin type is shown.
     */
    public final e_2 stateFlow1;
    public final e_2 stateFlow2;
    public final e_2 stateFlow3;
    public final e_2 stateFlow4;
    public final e_2 stateFlow5;
    public final e_2 stateFlow6;
    public final e_2 stateFlow7;
    public final e_2 stateFlow8;
    public final e_2 stateFlow9;
    public final e_2 stateFlow10;
    public final e_2 stateFlow11;
    public final e_2 stateFlow12;
    public final e_2 stateFlow13;
    public final e_2 stateFlow14;

    public CoinTypeContent(List goldMates, List gemMates, PagerStateImpl goldTabState, PagerStateImpl gemTabState, PassbookUiState coinsState, HomeViewModel homeViewModel, e_2 goldPlayCoinState, e_2 goldProgressState, e_2 goldEventTrophyState, e_2 goldMilestoneState, e_2 goldThirstTrophyState, e_2 goldThirstTimerState, e_2 goldTournamentState, e_2 goldStreakBonusState, e_2 goldTaskQuestState, e_2 goldTaskGoalState, e_2 goldEventXpState, e_2 goldEventTaskState, e_2 goldEventQuizState, e_2 goldEventChestState) {
        super(4);
        this.goldMates = goldMates;
        this.gemMates = gemMates;
        this.goldTab = goldTabState;
        this.gemTab = gemTabState;
        this.profileState = coinsState;
        this.homeViewModel = homeViewModel;
        this.stateFlow1 = goldPlayCoinState;
        this.stateFlow2 = goldProgressState;
        this.stateFlow3 = goldEventTrophyState;
        this.stateFlow4 = goldMilestoneState;
        this.stateFlow5 = goldThirstTrophyState;
        this.stateFlow6 = goldThirstTimerState;
        this.stateFlow7 = goldTournamentState;
        this.stateFlow8 = goldStreakBonusState;
        this.stateFlow9 = goldTaskQuestState;
        this.stateFlow10 = goldTaskGoalState;
        this.stateFlow11 = goldEventXpState;
        this.stateFlow12 = goldEventTaskState;
        this.stateFlow13 = goldEventQuizState;
        this.stateFlow14 = goldEventChestState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object composer2) {
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
        CoinType coinMode = (CoinType) obj2;
        Composer composer = (Composer) obj3;
        int it = ((Number) composer2).intValue();
        g_2.G1(AnimatedContent, "$this$AnimatedContent");
        g_2.G1(coinMode, "coinType");
        CoinType gold = CoinType.GOLD;
        // Any coin type other than GOLD takes both the gem list and the gem pager state, so the
        // two choices always agree.
        List currentMates = coinMode == gold ? this.goldMates : this.gemMates;
        PagerState coinTab;
        if (coinMode == gold) {
            coinTab = this.goldTab;
        } else {
            coinTab = this.gemTab;
        }
        Unit unit = Unit.INSTANCE;
        // A new LoadCoinsCoroutine is created on every invocation, carrying the coin type being
        // shown together with the profile state and view model.
        l3_2.c(unit, new LoadCoinsCoroutine(coinMode, this.profileState, this.homeViewModel, null), composer);
        Iterable categories = (Iterable) currentMates;
        // Labels are the categories' type values in list order; an empty category list gives an
        // empty label list.
        ArrayList tabList = new ArrayList<>(CollectionSizes.sizeOrDefault(categories));
        for (TransactionCategory category : (Iterable<TransactionCategory>) categories) {
            tabList.add(category.type);
        }
        // Gets the same list the labels came from, plus the pager state of the chosen coin type.
        CoinTabPageContent pageContent = new CoinTabPageContent(currentMates, coinTab, coinMode, this.profileState, it, this.stateFlow1, this.stateFlow2, this.stateFlow3, this.stateFlow4, this.stateFlow5, this.stateFlow6, this.stateFlow7, this.stateFlow8, this.stateFlow9, this.stateFlow10, this.stateFlow11, this.stateFlow12, this.stateFlow13, this.stateFlow14);
        // tabList and coinTab go to g_2.r0 together with the page content, which reads the same
        // coinTab.
        g_2.r0(null, 0, tabList, coinTab, 0.0F, null, false, ComposableLambdas.composableLambda(composer, -1255154065, true, pageContent), composer, 12583424, 115);
        return unit;
    }
}
