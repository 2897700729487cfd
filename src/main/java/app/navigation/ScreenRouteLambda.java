/*
 * Draws one navigation destination, chosen by the route id fixed at construction, into the current
 * Compose composition. invoke is the Function4 entry point: it casts its first three arguments and
 * passes them to renderAnimatedRoute, where a switch on the same id does the work. Routes with an
 * argument read a JSON string from the entry's bundle and turn it into a model with
 * JsonBodies.fromJson; most fall back to a model built from zeros and nulls. Each case then gets a
 * view model and passes it, with the shared AppState, to a screen function. Some routes get the
 * view model from the current ViewModelStoreOwner, and others from the back-stack entry of a
 * parent route, found by its pattern string through the AppState and remembered across
 * recompositions.
 */
package app.navigation;

import android.os.BaseBundle;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel;
import app.ui.screens.ComposeScreens;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon;
import androidx.lifecycle.ViewModel;
import app.viewmodel.ViewModelExtras;
import app.util.CursorColumnUtils;
import com.facebook.appevents.h_2;
import app.ui.battle.BattleScreens;
import app.ui.screens.ComposeScreens;
import app.headon.HeadOnSearchArgs;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleDetails;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import app.ui.headon.HeadOnScreens;
import app.marathon.MarathonScreens;
import com.google.android.gms.internal.ads.um0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import app.ui.compose5.AnimScope;
import app.home.HomeScreenArgs;
import app.lifecycle.ViewModelStoreLocal;
import app.json.JsonBodies;
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel;
import dagger.hilt.android.internal.managers.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// Content of each navigation destination, selected by route id.
// The home graph's destinations whose screens are in the build: route 2, the home
// screen. The other routes wait in waiting/app/navigation/ScreenRouteLambdaRoles.java; a route
// without its case here draws nothing.
// The head-on battle's routes: 3 its search, 4 the battle's details, 5 its start, 6 its
// quiz and 7 its result (5 to 7 over the details entry's view model).
// Route 1, the report of a question (report/{ques}, over a SoloViewModel of its own entry).
public final class ScreenRouteLambda extends Lambda implements Function4 {

    /**
     * Selects the case in both switches, so a destination is drawn only when its id is listed in
     * invoke and in renderAnimatedRoute. Ids 9 to 11, 16 to 18, 20, and any id below 1 or above 23
     * match no case in either switch.
     */
    public final int routeId;
    /**
     * Passed to every screen call: as the first argument everywhere except route 8, where it is
     * third. Routes 5 to 7, 14, 15, 22 and 23 also use it to find a parent back-stack entry by
     * route pattern.
     */
    public final AppState uiState;

    /**
     * Stores both values as given, without checks; whatever AppState is passed here reaches every
     * screen this instance draws.
     */
    public ScreenRouteLambda(AppState uiState, int routeId) {
        // The arity 4 given to Lambda matches the four parameters of invoke required by Function4.
        super(4);
        this.routeId = routeId;
        this.uiState = uiState;
    }

