/*
 * Draws one page of a coin-history pager. It maps the page index to a transaction category and
 * remembers a per-page key built from the coin type and that category. It also remembers a
 * MarkVisibleItemCoroutine built from the pager, index, list state, category and key, and passes
 * it to l3_2.d with the current page and coin type. The page body crossfades on whether the key is
 * already among listState.visibleTabKeys and renders a CategoryPageContent fed by the fourteen
 * flows passed down from CoinTypeContent.
 */
package app.home;

import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.l3_2;
import dagger.hilt.android.internal.managers.g_2;
import fading.Crossfades;
import functions.Function2;
import functions.Function4;
import java.util.List;
import jvm.Lambda;
import kotlinx.coroutines.flow.e_2;
import lambdas.ComposableLambdas;
import markers.ComposerEmptyMarker;
import model.CoinType;
import model.TransactionCategory;
import pager.PagerScope;
import pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import slots.ComposerConstants;
import stdlib.Unit;

public final class CoinTabPageContent extends Lambda implements Function4 {
    /**
     * Categories in page order; CoinTypeContent derives its tab labels from the same list, so page
     * i here matches label i.
     */
    public final List tabs;
    public final PagerState tabState;
    public final CoinType coinType;
    /**
     * Shared by every page; its visibleTabKeys set decides which crossfade state each page shows.
     */
    public final PassbookUiState listState;
    public final e_2 rewardsFlow;
    public final e_2 progressFlow;
    public final e_2 scoreFlow;
    public final e_2 badgeFlow;
    public final e_2 levelFlow;
    public final e_2 streakFlow;
    public final e_2 bonusFlow;
    public final e_2 xpFlow;
    public final e_2 goalFlow;
    public final e_2 questFlow;
    public final e_2 coinFlow;
    public final e_2 gemFlow;
    public final e_2 chestFlow;
    public final e_2 historyFlow;

    public CoinTabPageContent(List tabs, PagerState tabState, CoinType coinType, PassbookUiState listState, int i, e_2 rewardsFlow, e_2 progressFlow, e_2 scoreFlow, e_2 badgeFlow, e_2 levelFlow, e_2 streakFlow, e_2 bonusFlow, e_2 xpFlow, e_2 goalFlow, e_2 questFlow, e_2 coinFlow, e_2 gemFlow, e_2 chestFlow, e_2 historyFlow) {
        super(4);
        this.tabs = tabs;
        this.tabState = tabState;
        this.coinType = coinType;
        this.listState = listState;
        this.rewardsFlow = rewardsFlow;
        this.progressFlow = progressFlow;
        this.scoreFlow = scoreFlow;
        this.badgeFlow = badgeFlow;
        this.levelFlow = levelFlow;
        this.streakFlow = streakFlow;
        this.bonusFlow = bonusFlow;
        this.xpFlow = xpFlow;
        this.goalFlow = goalFlow;
        this.questFlow = questFlow;
        this.coinFlow = coinFlow;
        this.gemFlow = gemFlow;
        this.chestFlow = chestFlow;
        this.historyFlow = historyFlow;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        PagerScope tabLayoutScope = (PagerScope) scope;
        int index = ((Number) page).intValue();
        Composer composerParam = (Composer) composer;
        ((Number) changed).intValue();
        g_2.G1(tabLayoutScope, "$this$QudooScrollableTabLayout");
        // Pages outside the tab list fall back to ALL.
        Object category;
        if (index >= 0) {
            List tabs = this.tabs;
            if (index <= f3_2.C(tabs)) {
                category = tabs.get(index);
            } else {
                category = TransactionCategory.ALL;
            }
        } else {
            category = TransactionCategory.ALL;
        }
        TransactionCategory tab = (TransactionCategory) category;
        ComposerImpl composerImpl = (ComposerImpl) composerParam;
        composerImpl.startReplaceableGroup(-492369756);
        // Remembered without keys, so the string is computed on this slot's first composition and
        // kept afterwards, even if coinType or tab later differ for the same slot. For type values
        // "x" and "y" the key is "xy".
        Object tabKey = composerImpl.rememberedValue();
        ComposerEmptyMarker empty = ComposerConstants.EMPTY;
        CoinType coinType = this.coinType;
        if (tabKey == empty) {
            tabKey = coinType.type + tab.type;
            composerImpl.updateRememberedValue(tabKey);
        }
        composerImpl.endGroup(false);
        // The effect is rebuilt when any of these five values compares as changed, or on first
        // composition when nothing is remembered; otherwise the stored instance is reused. Group
        // keys and the order of these remember calls must stay the same between compositions,
        // because remembered values are matched by position.
        Object[] keys = new Object[5];
        String key = (String) tabKey;
        PagerState tabState = this.tabState;
        keys[0] = tabState;
        Integer currentPage = tabState.getCurrentPage();
        keys[1] = index;
        PassbookUiState listState = this.listState;
        keys[2] = listState;
        keys[3] = tab;
        keys[4] = key;
        PagerState pagerState = this.tabState;
        composerImpl.startReplaceableGroup(-568225417);
        boolean invalid = false;
        for (int i = 0; i < 5; i++) {
            invalid |= composerImpl.changed(keys[i]);
        }
        Object effect = composerImpl.rememberedValue();
        if (invalid || effect == empty) {
            composerImpl.updateRememberedValue(effect = new MarkVisibleItemCoroutine(pagerState, index, listState, tab, key, null));
        }
        composerImpl.endGroup(false);
        l3_2.d(currentPage, coinType, (Function2) effect, composerImpl);
        // The crossfade target is false until this page's key is in visibleTabKeys and true
        // afterwards, so the body switches with a fade when the key is added.
        Boolean chipSelected = this.listState.visibleTabKeys.contains(key);
        // A new CategoryPageContent is built on every invocation with the category chosen above
        // and all fourteen flows.
        CategoryPageContent pageContent = new CategoryPageContent(this.coinType, tab, rewardsFlow, progressFlow, scoreFlow, badgeFlow, levelFlow, streakFlow, bonusFlow, xpFlow, goalFlow, questFlow, coinFlow, gemFlow, chestFlow, historyFlow);
        Crossfades.crossfade(chipSelected, null, null, "", ComposableLambdas.composableLambda(composerImpl, -1276055216, true, pageContent), composerImpl, 27648, 6);
        return Unit.INSTANCE;
    }
}
