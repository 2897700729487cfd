package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.webkit.WebSettings;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.home.Challenge;
import com.meldeTia.qudoo.data.db.entities.home.CompletedChallenge;
import com.meldeTia.qudoo.data.db.entities.home.EnergyBalance;
import com.meldeTia.qudoo.data.db.entities.home.UserPlanData;
import com.meldeTia.qudoo.data.db.entities.menu.FavouritesCoupon;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleDetails;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleMate;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleResult;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.Player;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon;
import com.meldeTia.qudoo.data.db.entities.quiz.solo.SoloResultData;
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentShareData;
import com.meldeTia.qudoo.data.db.entities.store.Plan;
import com.meldeTia.qudoo.data.network.response.quiz.TeamShareData;
import com.meldeTia.qudoo.data.network.service.HeadOnSocketService;
import com.meldeTia.qudoo.data.network.service.TournamentSocketService;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel;
import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlin.random.Random;
import kotlin.coroutines.CoroutineContext;

import app.analytics.HeadOnScreens;
import app.arena.TeamNavLambda;
import app.arena.TeamResultUiState;
import app.arena.TeamStartState;
import app.challenge.ChallengeSession;
import app.battle.BattleScreens;
import app.concurrent.CoroutineScope;
import app.concurrent.Dispatchers;
import app.coupon.ui.RepositoryLoadContinuation;
import app.coupon.ui.RepositoryRefreshContinuation;
import app.flow.UiState;
import app.headon.EnergyBalanceHandler;
import app.headon.HeadOnQuizUiState;
import app.headon.HeadOnResultUiState;
import app.headon.HeadOnSearchArgs;
import app.headon.HeadOnSearchUiState;
import app.media.ChallengeStatus;
import app.media.DialogType;
import app.media.HeadOnOutcome;
import app.media.HeadOnRequestResult;
import app.media.HeadOnResultType;
import app.media.HeadOnType;
import app.media.JsonBodies;
import app.media.LoadState;
import app.media.PlayerStatus;
import app.media.RelationStatus;
import app.media.TournamentStatus;
import app.media.WarmUpState;
import app.menu.InviteScreenUiState;
import app.menu.LazyListItemKeys;
import app.menu.LocationUiState;
import app.menu.SuspendDispatch;
import app.navigation.MarathonBoardRoute;
import app.navigation.MarathonStartRoute;
import app.navigation.SoloStartRoute;
import app.navigation.TeamShareRoute;
import app.navigation.TournamentBanner;
import app.navigation.TournamentShareRoute;
import app.navigation.TournamentStartRoute;
import app.report.ReportState;
import app.report.ShareBitmapJob;
import app.share.ShareIntentHolder;
import app.solo.PlanTopImageEffect;
import app.solo.SoloResultViewState;
import app.store.CartState;
import app.text.StringUtils;
import app.tournament.TournamentQuizUiState;
import app.tournament.TournamentResultUiState;
import app.ui.compose4.SessionState;
import app.ui.screens.ComposeScreens;
import app.util.ListUtils;
import app.warmup.WarmUpInfoUiState;
import app.warmup.WarmUpRetryLoader;
import app.collections.MutableMap;
import app.collections.QuestionList;
import app.youtube.InitListener;
import app.youtube.PlayerOptions;
import app.youtube.WebChromeClientImpl;
import app.youtube.YouTubePlayerHolder;
import app.youtube.YouTubePlayerJsBridge;
import app.youtube.YouTubePlayerWebView;
import app.viewmodel.tasks.ApplyCouponTask;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.CallbackInvokeContinuation;
import app.viewmodel.tasks.ChallengeFetch;
import app.viewmodel.tasks.HeadOnSaveAnswer;
import app.viewmodel.tasks.RedeemResultAction;
import app.viewmodel.tasks.TournamentSocketState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import collections.persistent.PersistentListBuilder;

import dagger.hilt.android.internal.managers.g_2;

/**
 * Runs one of several UI actions, selected by {@code kind}, on three captured values.
 */
