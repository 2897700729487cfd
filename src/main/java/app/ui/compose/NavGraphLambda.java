/*
 * Holds one AppState and an integer caseId, and implements a one-argument function whose work is
 * chosen by caseId inside invoke. Depending on that id, the argument is read as a coupon, a graph
 * builder, a numeric item id, a chat mate or a link string. The call then either navigates through
 * AppState or registers navigation destinations on the builder it was given. The default branch of
 * buildNavGraph creates a second instance with caseId 1 and invokes it on a fresh builder to fill
 * the menu graph. Every path through invoke returns VoidResult.INSTANCE.
 */
package app.ui.compose;

import static app.compose.ComposeLambdas.composableLambda;
import app.navigation.ScreenRouteLambda;

import app.collections.EmptyItems;
import app.common.VoidResult;
import app.composition.ContentLambda;
import app.functions.UnaryFunction;
import app.lambdas.ArityLambda;
import app.navgraph.GraphBuilder;
import app.navgraph.NavigatorRegistry;
import app.navigation.BaseRoute2;
import app.navigation.ComposableEntryLambda;
import app.navigation.DeepLinkLambda;
import app.navigation.NavGraphKt;
import app.navigation.ReportRoute;
import app.navigation.TournamentBanner;
import java.util.ArrayList;
import app.navigation.BattleScreens;
import app.navigation.ChatsRoute;
import app.navigation.ScreenComposable;
import app.navigation.NavRouteLambda;
import app.navigation.NavRouteLambda2;
import app.navigation.TournamentStartRoute;
import app.navigation.TournamentQuizRoute;
import app.navigation.TournamentResultRoute;
import app.navigation.TournamentSolutionRoute;
import app.navgraph.NamedArgument;
import app.navigation.MarathonStartRoute;
import app.navigation.SoloStartRoute;
import app.navigation.WarmUpInfoRoute;
import app.navigation.NavRouteLambda2;
import app.navgraph.GraphDestination;
import app.navigation.CouponHomeRoute;
import app.navigation.CouponDetailsRoute;
import com.google.android.gms.internal.ads.um0;
import app.navigation.OtpRoute;
import app.util.CursorColumnUtils;
import com.google.android.gms.internal.measurement.f3_2;
import com.meldeTia.qudoo.ui.state.AppState;
import app.util.JsonBodies;
import app.navigation.TopicTestCategoryRoute;
import com.meldeTia.qudoo.data.db.entities.chat.ChatData;
import com.meldeTia.qudoo.data.db.entities.chat.ChatMate;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData;
import com.facebook.appevents.h_2;
import com.meldeTia.qudoo.R;

/**
 * One-argument lambda whose behaviour is selected by {@code caseId}.
 *
 * The roles of the merged lambda that the start uses, moved here with their first-commit lines:
 * caseId 2 builds the splash graph (the auth flow's destinations), caseIds 5 and 6 open the legal
 * pages. The other roles (the menu and main graphs, the navigations by item, user, coupon, link,
 * action) wait in waiting/app/ui/compose/NavGraphLambdaRoles.java, and so do the splash graph's
 * routes whose contents or arguments are not in the build yet (the tournament banner route,
 * the legal pages' contents, "weapons", "mate_profile_home"); an unlisted caseId does nothing here.
 */
public final class NavGraphLambda extends ArityLambda implements UnaryFunction {
    /**
     * Fixed at construction and read by every method to pick its branch, so one instance only ever
     * plays one role; for example, caseId 12 only opens chat windows and caseId 3 only builds the
     * main graph.
     */
    public final int caseId;
    /**
     * Target of every navigateTo and switchTo call here, and the state passed into each screen
     * content lambda that buildNavGraph registers, so all screens of one graph share this
     * instance.
     */
    public final AppState appState;

    /**
     * The arity of 1 passed up matches invoke, which takes a single Object and casts it according
     * to caseId.
     */
    public NavGraphLambda(AppState appState, int i) {
        super(1);
        this.caseId = i;
        this.appState = appState;
    }

