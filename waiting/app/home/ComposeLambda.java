/*
 * Implements many single-argument callbacks in one class. A constructor fixes an integer kind and
 * up to three captured objects, and invoke switches on kind to run the matching body. Several
 * kinds share helper methods that switch on kind again: lazy-list builders go through listContent,
 * effect setups through disposableEffect, index callbacks through onIndex and failure handlers
 * through onFailure. The remaining kinds are handled inline in invoke. Each branch casts the
 * captured objects and the argument to its own types, so a lambda built with one kind must only
 * receive the argument type that kind's branch expects.
 */
package app.home;

import app.ui.compose.PagingErrorContent;
import app.ui.compose.PagingRowContent;

import android.content.Context;
import android.location.Location;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.home.EnergyBalance;
import com.meldeTia.qudoo.data.db.entities.home.SledgingNoteData;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon;
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData;
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.WarmUpQuestion;
import com.meldeTia.qudoo.data.network.service.TeamSocketService;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel;
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import kotlinx.coroutines.internal.UndeliveredElementException;

import material.SheetState;

import app.viewmodel.tasks.MarathonJoinResult;
import app.viewmodel.tasks.UnlockNotesTask;
import app.viewmodel.tasks.SoloStartRequest;
import app.viewmodel.tasks.SoloStartResult;
import app.viewmodel.tasks.SledgingNoteTask;
import app.viewmodel.tasks.RequestRunner;
import app.viewmodel.tasks.MarathonJoinRequest;

public final class ComposeLambda extends lambdas.LambdaBase implements functions.OneArgFunction {
    // selects which lambda body invoke() runs; the meaning of the captured values depends on it
    public final int kind;
    /**
     * The three captured values are untyped. Whether a branch treats one as a model, a state
     * holder or a callback depends on kind, so each constructor must place its arguments in the
     * slots that kind's branch reads.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Builds kind 15, which invoke routes to the default branch of onFailure. second holds the
     * function that is given the undelivered element, first holds the element itself, and third
     * holds the context used to report any resulting exception.
     */
    public ComposeLambda(functions.OneArgFunction onUndelivered, Object element, continuations.ContextRef context) {
        super(1);
        this.kind = 15;
        this.second = onUndelivered;
        this.first = element;
        this.third = context;
    }

