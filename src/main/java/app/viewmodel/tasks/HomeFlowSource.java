package app.viewmodel.tasks;

import app.api2.NearbyRepository;
import app.api2.SearchContinuation;
import app.api2.SearchPagingSource;
import app.home.SearchUiState;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.facebook.appevents.h_2;
import common.Extensions;
import concurrency.DispatcherSet;
import dagger.hilt.android.internal.managers.g_2;
import functions.Function0;
import jvm.Lambda;
import kotlinx.coroutines.flow.Flow;
import pager.Pager;
import paging.PageSettings;
import screens.ComposeScreens;
import state.ObservableValue;

/**
 * Function0 whose index fixes the flow it returns; one class serves every HomeViewModel flow
 * source.
 * home16b: the indexes whose lines are in the build - 16, the mates search's players (the
 * search route's screen); the others wait in waiting/app/viewmodel/tasks/HomeFlowSourceRoles.java,
 * and an unlisted index gives no flow here.
 */
public final class HomeFlowSource extends Lambda implements Function0 {
    public final int index;
    public final HomeViewModel viewModel;

    public HomeFlowSource(HomeViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    // Each index selects the flow this lambda supplies.
    public final Flow buildFlow() {
        switch (index) {
            case 16:
                NearbyRepository nearbyRepository2 = viewModel.nearbyRepository;
                // The search query is read once from the current state; the paging source keeps
                // that ObservableValue, not its current text.
                ObservableValue mutableState = ((SearchUiState) viewModel.state.getValue()).searchQuery;
                nearbyRepository2.getClass();
                // Fails fast if the search query state is null, before any work is launched.
                g_2.G1(mutableState, "searchQuery");
                ComposeScreens.launch(g_2.n(DispatcherSet.IO), null, 0, new SearchContinuation(nearbyRepository2, null), 3);
                return Extensions.shareIn((Flow) new Pager(new PageSettings(10, 0, 58), new SearchPagingSource(nearbyRepository2, mutableState, 1)).flow, h_2.O1(viewModel));
        }
        return null;
    }

    @Override
    public final Object invoke() {
        // Every branch calls buildFlow, so the index alone decides the result.
        switch (index) {
            case 16:
                return buildFlow();
        }
        return null;
    }
}
