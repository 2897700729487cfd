/*
 * Supplies the Compose content for each navigation route through one Function4 object whose
 * routeId, fixed at construction, picks the branch. The shared AppState is passed to every screen.
 * invoke casts its four arguments according to the route and then takes one of three paths. It
 * renders routes 20, 25 and 28 itself, passes the animated routes 0, 9, 10, 11, 17, 18, 24, 26 and
 * 27 to renderAnimatedRoute, and sends route 16 and every unlisted id, such as 1 to 8, to
 * renderEntryRoute. View models come either from the current ViewModelStoreOwner or, for routes 0,
 * 9, 11, 17 and 24, from an earlier back stack entry that is remembered for each entry.
 */
package app.navigation;

import android.os.BaseBundle;

import com.meldeTia.qudoo.data.db.entities.home.VideoFeedsData;
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleDetails;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleResult;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel;
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel;
import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel;
import com.meldeTia.qudoo.ui.viewmodel.TopicTestViewModel;
import com.facebook.appevents.h_2;
import com.google.android.gms.internal.ads.um0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import app.ui.compose5.AnimScope;
import app.home.HomeScreenArgs;
import app.headon.HeadOnSearchArgs;
import app.arena.TeamManageArgs;
import app.marathon.MarathonScreens;
import app.home2.TopicTestHomeScreenKt;
import app.lifecycle.ViewModelStoreLocal;
import app.viewmodel.ViewModelExtras;
import app.util.CursorColumnUtils;
import app.json.JsonBodies;
import app.ui.screens.ComposeScreens;
import app.ui.battle.BattleScreens;
import app.ui.headon.HeadOnScreens;
import app.ui.store.StoreScreens;
import dagger.hilt.android.internal.managers.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// Content of each navigation destination, selected by route id.
public final class ScreenRouteLambda extends Lambda implements Function4 {

    /**
     * Selects which destination this instance renders; fixed at construction, so each route
     * registers its own instance.
     */
    public final int routeId;
    /**
     * Passed as the first argument to nearly every screen call and used by renderAnimatedRoute for
     * its back stack lookups. It is never reassigned.
     */
    public final AppState uiState;

    public ScreenRouteLambda(AppState uiState, int routeId) {
        // Kotlin's Lambda takes the arity, and 4 matches the four parameters of the Function4
        // invoke below.
        super(4);
        this.routeId = routeId;
        this.uiState = uiState;
    }

    /**
     * Renders destinations whose content takes the back stack entry and no animation scope. Route
     * 16 shows the home route and every other id falls to the topic test route. From invoke only
     * route 16 and ids outside 0 to 28 arrive here.
     */
    public final void renderEntryRoute(NavBackStackEntry entry, Composer composer) {
        int routeRes = this.routeId;
        AppState uState = this.uiState;
        // Only 16 is named. Any other id reaching this method renders the topic test screen, so a
        // new id routed here by mistake shows that screen silently.
        switch (routeRes) {
            case 16:
                {
                    g_2.G1(entry, "$anonymous$parameter$0$");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner storeOwner = ViewModelStoreLocal.current(composerImpl);
                    // Without an owner no view model can be obtained, so composing this route
                    // outside a navigation host or activity fails at once instead of rendering
                    // without state.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    h_2.R(64, composerImpl, uState,
                            (HomeViewModel) um0.m(storeOwner, composerImpl, 564614654, HomeViewModel.class, storeOwner,
                            composerImpl, false, false));
                    return;
                }
            default:
                {
                    g_2.G1(entry, "$anonymous$parameter$0$");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner storeOwner = ViewModelStoreLocal.current(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // Every id that invoke does not list reaches this branch. For example, routeId
                    // 5 draws the topic test route with a TopicTestViewModel resolved from the
                    // current owner.
                    TopicTestHomeScreenKt.TopicTestHomeRoute(uState,
                            (TopicTestViewModel) um0.m(storeOwner, composerImpl, 564614654, TopicTestViewModel.class,
                            storeOwner, composerImpl, false, false), composerImpl, 64);
                    return;
                }
        }
    }

