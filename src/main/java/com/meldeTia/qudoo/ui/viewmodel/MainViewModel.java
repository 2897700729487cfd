/*
 * Runs start-up checks and a set of repository requests, each reporting through a status holder.
 * The constructor launches CheckStoredTimestamp on the IO dispatcher. It then builds status
 * holders, three private MutableStateFlows each exposed read-only, and eight MainFlowProvider
 * flows that take this model. Public methods either launch a coroutine in the view-model scope or
 * give launchWithStatus a repository call, a status holder and a follow-up task. requestRelease
 * and handleUpdate skip their call once their status has reached SUCCESS. Several collaborators
 * are held under more than one field name that points to the same object.
 */
package com.meldeTia.qudoo.ui.viewmodel;

import android.os.CountDownTimer;
import app.api2.FileUploadApi;
import app.api2.NearbyRepository;
import app.api2.QuizRepository;
import api.StoreApi;
import com.meldeTia.qudoo.data.db.AppDatabase;
import com.facebook.appevents.InterpolationUtil;
import com.facebook.internal.MutableStates;
import com.google.android.gms.internal.ads.StatusStates;
import app.concurrent.Dispatchers;
import config.RemoteConfig;
import core.StateFlow;
import coroutines.Launcher;
import app.datastore.DataStoreHolder;
import flows.StateFlows;
import functions.Function0;
import app.input.MultiRoleHolder;
import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.ReadonlyStateFlow;
import app.media.DialogType;
import app.media.LoadState;
import androidx.compose.runtime.IntSnapshotState;
import androidx.compose.runtime.LongSnapshotState;
import androidx.compose.runtime.MutableState;
import state.State;
import androidx.compose.runtime.TeamDataState;
import app.flow.UiState;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.CheckStoredTimestamp;
import app.viewmodel.tasks.LatestReleaseContinuation;
import app.viewmodel.tasks.MainFlowProvider;
import app.viewmodel.tasks.MainKeysLoad;
import app.viewmodel.tasks.MainRefreshCoroutine;
import app.viewmodel.tasks.MainTitleCallback;
import app.viewmodel.tasks.OtpVerifyCall;
import app.viewmodel.tasks.RepositoryCallReference;
import tasks.SendOtpContinuation;
import app.viewmodel.tasks.SyncListTask;
import app.viewmodel.tasks.UpdateEmailJob;
import app.viewmodel.tasks.UserPlanHandler;
import app.viewmodel.tasks.VideoFeedsMerger;

public final class MainViewModel extends BaseViewModel {
    public final QuizRepository authApi;
    public final NearbyRepository userRepository;
    public final StoreApi releaseApi;
    public final FileUploadApi syncApi;
    public final DataStoreHolder preferenceManager;
    public final AppDatabase appDatabase;
    public final RemoteConfig billingClient;
    public final MultiRoleHolder lifecycleObserver;
    public final TeamDataState loginStatus;
    public final ArrayList pendingRequests;
    public final TeamDataState emailInput;
    public final IntSnapshotState retryCount;
    public final LongSnapshotState elapsedMillis;
    public final TeamDataState otpStatus;
    public final TeamDataState releaseStatus;
    public final TeamDataState updateStatus;
    /**
     * The writable flow stays with the model and screens get verifiedState, a read-only wrapper;
     * timeRemaining and attemptCount are paired the same way.
     */
    public final MutableStateFlow verifiedFlow;
    public final ReadonlyStateFlow verifiedState;
    public final MutableStateFlow timeRemaining;
    public final ReadonlyStateFlow timeRemainingState;
    public final MutableStateFlow attemptCount;
    public final ReadonlyStateFlow attemptCountState;
    public final StateFlow loginProgress;
    public final StateFlow signupRoute;
    public final StateFlow verifyRoute;
    public final StateFlow resetRoute;
    public final StateFlow profileState;
    public final TeamDataState subscriptionStatus;
    public final StateFlow configState;
    public final StateFlow backupState;
    public final StateFlow syncState;
    /**
     * Not final and not set in the constructor, so it is null until something assigns it; the same
     * holds for releaseTimer.
     */
    public CountDownTimer otpTimer;
    public CountDownTimer releaseTimer;
    /*
     * The view model's parts under the names its tasks read them by: the preferences (dataStore,
     * dataStoreManager), the quiz repository (repository, quizRepository) and the database
     * (repositories); and the pending e-mail that the start restores (CheckStoredTimestamp):
     * tempMailStatus 1 while one is pending, tempMail its address.
     */
    public final DataStoreHolder dataStore;
    public final DataStoreHolder dataStoreManager;
    public final QuizRepository repository;
    public final QuizRepository quizRepository;
    public final AppDatabase repositories;
    public final AppDatabase database;
    public final DataStoreHolder dataStoreHolder;
    public final DataStoreHolder preferences;
    public final DataStoreHolder prefs;
    public final NearbyRepository nearbyRepository;
    /**
     * Field initializers run before the constructor body, so both already hold their start values
     * when the constructor launches its first task.
     */
    public final MutableState<Integer> tempMailStatus = MutableStates.mutableStateOf(0);
    public final MutableState<String> tempMail = MutableStates.mutableStateOf("");

