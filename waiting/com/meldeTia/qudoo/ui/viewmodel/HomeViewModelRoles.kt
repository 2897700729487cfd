/*
 * Holds HomeViewModel members that are built around a repository: a background scope, many lazily
 * built dashboard holders, a state map and one page-loading action. Each holder wraps
 * DashboardFunction or HomeFlowSource with this view model and a selector int, and nothing inside
 * it runs until its value is requested. loadPageSection launches a fetch task and a follow-up job
 * that report through the profile state's status, with ProfileRefreshAction passed as the last
 * step.
 */
package com.meldeTia.qudoo.ui.viewmodel

import callbacks.ProfileRefreshAction
import home.DashboardFunction
import background.BackgroundTask
import app.viewmodel.tasks.FetchHomeTask
import app.viewmodel.tasks.HomeLoadJob
import app.viewmodel.tasks.FollowUserTask
import app.viewmodel.tasks.HomeInvokeAndLoad
import app.viewmodel.tasks.HomeFlowSource
import app.viewmodel.tasks.DashboardDetailLoader
import snapshot.StateMap
import app.api2.QuizRepository
import app.viewmodel.tasks.BaseViewModel
import app.ui.state.ArgumentBoundFunction
import app.media.DialogType
import app.media.RelationStatus
import androidx.compose.runtime.MutableState
import com.facebook.appevents.h_2
import com.google.android.gms.internal.ads.um0
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.data.db.entities.home.UserDashboardDetail
import app.viewmodel.tasks.BattleResultContinuation

/*
 * HomeViewModel's members that do not compile yet, moved out of HomeViewModel.kt with their lines
 * (home16): the 25 lazy(DashboardFunction(this, 5..29)) properties (home.DashboardFunction is in no
 * file and no line reads them), lazy(HomeFlowSource(this, 14)) (its index, the nearby players, waits
 * in HomeFlowSourceRoles; s7home moved the other HomeFlowSource lazies and syncDashboard back),
 * BackgroundTask.create (background.BackgroundTask in no file), StateMap() (no type
 * arguments), and loadPageSection, whose tasks are missing or of another shape (FetchHomeTask, HomeLoadJob;
 * ProfileRefreshAction is in no file). Each goes back into HomeViewModel when what it needs is in.
 */
class HomeViewModelRoles(val navigator: QuizRepository) : BaseViewModel() {
    /**
     * coroutineScope is created eagerly while the view model is built, unlike the holders below.
     */
    val coroutineScope = BackgroundTask.create()
    /**
     * These wrappers bind this view model and an integer to HomeFlowSource or DashboardFunction.
     * Nothing is built until the property is first read.
     */
    val questState = lazy(DashboardFunction(this, 19))
    /**
     * Each of these properties holds the Lazy object itself, not a by-lazy delegate, so reading
     * the property builds nothing. The wrapped function runs on the first .value read, and that
     * value is kept.
     */
    val bonusState = lazy(DashboardFunction(this, 6))
    val leaderboardState = lazy(DashboardFunction(this, 8))
    val tournamentState = lazy(DashboardFunction(this, 9))
    val giftState = lazy(DashboardFunction(this, 11))
    val promoState = lazy(DashboardFunction(this, 23))
    /**
     * newsState is the only holder here built from HomeFlowSource rather than DashboardFunction.
     */
    val newsState = lazy(HomeFlowSource(this, 14))
    val chatState = lazy(DashboardFunction(this, 10))
    val matchState = lazy(DashboardFunction(this, 12))
    val lobbyState = lazy(DashboardFunction(this, 24))
    val teamState = lazy(DashboardFunction(this, 21))
    val clubState = lazy(DashboardFunction(this, 22))
    val trophyState = lazy(DashboardFunction(this, 25))
    val badgeState = lazy(DashboardFunction(this, 7))
    val avatarState = lazy(DashboardFunction(this, 5))
    /**
     * A new, empty StateMap is created for each view model.
     */
    val requestMap = StateMap()
    val walletState = lazy(DashboardFunction(this, 27))
    val historyState = lazy(DashboardFunction(this, 28))
    val filterState = lazy(DashboardFunction(this, 29))
    val searchState = lazy(DashboardFunction(this, 26))
    val syncState = lazy(DashboardFunction(this, 20))
    val retryState = lazy(DashboardFunction(this, 14))
    val errorState = lazy(DashboardFunction(this, 16))
    val loadingState = lazy(DashboardFunction(this, 13))
    val emptyState = lazy(DashboardFunction(this, 15))
    val offlineState = lazy(DashboardFunction(this, 18))
    val refreshState = lazy(DashboardFunction(this, 17))
    /**
     * pageSection is not range-checked here; any int is passed through to both tasks.
     */
    fun loadPageSection(pageSection: Int) {
        // ProfileRefreshAction is given the same profileState, so the refresh step sees the state
        // whose status the load reports through.
        val profileState = getProfileState()
        // This shares profileState.status with openSheet, so both report through the same status
        // holder. pageSection goes to both the fetch task and the follow-up job.
        launchWithStatusAndCallback(
            FetchHomeTask(this, pageSection, null),
            HomeLoadJob(this, pageSection, null),
            profileState.status,
            DialogType.SCREEN,
            ProfileRefreshAction(2, profileState, null)
        )
    }

}
