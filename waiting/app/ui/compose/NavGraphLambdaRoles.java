package app.ui.compose;

import static app.compose.ComposeLambdas.composableLambda;

import app.arena.TeamManageArgs;
import app.auth.compose.AuthNavigationLambda;
import app.collections.EmptyItems;
import app.common.VoidResult;
import app.composition.ContentLambda;
import app.functions.UnaryFunction;
import app.headon.HeadOnSearchArgs;
import app.home.ProfileSharingArgs;
import app.lambdas.ArityLambda;
import app.menu.ExamAttempt;
import app.navgraph.GraphBuilder;
import app.navgraph.GraphDestination;
import app.navgraph.NamedArgument;
import app.navgraph.NavActionBuilder;
import app.navgraph.NavigatorRegistry;
import app.navigation.AuthLegalContents;
import app.navigation.BaseRoute2;
import app.navigation.BattleScreens;
import app.navigation.ChatMateRoute;
import app.navigation.ChatProfileRoute;
import app.navigation.ChatsRoute;
import app.navigation.CoinExchangeRoute;
import app.navigation.ComposableEntryLambda;
import app.navigation.CouponDetailsRoute;
import app.navigation.CouponHistoryRoute;
import app.navigation.CouponHomeRoute;
import app.navigation.CouponSearchRoute;
import app.navigation.DeepLinkLambda;
import app.navigation.MarathonBoardRoute;
import app.navigation.MarathonStartRoute;
import app.navigation.ModeKeys;
import app.navigation.NavGraphKt;
import app.navigation.NavRouteLambda;
import app.navigation.NavRouteLambda2;
import app.navigation.OtpRoute;
import app.navigation.ProPlanRoute;
import app.navigation.ReportRoute;
import app.navigation.ScreenComposable;
import app.navigation.ScreenRouteLambda;
import app.navigation.SearchDetailRoute;
import app.navigation.SoloStartRoute;
import app.navigation.StaticContents;
import app.navigation.TeamManageRoute;
import app.navigation.TeamShareRoute;
import app.navigation.TeamStoreRoute;
import app.navigation.TopicTestHomeRoute;
import app.navigation.TopicTestQuiz;
import app.navigation.TopicTestResult;
import app.navigation.TopicTestSolution;
import app.navigation.TopicTestStart;
import app.navigation.TournamentBanner;
import app.navigation.TournamentQuizRoute;
import app.navigation.TournamentResultRoute;
import app.navigation.TournamentShareContent;
import app.navigation.TournamentShareRoute;
import app.navigation.TournamentSolutionRoute;
import app.navigation.TournamentStartRoute;
import app.navigation.WarmUpInfoRoute;
import app.state.StateRoutes;
import app.ui.effect.DisposeCallback;
import app.util.CursorColumnUtils;
import app.util.JsonBodies;
import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.chat.ChatData;
import com.meldeTia.qudoo.data.db.entities.chat.ChatMate;
import com.meldeTia.qudoo.data.db.entities.chat.User;
import com.meldeTia.qudoo.data.db.entities.home.NotificationData;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleDetails;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.state.UiEvent;
import com.facebook.appevents.h_2;
import com.google.android.gms.internal.ads.um0;
import com.google.android.gms.internal.measurement.f3_2;

import java.util.ArrayList;

/**
 * One-argument lambda whose behaviour is selected by {@code caseId}.
 */
public final class NavGraphLambda extends ArityLambda implements UnaryFunction {
    public final int caseId;
    public final AppState appState;

    /**
     * caseId is fixed at construction and selects the behaviour of every method, so one instance
     * serves only the cases sharing its argument type.
     */
    public NavGraphLambda(AppState appState, int i) {
        super(1);
        this.caseId = i;
        this.appState = appState;
    }

    /**
     * caseId 4 and the default open the mate profile with the number as the user id. caseId 14
     * instead treats the number as a string resource id from a menu entry.
     */
    public final void navigateToItem(int i) {
        switch (this.caseId) {
            default:
                AppState.navigateTo(this.appState, um0.p("mate_profile_home/", i), 0L, null, 6);
                return;
        }
    }