    public MainViewModel(QuizRepository authApi, NearbyRepository userRepository, StoreApi releaseApi, FileUploadApi syncApi, DataStoreHolder preferenceManager, AppDatabase appDatabase) {
        this.authApi = authApi;
        this.userRepository = userRepository;
        this.releaseApi = releaseApi;
        this.syncApi = syncApi;
        this.preferenceManager = preferenceManager;
        this.appDatabase = appDatabase;
        this.dataStore = preferenceManager;
        this.dataStoreManager = preferenceManager;
        this.repository = authApi;
        this.quizRepository = authApi;
        this.repositories = appDatabase;
        this.database = appDatabase;
        this.dataStoreHolder = preferenceManager;
        this.preferences = preferenceManager;
        this.prefs = preferenceManager;
        this.nearbyRepository = userRepository;
        // Start the initial background check as soon as the model exists.
        Launcher.launch(InterpolationUtil.getViewModelScope(this), Dispatchers.io, 0, new CheckStoredTimestamp(this, null), 2);
        RemoteConfig remoteConfig = RemoteConfig.getInstance();
        // The shared RemoteConfig instance, kept under the name billingClient.
        this.billingClient = remoteConfig;
        this.lifecycleObserver = new MultiRoleHolder(this);
        this.loginStatus = MutableStates.mutableStateOf(null);
        this.pendingRequests = new ArrayList<>();
        this.emailInput = MutableStates.mutableStateOf("");
        this.retryCount = new IntSnapshotState(0);
        this.elapsedMillis = new LongSnapshotState(0L);
        // Each call makes a separate holder, so the otp, release, update and subscription statuses
        // progress independently.
        this.otpStatus = StatusStates.create(null, null, null, null, 31);
        this.releaseStatus = StatusStates.create(null, null, null, null, 31);
        this.updateStatus = StatusStates.create(null, null, null, null, 31);
        this.verifiedFlow = StateFlows.mutableStateFlow(Boolean.FALSE);
        this.verifiedState = new ReadonlyStateFlow(this.verifiedFlow);
        this.timeRemaining = StateFlows.mutableStateFlow(0L);
        this.timeRemainingState = new ReadonlyStateFlow(this.timeRemaining);
        this.attemptCount = StateFlows.mutableStateFlow(0);
        this.attemptCountState = new ReadonlyStateFlow(this.attemptCount);
        // The eight MainFlowProvider flows use selectors 0 to 7, each once, and are built after
        // the holders and flows above are assigned.
        this.loginProgress = new StateFlow(new MainFlowProvider(this, 7));
        this.signupRoute = new StateFlow(new MainFlowProvider(this, 6));
        this.verifyRoute = new StateFlow(new MainFlowProvider(this, 3));
        this.resetRoute = new StateFlow(new MainFlowProvider(this, 4));
        this.profileState = new StateFlow(new MainFlowProvider(this, 1));
        this.subscriptionStatus = StatusStates.create(null, null, null, null, 31);
        this.configState = new StateFlow(new MainFlowProvider(this, 0));
        this.backupState = new StateFlow(new MainFlowProvider(this, 5));
        this.syncState = new StateFlow(new MainFlowProvider(this, 2));
    }

