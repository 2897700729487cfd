package com.meldeTia.qudoo.ui.viewmodel;

import app.api2.FileUploadApi;
import app.api2.LeaderboardRepository;
import api.LeaderboardApi;
import core.StateFlow;
import app.datastore.DataStoreHolder;
import app.home.ui.LeaderboardUiState;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.LeaderboardFlowSource;
import app.viewmodel.tasks.ScreenFactory;

/**
 * Leaderboard view model with 18 flows: a rankings flow and a user-rank flow for each mode and
 * period.
 */
public final class LeaderboardViewModel extends BaseViewModel {

    public final LeaderboardApi leaderboardApi;
    /** The repository under the name its flows (LeaderboardFlowSource) read it by. */
    public final LeaderboardRepository repository;
    public final DataStoreHolder preferenceManager;
    public final StateFlow leaderboardState;
    public final StateFlow marathonDailyRankings;
    public final StateFlow marathonAllTimeRankings;
    public final StateFlow marathonWeeklyRankings;
    public final StateFlow soloDailyRankings;
    public final StateFlow soloAllTimeRankings;
    public final StateFlow soloWeeklyRankings;
    public final StateFlow topicDailyRankings;
    public final StateFlow topicAllTimeRankings;
    public final StateFlow topicWeeklyRankings;
    public final StateFlow marathonDailyUserRank;
    public final StateFlow marathonAllTimeUserRank;
    public final StateFlow marathonWeeklyUserRank;
    public final StateFlow soloDailyUserRank;
    public final StateFlow soloAllTimeUserRank;
    public final StateFlow soloWeeklyUserRank;
    public final StateFlow topicDailyUserRank;
    public final StateFlow topicAllTimeUserRank;
    public final StateFlow topicWeeklyUserRank;

    public LeaderboardViewModel(LeaderboardApi leaderboardApi, FileUploadApi fileUploadApi, DataStoreHolder dataStoreHolder) {
        this.leaderboardApi = leaderboardApi;
        this.repository = leaderboardApi;
        this.preferenceManager = dataStoreHolder;
        this.leaderboardState = new StateFlow(ScreenFactory.leaderboardUiState);
        // Rankings flows use odd selectors and user-rank flows use even ones. Each rankings flow
        // uses its matching user-rank value plus one; for example soloWeeklyRankings is 3 and
        // soloWeeklyUserRank is 2. Fields are not declared in selector order, so check by value,
        // not by position.
        this.marathonDailyRankings = new StateFlow(new LeaderboardFlowSource(this, 7));
        this.marathonAllTimeRankings = new StateFlow(new LeaderboardFlowSource(this, 11));
        this.marathonWeeklyRankings = new StateFlow(new LeaderboardFlowSource(this, 9));
        this.soloDailyRankings = new StateFlow(new LeaderboardFlowSource(this, 1));
        this.soloAllTimeRankings = new StateFlow(new LeaderboardFlowSource(this, 5));
        this.soloWeeklyRankings = new StateFlow(new LeaderboardFlowSource(this, 3));
        this.topicDailyRankings = new StateFlow(new LeaderboardFlowSource(this, 13));
        this.topicAllTimeRankings = new StateFlow(new LeaderboardFlowSource(this, 17));
        this.topicWeeklyRankings = new StateFlow(new LeaderboardFlowSource(this, 15));
        this.marathonDailyUserRank = new StateFlow(new LeaderboardFlowSource(this, 6));
        this.marathonAllTimeUserRank = new StateFlow(new LeaderboardFlowSource(this, 10));
        this.marathonWeeklyUserRank = new StateFlow(new LeaderboardFlowSource(this, 8));
        this.soloDailyUserRank = new StateFlow(new LeaderboardFlowSource(this, 0));
        this.soloAllTimeUserRank = new StateFlow(new LeaderboardFlowSource(this, 4));
        this.soloWeeklyUserRank = new StateFlow(new LeaderboardFlowSource(this, 2));
        this.topicDailyUserRank = new StateFlow(new LeaderboardFlowSource(this, 12));
        this.topicAllTimeUserRank = new StateFlow(new LeaderboardFlowSource(this, 16));
        this.topicWeeklyUserRank = new StateFlow(new LeaderboardFlowSource(this, 14));
    }

    /**
     * This is an unchecked cast. The flow must hold a LeaderboardUiState, or this throws
     * ClassCastException.
     */
    public final LeaderboardUiState getRankings() {
        return (LeaderboardUiState) this.leaderboardState.getValue();
    }

    /** The board's filter (its state is the weapon chosen), which every board follows. */
    public final LeaderboardUiState getFilterState() {
        return getRankings();
    }
}
