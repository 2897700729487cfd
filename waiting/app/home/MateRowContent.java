/*
 * Fills a lazy row with one item per mate, followed by a single trailing item. Each mate item is
 * drawn by HomeScreenLambda, which receives the row scope, home UI state, column count, app state,
 * view model and the whole list. The trailing item is drawn by ScreenLambda without the app state
 * or view model. With an empty list only the trailing item appears.
 */
package app.home;

import app.home.ui.HomeScreenLambda;
import app.ui.compose.ScreenLambda;
import com.meldeTia.qudoo.ui.state.QudooAppState;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import dagger.hilt.android.internal.managers.g_2;
import functions.Function1;
import java.util.List;
import jvm.Lambda;
import lambdas.ComposableLambdas;
import layout.RowScope;
import lazy.LazyListScope;
import stdlib.Unit;

public final class MateRowContent extends Lambda implements Function1 {
    public final List mates;
    public final RowScope actionState;
    public final HomeUiState appState;
    /**
     * SecondaryTabContent passes its dirty value here, and its first constructor fixes that value
     * at 6.
     */
    public final int columnCount;
    public final QudooAppState profileState;
    public final HomeViewModel homeViewModel;

    public MateRowContent(int columnCount, RowScope actionState, HomeUiState appState, QudooAppState profileState, HomeViewModel homeViewModel, List mates) {
        super(1);
        this.mates = mates;
        this.actionState = actionState;
        this.appState = appState;
        this.columnCount = columnCount;
        this.profileState = profileState;
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope LazyRow = (LazyListScope) o;
        g_2.G1(LazyRow, "$this$LazyRow");
        int size = this.mates.size();
        final RowScope challengeActions = this.actionState;
        final HomeUiState connectedMate = this.appState;
        final int spacing = this.columnCount;
        final List mateList = this.mates;
        final QudooAppState viewModel = this.profileState;
        HomeViewModel homeViewModel = this.homeViewModel;
        LazyListScope.items(LazyRow, size, null, ComposableLambdas.composableLambdaInstance(new HomeScreenLambda(spacing, challengeActions, connectedMate, viewModel, homeViewModel, mateList), true, -320220745), 6);
        final RowScope rowScope = this.actionState;
        final HomeUiState homeUiState = this.appState;
        final List list = this.mates;
        final int i = this.columnCount;
        // The trailing item is added after the mate items, so it always sits at the end of the
        // row.
        LazyListScope.item(LazyRow, null, ComposableLambdas.composableLambdaInstance(new ScreenLambda(rowScope, homeUiState, list, i, 8), true, 1570440480), 3);
        return Unit.INSTANCE;
    }
}
