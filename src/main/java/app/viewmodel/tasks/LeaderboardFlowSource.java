/*
 * Builds one of eighteen leaderboard flows for a LeaderboardViewModel, chosen by an integer index
 * fixed at construction. invoke forwards every index to buildFlow. buildFlow asks the view model's
 * repository for getLeaderboard with the filter state object, a scope, a period and a boolean,
 * then passes the result to Extensions.shareIn with h_2.O1(viewModel). For indexes 0 to 17 the
 * index packs the three choices: index / 6 picks City, Country or Mates, (index % 6) / 2 picks
 * AllTime, Daily or Weekly, and an odd index sets the flag. Each call builds a fresh flow, so two
 * calls give two separate pipelines.
 */
package app.viewmodel.tasks;

import app.api2.LeaderboardRepository;
import com.meldeTia.qudoo.ui.viewmodel.LeaderboardViewModel;
import com.facebook.appevents.h_2;
import common.Extensions;
import functions.Function0;
import jvm.Lambda;
import kotlinx.coroutines.flow.Flow;
import state.ObservableValue;

public final class LeaderboardFlowSource extends Lambda implements Function0 {
    /**
     * Any int is accepted: values below 0 or above 17 fall to the default case, which gives the
     * same flow as 17.
     */
    public final int index;
    /**
     * Supplies the repository and the filter state for every branch; both are read when buildFlow
     * runs, not at construction.
     */
    public final LeaderboardViewModel viewModel;

    public LeaderboardFlowSource(LeaderboardViewModel leaderboardViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = leaderboardViewModel;
    }