    /**
     * Only caseIds 4 and 14 do anything; for any other id the switch matches nothing and the
     * method returns without navigating.
     */
    public final void navigateToItem(int i) {
        switch (this.caseId) {
            case 4:
                // The id is appended to the "mate_profile_home/" prefix, the same prefix as the
                // home graph's "mate_profile_home/{userId}" route registered in the default branch
                // of buildNavGraph.
                AppState.navigateTo(this.appState, um0.p("mate_profile_home/", i), 0L, null, 6);
                return;
            // caseId 14: the menu's entries, by their string resource (the marathon's way in).
            case 14:
                // The item is matched against string resource ids, not positions:
                // R.string.marathon leads to "marathon_info" and R.string.multiplayer_arena to
                // "team_info", both home-graph routes. Any other id, including one of the menu's
                // other entries, falls through all three checks and nothing happens.
                if (i != R.string.invite_friends) {
                    if (i != R.string.marathon) {
                        if (i == R.string.multiplayer_arena) {
                            AppState.navigateTo(this.appState, "team_info", 0L, null, 6);
                        }
                    } else {
                        AppState.navigateTo(this.appState, "marathon_info", 0L, null, 6);
                    }
                } else {
                    // Invite friends goes through switchTo rather than navigateTo;
                    // "invite_friends" is a route that caseId 1 registers in the menu graph.
                    this.appState.switchTo("invite_friends", true);
                }
                return;
        }
    }

    /**
     * Case 0 and the default run the same call, so the result never depends on caseId. The coupon
     * is turned into a path segment with toUnicode and CouponDetailsRoute.toPath. The target is
     * the typed route that caseId 1 registers in the menu graph.
     */
    public final void onCouponSelected(CouponData couponData) {
        switch (this.caseId) {
            case 0:
                AppState.navigateTo(this.appState, CouponDetailsRoute.instance.toPath(couponData.toUnicode()), 0L, null, 6);
                return;
            default:
                AppState.navigateTo(this.appState, CouponDetailsRoute.instance.toPath(couponData.toUnicode()), 0L, null, 6);
                return;
        }
    }