    public static void checkForUpdates(MainViewModel mainViewModel) {
        // Static and given the model explicitly; it launches MainKeysLoad in that model's scope on
        // the IO dispatcher, without a status holder.
        Launcher.launch(InterpolationUtil.getViewModelScope(mainViewModel), Dispatchers.io, 0, new MainKeysLoad(mainViewModel, null, null, null), 2);
    }

    public final void fetchStartup() {
        // Each call starts a new MainRefreshCoroutine; nothing here checks whether one is already
        // running.
        Launcher.launch(InterpolationUtil.getViewModelScope(this), Dispatchers.io, 0, new MainRefreshCoroutine(this, null), 2);
    }

    public final void observeStatus(TeamDataState status) {
        // The caller supplies the status holder, so progress shows on the caller's side; the
        // request is kind 3 on releaseApi, followed by UserPlanHandler.
        launchWithStatus(this, new RepositoryCallReference(3, this.releaseApi), status, DialogType.SCREEN, null, null, new UserPlanHandler(this, null), 56);
    }

    public final void syncDevice() {
        // A new status holder is made for each call and kept nowhere else, so only the launched
        // tasks see it; no DialogType is passed.
        launchWithStatus(this, new RepositoryCallReference(5, this.releaseApi), StatusStates.create(null, null, null, null, 31), null, null, null, new SyncListTask(this, null), 60);
    }

    public final void requestRelease() {
        State updateState = this.updateStatus;
        // Skip the request once it has already succeeded.
        if (((UiState) updateState.getValue()).progress != LoadState.SUCCESS) {
            // Any other progress, such as a failure, lets a later call run kind 6 on authApi
            // again.
            launchWithStatus(this, new RepositoryCallReference(6, this.authApi), updateState, null, null, null, new VideoFeedsMerger(this, null), 60);
        }
    }

    public final void handleUpdate(MutableState latestRelease) {
        // Runs only while the caller's holder is empty and releaseStatus is not SUCCESS. For
        // example, a null holder with a failed status launches kind 9 on authApi, and
        // LatestReleaseContinuation gets that same holder.
        if (latestRelease.getValue() == null) {
            State releaseState = this.releaseStatus;
            if (((UiState) releaseState.getValue()).progress != LoadState.SUCCESS) {
                launchWithStatus(this, new RepositoryCallReference(9, this.authApi), releaseState, null, null, null, new LatestReleaseContinuation(latestRelease, null), 60);
            }
        }
    }

    public final void verifyOtp(String email, MutableState status, MutableState otpRemainingTime, Function0 onSuccess) {
        // Uses the caller's status holder with DialogType.BUTTON; UpdateEmailJob runs for email,
        // and SendOtpContinuation receives onSuccess and otpRemainingTime.
        launchWithStatus(this, new UpdateEmailJob(this, email, null), status, DialogType.BUTTON, null, null, new SendOtpContinuation(this, email, onSuccess, otpRemainingTime, null), 56);
    }

    public final void resetPassword(String email, String otp, MutableState status, Function0 onSuccess) {
        // Same shape as verifyOtp, but OtpVerifyCall carries both email and otp, and
        // MainTitleCallback gets onSuccess and email.
        launchWithStatus(this, new OtpVerifyCall(this, email, otp, null), status, DialogType.BUTTON, null, null, new MainTitleCallback(onSuccess, this, email, null), 56);
    }

    /** The e-mail's OTP sent (ViewModelFunctionRef kinds 0 and 2): verifyOtp's request. */
    public final void sendEmailOtp(String email, MutableState status, MutableState otpRemainingTime, Function0 onSuccess) {
        verifyOtp(email, status, otpRemainingTime, onSuccess);
    }

    /** The e-mail's OTP checked and the e-mail taken (ViewModelFunctionRef kinds 1 and 3): resetPassword's request. */
    public final void updateUserEmail(String email, String otp, MutableState status, Function0 onSuccess) {
        resetPassword(email, otp, status, onSuccess);
    }

    public final DataStoreHolder getPreferenceManager() {
        return this.preferenceManager;
    }

    /**
     * setTempEmail(mail, status) with every argument at its default, the call of MainActionFunction
     * kinds 0 and 1: no pending e-mail (tempMail empty, tempMailStatus 0).
     */
    public static void setTempEmailDefault(MainViewModel viewModel) {
        viewModel.tempMail.setValue("");
        viewModel.tempMailStatus.setValue(0);
    }
}
