package com.meldeTia.qudoo.ui.viewmodel

import android.content.Context
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.db.entities.home.UserDashboardDetail
import com.facebook.appevents.h_2
import com.facebook.internal.h0_2
import com.google.android.gms.internal.ads.um0
import app.ui.state.ArgumentBoundFunction
import callbacks.ProfileRefreshAction
import app.home.HomeUiState
import app.home.MateConnectionUiState
import app.home.MateProfileUiState
import app.home.NotificationUiState
import home.DashboardFunction
import androidx.compose.runtime.MutableState
import effects.HomeResetAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import background.BackgroundTask
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.api2.NearbyRepository
import app.api2.QuizRepository
import app.api2.FileUploadApi
import app.viewmodel.tasks.ReplaceListAction
import app.viewmodel.tasks.HomeLoader
import app.viewmodel.tasks.BattleResultContinuation
import app.viewmodel.tasks.FetchHomeTask
import app.viewmodel.tasks.HomeLoadJob
import app.viewmodel.tasks.HomeLoadCoroutine
import app.viewmodel.tasks.ReplaceItemsJob
import app.viewmodel.tasks.ReplaceDetailsJob
import app.viewmodel.tasks.ScreenFactory
import app.viewmodel.tasks.DashboardDetailContinuation
import app.viewmodel.tasks.HomeLoad
import app.viewmodel.tasks.BaseViewModel
import app.viewmodel.tasks.FollowUserTask
import app.viewmodel.tasks.HomeInvokeAndLoad
import app.viewmodel.tasks.HomeFlowSource
import app.viewmodel.tasks.DashboardDetailLoader
import app.media.RelationStatus
import app.media.DialogType
import app.media.AudioPlayer
import snapshot.StateMap