    /**
     * The destination comes from caseId alone: 5 opens "terms_of_use" and 6 opens
     * "privacy_policy". Any other caseId returns without navigating.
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
        }
    }

    /**
     * Adds destinations to the builder it is given. caseId 1 adds the menu routes straight onto
     * that builder. caseId 2 wraps its routes in one nested splash graph. Any other id, which
     * through invoke means only 3, adds several nested graphs. Each nested builder reuses the
     * parent's provider.
     */
    public final void buildNavGraph(GraphBuilder navGraphBuilder) {
        int i = this.caseId;
        AppState appState = this.appState;
        switch (i) {
            case 1:
                // Menu entries: the menu itself, settings with a deep link, profile editing,
                // invite friends, and the coupon home and details typed routes, each drawn by a
                // NavRouteLambda2 chosen by its index.
                BattleScreens.composable(navGraphBuilder, "menu", null, composableLambda(new NavRouteLambda2(appState, 11), true, -1802166868), 6);
                BattleScreens.composableRoute(navGraphBuilder, "settings", null, f3_2.F(h_2.S1(NavRouteLambda.DeepLinkSettings)), composableLambda(new NavRouteLambda2(appState, 13), true, -2113796070), 2);
                BattleScreens.composableRoute(navGraphBuilder, "edit_profile", null, null, composableLambda(new NavRouteLambda2(appState, 15), true, 1350517592), 6);
                BattleScreens.composableRoute(navGraphBuilder, "invite_friends", null, null, composableLambda(new NavRouteLambda2(appState, 18), true, 104537141), 6);
                BattleScreens.composableTyped(navGraphBuilder, CouponHomeRoute.instance, composableLambda(new NavRouteLambda2(appState, 6), true, 474945223));
                BattleScreens.composableTyped(navGraphBuilder, CouponDetailsRoute.instance, composableLambda(new NavRouteLambda2(appState, 7), true, 1606686887));
                return;
            case 2:
                {
                    // In this graph and in every nested builder below, the second argument equals
                    // the route of the first entry registered in it. Keep the two in step when
                    // renaming, as with "splash" here.
                    GraphBuilder splashGraph = new GraphBuilder(navGraphBuilder.provider, "splash", "main/splash");
                    // The splash graph uses ScreenContents.screen indices 0 to 12, each exactly
                    // once: 6 for splash, 8 to 12 for signup to exam_group, 0 to 5 for weapons to
                    // trial, and 7 for the tournament banner.
                    ContentLambda splashContent = ScreenContents.screen(appState, 6, true, 926091121);
                    EmptyItems noItems = EmptyItems.INSTANCE;
                    // The same call shape as the tournament banner entry below, but with
                    // EmptyItems for both lists and null in the four slots where the banner passes
                    // the splash transitions.
                    h_2.B1(splashGraph, "splash", noItems, noItems, null, null, null, null, splashContent);
                    BattleScreens.composable(splashGraph, "signup", null, ScreenContents.screen(appState, 8, true, -1547298478), 6);
                    int revision = OtpRoute.revision;
                    // The name given to navArgument repeats the placeholder in the pattern, so
                    // "otp/{mobileArg}" supplies the value under "mobileArg"; a rename must change
                    // both spellings.
                    BattleScreens.composableRoute(splashGraph, "otp/{mobileArg}", f3_2.F(CursorColumnUtils.navArgument("mobileArg", NavigationConfigLambda.ENTRY_10)), null, ScreenContents.screen(appState, 9, true, -1002035817), 4);
                    BattleScreens.composableRoute(splashGraph, "username", null, null, ScreenContents.screen(appState, 10, true, 1605385982), 6);
                    BattleScreens.composableRoute(splashGraph, "language", null, null, ScreenContents.screen(appState, 11, true, 1190059165), 6);
                    BattleScreens.composableRoute(splashGraph, "exam_group", null, null, ScreenContents.screen(appState, 12, true, 774732348), 6);
                    // Same pairing as the otp route: the "examGroupArg" placeholder and the
                    // argument name must stay identical.
                    BattleScreens.composableRoute(splashGraph, "weapons/{examGroupArg}", f3_2.F(CursorColumnUtils.navArgument("examGroupArg", NavigationConfigLambda.ENTRY_11)), null, ScreenContents.screen(appState, 0, true, 359405531), 4);
                    BattleScreens.composableRoute(splashGraph, "walkThrough", null, null, ScreenContents.screen(appState, 1, true, -55921286), 6);
                    BattleScreens.composableRoute(splashGraph, "location", null, null, ScreenContents.screen(appState, 2, true, -471248103), 6);
                    BattleScreens.composableRoute(splashGraph, "enable_notification", null, null, ScreenContents.screen(appState, 3, true, -886574920), 6);
                    BattleScreens.composableRoute(splashGraph, "contacts", null, null, ScreenContents.screen(appState, 4, true, -336336994), 6);
                    BattleScreens.composableRoute(splashGraph, "trial", null, null, ScreenContents.screen(appState, 5, true, -751663811), 6);
                    // The tournament banner's route (TournamentBanner), where the location and notification
                    // steps send a log-in (app.home.ActionRunner kind 3); ScreenComposable index 7 over a
                    // TournamentViewModel (moved here from NavGraphLambdaRoles).
                    {
                    BaseRoute2 baseRoute2 = TournamentBanner.instance;
                    ContentLambda routeContent = ScreenContents.screen(appState, 7, true, 433261302);
                    // This list stays empty, so the banner route declares no arguments of its own.
                    ArrayList list = new ArrayList<>();
                    ArrayList deepLinks = new ArrayList<>();
                    // A deep link is added only when the route enables one; otherwise an empty
                    // list is passed.
                    if (baseRoute2.deepLinkEnabled) {
                        deepLinks.add(h_2.S1(new DeepLinkLambda(baseRoute2, 1)));
                    }
                    // The pattern comes from the route object rather than a literal, and the
                    // content is wrapped in a ComposableEntryLambda that carries the same route,
                    // so a change to TournamentBanner reaches both.
                    h_2.B1(splashGraph, baseRoute2.routePattern(), list, deepLinks, NavGraphKt.splashEnter, NavGraphKt.splashExit, NavGraphKt.splashPopEnter, NavGraphKt.splashPopExit,
                            composableLambda(new ComposableEntryLambda(baseRoute2, routeContent, 1), true, 1205320360));
                    }
                    // The nested graph is added to the parent only after all thirteen entries are
                    // in it.
                    navGraphBuilder.addGraph(splashGraph);
                    return;
                }
            // caseId 3 (and the default): the main graph, as far as its screens are in (the
            // home graph's home, mate profile and notifications routes; the leaderboard graph).
            default:
                {
                    NavigatorRegistry provider;
                    // The provider is captured once here and shared by every nested builder in
                    // this branch, including the menu builder further down.
                    GraphBuilder homeGraph = new GraphBuilder(provider = navGraphBuilder.provider, "home", "main/home");
                    BattleScreens.composable(homeGraph, "home", f3_2.F(h_2.S1(NavigationConfigLambda.ENTRY_24)), ScreenContents.mainScreen(appState, 2, true, 500305138), 2);
                    // This is the destination that navigateToItem builds for caseId 4, with the id
                    // as the "userId" segment.
                    BattleScreens.composableWithDeepLinks(homeGraph, "mate_profile_home/{userId}", f3_2.F(CursorColumnUtils.navArgument("userId", NavRouteLambda.ArgumentRoute14)), f3_2.F(h_2.S1(NavRouteLambda.DeepLinkMateProfile)), ScreenContents.screen(appState, 21, true, -226650881));
                    BattleScreens.composableWithDeepLinks(homeGraph, "notification/{notificationArgs}", f3_2.F(CursorColumnUtils.navArgument("notificationArgs", NavigationConfigLambda.ENTRY_20)), f3_2.F(h_2.S1(NavigationConfigLambda.ENTRY_21)), ScreenContents.screen(appState, 24, true, -1472631332));
                    // The quizzes played alone: the warm-up (its info, then the play), the
                    // solo quiz (its start, round and result) and the marathon (its list, start, round
                    // and result).
                    int warmUpVersion = WarmUpInfoRoute.version;
                    // Two placeholders, so a path must carry both segments in this order, category
                    // id first and category second.
                    BattleScreens.composableRoute(homeGraph, "warm_up_info/{categoryID}/{category}", f3_2.G(new NamedArgument[]{CursorColumnUtils.navArgument("categoryID", NavigationConfigLambda.ENTRY_22), CursorColumnUtils.navArgument("category", NavigationConfigLambda.ENTRY_23)}), null, ScreenContents.screen(appState, 25, true, 1991682330), 4);
                    BattleScreens.composableRoute(homeGraph, "warm_up", null, null, ScreenContents.screen(appState, 26, true, 1576355513), 6);
                    int soloRevision = SoloStartRoute.revision;
                    BattleScreens.composableRoute(homeGraph, "solo_start/{soloStartArgs}", f3_2.F(CursorColumnUtils.navArgument("soloStartArgs", NavigationConfigLambda.ENTRY_25)), null, ScreenContents.screen(appState, 27, true, 1161028696), 4);
                    BattleScreens.composableRoute(homeGraph, "solo_quiz", null, null, ScreenContents.screen(appState, 28, true, 1711266622), 6);
                    BattleScreens.composableRoute(homeGraph, "solo_result", null, null, ScreenContents.screen(appState, 29, true, 1295939805), 6);
                    int reportRevision = ReportRoute.revision;
                    BattleScreens.composableRoute(homeGraph, "report/{ques}", f3_2.F(CursorColumnUtils.navArgument("ques", NavigationConfigLambda.ENTRY_27)), null, ScreenContents.mainScreen(appState, 1, true, 49959354), 4);
                    BattleScreens.composableRoute(homeGraph, "marathon_info", null, null, ScreenContents.mainScreen(appState, 12, true, 59729915), 6);
                    int marathonStartVersion = MarathonStartRoute.version;
                    BattleScreens.composableRoute(homeGraph, "marathon_start/{marathonArg}", f3_2.F(CursorColumnUtils.navArgument("marathonArg", NavRouteLambda.ArgumentRoute5)), null, ScreenContents.mainScreen(appState, 13, true, -355596902), 4);
                    BattleScreens.composableRoute(homeGraph, "marathon_quiz", null, null, ScreenContents.mainScreen(appState, 14, true, -770923719), 6);
                    BattleScreens.composableRoute(homeGraph, "marathon_result", null, null, ScreenContents.mainScreen(appState, 15, true, -1186250536), 6);
                    // The head-on battle: its search, the mate (or random) screen, the start
                    // (matching), the quiz and the result; the last three over the mate entry's view model.
                    BattleScreens.composableWithDeepLinks(homeGraph, "head_on_search/{headOnSearchArg}", f3_2.F(CursorColumnUtils.navArgument("headOnSearchArg", NavigationConfigLambda.ENTRY_29)), f3_2.F(h_2.S1(NavRouteLambda.DeepLinkHeadOnSearch)), ScreenContents.mainScreen(appState, 3, true, -780694280));
                    BattleScreens.composableWithDeepLinks(homeGraph, "head_on_mate/{battleDetailsArgs}", f3_2.F(CursorColumnUtils.navArgument("battleDetailsArgs", NavRouteLambda.ArgumentRoute1)), f3_2.F(h_2.S1(NavRouteLambda.DeepLinkHeadOnMate)), ScreenContents.mainScreen(appState, 4, true, -1196021097));
                    // Head-on start and quiz draw through ScreenRouteLambda, while search, mate
                    // and result use ScreenContents.mainScreen.
                    BattleScreens.composable(homeGraph, "head_on_start", null, composableLambda(new ScreenRouteLambda(appState, 5), true, 177268827), 6);
                    BattleScreens.composableRoute(homeGraph, "head_on_quiz", null, null, composableLambda(new ScreenRouteLambda(appState, 6), true, -1611347914), 6);
                    BattleScreens.composableRoute(homeGraph, "head_on_result", null, null, ScreenContents.mainScreen(appState, 7, true, -2026674731), 6);
                    // The mates search.
                    BattleScreens.composableRoute(homeGraph, "search", null, null, composableLambda(new ScreenRouteLambda(appState, 8), true, 1045567799), 6);
                    // The multiplayer arena and its team battle.
                    BattleScreens.composableRoute(homeGraph, "team_info", null, null, ScreenContents.mainScreen(appState, 19, true, 1315480927), 6);
                    BattleScreens.composableWithDeepLinks(homeGraph, "team_start/{teamDataArg}", f3_2.F(CursorColumnUtils.navArgument("teamDataArg", NavRouteLambda.ArgumentRoute8)), f3_2.F(h_2.S1(NavRouteLambda.DeepLinkTeamData)), ScreenContents.mainScreen(appState, 21, true, 900154110));
                    BattleScreens.composableRoute(homeGraph, "team_quiz", null, null, composableLambda(new ScreenRouteLambda(appState, 22), true, 484827293), 6);
                    BattleScreens.composableRoute(homeGraph, "team_result", null, null, ScreenContents.mainScreen(appState, 23, true, 69500476), 6);
                    // The topic test's chapters, opened with its category and mode (TopicTestParams).
                    BattleScreens.composableTyped(homeGraph, TopicTestCategoryRoute.instance, composableLambda(new NavRouteLambda2(appState, 0), true, 792079528));
                    // The home graph is complete at this point; the chats graph that follows is a
                    // separate nested graph with its own builder.
                    navGraphBuilder.addGraph(homeGraph);
                    // The chats graph: the chat list (ChatsRoute), a mate's profile and the chat window.
                    BaseRoute2 baseRoute22 = ChatsRoute.instance;
                    // The chats graph's start value is taken from ChatsRoute's pattern, the same
                    // route registered first just below, so both follow any change to ChatsRoute.
                    String chatsStart = baseRoute22.routePattern();
                    GraphBuilder chatsGraph = new GraphBuilder(provider, chatsStart, "main/chats");
                    BattleScreens.composableTyped(chatsGraph, baseRoute22, composableLambda(new ScreenComposable(appState, 16), true, 1040524899));
                    // This is distinct from the home graph's "mate_profile_home/{userId}". Both
                    // use a "userId" placeholder but take their argument settings from different
                    // entries.
                    BattleScreens.composableRoute(chatsGraph, "mate_profile_chat/{userId}", f3_2.F(CursorColumnUtils.navArgument("userId", NavigationConfigLambda.ENTRY_14)), null, ScreenContents.screen(appState, 17, true, -1114433779), 4);
                    // The "chat_window/" prefix is the one invoke builds for caseId 12, with a
                    // ChatData JSON string filling the "chatWindowArgs" segment.
                    BattleScreens.composableWithDeepLinks(chatsGraph, "chat_window/{chatWindowArgs}", f3_2.F(CursorColumnUtils.navArgument("chatWindowArgs", NavigationConfigLambda.ENTRY_15)), f3_2.F(h_2.S1(NavigationConfigLambda.ENTRY_16)), ScreenContents.screen(appState, 18, true, 46206710));
                    navGraphBuilder.addGraph(chatsGraph);
                    // The tournament graph: the tournament home, the start, the quiz, the result and the
                    // solution (NavRouteLambda2 21-25); its share route waits in NavGraphLambdaRoles.
                    GraphBuilder tournamentGraph = new GraphBuilder(provider, "tournament_home", "main/tournament");
                    // Only the tournament home uses a string route with a deep link; the start,
                    // quiz, result and solution entries are typed routes, each drawn by
                    // NavRouteLambda2 with indices 22 to 25.
                    BattleScreens.composable(tournamentGraph, "tournament_home", f3_2.F(h_2.S1(NavRouteLambda.DeepLinkTournamentHome)), composableLambda(new NavRouteLambda2(appState, 21), true, 660289266), 2);
                    BattleScreens.composableTyped(tournamentGraph, TournamentStartRoute.instance, composableLambda(new NavRouteLambda2(appState, 22), true, -150744316));
                    BattleScreens.composableTyped(tournamentGraph, TournamentQuizRoute.instance, composableLambda(new NavRouteLambda2(appState, 23), true, -975328586));
                    BattleScreens.composableTyped(tournamentGraph, TournamentResultRoute.instance, composableLambda(new NavRouteLambda2(appState, 24), true, -1320504983));
                    BattleScreens.composableTyped(tournamentGraph, TournamentSolutionRoute.instance, composableLambda(new NavRouteLambda2(appState, 25), true, -1223296780));
                    navGraphBuilder.addGraph(tournamentGraph);
                    GraphBuilder leaderboardGraph = new GraphBuilder(provider, "leaderboard", "main/leaderboard");
                    BattleScreens.composable(leaderboardGraph, "leaderboard", f3_2.F(h_2.S1(NavigationConfigLambda.ENTRY_13)), ScreenContents.screen(appState, 14, true, 1806296306), 2);
                    navGraphBuilder.addGraph(leaderboardGraph);
                    GraphBuilder storeGraph = new GraphBuilder(provider, "store", "main/store");
                    BattleScreens.composable(storeGraph, "store", f3_2.F(h_2.S1(NavRouteLambda.DeepLinkStore)), composableLambda(new NavRouteLambda2(appState, 19), true, -433437828), 2);
                    // Payment takes its "paymentArgs" from the path, so reaching it needs a value
                    // in that segment, while the store entry above takes none.
                    BattleScreens.composableRoute(storeGraph, "payment/{paymentArgs}", f3_2.F(CursorColumnUtils.navArgument("paymentArgs", NavRouteLambda.ArgumentRoute18)), null, composableLambda(new NavRouteLambda2(appState, 20), true, -422030719), 4);
                    navGraphBuilder.addGraph(storeGraph);
                    // A second instance with caseId 1, invoked directly, fills menuGraph through
                    // the case 1 branch above instead of repeating those entries here.
                    NavGraphLambda navGraphLambda = new NavGraphLambda(appState, 1);
                    GraphBuilder menuGraph = new GraphBuilder(provider, "menu", "main/menu");
                    navGraphLambda.invoke(menuGraph);
                    // The menu graph is built by hand rather than added with addGraph, so the
                    // built destination can be changed before it joins the parent.
                    GraphDestination menuDestination = menuGraph.build();
                    // The menu graph has no transitions of its own
                    if (menuDestination instanceof androidx.navigation.compose.d_2) {
                        // The four setters must run after build() and before the add below,
                        // because the built object itself is what gets added. A destination of
                        // another type is added unchanged.
                        androidx.navigation.compose.d_2 composeGraph = (androidx.navigation.compose.d_2) menuDestination;
                        composeGraph.setEnterTransition$navigation_compose_release(null);
                        composeGraph.setExitTransition$navigation_compose_release(null);
                        composeGraph.setPopEnterTransition$navigation_compose_release(null);
                        composeGraph.setPopExitTransition$navigation_compose_release(null);
                    }
                    // The menu destination goes straight into the parent's destinations list,
                    // which is why it is built here rather than left to addGraph.
                    navGraphBuilder.destinations.add(menuDestination);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's type follows caseId: a CouponData for 0, a GraphBuilder for 1 to 3, a
        // Number for 4 and 14, a ChatMate for 12, and a String for 5 and 6. A mismatched argument
        // fails its cast with ClassCastException.
        VoidResult unit = VoidResult.INSTANCE;
        int i = this.caseId;
        AppState appState = this.appState;
        switch (i) {
            case 0:
                onCouponSelected((CouponData) obj);
                return unit;
            case 1:
                buildNavGraph((GraphBuilder) obj);
                return unit;
            case 2:
                buildNavGraph((GraphBuilder) obj);
                return unit;
            case 3:
                buildNavGraph((GraphBuilder) obj);
                return unit;
            case 4:
                // Any Number is accepted and narrowed with intValue, so a boxed Integer resource
                // id or user id arrives unchanged.
                navigateToItem(((Number) obj).intValue());
                return unit;
            case 14:
                navigateToItem(((Number) obj).intValue());
                return unit;
            // caseId 12: a chat mate of the chat list opens its chat window.
            case 12:
                {
                    ChatMate chatMate = (ChatMate) obj;
                    // A ChatData is built from the mate's id, name, image, head-on status and chat
                    // type, then serialized to JSON and appended after "chat_window/". That fills
                    // the chats graph's "chat_window/{chatWindowArgs}" route.
                    AppState.navigateTo(this.appState,
                            "chat_window/".concat(JsonBodies.toJson(new ChatData(chatMate.getId(), chatMate.getUserName(), chatMate.getProfileImage(), chatMate.getHeadOnFightStatus(), false, chatMate.getChatType(), 16, null))), 0L, null, 6);
                    return unit;
                }
            case 5:
                onLinkClicked((String) obj);
                return unit;
            case 6:
                onLinkClicked((String) obj);
                return unit;
        }
        // Any caseId not listed, such as 7, returns the same unit value without reading obj or
        // navigating.
        return unit;
    }
}