    /**
     * Must run while the composer is composing, because every case opens composer groups and most
     * read or write remembered slots. scope is only handed to G1 and not used further. entry
     * supplies the argument bundle and, for the nested routes, the key that decides when the
     * parent entry is looked up again.
     */
    public final void renderAnimatedRoute(AnimScope scope, NavBackStackEntry entry, Composer composer) {
        // Compose's marker for a slot that has not been written yet; the remember steps below
        // compare against it by identity to spot the first composition.
        Object emptyMarker = Composer.Companion.getEmpty();
        int routeRes = this.routeId;
        // The same object as this.uiState; case 2 reads the field again and gets the same
        // reference.
        AppState uState = this.uiState;
        // There is no default branch, and each case ends in return, so no case runs into the next
        // one.
        switch (routeRes) {
            case 1:
                {
                    // Stays null when the entry has no bundle, which leads to the default question
                    // below.
                    String quesJson = null;
                    g_2.G1(scope, "$this$animatedComposable");
                    g_2.G1(entry, "entry");
                    // getArguments may be null for an entry built without arguments, and getString
                    // also gives null when the ques key is absent.
                    BaseBundle bundle = entry.getArguments();
                    if (bundle != null) {
                        quesJson = bundle.getString("ques");
                    }
                    QuizQuestion quesModal;
                    // The default is used when the string is missing or fromJson returns null; the
                    // assignment inside the condition keeps the parsed question when both checks
                    // pass. Example: a bundle without ques gives quesJson null, so the condition
                    // is true before fromJson is ever called.
                    if (quesJson == null
                            || (quesModal = (QuizQuestion) JsonBodies.fromJson(quesJson, QuizQuestion.class)) == null) {
                        // A QuizQuestion built from zeros, nulls and false, so the report screen
                        // gets a non-null question even when the argument is lost or cannot be
                        // read.
                        quesModal = new QuizQuestion(0, null, null, null, null, null, null, null, null, null, 0, null,
                                null, null, 0, null, null, 0, false, 524287, null);
                    }
                    // The cast requires the composer to be Compose's ComposerImpl; any other
                    // Composer implementation fails here with a ClassCastException.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-550968255);
                    // Reads the store owner that is current in the composition, so the view model
                    // used here belongs to that owner and not to a parent route.
                    ViewModelStoreOwner storeOwner = ViewModelStoreLocal.current(composerImpl);
                    // Without an owner there is nowhere to keep a view model, so the route stops
                    // with an IllegalStateException instead of drawing.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The value from um0.m is cast to SoloViewModel, so the class passed in and
                    // the cast must stay the same type.
                    h_2.h0(uState,
                            (SoloViewModel) um0.m(storeOwner, composerImpl, 564614654, SoloViewModel.class, storeOwner,
                            composerImpl, false, false),
                            quesModal, composerImpl, 576);
                    return;
                }
            case 3:
                {
                    g_2.G1(scope, "$this$animatedComposable");
                    g_2.G1(entry, "entry");
                    // Same parsing steps as route 1, but with the key headOnSearchArg and the
                    // model HeadOnSearchArgs.
                    BaseBundle bundle = entry.getArguments();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("headOnSearchArg");
                    } else {
                        string = null;
                    }
                    HeadOnSearchArgs searchModalArgs;
                    if (string == null || (searchModalArgs = (HeadOnSearchArgs) JsonBodies.fromJson(string,
                            HeadOnSearchArgs.class)) == null) {
                        // Default search arguments, used when the string is missing or parses to
                        // null.
                        searchModalArgs = new HeadOnSearchArgs(0, null, 15);
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-550968255);
                    // The HeadOnViewModel here comes from the current owner, unlike routes 5 to 7,
                    // which ask for theirs through the entry found by pattern.
                    ViewModelStoreOwner storeOwner = ViewModelStoreLocal.current(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The search screen gets the AppState, the view model and either the parsed or
                    // the default arguments.
                    ComposeScreens.renderHeadOnSearch(uState,
                            (HeadOnViewModel) um0.m(storeOwner, composerImpl, 564614654, HeadOnViewModel.class,
                            storeOwner, composerImpl, false, false),
                            searchModalArgs, composerImpl, 576);
                    return;
                }
            case 4:
                {
                    g_2.G1(scope, "$this$animatedComposable");
                    g_2.G1(entry, "entry");
                    BaseBundle bundle = entry.getArguments();
                    String string;
                    if (bundle != null) {
                        // battleDetailsArgs is the same name that appears in the pattern
                        // head_on_mate/{battleDetailsArgs}, which routes 5 to 7 look up. Renaming
                        // it on one side without the other breaks that link.
                        string = bundle.getString("battleDetailsArgs");
                    } else {
                        string = null;
                    }
                    BattleDetails battleDetails;
                    if (string == null || (battleDetails = (BattleDetails) JsonBodies.fromJson(string,
                            BattleDetails.class)) == null) {
                        // Default BattleDetails from zeros, nulls and false, used when the
                        // argument is missing or parses to null.
                        battleDetails = new BattleDetails(0, null, null, null, 0, null, null, null, 0.0d, false, null,
                                null, false, null, null, false, null, 0, 0, null, 0, 0, false, 8388607, null);
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner storeOwner = ViewModelStoreLocal.current(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The details screen gets the parsed or default battle and a HeadOnViewModel
                    // from the current owner.
                    BattleScreens.renderBattleDetails(uState,
                            (HeadOnViewModel) um0.m(storeOwner, composerImpl, 564614654, HeadOnViewModel.class,
                            storeOwner, composerImpl, false, false),
                            battleDetails, composerImpl, 576);
                    return;
                }
            case 5:
                {
                    // Route 5 names its receiver fadedComposable in this call, as route 2 does;
                    // the other routes use animatedComposable.
                    g_2.G1(scope, "$this$fadedComposable");
                    g_2.G1(entry, "entry");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // A hand-written remember keyed on entry: this group holds one slot, which
                    // stores the parent entry that was looked up.
                    composerImpl.startReplaceableGroup(1157296644);
                    // changed stores entry in the composer and reports true when it differs from
                    // the value stored at the previous composition.
                    boolean changed = composerImpl.changed(entry);
                    Object remembered = composerImpl.rememberedValue();
                    // The lookup runs on the first composition, while the slot is still empty, and
                    // whenever this destination's own entry changes; otherwise the stored parent
                    // entry is reused. Example: two recompositions with the same entry give
                    // changed false both times, so after the first pass no lookup runs.
                    if (changed || remembered == emptyMarker) {
                        // The parent is found only by this string, so it must match the route
                        // pattern of the details destination exactly. Nothing here checks the
                        // result before it is cast and used as the owner.
                        remembered = uState.getBackStackEntry("head_on_mate/{battleDetailsArgs}");
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Closes the remember group before the view-model groups open, keeping every
                    // start paired with an end in reverse order, as Compose requires.
                    composerImpl.endReplaceableGroup();
                    NavBackStackEntry ownerEntry = (NavBackStackEntry) remembered;
                    composerImpl.startReplaceableGroup(-550968255);
                    // The extras are built for the parent entry rather than for entry, matching
                    // the owner used in the next request.
                    ViewModelExtras extras = CursorColumnUtils.extrasFor(ownerEntry, composerImpl);
                    composerImpl.startReplaceableGroup(564614654);
                    // The view model is requested with the parent entry as owner, not with the
                    // current composition owner.
                    ViewModel viewModel = h_2.e2(HeadOnViewModel.class, ownerEntry, extras, composerImpl);
                    composerImpl.endReplaceableGroup();
                    // This end and the one before it close the 564614654 and -550968255 groups, in
                    // reverse order of their starts.
                    composerImpl.endReplaceableGroup();
                    // The start screen draws from the view model reached through the details
                    // entry.
                    h_2.s(uState, (HeadOnViewModel) viewModel, composerImpl, 64);
                    return;
                }
            case 6:
                {
                    g_2.G1(scope, "$this$animatedComposable");
                    g_2.G1(entry, "entry");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The same remembered lookup as route 5. Because the pattern is the same,
                    // routes 5, 6 and 7 all resolve the same parent route.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(entry);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        // Must stay identical to the strings in routes 5 and 7, or this screen
                        // would ask for its view model through a different entry.
                        remembered = uState.getBackStackEntry("head_on_mate/{battleDetailsArgs}");
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    NavBackStackEntry ownerEntry = (NavBackStackEntry) remembered;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelExtras extras = CursorColumnUtils.extrasFor(ownerEntry, composerImpl);
                    composerImpl.startReplaceableGroup(564614654);
                    // The HeadOnViewModel is again requested with the parent entry as owner, so
                    // this screen works from the same owner as the start screen.
                    ViewModel viewModel = h_2.e2(HeadOnViewModel.class, ownerEntry, extras, composerImpl);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // The play screen gets that view model; the route reads no arguments of its
                    // own.
                    HeadOnScreens.renderHeadOnPlay(uState, (HeadOnViewModel) viewModel, composerImpl, 64);
                    return;
                }
            case 7:
                {
                    g_2.G1(scope, "$this$animatedComposable");
                    g_2.G1(entry, "entry");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The third copy of the remembered lookup; when entry is unchanged the stored
                    // parent is reused, as in route 5.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(entry);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = uState.getBackStackEntry("head_on_mate/{battleDetailsArgs}");
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    NavBackStackEntry ownerEntry = (NavBackStackEntry) remembered;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelExtras extras = CursorColumnUtils.extrasFor(ownerEntry, composerImpl);
                    composerImpl.startReplaceableGroup(564614654);
                    // The view model for the result screen comes through the same parent entry as
                    // routes 5 and 6.
                    ViewModel viewModel = h_2.e2(HeadOnViewModel.class, ownerEntry, extras, composerImpl);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // The result screen gets null as its third argument; the other values match
                    // routes 5 and 6.
                    h_2.r(uState, (HeadOnViewModel) viewModel, null, composerImpl, 448);
                    return;
                }
            // The mates search (route "search").
            case 8:
                {
                    g_2.G1(scope, "$this$animatedComposable");
                    // Here the entry is passed under the name it, and the route reads no
                    // arguments.
                    g_2.G1(entry, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner storeOwner = ViewModelStoreLocal.current(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // renderBattleEntry takes the number and the composer first and the AppState
                    // third, unlike the other screen calls; its HomeViewModel comes from the
                    // current owner.
                    BattleScreens.renderBattleEntry(64, composerImpl, uState,
                            (HomeViewModel) um0.m(storeOwner, composerImpl, 564614654, HomeViewModel.class, storeOwner,
                            composerImpl, false, false));
                    return;
                }
            case 2:
                {
                    // The default is null: unlike the other argument routes, the home route builds
                    // no fallback model, so its screen may get a null HomeScreenArgs.
                    HomeScreenArgs noArgs = null;
                    g_2.G1(scope, "$this$fadedComposable");
                    g_2.G1(entry, "entry");
                    BaseBundle bundle = entry.getArguments();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("homeScreenArgs");
                    } else {
                        string = null;
                    }
                    // A missing bundle or key gives null without calling fromJson. A present
                    // string goes through fromJson, and its result, null or not, reaches the
                    // screen unchecked. Example: opening home with no homeScreenArgs key gives
                    // homeScreenArgs null.
                    HomeScreenArgs homeScreenArgs = string != null
                            ? (HomeScreenArgs) JsonBodies.fromJson(string, HomeScreenArgs.class) : noArgs;
                    // Re-reads the field; this is the same AppState as uState above.
                    AppState homeState = this.uiState;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-550968255);
                    // As in the other routes that need no parent entry, the home view model is
                    // scoped to the owner current in the composition.
                    ViewModelStoreOwner storeOwner = ViewModelStoreLocal.current(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // g_2.I gets two trailing numbers, 64 and 0, where the other screen calls get
                    // one.
                    g_2.I(homeState,
                            (HomeViewModel) um0.m(storeOwner, composerImpl, 564614654, HomeViewModel.class, storeOwner,
                            composerImpl, false, false), homeScreenArgs,
                            composerImpl, 64, 0);
                    return;
                }
            // The marathon: 12 its list, 13 a marathon's start and 14 its round (over the
            // start entry's view model).
            case 12:
                {
                    g_2.G1(scope, "$this$animatedComposable");
                    g_2.G1(entry, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner storeOwner = ViewModelStoreLocal.current(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The marathon list gets a MarathonViewModel from the current owner and reads
                    // no arguments.
                    BattleScreens.renderMarathonEntry(uState,
                            (MarathonViewModel) um0.m(storeOwner, composerImpl, 564614654, MarathonViewModel.class,
                            storeOwner, composerImpl, false, false), composerImpl, 64);
                    return;
                }
            case 13:
                {
                    g_2.G1(scope, "$this$animatedComposable");
                    g_2.G1(entry, "entry");
                    BaseBundle bundle = entry.getArguments();
                    String string;
                    if (bundle != null) {
                        // marathonArg is the name in the pattern marathon_start/{marathonArg},
                        // which routes 14 and 15 look up.
                        string = bundle.getString("marathonArg");
                    } else {
                        string = null;
                    }
                    Marathon marathon;
                    if (string == null || (marathon = (Marathon) JsonBodies.fromJson(string, Marathon.class)) == null) {
                        // Default Marathon from zeros and nulls, used when the string is missing
                        // or parses to null.
                        marathon = new Marathon(0, null, null, null, null, 0, 0, 0, null, 0, 0, null, null, null, null,
                                0, 0L, null, 262143, null);
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner storeOwner = ViewModelStoreLocal.current(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The screen gets the parsed or default marathon together with a view model
                    // from the current owner.
                    BattleScreens.renderMarathonDetails(uState,
                            (MarathonViewModel) um0.m(storeOwner, composerImpl, 564614654, MarathonViewModel.class,
                            storeOwner, composerImpl, false, false), marathon, composerImpl, 576);
                    return;
                }
            case 14:
                {
                    g_2.G1(scope, "$this$animatedComposable");
                    g_2.G1(entry, "entry");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(entry);
                    Object remembered = composerImpl.rememberedValue();
                    // The same keyed lookup as route 5, here for the marathon start entry.
                    if (changed || remembered == emptyMarker) {
                        int revision = MarathonStartRoute.revision;
                        // Must stay in step with the marathonArg key read by route 13 and with the
                        // pattern used in route 15.
                        remembered = uState.getBackStackEntry("marathon_start/{marathonArg}");
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    NavBackStackEntry ownerEntry = (NavBackStackEntry) remembered;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelExtras extras = CursorColumnUtils.extrasFor(ownerEntry, composerImpl);
                    composerImpl.startReplaceableGroup(564614654);
                    // MarathonViewModel is requested with the start entry as owner, not with the
                    // current composition owner.
                    ViewModel viewModel = h_2.e2(MarathonViewModel.class, ownerEntry, extras, composerImpl);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // The first of the two screens that use the view model found through the start
                    // entry.
                    HeadOnScreens.renderMarathonStartScreen(uState, (MarathonViewModel) viewModel, composerImpl, 64);
                    return;
                }
            case 15:
                {
                    g_2.G1(scope, "$this$animatedComposable");
                    g_2.G1(entry, "entry");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(entry);
                    Object remembered = composerImpl.rememberedValue();
                    // Identical lookup to route 14; routes 14 and 15 differ only in the screen
                    // they call.
                    if (changed || remembered == emptyMarker) {
                        int revision = MarathonStartRoute.revision;
                        remembered = uState.getBackStackEntry("marathon_start/{marathonArg}");
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    NavBackStackEntry ownerEntry = (NavBackStackEntry) remembered;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelExtras extras = CursorColumnUtils.extrasFor(ownerEntry, composerImpl);
                    composerImpl.startReplaceableGroup(564614654);
                    // The same request as route 14, so both routes ask the same parent entry for a
                    // MarathonViewModel.
                    ViewModel viewModel = h_2.e2(MarathonViewModel.class, ownerEntry, extras, composerImpl);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // The second screen drawn from the start entry's view model.
                    MarathonScreens.MarathonScreen(uState, (MarathonViewModel) viewModel, composerImpl, 64);
                    return;
                }
            // The multiplayer arena and its team battle: 19 the arena, 21 a team's start, 22
            // its quiz and 23 its result (over the start entry's view model).
            case 19:
                {
                    g_2.G1(scope, "$this$animatedComposable");
                    g_2.G1(entry, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner storeOwner = ViewModelStoreLocal.current(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The arena screen gets an ArenaViewModel from the current owner and reads no
                    // arguments.
                    ComposeScreens.renderArenaStart(uState,
                            (ArenaViewModel) um0.m(storeOwner, composerImpl, 564614654, ArenaViewModel.class, storeOwner,
                            composerImpl, false, false), composerImpl,
                            64);
                    return;
                }
            case 21:
                {
                    g_2.G1(scope, "$this$animatedComposable");
                    g_2.G1(entry, "entry");
                    BaseBundle bundle = entry.getArguments();
                    String string;
                    if (bundle != null) {
                        // teamDataArg is the name inside team_start/{teamDataArg}, the pattern
                        // that routes 22 and 23 look up.
                        string = bundle.getString("teamDataArg");
                    } else {
                        string = null;
                    }
                    TeamData teamData;
                    if (string == null || (teamData = (TeamData) JsonBodies.fromJson(string, TeamData.class)) == null) {
                        // Default TeamData, used when the string is missing or parses to null.
                        teamData = new TeamData(null, 0, 3, null);
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner storeOwner = ViewModelStoreLocal.current(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The team screen gets the parsed or default team and an ArenaViewModel from
                    // the current owner.
                    HeadOnScreens.renderTeamManage(uState,
                            (ArenaViewModel) um0.m(storeOwner, composerImpl, 564614654, ArenaViewModel.class, storeOwner,
                            composerImpl, false, false),
                            teamData, composerImpl, 576);
                    return;
                }
            case 22:
                {
                    g_2.G1(scope, "$this$animatedComposable");
                    g_2.G1(entry, "entry");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(entry);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        // Parent entry for the team routes. Renaming the team start route pattern
                        // requires this string and route 23's to change together.
                        remembered = uState.getBackStackEntry("team_start/{teamDataArg}");
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    NavBackStackEntry ownerEntry = (NavBackStackEntry) remembered;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelExtras extras = CursorColumnUtils.extrasFor(ownerEntry, composerImpl);
                    composerImpl.startReplaceableGroup(564614654);
                    // ArenaViewModel requested with the team start entry as owner.
                    ViewModel viewModel = h_2.e2(ArenaViewModel.class, ownerEntry, extras, composerImpl);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // The screen draws from the view model reached through the team start entry.
                    HeadOnScreens.renderTeamStart(uState, (ArenaViewModel) viewModel, composerImpl, 64);
                    return;
                }
            case 23:
                {
                    g_2.G1(scope, "$this$animatedComposable");
                    g_2.G1(entry, "entry");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(entry);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        // Same string as route 22, so both team routes resolve the same parent
                        // entry.
                        remembered = uState.getBackStackEntry("team_start/{teamDataArg}");
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    NavBackStackEntry ownerEntry = (NavBackStackEntry) remembered;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelExtras extras = CursorColumnUtils.extrasFor(ownerEntry, composerImpl);
                    composerImpl.startReplaceableGroup(564614654);
                    // Requested the same way as in route 22, with the same owner and the same
                    // extras.
                    ViewModel viewModel = h_2.e2(ArenaViewModel.class, ownerEntry, extras, composerImpl);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // The last team screen, given the AppState and the view model from the team
                    // start entry.
                    h_2.u0(uState, (ArenaViewModel) viewModel, composerImpl, 64);
                    return;
                }
        }
    }

    /**
     * Casts the first three arguments to scope, entry and composer, unboxes the fourth as a Number
     * and drops it, then delegates. Wrong types fail with a ClassCastException, and a null fourth
     * argument fails with a NullPointerException, but only for listed ids, since other ids skip
     * the casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The same Unit is returned whether or not a case matched.
        Unit unit = Unit.INSTANCE;
        int routeRes = this.routeId;
        AppState uState = this.uiState;
        // Every case has the same body; the switch only limits which ids reach
        // renderAnimatedRoute, so a new route needs its id in both switches.
        switch (routeRes) {
            case 1:
                {
                    AnimScope scope = (AnimScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // Passes on only the three unwrapped arguments; the unboxed number is not
                    // forwarded.
                    renderAnimatedRoute(scope, entry, composer);
                    return unit;
                }
            case 3:
                {
                    AnimScope scope = (AnimScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderAnimatedRoute(scope, entry, composer);
                    return unit;
                }
            case 4:
                {
                    AnimScope scope = (AnimScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderAnimatedRoute(scope, entry, composer);
                    return unit;
                }
            case 5:
                {
                    AnimScope scope = (AnimScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderAnimatedRoute(scope, entry, composer);
                    return unit;
                }
            case 6:
                {
                    AnimScope scope = (AnimScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderAnimatedRoute(scope, entry, composer);
                    return unit;
                }
            case 7:
                {
                    AnimScope scope = (AnimScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderAnimatedRoute(scope, entry, composer);
                    return unit;
                }
            // The mates search.
            case 8:
                {
                    AnimScope scope = (AnimScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // Route 8 goes through the same casts as every other listed id, even though
                    // its branch reads no arguments from the entry.
                    renderAnimatedRoute(scope, entry, composer);
                    return unit;
                }
            case 2:
                {
                    AnimScope scope = (AnimScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // The home route is forwarded the same way; its arguments are parsed inside
                    // renderAnimatedRoute, not here.
                    renderAnimatedRoute(scope, entry, composer);
                    return unit;
                }
            case 12:
                {
                    AnimScope scope = (AnimScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderAnimatedRoute(scope, entry, composer);
                    return unit;
                }
            case 13:
                {
                    AnimScope scope = (AnimScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderAnimatedRoute(scope, entry, composer);
                    return unit;
                }
            case 14:
                {
                    AnimScope scope = (AnimScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderAnimatedRoute(scope, entry, composer);
                    return unit;
                }
            case 15:
                {
                    AnimScope scope = (AnimScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderAnimatedRoute(scope, entry, composer);
                    return unit;
                }
            case 19:
                {
                    AnimScope scope = (AnimScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderAnimatedRoute(scope, entry, composer);
                    return unit;
                }
            case 21:
                {
                    AnimScope scope = (AnimScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderAnimatedRoute(scope, entry, composer);
                    return unit;
                }
            case 22:
                {
                    AnimScope scope = (AnimScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderAnimatedRoute(scope, entry, composer);
                    return unit;
                }
            case 23:
                {
                    AnimScope scope = (AnimScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // The last listed id; ids beyond 23 fall through to the return below.
                    renderAnimatedRoute(scope, entry, composer);
                    return unit;
                }
        }
        // Reached for ids without a case; no argument is cast or used on this path.
        return unit;
    }
}