class HomeViewModel constructor(
    context: Context,
    val navigator: QuizRepository,
    val repository: NearbyRepository,
    val dataSource: FileUploadApi,
    val preferenceManager: DataStoreHolder,
    val appDatabase: AppDatabase
) : BaseViewModel() {
    /**
     * Each screen state is built on its first read, so a getter below is what creates it.
     */
    private val dashboardState = lazy(ScreenFactory.dashboardInit)
    private val homeState = lazy(ScreenFactory.homeInit)
    val coinsState = lazy(ScreenFactory.coinsInit)
    val levelState = lazy(ScreenFactory.levelInit)
    private val profileState = lazy(ScreenFactory.profileInit)
    private val settingsState = lazy(ScreenFactory.settingsInit)
    val friendsState = lazy(ScreenFactory.friendsInit)
    val rewardsState = lazy(ScreenFactory.rewardsInit)


    // Sound effects
    val soundPlayer = AudioPlayer(context, preferenceManager)
    /**
     * All four clips are loaded while the view model is constructed, and each returned id is kept
     * for later playback.
     */
    val sfxCollectedId = soundPlayer.load(R.raw.sfx_qoins_collected)
    val sfxWinningId = soundPlayer.load(R.raw.sfx_on_winning)
    val sfxPopId = soundPlayer.load(R.raw.sfx_icon_pop)
    val sfxPopTwoId = soundPlayer.load(R.raw.sfx_icon_pop_two)
    val coroutineScope = BackgroundTask.create()

    val dialogState = h0_2.z0(null)

    // Reads the stored sound preference; off when nothing is stored
    suspend fun isSoundEnabled(): Boolean {
        return preferenceManager.readValue(PreferenceKeys.sound)
            ?: false
    }

    /**
     * These wrappers bind this view model and an integer to HomeFlowSource or DashboardFunction.
     * Nothing is built until the property is first read.
     */
    val shopState = lazy(HomeFlowSource(this, 3))
    val inboxState = lazy(HomeFlowSource(this, 15))
    val questState = lazy(DashboardFunction(this, 19))
    val streakState = lazy(HomeFlowSource(this, 13))
    val bonusState = lazy(DashboardFunction(this, 6))
    val eventState = lazy(HomeFlowSource(this, 2))
    val leaderboardState = lazy(DashboardFunction(this, 8))
    val achievementState = lazy(HomeFlowSource(this, 16))

    val tournamentState = lazy(DashboardFunction(this, 9))
    val giftState = lazy(DashboardFunction(this, 11))
    val promoState = lazy(DashboardFunction(this, 23))
    val newsState = lazy(HomeFlowSource(this, 14))

    val chatState = lazy(DashboardFunction(this, 10))
    val matchState = lazy(DashboardFunction(this, 12))
    val lobbyState = lazy(DashboardFunction(this, 24))
    val teamState = lazy(DashboardFunction(this, 21))
    val clubState = lazy(DashboardFunction(this, 22))
    val trophyState = lazy(DashboardFunction(this, 25))

    val badgeState = lazy(DashboardFunction(this, 7))

    val avatarState = lazy(DashboardFunction(this, 5))

    val requestMap = StateMap()

    var isFirstLoad = true

    fun refreshDashboard() {
        val homeState = getHomeState()
        // This uses expiredChallengeStatus, so its progress is tracked apart from refreshHome,
        // which reports through onGoingStatus.
        launchWithStatus(
            task = ArgumentBoundFunction(20, navigator),
            status = homeState.expiredChallengeStatus,
            loadOp = ReplaceListAction(homeState, null))
    }

    fun syncDashboard() {
        // The block runs on Dispatchers.IO, so it stays off the calling thread.
        h_2.O1(this).launch(Dispatchers.IO, block = DashboardDetailLoader(this, null))
    }


    val themeState = lazy(HomeFlowSource(this, 6))

    val languageState = lazy(HomeFlowSource(this, 10))

    val regionState = lazy(HomeFlowSource(this, 7))


    val notificationState = lazy(HomeFlowSource(this, 5))


    val messageState = lazy(HomeFlowSource(this, 9))
    val photoState = lazy(HomeFlowSource(this, 8))
    val videoState = lazy(HomeFlowSource(this, 11))
    val audioState = lazy(HomeFlowSource(this, 4))

    val walletState = lazy(DashboardFunction(this, 27))
    val balanceState = lazy(HomeFlowSource(this, 0))
    val historyState = lazy(DashboardFunction(this, 28))
    val filterState = lazy(DashboardFunction(this, 29))
    val sortState = lazy(HomeFlowSource(this, 1))
    val searchState = lazy(DashboardFunction(this, 26))


    val cacheState = lazy(HomeFlowSource(this, 12))
    val syncState = lazy(DashboardFunction(this, 20))
    val retryState = lazy(DashboardFunction(this, 14))
    val errorState = lazy(DashboardFunction(this, 16))
    val loadingState = lazy(DashboardFunction(this, 13))
    val emptyState = lazy(DashboardFunction(this, 15))
    val offlineState = lazy(DashboardFunction(this, 18))
    val refreshState = lazy(DashboardFunction(this, 17))

    fun getDashboardState(): HomeUiState = dashboardState.value
    fun getHomeState(): NotificationUiState = homeState.value
    fun getProfileState(): MateProfileUiState = profileState.value
    fun getSettingsState(): MateConnectionUiState = settingsState.value

    fun refreshHome() {
        val homeState = getHomeState()
        launchWithStatus(
            task = ArgumentBoundFunction(22, navigator),
            status = homeState.onGoingStatus,
            loadOp = ReplaceItemsJob(homeState, null))
    }

    fun openSheet() {
        val profileState = getProfileState()
        launchWithStatus(
            task = ArgumentBoundFunction(23, navigator),
            status = profileState.status,
            dialogType = DialogType.SHEET,
            loadOp = ReplaceDetailsJob(profileState, null))
    }

    fun openScreen() {
        val dashboardState = getDashboardState()
        launchWithStatus(
            task = ArgumentBoundFunction(25, navigator),
            status = dashboardState.status,
            dialogType = DialogType.SCREEN,
            loadOp = DashboardDetailContinuation(dashboardState, this, null)
        )
    }

    fun openDialog() {
        launchWithStatusAndCallback(
            ArgumentBoundFunction(27, navigator),
            ArgumentBoundFunction(28, navigator),
            um0.t(null, null, null, null, 31),
            DialogType.NONE,
            HomeResetAction(1, this, null))
    }

    fun loadPageSection(pageSection: Int) {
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

    fun submitUserAction(
        entryIndex: Int,
        city: String,
        userRelation: RelationStatus,
        status: MutableState<Any?>,
        callback: () -> Unit
    ) {
        // entryIndex reaches only FollowUserTask, and city reaches only the follow-up step.
        // userRelation goes to both.
        launchWithStatus(
            task = FollowUserTask(this, entryIndex, userRelation, null),
            status = status,
            dialogType = DialogType.BUTTON,
            loadOp = HomeInvokeAndLoad(callback, this, userRelation, city, null)
        )
    }

    fun showResultDialog(status: MutableState<Any?>, playId: Int, resultDate: String) {
        val homeState = getHomeState()
        // status comes from the caller, not from a UI state, so each result dialog can track its
        // own progress. playId goes to both steps, and resultDate goes only to the continuation.
        launchWithStatus(
            task = HomeLoader(this, playId, null),
            status = status,
            dialogType = DialogType.DIALOG,
            loadOp = BattleResultContinuation(homeState, playId, resultDate, null)
        )
    }

    fun updateProfileLevel(mainLevel: String) {
        (getDashboardState().userDetails.value as UserDashboardDetail)
            .setProfileLevel(mainLevel)
        // This starts after the in-memory update, on Dispatchers.IO, so the new level is already
        // in state when the background block runs.
        h_2.O1(this).launch(Dispatchers.IO, block = HomeLoadCoroutine(this, mainLevel, null))
    }

    fun setCoins(coins: Int) {
        // The cast assumes userDetails already holds a UserDashboardDetail and throws if it is
        // null or any other type. The same holds in setLevel and updateProfileLevel.
        val dashboardState = getDashboardState().userDetails.value as UserDashboardDetail
        // A modified copy is assigned instead of changing the object in place, so the state holder
        // receives a new value.
        getDashboardState().userDetails.value = dashboardState.copy(coins = coins)
    }

    fun setLevel(level: Int) {
        val dashboardState = getDashboardState().userDetails.value as UserDashboardDetail
        getDashboardState().userDetails.value = dashboardState.copy(level = level)
        // The local copy is assigned synchronously before this launch, so the new level shows up
        // in state before the IO work finishes.
        h_2.O1(this).launch(Dispatchers.IO, block = HomeLoad(this, level, null))
    }
}
