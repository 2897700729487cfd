/*
 * Builds the flows behind a HomeViewModel's home screen, with the integer index picking which one.
 * invoke is the entry point and hands each listed index to buildFlow. buildFlow reads the view
 * model's quizRepository, dataStoreHolder, nearbyRepository and state fields. Repository flows and
 * the search pager go through Extensions.shareIn with h_2.O1(viewModel), while stored preference
 * values come straight from dataStoreHolder.observe. Each call to a shareIn branch builds a new
 * shared flow, so a caller that wants one stream must keep the result.
 */
package app.viewmodel.tasks;

import app.api2.NearbyRepository;
import app.api2.QuizRepository;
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
 * The indexes whose lines are in the build - 16, the mates search's players (the
 * search route's screen); also 0-13 and 15, the coin passbook's pages by category
 * and coin type and the stored platinum coins, profile image, score, unread count and user name.
 * Index 14 (nearby players) and the default wait in
 * waiting/app/viewmodel/tasks/HomeFlowSourceRoles.java; an unlisted index gives no flow here.
 */
public final class HomeFlowSource extends Lambda implements Function0 {
    /**
     * Fixed at construction; it alone decides which branch of buildFlow and invoke runs.
     */
    public final int index;
    /**
     * Owner of the repositories, preference store and search state that the flows read.
     */
    public final HomeViewModel viewModel;

    public HomeFlowSource(HomeViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    // Each index selects the flow this lambda supplies.
    public final Flow buildFlow() {
        switch (index) {
            // Cases 0 and 1 filter by category and by CoinType.PLATINUM through
            // observeCoinsOfType; cases 4 to 11 filter by category only, through the static
            // QuizRepository.observeCoins.
            case 0:
                return Extensions.shareIn(viewModel.quizRepository.observeCoinsOfType(TransactionCategory.PURCHASED, CoinType.PLATINUM), h_2.O1(viewModel));
            case 1:
                return Extensions.shareIn(
                        viewModel.quizRepository.observeCoinsOfType(TransactionCategory.REDEEM, CoinType.PLATINUM),
                        h_2.O1(viewModel));
            case 2:
                // Preference reads (indexes 2, 3, 12, 13 and 15) return dataStoreHolder's flow as
                // it is, without Extensions.shareIn.
                return  viewModel.dataStoreHolder.observe(PreferenceKeys.platinumQoinsKey);
            case 3:
                return  viewModel.dataStoreHolder.observe(PreferenceKeys.profileImageKey);
            case 4:
                // Example: index 4 observes DEDUCTION entries of every coin type, while index 0
                // sees only PURCHASED platinum coins.
                return Extensions.shareIn(QuizRepository.observeCoins(viewModel.quizRepository, TransactionCategory.DEDUCTION),
                        h_2.O1(viewModel));
            case 5:
                return Extensions.shareIn(QuizRepository.observeCoins(viewModel.quizRepository, TransactionCategory.ADDED),
                        h_2.O1(viewModel));
            case 6:
                return Extensions.shareIn(QuizRepository.observeCoins(viewModel.quizRepository, TransactionCategory.ALL),
                        h_2.O1(viewModel));
            case 7:
                return Extensions.shareIn(QuizRepository.observeCoins(viewModel.quizRepository, TransactionCategory.EARNED),
                        h_2.O1(viewModel));
            case 8:
                return Extensions.shareIn(QuizRepository.observeCoins(viewModel.quizRepository, TransactionCategory.LAPSED),
                        h_2.O1(viewModel));
            case 9:
                return Extensions.shareIn(QuizRepository.observeCoins(viewModel.quizRepository, TransactionCategory.LOST),
                        h_2.O1(viewModel));
            case 10:
                return Extensions.shareIn(
                        QuizRepository.observeCoins(viewModel.quizRepository, TransactionCategory.PURCHASED),
                        h_2.O1(viewModel));
            case 11:
                return  Extensions.shareIn(
                        QuizRepository.observeCoins(viewModel.quizRepository, TransactionCategory.REDEEM),
                        h_2.O1(viewModel));
            case 12:
                return  viewModel.dataStoreHolder.observe(PreferenceKeys.scoreKey);
            case 13:
                return viewModel.dataStoreHolder.observe(PreferenceKeys.unreadNotificationsKey);
            case 15:
                return viewModel.dataStoreHolder.observe(PreferenceKeys.userNameKey);
            case 16:
                NearbyRepository nearbyRepository2 = viewModel.nearbyRepository;
                // Reads the current SearchUiState once; the pager keeps this ObservableValue
                // object rather than re-reading viewModel.state later.
                ObservableValue mutableState = ((SearchUiState) viewModel.state.getValue()).searchQuery;
                // Throws NullPointerException here if the view model has no nearbyRepository,
                // before any job is launched.
                nearbyRepository2.getClass();
                g_2.G1(mutableState, "searchQuery");
                // Starts SearchContinuation for the same repository on DispatcherSet.IO; buildFlow
                // goes on to build the pager without awaiting any result from it.
                ComposeScreens.launch(g_2.n(DispatcherSet.IO), null, 0, new SearchContinuation(nearbyRepository2, null), 3);
                // The pager pulls pages from a SearchPagingSource bound to the repository and to
                // the query state read above, and its flow is then shared like the repository
                // flows.
                return Extensions.shareIn((Flow) new Pager(new PageSettings(10, 0, 58), new SearchPagingSource(nearbyRepository2, mutableState, 1)).flow, h_2.O1(viewModel));
        }
        return null;
    }

    @Override
    public final Object invoke() {
        // Each listed index (0 to 13, 15 and 16) delegates to buildFlow; any other index returns
        // null here without calling it.
        switch (index) {
            case 0:
                return buildFlow();
            case 1:
                return buildFlow();
            case 2:
                return buildFlow();
            case 3:
                return buildFlow();
            case 4:
                return buildFlow();
            case 5:
                return buildFlow();
            case 6:
                return buildFlow();
            case 7:
                return buildFlow();
            case 8:
                return buildFlow();
            case 9:
                return buildFlow();
            case 10:
                return buildFlow();
            case 11:
                return buildFlow();
            case 12:
                return buildFlow();
            case 13:
                return buildFlow();
            case 15:
                return buildFlow();
            case 16:
                return buildFlow();
        }
        return null;
    }
}