    /**
     * caseId 11 opens a chat window with the user's details serialized to JSON and a custom
     * navigation options callback. Every other caseId opens the user's profile from the chat
     * graph.
     */
    public final void onUserSelected(User user) {
        switch (this.caseId) {
            case 11:
                AppState.navigateTo(this.appState,
                        "chat_window/".concat(JsonBodies.toJson(new ChatData(user.getUserID(), user.getUserName(), user.getProfileImage(), user.getHeadOnFightStatus(), false, null, 48, null))), 0L, AuthNavigationLambda.navigateThird, 2);
                return;
            default:
                AppState.navigateTo(this.appState, um0.p("mate_profile_chat/", user.getUserID()), 0L, null, 6);
                return;
        }
    }

    /**
     * caseIds 5 and 6 ignore the string and open fixed legal routes. All other caseIds open the
     * given link.
     */
    public final void onLinkClicked(String str) {
        AppState appState = this.appState;
        switch (this.caseId) {
            case 5:
                AppState.navigateTo(this.appState, "terms_of_use", 0L, null, 6);
                return;
            case 6:
                AppState.navigateTo(this.appState, "privacy_policy", 0L, null, 6);
                return;
            case 21:
                AppState.openLink(appState, str);
                return;
            default:
                AppState.openLink(appState, str);
                return;
        }
    }

