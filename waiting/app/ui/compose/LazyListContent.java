/*
 * Builds the rows of a paged LazyColumn from a ChallengeSession. It adds an optional header, then
 * one row per loaded item with key and content-type lambdas. It then adds at most one trailing row
 * chosen from the session's load states: a loading placeholder, an append-loading slot, a refresh
 * or append error row, or empty content when a finished refresh produced no items.
 */
package app.ui.compose;

import composition.ComposableLambda;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import lambdaimpl.ComposableLambdaImpl;
import lambdas.Lambda;
import layout.PaddingValues;
import lazy.LazyRowScope;
import lazy.LazyRowScopeImpl;
import loadstate.ErrorState;
import loadstate.LoadingState;
import loadstate.NotLoadingState;
import paging.ChallengeSession;
import paging.PagingKeyLambda;
import screens.ComposeScreens;
import unit.Unit;

public final class LazyListContent extends Lambda implements Function1 {
    public final Integer fromIndex;
    public final Function3 headerContent;
    public final Function1 onItemClick;
    public final fi.g_2 onAction;
    public final Function1 onSelect;
    public final Function2 onConfirm;
    public final Function3 onRetry;
    public final PaddingValues paddingValues;
    public final ChallengeSession state;
    public final Integer toIndex;
    public final int position;
    public final int pageSize;
    public final boolean showDivider;
    public final boolean showEmptyState;

    public LazyListContent(Function3 headerContent, ChallengeSession state, Function1 onItemClick, int position, fi.g_2 onAction, boolean showDivider,
                       PaddingValues paddingValues, Function1 onSelect, boolean showEmptyState, Function2 onConfirm, Function3 onRetry, Integer fromIndex, Integer toIndex, int pageSize) {
        super(1);
        this.headerContent = headerContent;
        this.state = state;
        this.onItemClick = onItemClick;
        this.position = position;
        this.onAction = onAction;
        this.showDivider = showDivider;
        this.paddingValues = paddingValues;
        this.onSelect = onSelect;
        this.showEmptyState = showEmptyState;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.pageSize = pageSize;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyRowScope scope = (LazyRowScope) obj;
        dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$LazyColumn");
        Function3 function3 = this.headerContent;
        // The header row appears only when a header composable was supplied, and it receives the
        // position.
        if (function3 != null) {
            scope.item(null, null, ComposableLambda.composableLambdaInstance(new ItemContentLambda(function3, this.position, 2), true, -2012133495));
        }
        ChallengeSession challengeSession = this.state;
        // The count is read once here and fixes how many item rows are declared in this pass.
        int i = challengeSession.getItemCount();
        PagingKeyLambda keyLambda = new PagingKeyLambda(this.onItemClick, challengeSession, 1);
        PagingKeyLambda contentTypeLambda = ComposeScreens.itemContentType(challengeSession);
        ComposableLambdaImpl itemContent = ComposableLambda.composableLambdaInstance(new PagedItemContent(this.state, this.onAction, this.showDivider, this.paddingValues, this.position, this.onSelect), true, -1628160549);
        ((LazyRowScopeImpl) scope).items(i, keyLambda, contentTypeLambda, itemContent);
        int position = this.position;
        // The checks run in priority order, so only the first matching state adds a row. For
        // example, a refresh that is still loading hides any append error.
        if (challengeSession.getLoadState().refresh instanceof LoadingState) {
            // With refresh loading and showEmptyState false, no trailing row is added at all.
            if (this.showEmptyState) {
                scope.item(null, null, ComposableCache2.lambda5);
            }
        } else if (challengeSession.getLoadState().append instanceof LoadingState) {
            scope.item(null, null, ComposableLambda.composableLambdaInstance(new BottomSheetSlot(this.onConfirm, position, 2), true, -1233006026));
        } else if (challengeSession.getLoadState().refresh instanceof ErrorState) {
            ComposableLambdaImpl refreshErrorContent = ComposableLambda.composableLambdaInstance(new LoadErrorContent(challengeSession, 2), true, -1240095723);
            scope.item(null, null, refreshErrorContent);
        } else if (challengeSession.getLoadState().append instanceof ErrorState) {
            ComposableLambdaImpl appendErrorContent = ComposableLambda.composableLambdaInstance(new LoadErrorContent(challengeSession, 3), true, -1247185420);
            scope.item(null, null, appendErrorContent);
        } else if (challengeSession.getLoadState().refresh instanceof NotLoadingState) {
            // Empty content appears only when a finished refresh left zero items and neither
            // append state matched. It receives onRetry, the index range and the page size.
            if (challengeSession.getItemCount() == 0) {
                Function3 function32 = this.onRetry;
                Integer num = this.fromIndex;
                Integer num2 = this.toIndex;
                int i11 = this.pageSize;
                ComposableLambdaImpl emptyContent = ComposableLambda.composableLambdaInstance(new LazyItemContent(function32, position, num, num2, i11, 1), true, -1044303826);
                scope.item(null, null, emptyContent);
            }
        }
        return Unit.INSTANCE;
    }
}
