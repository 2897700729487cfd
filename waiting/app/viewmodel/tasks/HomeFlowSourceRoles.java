/*
 * Supplies HomeViewModel with flows through a zero-argument function whose index, fixed at
 * construction, picks the flow. invoke always delegates to buildFlow, which switches on the index.
 * Index 14 launches a RefreshChain block for the nearby repository and returns a shared paging
 * flow over it. Every other index returns the view model's current preferences as a flow. Both
 * branches read only the view model passed to the constructor.
 */
package app.viewmodel.tasks;

import app.api2.NearbyPagingSource;
import app.api2.NearbyRepository;
import app.api2.QuizRepository;
import app.api2.RefreshChain;
import app.api2.SearchContinuation;
import app.api2.SearchPagingSource;
import app.datastore.PreferenceKeys;
import app.enums.CoinType;
import app.enums.TransactionCategory;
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
 */
// home16b: index 16 (the mates search) is in src/main/java/app/viewmodel/tasks/HomeFlowSource.java.
public final class HomeFlowSource extends Lambda implements Function0 {
    /**
     * buildFlow reads this on every call, so each invocation for index 14 launches a new refresh
     * and builds a new Pager.
     */
    public final int index;
    public final HomeViewModel viewModel;

    public HomeFlowSource(HomeViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    // Each index selects the flow this lambda supplies.
    public final Flow buildFlow() {
        // Indices 0-16 are mapped explicitly; any other index falls through to the current
        // preferences flow.
        switch (index) {
            case 14:
                NearbyRepository nearbyRepository = viewModel.nearbyRepository;
                
                // Dereferences the field, so a null repository throws NullPointerException here,
                // before anything is launched.
                nearbyRepository.getClass();
                // Starts a refresh on the IO dispatcher before the pager is built; the launch does
                // not wait for it, so the first page may load before the refresh ends.
                ComposeScreens.launch(g_2.n(DispatcherSet.IO), null, 0, new RefreshChain(nearbyRepository, null), 3);
                // Pages of 10 items; the pager flow is shared so collectors reuse one paging
                // stream.
                return Extensions.shareIn((Flow) new Pager(new PageSettings(10, 0, 58), new NearbyPagingSource(nearbyRepository, 1)).flow, h_2.O1(viewModel));
            default:
                // The flow is built anew on each call from whatever current() returns at that
                // moment.
                return viewModel.preferences.current().asFlow();
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls buildFlow, so the index alone decides the result.
        switch (index) {
            case 14:
                return buildFlow();
            default:
                return buildFlow();
        }
    }
}