    public final void buildNavGraph(GraphBuilder navGraphBuilder) {
        // caseId 1 builds the menu destinations and caseId 2 builds the splash graph. Every other
        // value, including 3 from invoke, builds the home, chats, tournament, leaderboard, store
        // and menu graphs.
        int i = this.caseId;
        AppState appState = this.appState;
        switch (i) {
                BattleScreens.composableRoute(navGraphBuilder, "purchase_stats", null, null, composableLambda(new NavRouteLambda2(appState, 12), true, -1256904207), 6);
                BattleScreens.composableRoute(navGraphBuilder, "language", null, null, composableLambda(new NavRouteLambda2(appState, 14), true, 1765844409), 6);
                BattleScreens.composableRoute(navGraphBuilder, "edit_weapons", null, null, composableLambda(new NavRouteLambda2(appState, 16), true, 935190775), 6);
                BattleScreens.composableRoute(navGraphBuilder, "edit_exam_group", null, null, composableLambda(new NavRouteLambda2(appState, 17), true, 519863958), 6);
                BattleScreens.composableRoute(navGraphBuilder, "about", null, null, composableLambda(new NavRouteLambda2(appState, 2), true, -310789676), 6);
                // The legal pages here use shared keyed contents, while the splash graph registers
                // the same route names with their own legal contents.
                BattleScreens.composableRoute(navGraphBuilder, "terms_of_use", null, null, ModeKeys.modeSelectKey, 6);
                BattleScreens.composableRoute(navGraphBuilder, "privacy_policy", null, null, ModeKeys.modeConfirmKey, 6);
                BattleScreens.composableRoute(navGraphBuilder, "logs", null, null, composableLambda(new NavRouteLambda2(appState, 3), true, -591205384), 6);
                BattleScreens.composableRoute(navGraphBuilder, "location", null, null, composableLambda(new NavRouteLambda2(appState, 4), true, -1006532201), 6);
                BattleScreens.composableRoute(navGraphBuilder, "enable_notification", null, null, composableLambda(new NavRouteLambda2(appState, 5), true, -1421859018), 6);
                BattleScreens.composableTyped(navGraphBuilder, CouponSearchRoute.instance, composableLambda(new NavRouteLambda2(appState, 8), true, -374164209));
                BattleScreens.composableTyped(navGraphBuilder, CouponHistoryRoute.instance, composableLambda(new NavRouteLambda2(appState, 9), true, -789491026));
                BattleScreens.composableTyped(navGraphBuilder, CoinExchangeRoute.instance, composableLambda(new NavRouteLambda2(appState, 10), true, -1204817843));
            case 2:
                {
                    // The splash graph starts at "splash", and that destination is registered
                    // first with empty argument and deep link lists.
                    GraphBuilder splashGraph = new GraphBuilder(navGraphBuilder.provider, "splash", "main/splash");
                    ContentLambda splashContent = ScreenContents.screen(appState, 6, true, 926091121);
                    EmptyItems noItems = EmptyItems.INSTANCE;
                    h_2.B1(splashGraph, "splash", noItems, noItems, null, null, null, null, splashContent);
                    BattleScreens.composable(splashGraph, "signup", null, ScreenContents.screen(appState, 8, true, -1547298478), 6);
                    BattleScreens.composableRoute(splashGraph, "terms_of_use", null, null, AuthLegalContents.termsOfUse, 6);
                    BattleScreens.composableRoute(splashGraph, "privacy_policy", null, null, AuthLegalContents.privacyPolicy, 6);
                    BattleScreens.composableRoute(splashGraph, "username", null, null, ScreenContents.screen(appState, 10, true, 1605385982), 6);
                    BattleScreens.composableRoute(splashGraph, "language", null, null, ScreenContents.screen(appState, 11, true, 1190059165), 6);
                    BattleScreens.composableRoute(splashGraph, "exam_group", null, null, ScreenContents.screen(appState, 12, true, 774732348), 6);
                    BattleScreens.composableRoute(splashGraph, "walkThrough", null, null, ScreenContents.screen(appState, 1, true, -55921286), 6);
                    BattleScreens.composableRoute(splashGraph, "location", null, null, ScreenContents.screen(appState, 2, true, -471248103), 6);
                    BattleScreens.composableRoute(splashGraph, "enable_notification", null, null, ScreenContents.screen(appState, 3, true, -886574920), 6);
                    BattleScreens.composableRoute(splashGraph, "contacts", null, null, ScreenContents.screen(appState, 4, true, -336336994), 6);
                    BattleScreens.composableRoute(splashGraph, "trial", null, null, ScreenContents.screen(appState, 5, true, -751663811), 6);
                    // The splash graph is added before mate_profile_home is registered on the
                    // outer builder. That route sits outside the splash graph, at the same level
                    // as the graph itself.
                    navGraphBuilder.addGraph(splashGraph);
                    // This mate_profile_home route belongs to the builder passed in for case 2.
                    // The home graph in the default branch registers the same pattern with its own
                    // argument config and screen, so the two never share a builder.
                    BattleScreens.composableRoute(navGraphBuilder, "mate_profile_home/{userId}", f3_2.F(CursorColumnUtils.navArgument("userId", NavigationConfigLambda.ENTRY_12)), null, ScreenContents.screen(appState, 13, true, -276999908), 4);
                    return;
                }
            default:
                {
                    BattleScreens.composableTyped(homeGraph, SearchDetailRoute.instance, composableLambda(new ScreenRouteLambda(appState, 16), true, -1517550067));
                    BattleScreens.composableRoute(homeGraph, "connection/{userName}/{connectionSelected}", f3_2.G(new NamedArgument[]{CursorColumnUtils.navArgument("userName", NavRouteLambda.ArgumentRoute10), CursorColumnUtils.navArgument("connectionSelected", NavRouteLambda.ArgumentRoute13)}), null, composableLambda(new NavRouteLambda2(appState, 1), true, 188675936), 4);
                    BattleScreens.composableRoute(homeGraph, "mate_connection/{mateConnectionArgs}", f3_2.F(CursorColumnUtils.navArgument("mateConnectionArgs", NavigationConfigLambda.ENTRY_18)), null, ScreenContents.screen(appState, 22, true, -641977698), 4);
                    BattleScreens.composableRoute(homeGraph, "level/{level_details}", f3_2.F(CursorColumnUtils.navArgument("level_details", NavigationConfigLambda.ENTRY_19)), null, ScreenContents.screen(appState, 23, true, -1057304515), 4);
                    BattleScreens.composableRoute(homeGraph, "server_down", null, null, StaticContents.serverDown, 6);
                    BattleScreens.composableRoute(homeGraph, "solo_solution", null, null, ScreenContents.mainScreen(appState, 0, true, 880612988), 6);
                    BattleScreens.composableRoute(homeGraph, "share_result_solo/{resultArgs}", f3_2.F(CursorColumnUtils.navArgument("resultArgs", NavigationConfigLambda.ENTRY_26)), null, StaticContents.shareResultSolo, 4);
                    int reportRevision = ReportRoute.revision;
                    BattleScreens.composableRoute(homeGraph, "report/{ques}", f3_2.F(CursorColumnUtils.navArgument("ques", NavigationConfigLambda.ENTRY_27)), null, ScreenContents.mainScreen(appState, 1, true, 49959354), 4);
                    BattleScreens.composableRoute(homeGraph, "share_question/{ques}", f3_2.F(CursorColumnUtils.navArgument("ques", NavigationConfigLambda.ENTRY_28)), null, StaticContents.shareQuestion, 4);
                    BattleScreens.composableRoute(homeGraph, "head_on_solution", null, null, ScreenContents.mainScreen(appState, 9, true, 1721037183), 6);
                    BattleScreens.composableRoute(homeGraph, "head_on_share/{resultArgs}", f3_2.F(CursorColumnUtils.navArgument("resultArgs", NavRouteLambda.ArgumentRoute3)), null, StaticContents.headOnShare, 4);
                    BattleScreens.composableRoute(homeGraph, "head_on_battle_result/{battleResultArgs}", f3_2.F(CursorColumnUtils.navArgument("battleResultArgs", NavRouteLambda.ArgumentRoute4)), null, ScreenContents.mainScreen(appState, 10, true, 890383549), 4);
                    BattleScreens.composableRoute(homeGraph, "head_on_battle_solution", null, null, ScreenContents.mainScreen(appState, 11, true, 475056732), 6);
                    BattleScreens.composableRoute(homeGraph, "marathon_solution", null, null, ScreenContents.mainScreen(appState, 17, true, -1601577353), 6);
                    BattleScreens.composableRoute(homeGraph, "marathon_share/{marathonShareArg}", f3_2.F(CursorColumnUtils.navArgument("marathonShareArg", NavRouteLambda.ArgumentRoute6)), null, StaticContents.marathonShare, 4);
                    int marathonBoardVersion = MarathonBoardRoute.version;
                    BattleScreens.composableRoute(homeGraph, "marathon_board/{marathonArg}", f3_2.F(CursorColumnUtils.navArgument("marathonArg", NavRouteLambda.ArgumentRoute7)), null, ScreenContents.mainScreen(appState, 18, true, 1730807744), 4);
                    BattleScreens.composableTyped(homeGraph, TeamManageRoute.instance, composableLambda(new ScreenRouteLambda(appState, 20), true, 184504286));
                    BattleScreens.composableRoute(homeGraph, "team_solution", null, null, ScreenContents.mainScreen(appState, 24, true, -345826341), 6);
                    BattleScreens.composableTyped(homeGraph, TeamShareRoute.instance, StaticContents.teamShare);
                    BattleScreens.composableTyped(homeGraph, TeamStoreRoute.instance, composableLambda(new ScreenRouteLambda(appState, 25), true, -1527305198));
                    BattleScreens.composableRoute(homeGraph, "videoFeeds/{videoFeedsArgs}", f3_2.F(CursorColumnUtils.navArgument("videoFeedsArgs", NavRouteLambda.ArgumentRoute11)), null, ScreenContents.mainScreen(appState, 26, true, -761153158), 4);
                    BattleScreens.composableRoute(homeGraph, "profile_sharing/{profileSharingArgs}", f3_2.F(CursorColumnUtils.navArgument("profileSharingArgs", NavRouteLambda.ArgumentRoute12)), null, StaticContents.profileSharing, 4);
                    BattleScreens.composableRoute(homeGraph, "contacts", null, null, ScreenContents.mainScreen(appState, 27, true, -1591806792), 6);
                    BattleScreens.composableTyped(homeGraph, ProPlanRoute.instance, composableLambda(new ScreenRouteLambda(appState, 28), true, -43313320));
                    BattleScreens.composableTyped(homeGraph, TopicTestHomeRoute.instance, composableLambda(new ScreenRouteLambda(appState, 29), true, 682327346));
                    BattleScreens.composableTyped(homeGraph, TopicTestStart.instance, StaticContents.topicTestStart);
                    BattleScreens.composableTyped(homeGraph, TopicTestQuiz.instance, StaticContents.topicTestQuiz);
                    BattleScreens.composableTyped(homeGraph, TopicTestResult.instance, StaticContents.topicTestResult);
                    BattleScreens.composableTyped(homeGraph, TopicTestSolution.instance, StaticContents.topicTestSolution);
                    // The chats graph (ChatsRoute, mate_profile_chat, chat_window, its addGraph) is in the build
                    // since chat19b (src/main/java/app/ui/compose/NavGraphLambda.java); its other routes wait here.
                    BattleScreens.composableTyped(chatsGraph, ChatProfileRoute.instance, composableLambda(new ScreenComposable(appState, 19), true, 1396922513));
                    BattleScreens.composableRoute(chatsGraph, "chat_report/{chatReportArgs}", f3_2.F(CursorColumnUtils.navArgument("chatReportArgs", NavigationConfigLambda.ENTRY_17)), null, ScreenContents.screen(appState, 20, true, 349094101), 4);
                    BattleScreens.composableTyped(chatsGraph, ChatMateRoute.instance, composableLambda(new ScreenComposable(appState, 15), true, 1660398872));
                    BattleScreens.composableTyped(tournamentGraph, TournamentShareRoute.instance, TournamentShareContent.content);
                    return;
                }
        }
    }