    /**
     * Renders destinations composed inside an animated or faded transition scope. Routes 16, 20,
     * 25 and 28 never come here from invoke, so the default branch serves route 27 and any other
     * id routed here.
     */
    public final void renderAnimatedRoute(AnimScope scope, NavBackStackEntry entry, Composer composer) {
        // Fetched on every call. The branches that remember a parent entry compare it by identity
        // with rememberedValue() to detect first composition, and the other branches ignore it.
        Object emptyMarker = Composer.Companion.getEmpty();
        int routeRes = this.routeId;
        AppState uState = this.uiState;
        // Routes 20, 25 and 28 have no case here because invoke draws them itself. Route 16 has
        // none because invoke sends it to renderEntryRoute.
        switch (routeRes) {
            case 0:
                {
                    g_2.G1(scope, "$this$animatedComposable");
                    g_2.G1(entry, "entry");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    // changed is true when entry differs from the value seen in the last
                    // composition. It keys the remembered lookup to the current entry, so
                    // navigating to a new entry of this route repeats the search.
                    boolean changed = composerImpl.changed(entry);
                    Object remembered = composerImpl.rememberedValue();
                    // The parent entry is looked up again only when the current entry changes or
                    // on first composition. Otherwise the remembered lookup is reused so
                    // recomposition does not search the back stack each frame.
                    if (changed || remembered == emptyMarker) {
                        int revision = SoloStartRoute.revision;
                        // The view model is taken from the solo start entry, not from this entry.
                        // The screen therefore shares the view model instance created on that
                        // earlier route, and requires that route to still be on the back stack.
                        remembered = uState.getBackStackEntry("solo_start/{soloStartArgs}");
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Each start of a replaceable group here is paired with an end. Removing or
                    // reordering one breaks the slot table for every later composable in this
                    // call.
                    composerImpl.endReplaceableGroup();
                    // From here ownerEntry, not entry, is passed to extrasFor and e2. The view
                    // model lookup therefore runs against the solo start entry, and the current
                    // entry plays no part in it.
                    NavBackStackEntry ownerEntry = (NavBackStackEntry) remembered;
                    composerImpl.startReplaceableGroup(-550968255);
                    // Extras are built for the parent entry so the view model is created or found
                    // under the same owner and defaults as the parent route.
                    ViewModelExtras extras = CursorColumnUtils.extrasFor(ownerEntry, composerImpl);
                    composerImpl.startReplaceableGroup(564614654);
                    ViewModel viewModel = h_2.e2(SoloViewModel.class, ownerEntry, extras, composerImpl);
                    // Two groups close here, the inner one opened before the view model lookup and
                    // the outer one opened before the extras. Their order must mirror the two
                    // starts above.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    ComposeScreens.renderSoloStart(64, composerImpl, uState, (SoloViewModel) viewModel);
                    return;
                }
            case 9:
                {
                    g_2.G1(scope, "$this$animatedComposable");
                    g_2.G1(entry, "entry");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(entry);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        // Route 9 uses the head-on mate entry as the owner for its HeadOnViewModel
                        // lookup, following the same remember, extras and e2 sequence as route 0.
                        remembered = uState.getBackStackEntry("head_on_mate/{battleDetailsArgs}");
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    NavBackStackEntry ownerEntry = (NavBackStackEntry) remembered;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelExtras extras = CursorColumnUtils.extrasFor(ownerEntry, composerImpl);
                    composerImpl.startReplaceableGroup(564614654);
                    ViewModel viewModel = h_2.e2(HeadOnViewModel.class, ownerEntry, extras, composerImpl);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // Routes 9 and 11 make the same call to draw the same screen. They differ only
                    // in which back stack entry is used for the view model lookup.
                    HeadOnScreens.renderHeadOnResult(uState, (HeadOnViewModel) viewModel, composerImpl, 64);
                    return;
                }
            case 10:
                {
                    g_2.G1(scope, "$this$animatedComposable");
                    g_2.G1(entry, "entry");
                    // getArguments() may return null. In that case the string stays null, parsing
                    // is skipped and battleResult is null.
                    BaseBundle bundle = entry.getArguments();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("battleResultArgs");
                    } else {
                        string = null;
                    }
                    // The battle result may be null, both when the argument is missing and when
                    // parsing yields null; no default object is built here.
                    BattleResult battleResult = string != null
                            ? (BattleResult) JsonBodies.fromJson(string, BattleResult.class) : null;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner storeOwner = ViewModelStoreLocal.current(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // A null battleResult is passed through as is, unlike routes 18 and 26 which
                    // build a default object. The screen therefore receives null whenever the
                    // argument is absent or parses to null.
                    h_2.r(uState,
                            (HeadOnViewModel) um0.m(storeOwner, composerImpl, 564614654, HeadOnViewModel.class,
                            storeOwner, composerImpl, false, false),
                            battleResult, composerImpl, 576);
                    return;
                }
            case 11:
                {
                    g_2.G1(scope, "$this$animatedComposable");
                    g_2.G1(entry, "entry");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(entry);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        // Unlike route 9, route 11 scopes its view model to the battle result
                        // entry, so the same result screen can show state from a different
                        // HeadOnViewModel instance.
                        remembered = uState.getBackStackEntry("head_on_battle_result/{battleResultArgs}");
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    NavBackStackEntry ownerEntry = (NavBackStackEntry) remembered;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelExtras extras = CursorColumnUtils.extrasFor(ownerEntry, composerImpl);
                    composerImpl.startReplaceableGroup(564614654);
                    ViewModel viewModel = h_2.e2(HeadOnViewModel.class, ownerEntry, extras, composerImpl);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    HeadOnScreens.renderHeadOnResult(uState, (HeadOnViewModel) viewModel, composerImpl, 64);
                    return;
                }
            case 17:
                {
                    g_2.G1(scope, "$this$animatedComposable");
                    g_2.G1(entry, "entry");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(entry);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        int revision = MarathonStartRoute.revision;
                        // The same pattern as route 0, with the marathon start entry as owner and
                        // MarathonViewModel as the class resolved from it.
                        remembered = uState.getBackStackEntry("marathon_start/{marathonArg}");
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    NavBackStackEntry ownerEntry = (NavBackStackEntry) remembered;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelExtras extras = CursorColumnUtils.extrasFor(ownerEntry, composerImpl);
                    composerImpl.startReplaceableGroup(564614654);
                    ViewModel viewModel = h_2.e2(MarathonViewModel.class, ownerEntry, extras, composerImpl);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    ComposeScreens.renderMarathonStart(uState, (MarathonViewModel) viewModel, composerImpl, 64);
                    return;
                }
            case 18:
                {
                    g_2.G1(scope, "$this$animatedComposable");
                    g_2.G1(entry, "entry");
                    BaseBundle bundle = entry.getArguments();
                    String string;
                    if (bundle != null) {
                        // A missing bundle, a missing key or a parse that yields null all lead to
                        // the default Marathon built below, so renderMarathon never receives null.
                        string = bundle.getString("marathonArg");
                    } else {
                        string = null;
                    }
                    Marathon marathonMdl;
                    if (string == null
                            || (marathonMdl = (Marathon) JsonBodies.fromJson(string, Marathon.class)) == null) {
                        // Every field value given here is 0, 0L or null, so the screen gets an
                        // empty Marathon instead of null. The trailing arguments are passed as
                        // written and must match the Marathon constructor's parameter list.
                        marathonMdl = new Marathon(0, null, null, null, null, 0, 0, 0, null, 0, 0, null, null, null,
                                null, 0, 0L, null, 262143, null);
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner storeOwner = ViewModelStoreLocal.current(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ComposeScreens.renderMarathon(uState,
                            (MarathonViewModel) um0.m(storeOwner, composerImpl, 564614654, MarathonViewModel.class,
                            storeOwner, composerImpl, false, false), marathonMdl, composerImpl, 576);
                    return;
                }
            case 24:
                {
                    g_2.G1(scope, "$this$animatedComposable");
                    g_2.G1(entry, "entry");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(entry);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        // Team details use the team start entry as owner for an ArenaViewModel.
                        // Route 20 resolves the same view model class from the current owner
                        // instead.
                        remembered = uState.getBackStackEntry("team_start/{teamDataArg}");
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    NavBackStackEntry ownerEntry = (NavBackStackEntry) remembered;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelExtras extras = CursorColumnUtils.extrasFor(ownerEntry, composerImpl);
                    composerImpl.startReplaceableGroup(564614654);
                    ViewModel viewModel = h_2.e2(ArenaViewModel.class, ownerEntry, extras, composerImpl);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    BattleScreens.renderTeamDetails(uState, (ArenaViewModel) viewModel, composerImpl, 64);
                    return;
                }
            case 26:
                {
                    g_2.G1(scope, "$this$animatedComposable");
                    g_2.G1(entry, "entry");
                    BaseBundle bundle = entry.getArguments();
                    String string;
                    if (bundle != null) {
                        // videoFeedsArgs holds JSON text. When it is absent or parses to null, the
                        // default built below is used instead.
                        string = bundle.getString("videoFeedsArgs");
                    } else {
                        string = null;
                    }
                    VideoFeedsData videoFeedsData;
                    if (string == null || (videoFeedsData = (VideoFeedsData) JsonBodies.fromJson(string,
                            VideoFeedsData.class)) == null) {
                        // Default feed data used when the argument is missing or unparsable.
                        videoFeedsData = new VideoFeedsData(0, null, null, null, null, false, null, 127, null);
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner storeOwner = ViewModelStoreLocal.current(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // HomeViewModel comes first and uiState second in this call, the reverse of
                    // most screen calls in this class, so swapping them would fail to compile
                    // rather than misbehave.
                    h_2.k((HomeViewModel) um0.m(storeOwner, composerImpl, 564614654, HomeViewModel.class, storeOwner,
                            composerImpl, false, false), uState, videoFeedsData, composerImpl, 520);
                    return;
                }
            // Also reached by route 27 from invoke, which has no case here. This renders the home
            // based screen with a null third argument.
            default:
                {
                    g_2.G1(scope, "$this$animatedComposable");
                    // The entry is passed to G1 under the name it and is not otherwise read. This
                    // branch draws only from the view model and state.
                    g_2.G1(entry, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner storeOwner = ViewModelStoreLocal.current(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    HomeViewModel homeViewModel = (HomeViewModel) um0.m(storeOwner, composerImpl, 564614654,
                            HomeViewModel.class, storeOwner, composerImpl, false, false);
                    // The state is read through the field rather than the local uState, which
                    // holds the same object. The null third argument and the trailing 64 and 4 are
                    // passed as written.
                    g_2.m(this.uiState, homeViewModel, null, composerImpl, 64, 4);
                    return;
                }
        }
    }

    /**
     * Function4 entry point called by navigation. The argument layout depends on the route: most
     * routes pass the scope, entry, composer and changed flags. Routes 16, 20, 25, 28 and unlisted
     * ids instead pass the entry first and a typed argument second. A route registered with the
     * other layout fails with a ClassCastException here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch returns this one Unit instance, because Function4 must return an Object and
        // none of the screens produce a value.
        Unit unit = Unit.INSTANCE;
        int routeRes = this.routeId;
        AppState uState = this.uiState;
        // The casts run before rendering. An argument of the wrong type throws at this point, and
        // an unused changed-flags value must still be a Number.
        switch (routeRes) {
            case 0:
                {
                    // For animated routes, obj is the transition scope and obj2 is the entry. obj4
                    // must not be null, because calling intValue() on a null Number throws
                    // NullPointerException even though the value is discarded.
                    AnimScope scope = (AnimScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderAnimatedRoute(scope, entry, composer);
                    return unit;
                }
            case 9:
                {
                    // Same cast layout as route 0. The scope and entry are forwarded so
                    // renderAnimatedRoute can remember the head-on mate entry.
                    AnimScope scope = (AnimScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderAnimatedRoute(scope, entry, composer);
                    return unit;
                }
            case 10:
                {
                    // Route 10 forwards the scope and entry. renderAnimatedRoute then reads
                    // battleResultArgs from this entry's own arguments.
                    AnimScope scope = (AnimScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderAnimatedRoute(scope, entry, composer);
                    return unit;
                }
            case 11:
                {
                    // Same layout as routes 9 and 10. The difference between 9 and 11 lies only in
                    // renderAnimatedRoute.
                    AnimScope scope = (AnimScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderAnimatedRoute(scope, entry, composer);
                    return unit;
                }
            case 16:
                {
                    // Route 16 uses the entry-first layout. obj is the entry, obj2 must be null or
                    // a Void, and no animation scope is supplied.
                    NavBackStackEntry entry = (NavBackStackEntry) obj;
                    // The second argument is typed Void and ignored, so callers pass null.
                    Void noArgs = (Void) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderEntryRoute(entry, composer);
                    return unit;
                }
            case 17:
                {
                    // Routes 17 and 18 both use the animated layout. 17 looks up a parent entry,
                    // while 18 parses its own marathonArg.
                    AnimScope scope = (AnimScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderAnimatedRoute(scope, entry, composer);
                    return unit;
                }
            case 18:
                {
                    AnimScope scope = (AnimScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderAnimatedRoute(scope, entry, composer);
                    return unit;
                }
            case 20:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) obj;
                    // A null team argument is replaced by new TeamManageArgs(0) further down. A
                    // value of any other type throws ClassCastException here, before the view
                    // model is resolved.
                    TeamManageArgs teamArgs = (TeamManageArgs) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    g_2.G1(entry, "$anonymous$parameter$0$");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner storeOwner = ViewModelStoreLocal.current(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    BattleScreens.renderArenaTeam(uState,
                            (ArenaViewModel) um0.m(storeOwner, composerImpl, 564614654, ArenaViewModel.class, storeOwner,
                            composerImpl, false, false),
                            teamArgs == null ? new TeamManageArgs(0) : teamArgs, composerImpl, 64);
                    return unit;
                }
            case 24:
                {
                    AnimScope scope = (AnimScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderAnimatedRoute(scope, entry, composer);
                    return unit;
                }
            case 25:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) obj;
                    // The page may be null. It goes to renderStore unchanged, with no default
                    // substituted.
                    Integer rPage = (Integer) obj2;
                    Composer composer = (Composer) obj3;
                    // Unlike most routes, the incoming changed flags are used here to build the
                    // flags for the store call.
                    int changedFlags = ((Number) obj4).intValue();
                    g_2.G1(entry, "$anonymous$parameter$0$");
                    AppState storeState = this.uiState;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner storeOwner = ViewModelStoreLocal.current(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The flags are ((changedFlags << 3) & 0x380) | 0x40. Only the incoming bits
                    // under 0x70 survive, each moved up three places, and 0x40 is always set. For
                    // example, 0x30 gives 0x180 | 0x40 = 0x1C0, while 0x0E shifts to 0x70, is
                    // masked to 0, and gives 0x40.
                    ComposeScreens.renderStore(storeState,
                            (StoreViewModel) um0.m(storeOwner, composerImpl, 564614654, StoreViewModel.class, storeOwner,
                            composerImpl, false, false),
                            rPage, composerImpl, changedFlags << 3 & 0x380 | 0x40, 0);
                    return unit;
                }
            case 26:
                {
                    // Route 26 reads videoFeedsArgs from its own entry in renderAnimatedRoute, so
                    // only the scope, entry and composer are forwarded.
                    AnimScope scope = (AnimScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderAnimatedRoute(scope, entry, composer);
                    return unit;
                }
            case 27:
                {
                    // Route 27 has no case in renderAnimatedRoute, so it is drawn by that method's
                    // default branch with a HomeViewModel.
                    AnimScope scope = (AnimScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderAnimatedRoute(scope, entry, composer);
                    return unit;
                }
            case 28:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) obj;
                    // isFreeCash may be null and is forwarded to renderStoreToggle unchanged.
                    Boolean isFreeCash = (Boolean) obj2;
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    g_2.G1(entry, "$anonymous$parameter$0$");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner storeOwner = ViewModelStoreLocal.current(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The flags use the same shift and mask as route 25, so both store routes
                    // forward the incoming bits the same way. Unlike renderStore, this call takes
                    // no trailing 0.
                    StoreScreens.renderStoreToggle(uState,
                            (StoreViewModel) um0.m(storeOwner, composerImpl, 564614654, StoreViewModel.class, storeOwner,
                            composerImpl, false, false), isFreeCash,
                            composerImpl, changedFlags << 3 & 0x380 | 0x40);
                    return unit;
                }
            // Ids not listed above, including negative ones and ids of 29 or more, are treated
            // like route 16. They reach the topic test branch of renderEntryRoute.
            default:
                {
                    // Here obj must be the entry. An unlisted id registered with the animated
                    // layout would fail this cast on its AnimScope before anything is drawn.
                    NavBackStackEntry entry = (NavBackStackEntry) obj;
                    Void noArgs = (Void) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderEntryRoute(entry, composer);
                    return unit;
                }
        }
    }
}
