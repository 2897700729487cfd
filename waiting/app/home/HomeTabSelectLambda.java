/*
 * Handles a change of tab index. It launches a HomeFetchProfileContinuation for that index on the
 * HomeViewModel through BaseViewModel.launch, then passes both the items and itemIds lists of the
 * HomeUiState to n_2.M0. When items is then empty, emptyState's value is read but not used. Both
 * kinds run the same steps in the same order.
 */
package app.home;

import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;

import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.HomeFetchProfileContinuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import uh.n_2;

public final class HomeTabSelectLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Despite its name, this holds the HomeUiState whose items, itemIds and emptyState are used
     * after each tab change.
     */
    public final HomeUiState listState;

    public final HomeViewModel viewModel;


    public final void onTabChanged(int tabIndex) {
        int kind = this.kind;
        HomeUiState uiState = this.listState;
        HomeViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Calling getClass throws a NullPointerException if viewModel is null, before any
                // continuation is created.
                viewModel.getClass();
                HomeFetchProfileContinuation cont =
                        new HomeFetchProfileContinuation(viewModel, tabIndex, null);
                // The continuation receives the viewModel, the tab index and null, and is launched
                // with null, null and 14 as the remaining arguments.
                BaseViewModel.launch(viewModel, cont, null, null, 14);

                // items is handled before itemIds, and the size check below reads items only after
                // both calls.
                n_2.M0(uiState.items);

                n_2.M0(uiState.itemIds);

                if (uiState.items.size() == 0) {
                    uiState.emptyState.getValue();
                }
                return;
            default:
                viewModel.getClass();
                HomeFetchProfileContinuation cont2 =
                        new HomeFetchProfileContinuation(viewModel, tabIndex, null);
                BaseViewModel.launch(viewModel, cont2, null, null, 14);

                n_2.M0(uiState.items);

                n_2.M0(uiState.itemIds);

                if (uiState.items.size() == 0) {
                    uiState.emptyState.getValue();
                }
                return;
        }
    }

    public HomeTabSelectLambda(HomeViewModel homeViewModel, HomeUiState homeUiState, int i) {
        super(1);
        this.kind = i;
        this.viewModel = homeViewModel;
        this.listState = homeUiState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The argument must be a Number; for example, Integer 2 selects tab index 2.
                onTabChanged(((Number) obj).intValue());
                return unit;
            default:
                onTabChanged(((Number) obj).intValue());
                return unit;
        }
    }
}