    /**
     * Each case navigates to the route taken from the controller's current graph. Only the
     * transition passed differs per caseId, and caseId 10 falls into the default.
     */
    public final void applyNavigation(NavActionBuilder navActionBuilder) {
        int i = this.caseId;
        AppState appState = this.appState;
        switch (i) {
            case 7:
                {
                    int i2 = GraphDestination.stability;
                    // The route is read from the graph at call time, so this method must run after
                    // the nav controller has a graph set.
                    navActionBuilder.navigate(StateRoutes.routeOf(appState.navController.graph()).route, NavGraphKt.marathonEnter);
                    return;
                }
            case 8:
                {
                    int i3 = GraphDestination.stability;
                    navActionBuilder.navigate(StateRoutes.routeOf(appState.navController.graph()).route, NavGraphKt.couponEnter);
                    return;
                }
            case 9:
                {
                    int i4 = GraphDestination.stability;
                    navActionBuilder.navigate(StateRoutes.routeOf(appState.navController.graph()).route, NavGraphKt.profileExit);
                    return;
                }
            default:
                {
                    int i5 = GraphDestination.stability;
                    navActionBuilder.navigate(StateRoutes.routeOf(appState.navController.graph()).route, NavGraphKt.profileEnter);
                    return;
                }
        }
    }