    // Each index selects one leaderboard scope, period and flag.
    public final Flow buildFlow() {
        // Worked example: index 9 gives 9 / 6 = 1, Country; (9 % 6) / 2 = 1, Daily; 9 is odd, so
        // the flag is true, which matches case 9.
        switch (this.index) {
            case 0:
                LeaderboardRepository leaderboardRepository = this.viewModel.repository;
                // getFilterState() is called anew on each build, and the ObservableValue object
                // itself, not its current value, is handed to the repository.
                ObservableValue mutableState = this.viewModel.getFilterState().state;
                // City scope spans indexes 0 to 5; this first one is the all-time board with the
                // flag off.
                return Extensions.shareIn(leaderboardRepository.getLeaderboard(mutableState, "City", "AllTime", false), h_2.O1(this.viewModel));
            case 1:
                LeaderboardRepository leaderboardRepository2 = this.viewModel.repository;
                ObservableValue mutableState2 = this.viewModel.getFilterState().state;
                // Same as index 0 but with the flag on; each period appears as such a false/true
                // pair.
                return Extensions.shareIn(leaderboardRepository2.getLeaderboard(mutableState2, "City", "AllTime", true), h_2.O1(this.viewModel));
            case 2:
                LeaderboardRepository leaderboardRepository3 = this.viewModel.repository;
                ObservableValue mutableState3 = this.viewModel.getFilterState().state;
                // The Daily City pair begins here: index 2 has the flag off, index 3 has it on.
                return Extensions.shareIn(leaderboardRepository3.getLeaderboard(mutableState3, "City", "Daily", false), h_2.O1(this.viewModel));
            case 3:
                LeaderboardRepository leaderboardRepository4 = this.viewModel.repository;
                ObservableValue mutableState4 = this.viewModel.getFilterState().state;
                return Extensions.shareIn(leaderboardRepository4.getLeaderboard(mutableState4, "City", "Daily", true), h_2.O1(this.viewModel));
            case 4:
                LeaderboardRepository leaderboardRepository5 = this.viewModel.repository;
                ObservableValue mutableState5 = this.viewModel.getFilterState().state;
                // Example: index 4 gives 4 / 6 = 0, City; (4 % 6) / 2 = 2, Weekly; 4 is even, so
                // the flag is off.
                return Extensions.shareIn(leaderboardRepository5.getLeaderboard(mutableState5, "City", "Weekly", false), h_2.O1(this.viewModel));
            case 5:
                LeaderboardRepository leaderboardRepository6 = this.viewModel.repository;
                ObservableValue mutableState6 = this.viewModel.getFilterState().state;
                return Extensions.shareIn(leaderboardRepository6.getLeaderboard(mutableState6, "City", "Weekly", true), h_2.O1(this.viewModel));
            case 6:
                LeaderboardRepository leaderboardRepository7 = this.viewModel.repository;
                ObservableValue mutableState7 = this.viewModel.getFilterState().state;
                // Country scope covers indexes 6 to 11 and repeats the City period order AllTime,
                // Daily, Weekly.
                return Extensions.shareIn(leaderboardRepository7.getLeaderboard(mutableState7, "Country", "AllTime", false), h_2.O1(this.viewModel));
            case 7:
                LeaderboardRepository leaderboardRepository8 = this.viewModel.repository;
                ObservableValue mutableState8 = this.viewModel.getFilterState().state;
                return Extensions.shareIn(leaderboardRepository8.getLeaderboard(mutableState8, "Country", "AllTime", true), h_2.O1(this.viewModel));
            case 8:
                LeaderboardRepository leaderboardRepository9 = this.viewModel.repository;
                ObservableValue mutableState9 = this.viewModel.getFilterState().state;
                // Index 8: 8 / 6 = 1, Country; (8 % 6) / 2 = 1, Daily; 8 is even, so the flag is
                // off.
                return Extensions.shareIn(leaderboardRepository9.getLeaderboard(mutableState9, "Country", "Daily", false), h_2.O1(this.viewModel));
            case 9:
                LeaderboardRepository leaderboardRepository10 = this.viewModel.repository;
                ObservableValue mutableState10 = this.viewModel.getFilterState().state;
                return Extensions.shareIn(leaderboardRepository10.getLeaderboard(mutableState10, "Country", "Daily", true), h_2.O1(this.viewModel));
            case 10:
                LeaderboardRepository leaderboardRepository11 = this.viewModel.repository;
                ObservableValue mutableState11 = this.viewModel.getFilterState().state;
                return Extensions.shareIn(leaderboardRepository11.getLeaderboard(mutableState11, "Country", "Weekly", false), h_2.O1(this.viewModel));
            case 11:
                LeaderboardRepository leaderboardRepository12 = this.viewModel.repository;
                ObservableValue mutableState12 = this.viewModel.getFilterState().state;
                return Extensions.shareIn(leaderboardRepository12.getLeaderboard(mutableState12, "Country", "Weekly", true), h_2.O1(this.viewModel));
            case 12:
                LeaderboardRepository leaderboardRepository13 = this.viewModel.repository;
                ObservableValue mutableState13 = this.viewModel.getFilterState().state;
                // Mates scope covers indexes 12 to 17, again in AllTime, Daily, Weekly pairs.
                return Extensions.shareIn(leaderboardRepository13.getLeaderboard(mutableState13, "Mates", "AllTime", false), h_2.O1(this.viewModel));
            case 13:
                LeaderboardRepository leaderboardRepository14 = this.viewModel.repository;
                ObservableValue mutableState14 = this.viewModel.getFilterState().state;
                return Extensions.shareIn(leaderboardRepository14.getLeaderboard(mutableState14, "Mates", "AllTime", true), h_2.O1(this.viewModel));
            case 14:
                LeaderboardRepository leaderboardRepository15 = this.viewModel.repository;
                ObservableValue mutableState15 = this.viewModel.getFilterState().state;
                return Extensions.shareIn(leaderboardRepository15.getLeaderboard(mutableState15, "Mates", "Daily", false), h_2.O1(this.viewModel));
            case 15:
                LeaderboardRepository leaderboardRepository16 = this.viewModel.repository;
                ObservableValue mutableState16 = this.viewModel.getFilterState().state;
                // Index 15: 15 / 6 = 2, Mates; (15 % 6) / 2 = 1, Daily; 15 is odd, so the flag is
                // on.
                return Extensions.shareIn(leaderboardRepository16.getLeaderboard(mutableState16, "Mates", "Daily", true), h_2.O1(this.viewModel));
            case 16:
                LeaderboardRepository leaderboardRepository17 = this.viewModel.repository;
                ObservableValue mutableState17 = this.viewModel.getFilterState().state;
                return Extensions.shareIn(leaderboardRepository17.getLeaderboard(mutableState17, "Mates", "Weekly", false), h_2.O1(this.viewModel));
            // Catch-all for index 17 and for any out-of-range index, so every such index yields
            // the Mates Weekly flow with the flag on rather than an error.
            default:
                LeaderboardRepository leaderboardRepository18 = this.viewModel.repository;
                ObservableValue mutableState18 = this.viewModel.getFilterState().state;
                return Extensions.shareIn(leaderboardRepository18.getLeaderboard(mutableState18, "Mates", "Weekly", true), h_2.O1(this.viewModel));
        }
    }

    @Override
    public final Object invoke() {
        // Every case, default included, calls buildFlow, so invoke behaves exactly as buildFlow
        // does for any index.
        switch (this.index) {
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
            case 14:
                return buildFlow();
            case 15:
                return buildFlow();
            case 16:
                return buildFlow();
            default:
                return buildFlow();
        }
    }
}
