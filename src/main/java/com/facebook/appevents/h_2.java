package com.facebook.appevents;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.util.MathHelpersKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Library functions (lifecycle, navigation, Compose UI util) under the names the sources call them
 * by; each is one call of the library.
 */
public final class h_2 {
    private h_2() {
    }

    /** ViewModel.viewModelScope. */
    public static CoroutineScope O1(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** viewModel(modelClass, viewModelStoreOwner, extras): the owner's default factory makes it. */
    public static ViewModel e2(Class modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, null, extras, composer, 0, 0);
    }

    /**
     * hiltViewModel's viewModel(modelClass, viewModelStoreOwner, factory = createHiltViewModelFactory(owner)) (the
     * callers' group keys -550968255 / 564614654 are hiltViewModel's and viewModel's); key and extras keep the
     * library's defaults (default mask 20).
     */
    public static ViewModel e2(Class modelClass, ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, null, composer, 0, 20);
    }

    /** navDeepLink(builder). */
    public static NavDeepLink S1(Function1 deepLinkBuilder) {
        return NavDeepLinkDslBuilderKt.navDeepLink(deepLinkBuilder);
    }

    /** lerp(start, stop, fraction) of two Dp values given as their raw Float. */
    public static float Q1(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /** datatransport Logging.d(tag, message, arg). */
    public static void F1(Object arg, String tag, String message) {
        com.google.android.datatransport.runtime.logging.Logging.d(tag, message, arg);
    }

    /** Copies text to the clipboard: the app's own copy routine, app.media.JsonBodies.saveText. */
    public static void W0(android.content.Context context, String text) {
        app.media.JsonBodies.saveText(context, text);
    }

    /**
     * NavGraphBuilder.composable(route, arguments, deepLinks, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, content) (a null transition is the NavHost's).
     */
    public static void B1(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, java.util.List deepLinks,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            kotlin.jvm.functions.Function4 content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, arguments, deepLinks, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, null, content);
    }

    /**
     * The app's location screen (the splash graph's "location" destination, ScreenComposable case
     * 2): app.auth.compose.AuthPermissionScreens.LocationScreen, with the composer, change flags and
     * default mask last, as the caller passes them.
     */
    public static void t(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.MenuViewModel viewModel,
            boolean isAuthenticated, Composer composer, int changed, int defaults) {
        app.auth.compose.AuthPermissionScreens.locationScreenFromJava(appState, viewModel, isAuthenticated, composer, changed, defaults);
    }

    // The head-on battle's start and result (ScreenRouteLambda routes 5 and 7, over the
    // mate entry's view model): app.ui.headon.HeadOnScreens.HeadOnStart and HeadOnResult; the
    // composer and change flags last, as the caller passes them.
    public static void s(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel viewModel,
            Composer composer, int changed) {
        app.ui.headon.HeadOnScreens.headOnStartScreen(appState, viewModel, composer, changed);
    }

    /** The result; a null result is fetched by the screen (route 7), route 10 passes its own. */
    public static void r(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel viewModel,
            com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleResult result, Composer composer, int changed) {
        app.ui.headon.HeadOnScreens.headOnResultScreen(appState, viewModel, result, composer, changed);
    }

    // The menu and store graphs' screens (NavRouteLambda2), written in app.menu.MenuJobScreens
    // and app.store.StoreJobScreens.

    /** The report of a question ("report/{ques}", ScreenRouteLambda route 1): app.report.ReportScreens.ReportQuestion. */
    public static void h0(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.SoloViewModel viewModel,
            com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion question, Composer composer, int changed) {
        app.report.ReportScreens.reportQuestionFromJava(appState, viewModel, question, composer, changed);
    }

    /** The profile editor ("edit_profile", NavRouteLambda2 index 15): app.menu.MenuJobScreens.EditProfile. */
    public static void m(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.MenuViewModel viewModel,
            Composer composer, int changed) {
        app.menu.MenuJobScreens.editProfileFromJava(appState, viewModel, composer, changed);
    }

    /** The payment ("payment/{paymentArgs}", NavRouteLambda2 index 20): app.store.StoreJobScreens.Payment. */
    public static void T(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.StoreViewModel viewModel,
            com.meldeTia.qudoo.data.db.entities.store.PaymentArgs args, Composer composer, int changed) {
        app.store.StoreJobScreens.paymentFromJava(appState, viewModel, args, composer, changed);
    }

    /** A team quiz's result (ScreenRouteLambda route 23, "team_result"): app.arena.TeamResult. */
    public static void u0(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel viewModel, Composer composer, int changed) {
        app.arena.ArenaScreens.teamResultFromJava(appState, viewModel, composer, changed);
    }

    // The tournament graph's home and solution routes (NavRouteLambda2 21 and 25): the
    // bodies are app.ui.tournament.TournamentScreens; the composer and change flags last.
    public static void C0(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel viewModel,
            Composer composer, int changed) {
        app.ui.tournament.TournamentScreens.tournamentHomeScreen(appState, viewModel, composer, changed);
    }

    public static void G0(com.meldeTia.qudoo.ui.state.AppState appState, com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel viewModel,
            Composer composer, int changed) {
        app.ui.tournament.TournamentScreens.tournamentStandingScreen(appState, viewModel, composer, changed);
    }

    /**
     * The screen's holder (the solo and marathon results, SoloResultScreens.renderScreen and
     * MarathonScreens.MarathonScreen: system bars, back handling): rememberScreenStateHolder.
     */
    public static com.meldeTia.qudoo.ui.state.ScreenStateHolder Z1(Composer composer) {
        return com.meldeTia.qudoo.ui.state.ScreenStateHoldersKt.rememberScreenStateHolder(composer, 0);
    }

    /**
     * Back to the screen before (app.headon.ClearFlagJob runs it once the head-on start's
     * isPopBack flag is set; the arena's back actions, ArenaNavAction, call it too).
     */
    public static void z1(com.meldeTia.qudoo.ui.state.AppState appState) {
        appState.navController.popBackStack();
    }

    /** A quiz card (app.ui.compose.QuizCardLambda, b1): app.ui.compose.QuizCard, written in ReplayedViews.kt. */
    public static void w1(com.meldeTia.qudoo.ui.state.AppState appState, int number, Integer optionalNumber, Object editState,
            boolean firstOption, boolean secondOption, kotlin.jvm.functions.Function0 onClick, boolean thirdOption,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.ReplayedViews.quizCardFromJava(appState, number, optionalNumber, editState, firstOption, secondOption, onClick,
                thirdOption, content, composer, changed, defaults);
    }

    /** An action item labelled by a text (app.ui.compose.ComposableActionWrapper kind 2, b1): ReplayedViews.ActionItem. */
    public static void U0(androidx.compose.ui.Modifier modifier, String label, int position, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.ReplayedViews.labelActionItemFromJava(modifier, label, position, enabled, onClick, onLongClick, composer, changed, defaults);
    }

    /** A number and a text (app.ui.compose.ContentLambda2 variant 0, b1): ReplayedViews.NumberedText. */
    public static void P(int number, String text, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.ReplayedViews.numberedTextFromJava(number, text, composer, changed, defaults);
    }

    /** A list's items (app.ui.compose.ListContent's third kind, b1): ReplayedViews.ItemTexts. */
    public static void a0(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.runtime.MutableState state,
            androidx.compose.ui.Modifier modifier, java.util.List items) {
        app.ui.compose.ReplayedViews.itemTextsFromJava(changed, defaults, composer, state, modifier, items);
    }

    // The head-on battle card, result card and result panels (restart lambdas app.headon.BattleCardContent,
    // ResultContent, ResultPanelContent): app.ui.headon.HeadOnScreens, written in HeadOnScreensReplayed.kt.

    /** A battle card (app.headon.BattleCardContent): HeadOnScreens.BattleCard. */
    public static void X(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.MutableState stateA, androidx.compose.runtime.MutableState stateB,
            boolean boolA, boolean boolB, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onFirst,
            kotlin.jvm.functions.Function0 onSecond, Composer composer, int changed, int defaults) {
        app.ui.headon.HeadOnScreens.battleCardFromJava(modifier, stateA, stateB, boolA, boolB, content, onFirst, onSecond, composer, changed, defaults);
    }

    /** A match's result card (app.headon.ResultContent): HeadOnScreens.HeadOnResultCard. */
    public static void i1(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier overlayModifier,
            com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnResultData result, boolean isFirst, boolean isSecond,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onAction, Composer composer, int changed, int defaults) {
        app.ui.headon.HeadOnScreens.headOnResultCardFromJava(modifier, overlayModifier, result, isFirst, isSecond, onDismiss, onAction, composer,
                changed, defaults);
    }

    /** The result panels (app.headon.ResultPanelContent kinds 0, 1, other): title, points, player. */
    public static void m1(androidx.compose.ui.Modifier modifier, com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnResultData result,
            boolean isOpponent, Composer composer, int changed) {
        app.ui.headon.HeadOnScreens.resultPanelFromJava(0, modifier, result, isOpponent, composer, changed);
    }

    public static void n1(androidx.compose.ui.Modifier modifier, com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnResultData result,
            boolean isOpponent, Composer composer, int changed) {
        app.ui.headon.HeadOnScreens.resultPanelFromJava(1, modifier, result, isOpponent, composer, changed);
    }

    public static void o1(androidx.compose.ui.Modifier modifier, com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnResultData result,
            boolean isOpponent, Composer composer, int changed) {
        app.ui.headon.HeadOnScreens.resultPanelFromJava(2, modifier, result, isOpponent, composer, changed);
    }

    // The menu's items that app.menu's restart lambdas replay (ScreenLambda, LocationScreenLambda,
    // ProfileComposableLambda, ComposableLambda): app.ui.compose.MenuItemViews.

    /** An item with an icon, a title and a subtitle: MenuItemViews.TitledItem. */
    public static void d0(androidx.compose.ui.Modifier modifier, String title, String subtitle, int iconRes, boolean enabled, long color1,
            long color2, long color3, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        app.ui.compose.MenuItemViews.titledItemFromJava(modifier, title, subtitle, iconRes, enabled, color1, color2, color3, onClick,
                composer, changed, defaults);
    }

    /** An item with an icon and a label: MenuItemViews.LabelledItem. */
    public static void c0(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.MutableState state, String label, int iconRes,
            boolean enabled, boolean selected, boolean loading, long color1, long color2, long color3, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int changed1, int defaults) {
        app.ui.compose.MenuItemViews.labelledItemFromJava(modifier, state, label, iconRes, enabled, selected, loading, color1, color2, color3,
                onClick, composer, changed, changed1, defaults);
    }

    /** An item with an icon, a styled title and a subtitle, then its content: MenuItemViews.ContentItem. */
    public static void f0(androidx.compose.ui.Modifier modifier, String title, String subtitle, long color, androidx.compose.ui.text.TextStyle style,
            int iconRes, int elevation, boolean enabled, boolean selected, boolean loading, long color1, long color2, long color3, long color4,
            long color5, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int changed1, int defaults) {
        app.ui.compose.MenuItemViews.contentItemFromJava(modifier, title, subtitle, color, style, iconRes, elevation, enabled, selected, loading,
                color1, color2, color3, color4, color5, content, composer, changed, changed1, defaults);
    }

    /** The state's value, clickable (ComposableLambda kind 0): MenuItemViews.StateItem. */
    public static void e0(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.State state, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        app.ui.compose.MenuItemViews.stateItemFromJava(modifier, state, onClick, composer, changed, defaults);
    }

    /** The state's value, clickable (ComposableLambda's other kind): MenuItemViews.StateItem. */
    public static void A0(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.State state, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        app.ui.compose.MenuItemViews.stateItemFromJava(modifier, state, onClick, composer, changed, defaults);
    }

    /** A clickable item (app.ui.compose.WrappedContent's second kind): RestartViews.ClickableItem. */
    public static void T0(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.RestartViews.clickableItemFromJava(modifier, enabled, onClick, composer, changed, defaults);
    }

    /** Two states and an action (app.ui.compose.ComposeActionLambda kind 0): RestartViews.DualStateView. */
    public static void c(androidx.compose.runtime.MutableState shown, androidx.compose.runtime.MutableState value,
            kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.RestartViews.dualStateFromJava(shown, value, onAction, composer, changed);
    }

    /** A panel shown by a state (app.ui.compose.ContentWrapper2's last kind): RestartViews.StatePanel. */
    public static void L0(androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.RestartViews.statePanelFromJava(state, onClose, composer, changed);
    }

    /** The passbook's sticky date header (app.home.PassbookItemRenderer variant 0): HomeRestartViews.PassbookDateHeader. */
    public static void X0(int changed, Composer composer, String date) {
        app.home.HomeRestartViews.passbookDateHeaderFromJava(date, composer, changed);
    }

    /** One passbook entry (app.home.PassbookItemRenderer's other variant): HomeRestartViews.PassbookEntry. */
    public static void f1(androidx.compose.ui.Modifier modifier, com.meldeTia.qudoo.data.db.entities.home.QoinsPassbookData data, Composer composer,
            int changed, int defaults) {
        app.home.HomeRestartViews.passbookEntryFromJava(modifier, data, composer, changed);
    }

    /** The passbook's paged entries (app.home.PlatinumTabContent): HomeRestartViews.PassbookList. */
    public static void q1(androidx.paging.compose.LazyPagingItems items, Composer composer, int changed) {
        app.home.HomeRestartViews.passbookListFromJava(items, composer, changed);
    }

    // The marathon result's share (MarathonShareLambda; the "marathonShareArg" route calls O): bodies
    // in app.marathon.MarathonShareScreens; the composer and change flags last.
    public static void d1(app.marathon.MarathonShareData data, Composer composer, int changed) {
        app.marathon.MarathonShareScreens.marathonShareResult(data, composer, changed);
    }

    public static void H(app.marathon.MarathonShareData data, Composer composer, int changed) {
        app.marathon.MarathonShareScreens.marathonShareBest(data, composer, changed);
    }

    public static void O(app.marathon.MarathonShareData data, Composer composer, int changed) {
        app.marathon.MarathonShareScreens.marathonShareScreen(data, composer, changed);
    }
    /**
     * The weapons sheet's onClick ("WeaponSheet$onClick", app.ui.compose.WeaponSheetClickRef), as the
     * build's sheet (app.ui.compose.WeaponSheet) holds it: the sheet closes, then onSubmit takes the weapon
     * and its category.
     */
    public static void x1(kotlin.jvm.functions.Function2 onSubmit, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.MutableState showSheet, com.meldeTia.qudoo.ui.state.AppState appState,
            androidx.compose.runtime.MutableState selectedIndex, androidx.compose.runtime.MutableIntState quantity,
            com.meldeTia.qudoo.data.db.entities.menu.EditWeapon weapon,
            com.meldeTia.qudoo.data.db.entities.menu.WeaponCustomCategories category) {
        onDismiss.invoke();
        onSubmit.invoke(weapon, category);
    }

    /**
     * Accompanist's pagerTabIndicatorOffset (TabIndicatorDrawer): the tab indicator placed under the
     * pager's current page's tab.
     */
    public static androidx.compose.ui.Modifier V1(androidx.compose.foundation.pager.PagerState pagerState, java.util.List tabPositions) {
        return androidx.compose.material.TabRowDefaults.INSTANCE.tabIndicatorOffset(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.material.TabPosition) tabPositions.get(pagerState.getCurrentPage()));
    }
}