    /**
     * The argument type depends on caseId, and each case casts obj without checking it. A
     * mismatched argument throws ClassCastException. A null argument for the Number or Boolean
     * cases throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj) {
        VoidResult unit = VoidResult.INSTANCE;
        int i = this.caseId;
        AppState appState = this.appState;
        switch (i) {
            case 2:
                buildNavGraph((GraphBuilder) obj);
                return unit;
            case 3:
                buildNavGraph((GraphBuilder) obj);
                return unit;
            case 5:
                onLinkClicked((String) obj);
                return unit;
            case 6:
                onLinkClicked((String) obj);
                return unit;
            case 7:
                applyNavigation((NavActionBuilder) obj);
                return unit;
            case 8:
                applyNavigation((NavActionBuilder) obj);
                return unit;
            case 9:
                applyNavigation((NavActionBuilder) obj);
                return unit;
            case 10:
                applyNavigation((NavActionBuilder) obj);
                return unit;
            case 11:
                onUserSelected((User) obj);
                return unit;
            case 13:
                // True marks the shared accepted flag. False sends a ShowLogin event instead and
                // leaves the flag untouched.
                if (((Boolean) obj).booleanValue()) {
                    appState.sharedState().values.acceptedState.setValue(Boolean.TRUE);
                } else {
                    appState.events().send(UiEvent.ShowLogin);
                }
                return unit;
            case 15:
                {
                    NotificationData notificationData = (NotificationData) obj;
                    // Notification deep link codes 1, 3, 5, 8 and 15 navigate. Codes 4 and 7, and
                    // any other value, do nothing.
                    int deepLink = notificationData.getDeepLink();
                    if (deepLink == 1) {
                        // Only the deep id is filled in here. All other BattleDetails fields keep
                        // the defaults selected by the constructor's final arguments. The whole
                        // object is sent as JSON in the route segment.
                        String headOnMatePath = "head_on_mate/".concat(JsonBodies.toJson(new BattleDetails(0, null, null, null, 0, null, null, null, 0.0, false, null, null, false, null, null, false, null, 0, 0, null, notificationData.getDeepId(), 0, false, 7340031, null)));
                        AppState.navigateTo(this.appState, headOnMatePath, 0L, null, 6);
                    } else if (deepLink == 3) {
                        String p = um0.p("mate_profile_home/", notificationData.getDeepId());
                        AppState.navigateTo(this.appState, p, 0L, null, 6);
                    } else if (deepLink != 4) {
                        if (deepLink == 5) {
                            AppState.navigateTo(this.appState, "leaderboard", 0L, null, 6);
                        } else if (deepLink != 7) {
                            if (deepLink == 8) {
                                // Only the deep id is given. The remaining HeadOnSearchArgs fields
                                // are left to their defaults.
                                String headOnSearchPath = "head_on_search/".concat(JsonBodies.toJson(new HeadOnSearchArgs(notificationData.getDeepId(), null, 14)));
                                AppState.navigateTo(this.appState, headOnSearchPath, 0L, null, 6);
                            } else if (deepLink == 15) {
                                // The team manage path is built by the typed route, so it follows
                                // that route's own argument encoding rather than plain JSON
                                // concatenation.
                                AppState.navigateTo(this.appState, TeamManageRoute.instance.toPath(new TeamManageArgs(notificationData.getDeepId())), 0L, null, 6);
                            }
                        }
                    }
                    return unit;
                }
            case 16:
                navigateToItem(((Number) obj).intValue());
                return unit;
            case 17:
                onUserSelected((User) obj);
                return unit;
            case 18:
                {
                    ExamAttempt examAttempt = (ExamAttempt) obj;
                    // The enum ordinal decides the target: 0 opens terms_of_use and 1 opens
                    // privacy_policy. Any further constant is ignored, so reordering ExamAttempt
                    // changes which page opens.
                    int ordinal = examAttempt.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            AppState.navigateTo(this.appState, "privacy_policy", 0L, null, 6);
                        }
                    } else {
                        AppState.navigateTo(this.appState, "terms_of_use", 0L, null, 6);
                    }
                    return unit;
                }
            case 19:
                {
                    ProfileSharingArgs profileSharingArgs = (ProfileSharingArgs) obj;
                    AppState.navigateTo(this.appState, "profile_sharing/".concat(JsonBodies.toJson(profileSharingArgs)), 0L, null, 6);
                    return unit;
                }
            case 20:
                onCouponSelected((CouponData) obj);
                return unit;
            case 21:
                onLinkClicked((String) obj);
                return unit;
            case 22:
                onLinkClicked((String) obj);
                return unit;
            case 23:
                // Case 23 is the only case that returns something other than the unit value: a new
                // DisposeCallback bound to appState on each call.
                return new DisposeCallback(13, appState);
            // caseId 24 and above, plus any value not listed, treat the argument as a Marathon and
            // open its start screen with the Marathon serialized to JSON.
            default:
                {
                    Marathon marathon = (Marathon) obj;
                    AppState appState2 = this.appState;
                    int i2 = MarathonStartRoute.version;
                    AppState.navigateTo(appState2, "marathon_start/".concat(JsonBodies.toJson(marathon)), 0L, null, 6);
                    return unit;
                }
        }
    }
}
