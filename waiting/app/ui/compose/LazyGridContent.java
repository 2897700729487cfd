/*
 * Content builder for a LazyVerticalGrid. When invoked with the grid scope, it adds a fixed count
 * of five items. Each item is rendered by an OptionItemContent that holds the captured grid state,
 * enabled, label and icon flags, quiz mode, click callback and span values. Every item gets the
 * same captured values.
 */
package app.ui.compose;

import composable.ComposableLambda;
import core.Unit;
import functions.Function1;
import grid.LazyGridScope;
import models.QuizMode;

public final class LazyGridContent extends lambdas.Lambda implements Function1 {
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ QuizMode $mode;
    public final /* synthetic */ boolean $showIcon;
    public final /* synthetic */ boolean $showLabel;
    public final /* synthetic */ int $spanCount;
    public final /* synthetic */ int $spanIndex;
    public final /* synthetic */ OptionGridState $state;
    public final /* synthetic */ Function1 $onItemClick;

    public LazyGridContent(OptionGridState state, boolean enabled, boolean showLabel, boolean showIcon, QuizMode mode, Function1 onItemClick, int spanCount, int spanIndex) {
        super(1);
        this.$state = state;
        this.$enabled = enabled;
        this.$showLabel = showLabel;
        this.$showIcon = showIcon;
        this.$mode = mode;
        this.$onItemClick = onItemClick;
        this.$spanCount = spanCount;
        this.$spanIndex = spanIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        dagger.hilt.android.internal.managers.g_2.G1(lazyGridScope, "$this$LazyVerticalGrid");
        // The item count is the literal 5 and does not depend on any captured state.
        LazyGridScope.items(lazyGridScope, 5, null, null, ComposableLambda.composableLambdaInstance(new OptionItemContent(this.$state, this.$enabled, this.$showLabel, this.$showIcon, this.$mode, this.$onItemClick, this.$spanCount, this.$spanIndex), true, -1895316126), 14);
        return Unit.INSTANCE;
    }
}
