/*
 * Fills a lazy list for the store screen. Two fixed items come first, one built from the top items
 * and one from the bottom items. Then it adds either a single plans item or one item per plan,
 * chosen by the tab index held in the screen state.
 */
package app.store;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel;
import common.Unit;
import composable.ComposableLambda;
import composition.ComposableLambdas;
import dagger.hilt.android.internal.managers.g_2;
import functions.Function1;
import app.ui.compose.ScreenLambda;
import app.home2.IndexedLambda;
import lambda.Lambda;
import lazy.LazyRowBuilder;
import lazy.LazyRowScope;
import app.marathon.QuizScreenLambda;
import runtime.PlansLambda;

import java.util.List;

public final class StoreLazyListContent extends Lambda implements Function1 {
    public final int $selectedIndex;
    public final List $topItems;
    public final AppState $uiState;
    public final StoreViewModel $viewModel;
    public final List bottomItems;
    public final List plans;
    public final Screen storeState;

    public StoreLazyListContent(Screen screen, List list, AppState appState, int i, StoreViewModel storeViewModel, List list2, List list3) {
        super(1);
        this.storeState = screen;
        this.plans = list;
        this.$uiState = appState;
        this.$selectedIndex = i;
        this.$viewModel = storeViewModel;
        this.$topItems = list2;
        this.bottomItems = list3;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyRowScope LazyColumn = (LazyRowScope) obj;
        g_2.G1(LazyColumn, "$this$LazyColumn");
        // The first item receives the captured $selectedIndex int, while the branch below reads
        // storeState.selectedIndex afresh. The two can therefore differ if the state changed after
        // this object was built.
        LazyColumn.item(null, null, ComposableLambdas.lambdaInstance(new ScreenLambda(this.$uiState, this.$selectedIndex, this.$viewModel, this.$topItems, 21), true, -1177124004));
        LazyColumn.item(null, null, ComposableLambdas.lambdaInstance(new QuizScreenLambda(this.$viewModel, 12, this.bottomItems), true, -191527303));
        int intValue = ((Number) this.storeState.selectedIndex.getValue()).intValue();
        AppState appState = this.$uiState;
        List list = this.plans;
        // Tab 0 shows the plans in a single item, tab 1 one item per entry.
        if (intValue != 0) {
            if (intValue == 1) {
                StoreViewModel viewModel = this.$viewModel;
                IndexedLambda contentType = IndexedLambda.nullContentType;
                int size = list.size();
                // items receives the plan count, an IndexedItemContent that maps each position to
                // nullContentType applied to that plan, and the composable content. Three plans
                // produce three entries.
                IndexedItemContent items = new IndexedItemContent(0, list, contentType);
                ComposableLambda itemsContent = ComposableLambdas.lambdaInstance(new androidx.navigation.compose.q_2(list, appState, viewModel, 8), true, -632812321);
                ((LazyRowBuilder) LazyColumn).items(size, null, items, itemsContent);
            }
        } else {
            LazyColumn.item(null, null, ComposableLambdas.lambdaInstance(new PlansLambda(25, appState, this.$viewModel, list), true, 1309439588));
        }
        return Unit.INSTANCE;
    }
}