public final class ActionRunner extends Lambda implements Function0 {
    /**
     * Selects the branch in invokeAction: 0 to 27 each have their own case, and any other value
     * runs the YouTube player setup.
     */
    public final int kind;
    /**
     * Captured values in the order the four-argument constructor receives them; the five-argument
     * constructor swaps first and second, and the kind-18 constructor fills second and third
     * itself. They are final and never reassigned, and their runtime types must match what the
     * kind's branch casts them to, for example HomeViewModel, MutableState and CompletedChallenge
     * for kind 0.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 18. stepState goes to third and startedState to second, which is where case 18
     * reads them.
     */
    public ActionRunner(AppState appState, p0.b1_2 stepState, MutableState startedState) {
        // Arity 0 tells the Kotlin Lambda base that this is a no-argument function, matching
        // Function0.invoke.
        super(0);
        // Kind 18 is fixed here, so this constructor can only build the energy-check action.
        this.kind = 18;
        this.first = appState;
        this.third = stepState;
        this.second = startedState;
    }

    @Override
    public final Object invoke() {
        // Held once so each branch returns the same Unit singleton that Kotlin callers of a () ->
        // Unit function receive.
        Unit unit = Unit.INSTANCE;
        // Every kind takes the same path, calling invokeAction and returning Unit.
        switch (this.kind) {
            case 0:
                invokeAction();
                return unit;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    /**
     * Values are stored exactly in argument order, so a caller building kind 6 passes (coupon,
     * favourites state, menu view model) to match the casts in that branch.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * This overload swaps the first two values: obj is stored in second and obj2 in first, while
     * i2 is not kept, so callers must order arguments to match what their kind reads.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, int i, int i2) {
        super(0);
        this.kind = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    /**
     * Each case casts the three values to the types its constructor call supplied; a kind paired
     * with other types fails with ClassCastException.
     */
    public final void invokeAction() {
        // The three fields are copied into locals once, and every branch reads only these locals.
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        // Kinds 2, 3 and 26 have no case of their own, so like any value outside the listed ones
        // they fall to the default branch and are treated as YouTube player setup.
        switch (this.kind) {
            case 0:
                HomeViewModel homeViewModel = (HomeViewModel) firstArg;
                MutableState error = (MutableState) secondArg;
                CompletedChallenge item = (CompletedChallenge) thirdArg;
                // The dialog is driven by the passed error state plus the completed challenge's id
                // and result date; no other field of the item is read.
                homeViewModel.showResultDialog(error, item.getId(), item.getResultDate());
                return;

            case 1:
                Challenge item2 = (Challenge) secondArg;
                // Only challenges in COLLECT_COIN status start the fetch; any other status does
                // nothing.
                if (item2.getChallengeStatus() == ChallengeStatus.COLLECT_COIN) {
                    HomeViewModel homeViewModel2 = (HomeViewModel) firstArg;
                    int challengeId = item2.getChallengeId();
                    AppState homeAppState = (AppState) thirdArg;
                    // The HomeLoadAction2 built here from the view model and app state is handed
                    // to the launch wrapped in a CallbackInvokeContinuation, and the fetch's
                    // status is written to the home state's state holder as a DIALOG.
                    HomeLoadAction2 homeLoadAction2 = new HomeLoadAction2(homeViewModel2, homeAppState, 1);
                    // getClass() on the view model throws NullPointerException before anything is
                    // launched if the value is null.
                    homeViewModel2.getClass();
                    BaseViewModel.launchWithStatus(homeViewModel2, new ChallengeFetch(homeViewModel2, challengeId, null), homeViewModel2.getHomeState().state, DialogType.DIALOG, null, null, new CallbackInvokeContinuation(homeLoadAction2, null), 56);
                    return;
                }
                return;

            case 4:
                SessionState localAppState = (SessionState) firstArg;
                CoroutineScope coroutineScope = (CoroutineScope) secondArg;
                AppState navController = (AppState) thirdArg;
                // An active session is refreshed in the given scope; an inactive one navigates
                // away instead.
                if (localAppState.isActive()) {
                    // RepositoryRefreshContinuation is given the session, so the refresh runs
                    // against it in the caller's scope.
                    ComposeScreens.launchFlow$default(coroutineScope, null, 0, new RepositoryRefreshContinuation(localAppState, null), 3);
                    return;
                } else {
                    AppState.navigateTo$default(navController, null, 0L, false, null, 31);
                    return;
                }

            case 5:
                ChallengeSession soloSession = (ChallengeSession) firstArg;
                CoroutineScope coroutineScope2 = (CoroutineScope) secondArg;
                SessionState localAppState2 = (SessionState) thirdArg;
                // The session is stopped before the reload is launched, so the old session is not
                // still running while the load starts.
                soloSession.stop();
                ComposeScreens.launchFlow$default(coroutineScope2, null, 0, new RepositoryLoadContinuation(localAppState2, null), 3);
                return;

            case 6:
                MenuViewModel viewModel = (MenuViewModel) thirdArg;
                CouponData coupon = (CouponData) firstArg;
                State value = (State) secondArg;
                // The favourites state is expected to hold a List of FavouritesCoupon; each entry
                // is cast while iterating, so any other element type fails there.
                Iterable iterable = (List) value.getValue();
                // true when the coupon is already among the favourites
                boolean isFavourite = false;
                // An empty favourites list skips the search, leaving isFavourite false, so the
                // coupon is submitted.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        // Coupons are matched on productId alone.
                        if (((FavouritesCoupon) iterator.next()).getProductId() == coupon.getProductId()) {
                            isFavourite = true;
                            break;
                        }
                    }
                }
                // Example: favourites with product ids 4 and 9 and a coupon with id 9 give
                // isFavourite true, so refreshGroup(9) runs; a coupon with id 5 finds no match and
                // is submitted.
                if (isFavourite) {
                    viewModel.refreshGroup(coupon.getProductId());
                    return;
                } else {
                    viewModel.submitCoupon(coupon);
                    return;
                }

            case 7:
                AppState teamAppState = (AppState) firstArg;
                ArenaViewModel viewModel2 = (ArenaViewModel) secondArg;
                // Category name and team both come from the current TeamData value, read twice;
                // the share data also takes the result state's final players and result date, and
                // TeamShareRoute turns it into the path that is opened.
                String categoryName = ((TeamData) viewModel2.teamDataState.getValue()).getTeam().getCategoryName();
                Team team = ((TeamData) viewModel2.teamDataState.getValue()).getTeam();
                TeamResultUiState teamResultUiState = (TeamResultUiState) thirdArg;
                QuestionList finalPlayers = teamResultUiState.finalPlayers;
                String resultDate = teamResultUiState.resultDate;
                TeamShareData teamShareData = new TeamShareData(categoryName, team, finalPlayers, resultDate);
                AppState.openRoute$default(teamAppState, TeamShareRoute.instance.toPath(teamShareData), 0L, null, 6);
                return;

            case 8:
                ArenaViewModel viewModel3 = (ArenaViewModel) firstArg;
                TeamStartState state = (TeamStartState) secondArg;
                AppState arenaAppState = (AppState) thirdArg;
                // Admins always get the cancel dialog. Non-admins leave the arena when a join was
                // already requested, otherwise the joined dialog is shown.
                if (!((TeamData) viewModel3.teamDataState.getValue()).getTeam().isAdmin()) {
                    // Example: a non-admin whose isJoinRequested holds true leaves through
                    // HeadOnScreens.leaveArena; with false only joinedDialogState becomes true and
                    // the arena stays open.
                    if (((Boolean) state.isJoinRequested.getValue()).booleanValue()) {
                        HeadOnScreens.leaveArena(arenaAppState, viewModel3);
                        return;
                    } else {
                        state.joinedDialogState.setValue(Boolean.TRUE);
                        return;
                    }
                }
                // An admin reaches this line whatever isJoinRequested holds.
                state.cancelDialogState.setValue(Boolean.TRUE);
                return;

            case 9:
                Function0 snapshotProvider = (Function0) firstArg;
                Context context2 = (Context) secondArg;
                String shareText = (String) thirdArg;
                // Without a snapshot provider nothing is shared and a toast is shown instead.
                if (snapshotProvider != null) {
                    // The share job runs in a new scope made from the combined context, and
                    // ShareBitmapJob receives the provider, context and text.
                    CoroutineContext rootContext = g_2.G0();
                    kotlinx.coroutines.scheduling.d_2 defaultScheduler = Dispatchers.Default;
                    CoroutineContext mainContext = rootContext.plus(kotlinx.coroutines.internal.n_2.a);
                    ComposeScreens.launchFlow$default(new kotlinx.coroutines.internal.d_2(mainContext), null, 0, new ShareBitmapJob(snapshotProvider, context2, shareText, null), 3);
                    return;
                } else {
                    JsonBodies.showToast(context2, "Unable to take snapshot!");
                    return;
                }

            case 10:
                MutableState textState = (MutableState) firstArg;
                MutableState isReportDialog = (MutableState) secondArg;
                ReportState reportState = (ReportState) thirdArg;
                // The report dialog is closed before the chosen report state is stored.
                isReportDialog.setValue(Boolean.FALSE);
                textState.setValue(reportState);
                return;

            case 11:
                AppState headOnAppState = (AppState) firstArg;
                HeadOnSocketService headOnService = headOnAppState.getHeadOnService();
                // The away status is sent only when a socket service exists, but the lose state
                // below is set either way.
                if (headOnService != null) {
                    // The away message names the id of the view model's current opponent, with
                    // true as the flag.
                    headOnService.sendAwayStatus(((Player) ((HeadOnViewModel) secondArg).opponent.getValue()).getId(), true);
                }
                HeadOnViewModel viewmodel = (HeadOnViewModel) secondArg;
                // The lose state is set before the request type is examined, so every type records
                // TECH_LOSE_GONE.
                viewmodel.setLoseState(HeadOnOutcome.TECH_LOSE_GONE);
                // For PLAY_LATER the opponent is recorded as the submitter and the result becomes
                // TECH_WIN; every other type just ends the quiz.
                if (viewmodel.request.getType() == HeadOnType.PLAY_LATER) {
                    HeadOnQuizUiState headOnQuizUiState = (HeadOnQuizUiState) thirdArg;
                    // submittingUserId is a plain field on the quiz state, written directly rather
                    // than through a Compose state.
                    headOnQuizUiState.submittingUserId = ((Player) viewmodel.opponent.getValue()).getId();
                    viewmodel.setResult(HeadOnResultType.TECH_WIN);
                } else {
                    ((HeadOnQuizUiState) thirdArg).isEndQuiz.setValue(Boolean.TRUE);
                }
                // Example: GO_FIRST ends the quiz and saves CANCELLED with goFirst true;
                // PLAY_LATER stores the opponent as submitter, sets TECH_WIN and saves CANCELLED
                // with goFirst false; any other type, such as RANDOM, ends the quiz and saves
                // nothing.
                if (viewmodel.request.getType() == HeadOnType.GO_FIRST || viewmodel.request.getType() == HeadOnType.PLAY_LATER) {
                    int requestId = viewmodel.request.getRequestId();
                    HeadOnRequestResult none = HeadOnRequestResult.NONE;
                    boolean goFirst = viewmodel.request.getType() == HeadOnType.GO_FIRST;
                    // GO_FIRST and PLAY_LATER requests are saved as CANCELLED; the goFirst flag is
                    // true only for GO_FIRST.
                    viewmodel.launch(new HeadOnSaveAnswer(viewmodel, requestId, HeadOnRequestResult.CANCELLED, goFirst, null));
                    return;
                }
                return;

            case 12:
                AppState quizAppState = (AppState) firstArg;
                HeadOnSocketService headOnService2 = quizAppState.getHeadOnService();
                BattleResult battleResult = (BattleResult) secondArg;
                HeadOnViewModel viewModel4 = (HeadOnViewModel) thirdArg;
                // With a result, default navigation runs. Without one, the room is left and the
                // channel cancelled only when a socket service exists, then the mate route opens.
                if (battleResult != null) {
                    AppState.navigateTo$default(quizAppState, null, 0L, false, null, 31);
                    return;
                } else {
                    if (headOnService2 != null) {
                        // The room name passed to leaveRoom is the request's quiz id turned into a
                        // string.
                        headOnService2.leaveRoom(String.valueOf(viewModel4.request.getQuizId()));
                        quizAppState.getChannel().cancel();
                    }
                    // This navigation runs whether or not a socket service exists.
                    AppState.navigateTo$default(quizAppState, "head_on_mate/{battleDetailsArgs}", 0L, true, null, 26);
                    return;
                }

            case 13:
                HeadOnResultUiState replayState = (HeadOnResultUiState) firstArg;
                AppState rootNavController = (AppState) secondArg;
                HeadOnViewModel viewModel5 = (HeadOnViewModel) thirdArg;
                // The replay dialog is closed first, whichever way the draw goes.
                replayState.replayDialogState.setValue(Boolean.FALSE);
                IntRange range = new IntRange(1, 3);
                // A random draw over 1..3 picks the outcome: a draw of 1 leaves the room and
                // rejoins through h_2.a2; 2 or 3 show the replay-cancelled dialog.
                if (com.facebook.appevents.j_2.q(Random.Default, range) == 1) {
                    // Leaving the room needs a socket service, but the rejoin call below runs even
                    // without one.
                    HeadOnSocketService headOnService3 = rootNavController.getHeadOnService();
                    if (headOnService3 != null) {
                        headOnService3.leaveRoom(String.valueOf(viewModel5.request.getQuizId()));
                    }
                    com.facebook.appevents.h_2.a2(rootNavController, viewModel5, true);
                } else {
                    replayState.replayCancelledDialogState.setValue(Boolean.TRUE);
                }
                return;

            case 14:
                BattleMate item3 = (BattleMate) firstArg;
                AppState rootNavController2 = (AppState) secondArg;
                HeadOnSearchUiState replayState2 = (HeadOnSearchUiState) thirdArg;
                // Checks run in order: no energy shows the energy dialog, a mate who does not
                // accept fights shows the not-accept dialog, and only then the challenge route
                // opens.
                if (((EnergyBalance) rootNavController2.getEnergyBalance().getValue()).totalEnergy() == 0) {
                    rootNavController2.getChannel().showEnergyDialog();
                    return;
                } else if (!item3.getHeadOnFightStatus()) {
                    replayState2.notAcceptDialogState.setValue(Boolean.TRUE);
                    return;
                } else {
                    HeadOnType randomType = HeadOnType.RANDOM;
                    // The BattleDetails JSON is appended to the route path, marked as a FRIEND
                    // relation with the "Challenge" label and the search args' category.
                    AppState.openRoute$default(rootNavController2, "head_on_mate/".concat(JsonBodies.toJson(new BattleDetails(item3.getUserid(), item3.getUsername(), item3.getProfileImage(), item3.getProfileLevel(), item3.getProfileLevelStage(), item3.getCity(), item3.getState(), item3.getCountry(), item3.getDistance(), false, RelationStatus.FRIEND.key, item3.getMeme(), false, "Challenge", null, true, replayState2.args.categoryName, replayState2.args.categoryId, replayState2.args.customCategoryId, replayState2.args.customCategory, 0, 0, item3.isPro(), 3166720, null))), 0L, null, 6);
                    return;
                }

            case 15:
                AppState rootNavController3 = (AppState) firstArg;
                ChallengeSession gameSession = (ChallengeSession) secondArg;
                HeadOnSearchUiState searchState = (HeadOnSearchUiState) thirdArg;
                // The energy handler is attached before the session starts, so events from the
                // start reach it.
                BattleScreens.attachHandler$default(rootNavController3.getChannel(), null, new EnergyBalanceHandler(searchState, 1), 1);
                gameSession.start();
                return;

            case 16:
                MutableState isTestStarted = (MutableState) secondArg;
                // 0 opens the marathon board, 1 the solution and 2 the start screen, the last two
                // carrying the current marathon as JSON; any other value does nothing.
                int selection = ((Number) isTestStarted.getValue()).intValue();
                if (selection != 0) {
                    if (selection != 1) {
                        // Example: a stored value of 2 serializes currentMarathon to JSON and
                        // opens marathon_start/ followed by that JSON; a value of 3 reaches none
                        // of the branches and returns without navigating.
                        if (selection == 2) {
                            AppState navControllerSafe2 = (AppState) firstArg;
                            int version2 = MarathonStartRoute.version;
                            Marathon currentMarathon = ((MarathonViewModel) thirdArg).currentMarathon;
                            // currentMarathon must be set here, since it is serialized into the
                            // route.
                            g_2.D1(currentMarathon);
                            AppState.openRoute$default(navControllerSafe2, "marathon_start/".concat(JsonBodies.toJson(currentMarathon)), 0L, TeamNavLambda.MARATHON_START, 2);
                            return;
                        }
                        return;
                    }
                    AppState navControllerSafe3 = (AppState) firstArg;
                    AppState.openRoute$default(navControllerSafe3, "marathon_solution", 0L, null, 6);
                    return;
                }
                AppState navControllerSafe4 = (AppState) firstArg;
                int version3 = MarathonBoardRoute.version;
                Marathon currentMarathon2 = ((MarathonViewModel) thirdArg).currentMarathon;
                g_2.D1(currentMarathon2);
                // The board route carries the same JSON form of currentMarathon as the start
                // route.
                AppState.openRoute$default(navControllerSafe4, "marathon_board/".concat(JsonBodies.toJson(currentMarathon2)), 0L, null, 6);
                return;

            case 17:
                // 0 opens solo_solution and 1 opens solo_start with the round's args as JSON; any
                // other value does nothing.
                int soloChoice = ((p0.x2_2) (p0.b1_2) firstArg).h();
                if (soloChoice != 0) {
                    if (soloChoice == 1) {
                        AppState rootNavController4 = (AppState) secondArg;
                        int version4 = SoloStartRoute.revision;
                        HeadOnSearchArgs headOnSearchArgs = ((SoloViewModel) thirdArg).getRoundState().args;
                        g_2.G1(headOnSearchArgs, "args");
                        // The args from the view model's round state are serialized into the
                        // route, in the same way the marathon branch carries its data.
                        AppState.openRoute$default(rootNavController4, "solo_start/".concat(JsonBodies.toJson(headOnSearchArgs)), 0L, TeamNavLambda.SOLO_START, 2);
                        return;
                    }
                    return;
                }
                AppState rootNavController5 = (AppState) secondArg;
                AppState.openRoute$default(rootNavController5, "solo_solution", 0L, null, 6);
                return;

            case 18:
                AppState rootNavController6 = (AppState) firstArg;
                // With zero total energy only the energy dialog is shown. Otherwise the step is
                // set to 1 before the started flag turns true.
                if (((EnergyBalance) rootNavController6.getEnergyBalance().getValue()).totalEnergy() == 0) {
                    rootNavController6.getChannel().showEnergyDialog();
                    return;
                } else {
                    ((p0.x2_2) (p0.b1_2) thirdArg).i(1);
                    ((MutableState) secondArg).setValue(Boolean.TRUE);
                    return;
                }

            case 19:
                AppState rootNavController7 = (AppState) firstArg;
                SoloResultData soloResultData = (SoloResultData) secondArg;
                SoloResultViewState soloResultViewState = (SoloResultViewState) thirdArg;
                // The share route carries JSON of a PlanTopImageEffect built from the solo result
                // and the player status currently held by the view state.
                AppState.openRoute$default(rootNavController7, "share_result_solo/".concat(JsonBodies.toJson(new PlanTopImageEffect(soloResultData, (PlayerStatus) soloResultViewState.playerStatus.getValue()))), 0L, null, 6);
                return;

            case 20:
                TournamentQuizUiState tournamentQuizUiState = (TournamentQuizUiState) firstArg;
                // The quiz is marked ended and a loading dialog shown before the current
                // tournament data is checked. Without that data, both stay set and nothing else
                // happens.
                tournamentQuizUiState.isEndQuiz.setValue(Boolean.TRUE);
                LoadState loadState = LoadState.LOADING;
                DialogType dialogType = DialogType.DIALOG;
                // The loading status is a UiState holding LOADING and DIALOG, with its other
                // fields left null.
                tournamentQuizUiState.status.setValue(new UiState(loadState, null, null, dialogType, 22));
                TournamentData currentTournamentData = ((TournamentViewModel) secondArg).getCurrentTournamentData();
                if (currentTournamentData != null) {
                    AppState rootNavController8 = (AppState) thirdArg;
                    TournamentSocketService socketService = rootNavController8.getTournamentService();
                    if (socketService != null) {
                        // Quitting the room needs a socket service, but the channel is closed and
                        // navigation runs even without one.
                        TournamentSocketService.quitQuiz$default(socketService, currentTournamentData.getRoomId(), null, 6);
                    }
                    // The tournament channel is closed before navigating to the tournament start
                    // route.
                    rootNavController8.getTournamentChannel().close();
                    AppState.navigateTo$default(rootNavController8, TournamentStartRoute.instance.route(), 300L, true, null, 24);
                    return;
                }
                return;

            case 21:
                // The tournament is read from the view model first, and the nav controller and
                // result state are cast only when it exists.
                Tournament tournament = ((TournamentViewModel) firstArg).getCurrentTournament();
                // Without a current tournament nothing is shared.
                if (tournament != null) {
                    AppState navController2 = (AppState) secondArg;
                    TournamentResultUiState resultUiState = (TournamentResultUiState) thirdArg;
                    String chapterName = tournament.chapterName();
                    // The players list is taken from a builder made from the result state's final
                    // players, so the share data gets that builder's list rather than finalPlayers
                    // itself.
                    PersistentListBuilder players = resultUiState.finalPlayers.builder().list;
                    String resultDate2 = resultUiState.resultDate;
                    TournamentShareData tournamentShareData = new TournamentShareData(chapterName, tournament, players, resultDate2);
                    AppState.openRoute$default(navController2, TournamentShareRoute.instance.toPath(tournamentShareData), 0L, null, 6);
                    return;
                }
                return;

            case 22:
                WarmUpInfoUiState warmUpInfoScreenUiState = (WarmUpInfoUiState) firstArg;
                // Outside PLAY state a retry loader runs in the navigation scope. In PLAY, an
                // ERROR status restarts the warm-up, and any other status opens the warm_up
                // screen.
                if (((WarmUpState) warmUpInfoScreenUiState.warmUpState.getValue()) != WarmUpState.PLAY) {
                    AppState navController3 = (AppState) thirdArg;
                    // The retry loader runs in the AppState's own scope rather than a composable
                    // scope, so it is tied to that scope.
                    CoroutineScope coroutineScope3 = navController3.scope;
                    WarmUpViewModel viewModel6 = (WarmUpViewModel) secondArg;
                    ComposeScreens.launchFlow$default(coroutineScope3, null, 0, new WarmUpRetryLoader(viewModel6, navController3, null), 3);
                    return;
                }
                LoadState loadState2 = LoadState.ERROR;
                // Example: in PLAY with progress ERROR the warm-up is restarted in place; in PLAY
                // with LOADING or any other non-ERROR progress the warm_up route opens.
                if (((UiState) warmUpInfoScreenUiState.status.getValue()).progress == loadState2) {
                    ((WarmUpViewModel) secondArg).startWarmUp();
                    return;
                } else {
                    AppState.openRoute$default((AppState) thirdArg, "warm_up", 0L, null, 6);
                    return;
                }

            case 23:
                StoreViewModel storeViewModel = (StoreViewModel) firstArg;
                CartState cartState = (CartState) secondArg;
                Context context3 = (Context) thirdArg;
                // The code is read from the passed cart state, but the task's status and result go
                // to the view model's own cart state.
                String promoCode = (String) cartState.couponCode.getValue();
                SuspendDispatch suspendDispatch = new SuspendDispatch(28, context3, cartState);
                storeViewModel.getClass();
                g_2.G1(promoCode, "code");
                CartState cartState2 = storeViewModel.getCartState();
                // Success or failure is reported through RedeemResultAction on the view model's
                // cart state, together with the SuspendDispatch built from the context and the
                // passed cart state.
                BaseViewModel.launchWithStatus(storeViewModel, new ApplyCouponTask(storeViewModel, promoCode, null), cartState2.status, DialogType.DIALOG, null, null, new RedeemResultAction(cartState2, suspendDispatch, null), 56);
                return;

            case 24:
                UserPlanData userPlanData = (UserPlanData) firstArg;
                AppState rootNavController9 = (AppState) secondArg;
                Function0 fetchPlans = (Function0) thirdArg;
                // An active plan goes home, skipping navigation when home is already current;
                // otherwise the given plan fetch runs.
                if (userPlanData.isPlanActive()) {
                    rootNavController9.navigateIfNotCurrent("home", true);
                    return;
                } else {
                    // fetchPlans is supplied by the caller, and nothing here checks whether plans
                    // are already loaded.
                    fetchPlans.invoke();
                    return;
                }

            case 25:
                AppState rootNavController10 = (AppState) firstArg;
                StoreViewModel viewModel7 = (StoreViewModel) secondArg;
                List plansList = (List) thirdArg;
                // Only the first plan in the list is purchased.
                ComposeScreens.launchPlanPurchase(rootNavController10, viewModel7, ((Plan) ListUtils.first(plansList)).getId());
                return;

            case 27:
                String tag = (String) firstArg;
                // Example: tag "Player", method "play" and args "[]" log "onInvoke: method = play,
                // status = Success, args = []" at debug level; the Success text is fixed and is
                // not checked here.
                Log.d(tag, "onInvoke: method = " + ((String) secondArg) + ", status = Success, args = " + ((String) thirdArg));
                return;

            default:
                // The holder supplies the WebView, the options may be null, and the listener is
                // wrapped in a ListenerCallback before being attached to the view.
                YouTubePlayerHolder playerHolder = (YouTubePlayerHolder) firstArg;
                PlayerOptions playerOptions = (PlayerOptions) secondArg;
                InitListener listener = (InitListener) thirdArg;
                YouTubePlayerWebView webView = playerHolder.getWebViewYouTubePlayer$core_release();
                ListenerCallback callback = new ListenerCallback(12, listener);
                webView.getClass();
                // The listener is attached before the page is loaded, so callbacks raised while
                // the player page starts up reach it.
                webView.listener = callback;
                // Null options fall back to PlayerOptions.DEFAULT, and later steps use only this
                // value.
                PlayerOptions options = playerOptions == null ? PlayerOptions.DEFAULT : playerOptions;
                WebSettings settings = webView.getSettings();
                // JavaScript must be on for the player page and its bridge calls to run at all.
                settings.setJavaScriptEnabled(true);
                // Lets the player start media without a tap inside the WebView.
                settings.setMediaPlaybackRequiresUserGesture(false);
                // -1 is WebSettings.LOAD_DEFAULT, the WebView's normal cache behaviour.
                settings.setCacheMode(-1);
                // Scripts in the loaded page reach the bridge by the name "YouTubePlayerBridge",
                // so that name and the page must change together.
                webView.addJavascriptInterface(new YouTubePlayerJsBridge(webView), "YouTubePlayerBridge");
                // The player page comes from the app's raw resources as a stream that must be
                // closed on every path.
                InputStream rawResource = webView.getResources().openRawResource(R.raw.ayp_youtube_player);
                g_2.F1(rawResource, "resources.openRawResourc\u2026R.raw.ayp_youtube_player)");
                String htmlFile;
                // reads the player page and closes the stream afterwards, also on failure
                try {
                    try {
                        InputStreamReader reader = new InputStreamReader(rawResource, "utf-8");
                        // The stream is decoded as UTF-8, and the resulting pieces are joined with
                        // "\n" into one string that holds the whole page.
                        htmlFile = ListUtils.joinToString(g_2.k2(new BufferedReader(reader)), "\n", null, null, null, 62);
                    } catch (Exception e) {
                        // Any read error becomes this RuntimeException, which carries only the
                        // message.
                        throw new RuntimeException("Can't parse HTML file.");
                    }
                } catch (Throwable t) {
                    // The inner catch's RuntimeException also lands in this outer catch, so every
                    // failure, read errors included, passes the stream and the failure to the
                    // helper before propagating.
                    try {
                        throw t;
                    } finally {
                        // On a failure the stream helper is called with that failure before it
                        // propagates; on success it is called with null below.
                        com.google.android.gms.internal.measurement.f3_2.l(rawResource, t);
                    }
                }
                com.google.android.gms.internal.measurement.f3_2.l(rawResource, null);
                // The options' string form replaces the "<<injectedPlayerVars>>" placeholder in
                // the page.
                String html = StringUtils.replace(htmlFile, "<<injectedPlayerVars>>", options.toString());
                String string;
                try {
                    // The "origin" entry of the options bundle becomes the page's base URL; an
                    // exception here propagates unchanged.
                    string = options.bundle.getString("origin");
                } catch (Exception e) {
                    throw rethrow(e);
                }
                g_2.F1(string, "playerOptions.getString(Builder.ORIGIN)");
                // The page is loaded as UTF-8 HTML under the origin base URL, with no history URL.
                webView.loadDataWithBaseURL(string, html, "text/html", "utf-8", null);
                // The chrome client is set after loading begins.
                webView.setWebChromeClient(new WebChromeClientImpl(webView));
                return;
        }
    }

    // Rethrows any exception unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased type T lets a checked exception leave without a throws clause.
        // The RuntimeException return type only exists so callers can write "throw rethrow(e)".
        throw (T) thrown;
    }
}
