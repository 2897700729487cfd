/*
 * Draws one page cell of a lazily built row of quiz pages, given the item index. It works out the
 * page number and its question span from the PageRange, and takes the current page and question
 * from QuizPagerState. From these it sets a fill fraction and an alpha. It then remembers a draw
 * lambda keyed on the two fractions and passes the modified layout, title, page number, server id
 * and selection flag to ScaffoldDefaults.showTitledContent.
 */
package app.home;

import app.ui.FractionDrawLambda;
import app.ui.ScreenLambda;
import app.ui.compose8.ScaffoldDefaults;

import common.PageRange;
import composables.ComposableLambda;
import core.UnitValue;
import dagger.hilt.android.internal.managers.g_2;
import functions.Function1;
import functions.QuadFunction;
import lambdas.Lambda;
import modifiers.Alignment;
import ranges.Progression;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import slots.Slots;

public final class PageRangeItem extends Lambda implements QuadFunction {
    public final PageRange pageRange;
    public final QuizPagerState pageState;
    public final float fraction;

    public PageRangeItem(PageRange pageRange, QuizPagerState pagerState, float f) {
        super(4);
        this.pageRange = pageRange;
        this.pageState = pagerState;
        this.fraction = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 _this = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        g_2.G1(_this, "$this$items");
        ComposerImpl skipping;
        // When the check on the change flags passes and the composer reports it can skip, the
        // whole group is skipped and nothing below is recomputed.
        if ((((intValue2 & 112) == 0 ? intValue2 | (((ComposerImpl) composer).changedInt(intValue) ? 32 : 16) : intValue2) & 721) == 144
                && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // For example, with firstPage 1, questionRange.first 1, pageSize 10 and item index 2,
            // this gives page 3, from 21 and to 30, shown as the title "21-30".
            int pageNumber = this.pageRange.firstPage + intValue;
            int from = this.pageRange.questionRange.first + (this.pageRange.pageSize * intValue);
            int to = (this.pageRange.questionRange.first + (this.pageRange.pageSize * (intValue + 1))) - 1;
            int currentPageNumber = this.pageState.currentPage;
            // The current page gets 0.5, pages already passed get 1.0, and pages still ahead get
            // 0.0.
            float fraction = currentPageNumber == pageNumber ? 0.5f : currentPageNumber > pageNumber ? 1.0f : 0.0f;
            int currentQuestion = this.pageState.currentQuestion;
            int i = this.pageRange.questionRange.first;
            Progression range = this.pageRange.questionRange;
            // Tests the current question against the whole questionRange of pageRange, not the
            // from..to span of this item.
            boolean z = i <= currentQuestion && currentQuestion <= range.last;
            // pages holding the current question stay fully visible unless they lie ahead
            float alpha = (!z || currentPageNumber < pageNumber) ? currentPageNumber > pageNumber ? 0.8f : 0.2f : 1.0f;
            String title = from + "-" + to;
            long serverId = this.pageRange.serverId;
            boolean selected = pageNumber == this.pageState.currentPage;
            Alignment modifier = Alignment.DEFAULT;
            float f = this.fraction;
            float f2 = fraction;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The draw lambda is rebuilt only when either fraction changes or the slot is still
            // empty; otherwise the remembered one is reused across recompositions.
            composerImpl.startReplaceableGroup(511388516);
            boolean changed = composerImpl.changed(f) | composerImpl.changed(f2);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == Slots.EMPTY) {
                remembered = new FractionDrawLambda(f, f2, 7);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endGroup(false);
            // The draw modifier is applied first and the alpha after it, so the alpha fades the
            // drawn fill together with the titled content.
            ScaffoldDefaults.showTitledContent(androidx.compose.ui.draw.a_2.a(androidx.compose.ui.draw.a_2.d(modifier, (Function1) remembered), alpha), title, pageNumber, serverId, selected, ComposableLambda.create(composerImpl, 2010803216, true, new ScreenLambda(13, this.pageState)), composerImpl, 196608, 0);
        }
        return UnitValue.INSTANCE;
    }
}