    /**
     * Serves kinds 1 and 12 from invoke. Kind 12 has no case of its own and falls into the default
     * branch, so any new effect kind added to invoke also lands there unless a case is added for
     * it.
     */
    public final composestate.DisposeResult disposableEffect(composestate.EffectScope effectScope) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 1:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(effectScope, "$this$DisposableEffect");
                    composestate.ReadableValue state = (composestate.ReadableValue) first;
                    HomeUiState homeUiState = (HomeUiState) second;
                    HomeViewModel model = (HomeViewModel) third;
                    // The returned DisposeHandle carries the state, the home UI state and the view
                    // model for use when the effect is disposed.
                    return new disposal.DisposeHandle(state, homeUiState, model, 5);
                }
            default:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(effectScope, "$this$DisposableEffect");
                    androidx.activity.t_2 dispatcher = (androidx.activity.t_2) first;
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) second;
                    com.meldeTia.qudoo.ui.state.BackPressCallback callback =
                            (com.meldeTia.qudoo.ui.state.BackPressCallback) third;
                    // The owner and callback are handed to the dispatcher when the effect starts.
                    // The CallbackRemover returned here wraps the same callback instance and
                    // serves as the effect's dispose result.
                    dispatcher.a(owner, callback);
                    return new cleanup.CallbackRemover(15, callback);
                }
        }
    }

    /**
     * Handles kinds 6, 7 and 13 with the number passed to invoke. Kind 13 has no case and runs the
     * default branch.
     */
    public final void onIndex(int index) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 6:
                {
                    // Kind 6 does no work inline. It launches a SelectionJob carrying the index,
                    // the selection state and the sheet state in the captured scope.
                    extensions.SharedExtensions.launch((coroutinecore.Scope) first, null, 0,
                            new app.selection.SelectionJob((app.selection.SelectionState) second, index, (SheetState) third, null), 3);
                    return;
                }
            case 7:
                {
                    ArenaViewModel model = (ArenaViewModel) first;
                    // The index is compared with the team's entry coin, read from teamData at call
                    // time. With an entry coin of 50, an index of 49 only sets insufficientCoins,
                    // while 50 or more goes on to the join steps.
                    if (index < ((TeamData) model.teamData.getValue()).getTeam().getEntryCoin()) {
                        ((app.arena.TeamJoinState) second).insufficientCoins.setValue(Boolean.TRUE);
                    } else {
                        app.arena.TeamJoinState joinState = (app.arena.TeamJoinState) second;
                        // The confirmation is hidden before any socket work, so it closes even
                        // when no service exists yet.
                        joinState.showConfirm.setValue(Boolean.FALSE);
                        composestate.ReadableValue socketState = joinState.socketService;
                        TeamSocketService service = (TeamSocketService) socketState.getValue();
                        // connected becomes 1 only when a service is present and reports
                        // isConnected; a null service counts as not connected.
                        int connected;
                        if (service != null) {
                            boolean isConnected = service.isConnected();
                            connected = 1;
                            if (!isConnected) {
                                connected = 0;
                            }
                        } else {
                            connected = 0;
                        }
                        // The socket state is read again instead of reusing service, and joinQuiz
                        // is skipped if that second read is null.
                        if (connected != 0) {
                            TeamSocketService current = (TeamSocketService) socketState.getValue();
                            if (current != null) {
                                current.joinQuiz(((TeamData) model.teamData.getValue()).getQuizId());
                            }
                        } else {
                            // socket not connected yet: start it in the background and connect
                            app.arena.SocketStartJob startJob = new app.arena.SocketStartJob((Context) third, null);
                            // When not connected, a SocketStartJob bound to the captured Context
                            // is launched as a BackgroundTask. connect is then called at once on
                            // whatever service the state holds at that moment, and joinQuiz is not
                            // called on this path.
                            kotlinx.coroutines.scheduling.d_2 scheduler = coroutinecore.DispatcherPool.defaultDispatcher;
                            extensions.SharedExtensions.launch(
                                    dagger.hilt.android.internal.managers.g_2.n(kotlinx.coroutines.internal.n_2.a),
                                    null, 0, new app.util.BackgroundTask(startJob, null), 3);
                            TeamSocketService current = (TeamSocketService) socketState.getValue();
                            if (current != null) {
                                current.connect();
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    app.arena.TeamEntryState entryState = (app.arena.TeamEntryState) first;
                    // Kind 13 applies the same rule to the Team held in entryState. An index below
                    // its entry coin sets insufficientCoins; any other value launches a
                    // JoinTeamTask through the view model with the captured no-argument callback.
                    if (index < ((Team) entryState.team.getValue()).getEntryCoin()) {
                        entryState.insufficientCoins.setValue(Boolean.TRUE);
                    } else {
                        ArenaViewModel model = (ArenaViewModel) second;
                        model.launchTask(new app.viewmodel.tasks.JoinTeamTask(model, (functions.NoArgFunction) third, null));
                    }
                    return;
                }
        }
    }

    /**
     * Fills a lazy list for kinds 0, 3 and 5. Kind 5 has no case and runs the default branch.
     */
    public final void listContent(lazylist.ListScope lazyListScope) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(lazyListScope, "$this$LazyRow");
                    paging.PagingItems items = (paging.PagingItems) first;
                    // All paged rows are added first, keyed and typed from the PagingItems. The
                    // chain below then appends at most one extra status entry after them.
                    int count = items.itemCount();
                    paging.ItemFunction itemKey = extensions.SharedExtensions.pagingItemKey(items);
                    paging.ItemFunction contentType = extensions.SharedExtensions.pagingContentType(items);
                    composable.ComposableBody content = composablefactory.ComposableLambdas.create(
                            new PagingRowContent(items, 4, (functions.OneArgFunction) second), true, -1996797235);
                    ((lazylist.ListScopeImpl) lazyListScope).addIndexedItems(count, itemKey, contentType, content);
                    composestate.MutableValue visible = (composestate.MutableValue) third;
                    // The order of these checks decides which status is shown. A refreshing list
                    // shows five placeholder items even if append is also loading or has failed,
                    // append loading beats a refresh error, and a refresh error beats an append
                    // error. Only when none of the four applies and the list is empty is visible
                    // set to false; nothing in this method sets it back to true.
                    if (items.loadStates().refresh instanceof loadstate.Loading) {
                        lazylist.ListScope.addItems(lazyListScope, 5, null, HomeListComposables.placeholderItems, 6);
                    } else if (items.loadStates().append instanceof loadstate.Loading) {
                        lazylist.ListScope.addItem(lazyListScope, null, HomeListComposables.loadingFooter, 3);
                    } else if (items.loadStates().refresh instanceof loadstate.LoadError) {
                        lazylist.ListScope.addItem(lazyListScope, null,
                                composablefactory.ComposableLambdas.create(new PagingErrorContent(items, 9), true, -47993337), 3);
                    } else if (items.loadStates().append instanceof loadstate.LoadError) {
                        lazylist.ListScope.addItem(lazyListScope, null,
                                composablefactory.ComposableLambdas.create(new PagingErrorContent(items, 10), true, 1760280422), 3);
                    } else if (items.itemCount() == 0) {
                        visible.setValue(Boolean.FALSE);
                    }
                    return;
                }
            case 3:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(lazyListScope, "$this$LazyColumn");
                    snapshot.StateList questionList = (snapshot.StateList) first;
                    composestate.MutableValue state = (composestate.MutableValue) third;
                    functions.OneArgFunction onSelect = (functions.OneArgFunction) second;
                    app.menu.LazyListItemKeys questionKey = app.menu.LazyListItemKeys.questionKey;
                    // Each question becomes one indexed item. No key is passed, and the
                    // ListIndexFunction built over the list fills the slot that case 0 fills with
                    // the paging content type. The row content receives the list, the mutable
                    // state and onSelect.
                    int size = questionList.size();
                    app.ui.compose.ListIndexFunction keyFunction =
                            new app.ui.compose.ListIndexFunction(12, questionList, questionKey);
                    composable.ComposableBody content = composablefactory.ComposableLambdas.create(
                            new androidx.navigation.compose.q_2(questionList, state, onSelect, 2), true, -632812321);
                    ((lazylist.ListScopeImpl) lazyListScope).addIndexedItems(size, null, keyFunction, content);
                    return;
                }
            default:
                {
                    // Kind 5 renders the entries of the EntryListState. Each row's content is
                    // built from the entries, the coroutine scope, the list state and the sheet
                    // state.
                    dagger.hilt.android.internal.managers.g_2.G1(lazyListScope, "$this$LazyColumn");
                    app.selection.EntryListState listState = (app.selection.EntryListState) first;
                    snapshot.StateList entries = listState.entries;
                    coroutinecore.Scope coroutineScope = (coroutinecore.Scope) second;
                    SheetState sheetState = (SheetState) third;
                    app.menu.LazyListItemKeys entryKey = app.menu.LazyListItemKeys.entryKey;
                    int size = entries.size();
                    app.ui.compose.ListIndexFunction keyFunction =
                            new app.ui.compose.ListIndexFunction(17, entries, entryKey);
                    composable.ComposableBody content = composablefactory.ComposableLambdas.create(
                            new app.ui.compose.ListItemRenderer(entries, coroutineScope, listState, sheetState, 1), true, -632812321);
                    ((lazylist.ListScopeImpl) lazyListScope).addIndexedItems(size, null, keyFunction, content);
                    return;
                }
        }
    }

    /**
     * Handles a Throwable for kind 14 and, through its default branch, for kind 15 and any higher
     * kind that invoke's default passes here.
     */
    public final void onFailure(Throwable th) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 14:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(th, "it");
                    String tag = (String) first;
                    String method = (String) second;
                    String args = (String) third;
                    // Logs a single error line, such as "onInvoke: method = join, status =
                    // Failure, error = java.io.IOException: timeout, args = [1]", under the
                    // captured tag. The throwable is only turned into text and is not rethrown.
                    Log.e(tag, "onInvoke: method = " + method + ", status = Failure, error = " + th + ", args = " + args);
                    return;
                }
            default:
                {
                    functions.OneArgFunction function1 = (functions.OneArgFunction) second;
                    continuations.ContextRef context = (continuations.ContextRef) third;
                    // The throwable itself is not used here. The captured function and element are
                    // passed on, and a non-null UndeliveredElementException from that call is
                    // reported to the captured context instead of being thrown.
                    UndeliveredElementException undeliveredElementException =
                            dagger.hilt.android.internal.managers.g_2.y1(function1, first, null);
                    if (undeliveredElementException != null) {
                        extensions.SharedExtensions.handleCoroutineException(context, undeliveredElementException);
                    }
                    return;
                }
        }
    }

    /**
     * Dispatches on kind. Kinds 0, 3 and 5 build list content; 1 and 12 return a DisposeResult; 6,
     * 7 and 13 take a Number as an index; 14 and every kind above it take a Throwable; the rest
     * are handled inline. Only kinds 1, 2 and 12 return something other than the shared Unit
     * value.
     */
    @Override
    public final Object invoke(Object obj) {
        basetypes.UnitValue unit = basetypes.UnitValue.INSTANCE;
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (kind) {
            case 0:
                listContent((lazylist.ListScope) obj);
                return unit;
            case 1:
                return disposableEffect((composestate.EffectScope) obj);
            case 2:
                {
                    Context context = (Context) obj;
                    dagger.hilt.android.internal.managers.g_2.G1(context, "it");
                    composestate.MutableValue playerView = (composestate.MutableValue) third;
                    // Kind 2 creates the player view for the given Context, sized -1 by -1 (match
                    // parent in both directions), and stores it in the playerView state. Every
                    // later step reads the view back from that state instead of keeping the local
                    // reference.
                    View view = new YouTubePlayerView(context);
                    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    playerView.setValue(view);
                    Object value = playerView.getValue();
                    dagger.hilt.android.internal.managers.g_2.D1(value);
                    ((YouTubePlayerView) value).setEnableAutomaticInitialization(false);
                    // The ready listener receives both the playerView state and the captured
                    // player state.
                    PlayerReadyListener playerReadyListener =
                            new PlayerReadyListener(playerView, (composestate.MutableValue) second);
                    // Four player parameters are each set to 0 before the options are built from
                    // the builder's values.
                    playeroptions.OptionsBuilder optionsBuilder = new playeroptions.OptionsBuilder();
                    optionsBuilder.put(0, "controls");
                    optionsBuilder.put(0, "rel");
                    optionsBuilder.put(0, "iv_load_policy");
                    optionsBuilder.put(0, "cc_load_policy");
                    playeroptions.PlayerOptions playerOptions = new playeroptions.PlayerOptions(optionsBuilder.values);
                    Object value1 = playerView.getValue();
                    dagger.hilt.android.internal.managers.g_2.D1(value1);
                    YouTubePlayerView youTubePlayerView = (YouTubePlayerView) value1;
                    // This guard runs before the manual initialization. Its message asks for
                    // enableAutomaticInitialization to be false, which was set on this view above.
                    if (youTubePlayerView.c) {
                        throw new IllegalStateException("YouTubePlayerView: If you want to initialize this view manually, you need to set 'enableAutomaticInitialization' to false.");
                    }
                    youTubePlayerView.b.a(playerReadyListener, true, playerOptions);
                    // The view is registered as an observer on the lifecycle taken from the
                    // captured owner, and the same view object is returned as the lambda's result.
                    lifecycleref.LifecycleHandle lifecycle = ((androidx.lifecycle.u_2) first).m();
                    Object value2 = playerView.getValue();
                    dagger.hilt.android.internal.managers.g_2.D1(value2);
                    lifecycle.addObserver((androidx.lifecycle.t_2) value2);
                    Object value3 = playerView.getValue();
                    dagger.hilt.android.internal.managers.g_2.D1(value3);
                    return (YouTubePlayerView) value3;
                }
            case 3:
                listContent((lazylist.ListScope) obj);
                return unit;
            case 4:
                {
                    Location location = (Location) obj;
                    // A null location only shows a toast; no state or view model update happens.
                    if (location == null) {
                        app.util.AppUtils.showToast((Context) first, "Error fetching location!");
                    } else {
                        app.menu.LocationUiState locationUiState = (app.menu.LocationUiState) second;
                        MenuViewModel model = (MenuViewModel) third;
                        // Latitude and longitude are written into the UI state first.
                        // updateLocation is then given the values read back from that state, so
                        // the model and the screen hold the same pair.
                        locationUiState.latitude.setDouble(location.getLatitude());
                        double longitude = location.getLongitude();
                        composestate.DoubleValue longitudeState = locationUiState.longitude;
                        longitudeState.setDouble(longitude);
                        model.updateLocation(locationUiState.latitude.getDouble(), longitudeState.getDouble());
                    }
                    return unit;
                }
            case 5:
                listContent((lazylist.ListScope) obj);
                return unit;
            case 6:
                onIndex(((Number) obj).intValue());
                return unit;
            case 7:
                onIndex(((Number) obj).intValue());
                return unit;
            case 8:
                dagger.hilt.android.internal.managers.g_2.G1(obj, "it");
                // Kind 8 accepts a SledgingNoteData, which is sent by a SledgingNoteTask launched
                // on the IO dispatcher in a scope taken from the view model. It also accepts a
                // value checked with u1 against the unlock and store string resources; any other
                // value does nothing.
                if (obj instanceof SledgingNoteData) {
                    HeadOnViewModel model = (HeadOnViewModel) first;
                    SledgingNoteData sledgingNoteData = (SledgingNoteData) obj;
                    extensions.SharedExtensions.launch(com.facebook.appevents.h_2.O1(model),
                            coroutinecore.DispatcherPool.ioDispatcher, 0,
                            new SledgingNoteTask(model, sledgingNoteData, null), 2);
                } else if (dagger.hilt.android.internal.managers.g_2.u1(obj, R.string.unlock)) {
                    HeadOnViewModel model = (HeadOnViewModel) first;
                    app.dialog.DialogAction dialogAction = new app.dialog.DialogAction((app.dialog.DialogController) second, 4);
                    // The unlock path runs the repository call through RequestRunner with the
                    // screen's loading state and a dialog loader, and UnlockNotesTask receives a
                    // DialogAction on the captured controller. The store path asks the controller
                    // to hide and then run an ArenaNavAction on the app state.
                    RequestRunner.run(model, new requests.RepositoryCall(17, model.repository), model.uiState().loading,
                            app.util.LoaderType.DIALOG, null, null,
                            new UnlockNotesTask(model, dialogAction, null), 56);
                } else if (dagger.hilt.android.internal.managers.g_2.u1(obj, R.string.store)) {
                    ((app.dialog.DialogController) second).hideThen(
                            new app.arena.ArenaNavAction((com.meldeTia.qudoo.ui.state.AppState) third, 15));
                }
                return unit;
            case 9:
                {
                    Marathon marathon = (Marathon) obj;
                    dagger.hilt.android.internal.managers.g_2.G1(marathon, "it");
                    ((app.marathon.MarathonInfoUiState) first).selectedMarathon = marathon;
                    // The chosen marathon is stored in the captured info state before the join
                    // request runs. Loading and the result use model.uiState(), and the result
                    // receives a NavigationAction that carries the same marathon.
                    MarathonViewModel model = (MarathonViewModel) second;
                    app.marathon.NavigationAction onJoined =
                            new app.marathon.NavigationAction((com.meldeTia.qudoo.ui.state.AppState) third, 18, marathon);
                    app.marathon.MarathonInfoUiState marathonUiState = model.uiState();
                    RequestRunner.run(model, new MarathonJoinRequest(model, marathon, null), marathonUiState.loading,
                            app.util.LoaderType.DIALOG, null, null,
                            new MarathonJoinResult(marathonUiState, onJoined, null), 56);
                    return unit;
                }
            case 10:
                {
                    EnergyBalance balance = (EnergyBalance) obj;
                    dagger.hilt.android.internal.managers.g_2.G1(balance, "it");
                    // Only a total of exactly 0 shows the no-energy state. Any other total,
                    // negative included, starts the solo request, and its result receives a
                    // QuizNavAction on the app state.
                    if (balance.totalEnergy() == 0) {
                        ((app.solo.SoloUiState) first).showNoEnergy.setValue(Boolean.TRUE);
                    } else {
                        SoloViewModel model = (SoloViewModel) second;
                        app.marathon.QuizNavAction onStarted =
                                new app.marathon.QuizNavAction((com.meldeTia.qudoo.ui.state.AppState) third, 12);
                        app.solo.SoloUiState soloUiState = model.uiState();
                        RequestRunner.run(model, new SoloStartRequest(model, soloUiState, null), soloUiState.loading,
                                app.util.LoaderType.DIALOG, null, null,
                                new SoloStartResult(soloUiState, model, onStarted, null), 56);
                    }
                    return unit;
                }
            case 11:
                {
                    String option = (String) obj;
                    dagger.hilt.android.internal.managers.g_2.G1(option, "option");
                    WarmUpQuestion question = (WarmUpQuestion) first;
                    // The question is marked attempted and its selected option saved before any
                    // check, so the later test on getSelectedOption sees this same option.
                    question.setAttempted(true);
                    question.setSelectedOption(option);
                    ((app.warmup.WarmUpState) second).answerState
                            .setValue(dagger.hilt.android.internal.managers.g_2.u1(option, question.getCorrectOption())
                            ? app.util.WarmUpProgress.CORRECT : app.util.WarmUpProgress.INCORRECT);
                    // answerState, correctAnswers and the sound all follow the same u1 check of
                    // the option against the correct option. A match sets CORRECT, adds one to
                    // correctAnswers and plays correctSound; otherwise the state is INCORRECT and
                    // wrongSound plays.
                    if (dagger.hilt.android.internal.managers.g_2.u1(option, question.getCorrectOption())) {
                        ((WarmUpViewModel) third).correctAnswers++;
                    }
                    if (dagger.hilt.android.internal.managers.g_2.u1(question.getSelectedOption(),
                            question.getCorrectOption())) {
                        WarmUpViewModel model = (WarmUpViewModel) third;
                        app.util.SoundPlayer.play(model.soundPool, model.correctSound, 0, 0.0F, 14);
                    } else {
                        WarmUpViewModel model = (WarmUpViewModel) third;
                        app.util.SoundPlayer.play(model.soundPool, model.wrongSound, 0, 0.0F, 14);
                    }
                    return unit;
                }
            case 12:
                return disposableEffect((composestate.EffectScope) obj);
            case 13:
                onIndex(((Number) obj).intValue());
                return unit;
            case 14:
                onFailure((Throwable) obj);
                return unit;
            default:
                onFailure((Throwable) obj);
                return unit;
        }
    }

    /**
     * General constructor: the arguments go straight into first, second and third in that order,
     * and kind picks the branch that will read them.
     */
    public ComposeLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 2 uses its own slot order: the player view goes in third, the lifecycle owner in first
     * and the player state in second, matching what the kind 2 branch reads.
     */
    public ComposeLambda(composestate.MutableValue playerView, androidx.lifecycle.u_2 lifecycleOwner, composestate.MutableValue playerState) {
        super(1);
        this.kind = 2;
        this.third = playerView;
        this.first = lifecycleOwner;
        this.second = playerState;
    }

    /**
     * Kind 3 puts the list in first, the selection callback in second and the state in third,
     * which is where case 3 of listContent reads them.
     */
    public ComposeLambda(snapshot.StateList questionList, composestate.MutableValue state, functions.OneArgFunction onSelect) {
        super(1);
        this.kind = 3;
        this.first = questionList;
        this.third = state;
        this.second = onSelect;
    }
}
