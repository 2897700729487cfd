package com.meldeTia.qudoo.ui.viewmodel

import android.content.Context
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.db.entities.home.UserDashboardDetail
import com.facebook.appevents.h_2
import com.facebook.internal.h0_2
import com.google.android.gms.internal.ads.um0
import app.ui.state.ArgumentBoundFunction
import app.home.HomeUiState
import app.home.MateConnectionUiState
import app.home.MateProfileUiState
import app.home.NotificationUiState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.api2.NearbyRepository
import app.api2.QuizRepository
import app.api2.FileUploadApi
import app.viewmodel.tasks.ReplaceListAction
import app.viewmodel.tasks.BattleResultContinuation
import effects.HomeResetAction
import app.viewmodel.tasks.HomeLoad
import app.viewmodel.tasks.HomeLoadCoroutine
import app.viewmodel.tasks.HomeLoader
import app.viewmodel.tasks.ReplaceItemsJob
import app.viewmodel.tasks.ReplaceDetailsJob
import app.viewmodel.tasks.ScreenFactory
import app.viewmodel.tasks.DashboardDetailContinuation
import app.viewmodel.tasks.BaseViewModel
import app.viewmodel.tasks.FollowUserTask
import app.viewmodel.tasks.HomeInvokeAndLoad
import app.viewmodel.tasks.HomeFlowSource
import app.viewmodel.tasks.DashboardDetailLoader
import app.media.RelationStatus
import app.media.DialogType
import app.media.AudioPlayer
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.paging.NotificationPagingSource
import app.api2.loadMatesProfile
import app.flow.UiState
import app.flow.copy
import app.util.CoroutineExtensions
import com.meldeTia.qudoo.data.db.entities.home.MateProfileDetails
import com.meldeTia.qudoo.data.network.resource.Resource
import names.launchWithStatus
import org.json.JSONObject
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import app.api.BannerApi
import app.home2.BannerItem
import app.media.LoadState
import com.meldeTia.qudoo.data.db.entities.home.VideoFeedsData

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
    /** The passbook's state (levelState is made as a PassbookUiState), under the name LoadCoinsCoroutine reads it by. */
    @JvmField val passbookState = levelState
    private val profileState = lazy(ScreenFactory.profileInit)
    private val settingsState = lazy(ScreenFactory.settingsInit)
    val friendsState = lazy(ScreenFactory.friendsInit)
    val rewardsState = lazy(ScreenFactory.rewardsInit)

    // The mates search: its state (friendsState, a SearchUiState) and the pages of players
    // for its query (HomeFlowSource 16), under the names HomeFlowSource reads them by.
    @JvmField val state = friendsState
    @JvmField val nearbyRepository = repository
    val achievementState = lazy(HomeFlowSource(this, 16))
    // The other flows of HomeFlowSource (moved back from HomeViewModelRoles): the coin
    // passbook's pages and the stored values the home shows.
    val shopState = lazy(HomeFlowSource(this, 3))
    val inboxState = lazy(HomeFlowSource(this, 15))
    val streakState = lazy(HomeFlowSource(this, 13))
    val eventState = lazy(HomeFlowSource(this, 2))
    val themeState = lazy(HomeFlowSource(this, 6))
    val languageState = lazy(HomeFlowSource(this, 10))
    val regionState = lazy(HomeFlowSource(this, 7))
    val notificationState = lazy(HomeFlowSource(this, 5))
    val messageState = lazy(HomeFlowSource(this, 9))
    val photoState = lazy(HomeFlowSource(this, 8))
    val videoState = lazy(HomeFlowSource(this, 11))
    val audioState = lazy(HomeFlowSource(this, 4))
    val balanceState = lazy(HomeFlowSource(this, 0))
    val sortState = lazy(HomeFlowSource(this, 1))
    val cacheState = lazy(HomeFlowSource(this, 12))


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

    val dialogState = h0_2.z0(null)

    /**
     * The player's notifications, newest first, in pages of 10 (NotificationPagingSource, which
     * titles each run of "Recent" and "Earlier"), for the notifications screen.
     */
    val notifications = Pager(PagingConfig(pageSize = 10)) { NotificationPagingSource(navigator.remoteSource) }
        .flow.cachedIn(h_2.O1(this))

    /**
     * The profile of the player [userId] (the mate profile screen): the server's details
     * (ChatApi.getMatesProfileDetails through NearbyRepository.loadMatesProfile) into the profile
     * state's mateDetails, the request's course in its status.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadMateProfile(userId: Int) {
        val profileState = getProfileState()
        launchWithStatus(
            task = { CoroutineExtensions.safeApiCall { repository.loadMatesProfile(JSONObject().put("matesId", userId)) } as Resource<MateProfileDetails> },
            uiState = profileState.status as MutableState<UiState>,
            dialogType = DialogType.NONE,
            onSuccess = { details -> profileState.mateDetails.value = details },
        )
    }








    // Reads the stored sound preference; off when nothing is stored
    suspend fun isSoundEnabled(): Boolean {
        return preferenceManager.readValue(PreferenceKeys.sound)
            ?: false
    }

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













    // The dashboard's loads at the home's start (HomeInitCoroutine): the members its tasks
    // call, under the names they call them by.

    /** The dashboard state under the names HomeListCounter and UserRankContinuation read it by. */
    fun homeState(): HomeUiState = getDashboardState()
    fun rankState(): HomeUiState = getDashboardState()

    /** The preferences under the names the home's tasks read them by (TopWinnersGroup, HomeListCounter). */
    val preferences get() = preferenceManager
    @JvmField val dataStoreHolder = preferenceManager
    val dataStore get() = preferenceManager

    /** The quiz repository under the name HomeFlowSource reads it by (the passbook's coin pages). */
    @JvmField val quizRepository = navigator

    /** The database under the name HomeVideoFeedsLoader reads it by. */
    val videoFeedHolder get() = appDatabase

    /**
     * The stored video feeds by category (HomeVideoFeedsLoader fills it from video_feeds_table),
     * the home's video feed.
     */
    val categorizedFeeds: MutableMap<String, MutableList<VideoFeedsData>> = mutableStateMapOf()

    /** The banners (BannerApi's banner items, LoadBannerCoroutine), the home's banner row. */
    val banners = mutableStateListOf<BannerItem>()

    /** The banner endpoint (the view model factory sets it, case 4). */
    lateinit var bannerApi: BannerApi

    /**
     * The dashboard's full load starts (HomeInitCoroutine, from IDLE): the dashboard status leaves
     * IDLE at once, so a second start does not launch the same calls again.
     */
    fun startLoading() {
        val status = getDashboardState().status as MutableState<UiState>
        status.value = status.value.copy(loadState = LoadState.LOADING)
    }

    /** The dashboard's full load is launched (HomeInitCoroutine: right after its calls start, not after they end). */
    fun finishLoading() {
        val status = getDashboardState().status as MutableState<UiState>
        status.value = status.value.copy(loadState = LoadState.SUCCESS)
        isFirstLoad = false
    }

    fun syncDashboard() {
        // The block runs on Dispatchers.IO, so it stays off the calling thread.
        h_2.O1(this).launch(Dispatchers.IO, block = DashboardDetailLoader(this, null))
    }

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

    /** The profile's report heads loaded again (HomeRefreshCoroutine, when reportHead is empty): openSheet's load. */
    fun loadReportHead() = openSheet()

    fun openScreen() {
        val dashboardState = getDashboardState()
        launchWithStatus(
            task = ArgumentBoundFunction(25, navigator),
            status = dashboardState.status,
            dialogType = DialogType.SCREEN,
            loadOp = DashboardDetailContinuation(dashboardState, this, null)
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

    fun openDialog() {
        launchWithStatusAndCallback(
            ArgumentBoundFunction(27, navigator),
            ArgumentBoundFunction(28, navigator),
            um0.t(null, null, null, null, 31),
            DialogType.NONE,
            HomeResetAction(1, this, null))
    }

    /**
     * A follow tap on a player of a list (the contacts' FollowClickHandler, the search's
     * ActionLambda case 4): the player's id, city and relation, as submitUserAction takes them.
     */
    fun updateRelation(userId: Int, city: String, relation: RelationStatus, status: MutableState<Any?>, callback: () -> Unit) =
        submitUserAction(userId, city, relation, status, callback)

    // The mate profile's follow button (DispatchLambda tag 15; moved here from HomeViewModelRoles).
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
}
