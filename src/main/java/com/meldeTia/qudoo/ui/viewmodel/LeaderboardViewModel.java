/*
 * Keeps the leaderboard screen's state: one ui state seeded from ScreenFactory and eighteen
 * ranking flows. There is one flow per region (country, city, mates) and period (all time, weekly,
 * daily), for both the full board and the player's own row. Each flow wraps a
 * LeaderboardFlowSource that is given this model and a selector. The repository and preference
 * fields are assigned before any flow is built, so every source receives a model whose fields are
 * already set.
 */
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

public final class LeaderboardViewModel extends BaseViewModel {

    public final LeaderboardApi leaderboardApi;
    /** The repository under the name its flows (LeaderboardFlowSource) read it by. */
    public final LeaderboardRepository repository;
    public final DataStoreHolder preferenceManager;
    public final StateFlow leaderboardState;
    public final StateFlow countryAllTimeUserRank;
    public final StateFlow countryWeeklyUserRank;
    public final StateFlow countryDailyUserRank;
    public final StateFlow cityAllTimeUserRank;
    public final StateFlow cityWeeklyUserRank;
    public final StateFlow cityDailyUserRank;
    public final StateFlow matesAllTimeUserRank;
    public final StateFlow matesWeeklyUserRank;
    public final StateFlow matesDailyUserRank;
    public final StateFlow countryAllTimeRankings;
    public final StateFlow countryWeeklyRankings;
    public final StateFlow countryDailyRankings;
    public final StateFlow cityAllTimeRankings;
    public final StateFlow cityWeeklyRankings;
    public final StateFlow cityDailyRankings;
    public final StateFlow matesAllTimeRankings;
    public final StateFlow matesWeeklyRankings;
    public final StateFlow matesDailyRankings;

    public LeaderboardViewModel(LeaderboardApi leaderboardApi, FileUploadApi fileUploadApi, DataStoreHolder dataStoreHolder) {
        this.leaderboardApi = leaderboardApi;
        // Holds the same object as leaderboardApi under its repository type; this assignment
        // compiles only because LeaderboardApi is a LeaderboardRepository.
        this.repository = leaderboardApi;
        this.preferenceManager = dataStoreHolder;
        // The screen state starts at ScreenFactory's default, separate from the eighteen ranking
        // flows below.
        this.leaderboardState = new StateFlow(ScreenFactory.leaderboardUiState);
        // Rankings flows (the whole board) use even selectors and user-rank flows (the player's own
        // row) odd ones: each user-rank flow uses its board's selector plus one; for example
        // cityDailyRankings is 2 and cityDailyUserRank is 3. Fields are not declared in selector
        // order, so check by value, not by position.
        this.countryAllTimeUserRank = new StateFlow(new LeaderboardFlowSource(this, 7));
        this.countryWeeklyUserRank = new StateFlow(new LeaderboardFlowSource(this, 11));
        this.countryDailyUserRank = new StateFlow(new LeaderboardFlowSource(this, 9));
        this.cityAllTimeUserRank = new StateFlow(new LeaderboardFlowSource(this, 1));
        this.cityWeeklyUserRank = new StateFlow(new LeaderboardFlowSource(this, 5));
        this.cityDailyUserRank = new StateFlow(new LeaderboardFlowSource(this, 3));
        this.matesAllTimeUserRank = new StateFlow(new LeaderboardFlowSource(this, 13));
        this.matesWeeklyUserRank = new StateFlow(new LeaderboardFlowSource(this, 17));
        this.matesDailyUserRank = new StateFlow(new LeaderboardFlowSource(this, 15));
        // Selectors 0 to 17 are each used once. Boards are grouped by region: city 0 to 4, country
        // 6 to 10 and mates 12 to 16, each ordered all time, daily, weekly. For example,
        // countryWeeklyRankings is 6 + 4 = 10 and its user-rank flow is 11.
        this.countryAllTimeRankings = new StateFlow(new LeaderboardFlowSource(this, 6));
        this.countryWeeklyRankings = new StateFlow(new LeaderboardFlowSource(this, 10));
        this.countryDailyRankings = new StateFlow(new LeaderboardFlowSource(this, 8));
        this.cityAllTimeRankings = new StateFlow(new LeaderboardFlowSource(this, 0));
        this.cityWeeklyRankings = new StateFlow(new LeaderboardFlowSource(this, 4));
        this.cityDailyRankings = new StateFlow(new LeaderboardFlowSource(this, 2));
        this.matesAllTimeRankings = new StateFlow(new LeaderboardFlowSource(this, 12));
        this.matesWeeklyRankings = new StateFlow(new LeaderboardFlowSource(this, 16));
        this.matesDailyRankings = new StateFlow(new LeaderboardFlowSource(this, 14));
    }

    /**
     * Casts leaderboardState's current value, so that flow must keep holding a LeaderboardUiState
     * or this throws ClassCastException.
     */
    public final LeaderboardUiState getRankings() {
        return (LeaderboardUiState) this.leaderboardState.getValue();
    }

    /** The board's filter (its state is the weapon chosen), which every board follows. */
    public final LeaderboardUiState getFilterState() {
        // Returns the very object getRankings returns, so a change seen through one is seen
        // through the other.
        return getRankings();
    }
}
