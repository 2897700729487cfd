/*
 * One no-argument action class whose variant number selects a step on an AppState. invoke returns
 * appState.adLoader for variants 0, 2, 9, 11 and 23. For every other variant it calls run and
 * returns UnitResult.INSTANCE. run can pop the marathon or solo start route, or launch a coroutine
 * that runs LaunchQuizAfterDelay or SoloLaunchAction wrapped in WarmUpReportAction. Other variants
 * reset navigation, navigate up, or move to tournament, store, solution or warm-up routes.
 * Variants with no case of their own push the activity's current state to the MainViewModel.
 */
package app.marathon;

import com.meldeTia.qudoo.ui.screen.MainActivity;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;

import dagger.hilt.android.internal.managers.g_2;

import app.activity.callbacks.ServiceController;
import app.ads2.AdLoaderHolder;
import app.core.UnitResult;
import app.coroutines.CoroutineDispatchers;
import app.functions.NoArgFunction;
import app.lambdas.FunctionBase;
import app.nav.AppNavigator;
import app.navigation.MarathonStartRoute;
import app.navigation.SoloStartRoute;
import app.navigation.TeamStoreRoute;
import app.navigation.TournamentSolutionRoute;
import app.navigation.TournamentStartRoute;
import app.screens.ComposeScreens;
import app.shared.WarmUpReportAction;
import app.solo.SoloLaunchAction;

public final class NavigationAction extends FunctionBase implements NoArgFunction {

    public final int variant;
    public final AppState appState;

    public NavigationAction(AppState appState, int variant) {
        super(0);
        this.variant = variant;
        this.appState = appState;
    }

    /**
     * Every branch returns the same appState.adLoader, so the variant never changes the result.
     * invoke only calls this for 0, 2, 9, 11 and 23.
     */
    public final AdLoaderHolder adLoader() {
        int variant = this.variant;
        AppState appState = this.appState;
        switch (variant) {
            case 0:
                return appState.adLoader;
            case 2:
                return appState.adLoader;
            case 9:
                return appState.adLoader;
            case 11:
                return appState.adLoader;
            default:
                return appState.adLoader;
        }
    }

    public final void run() {
        AppState appState = this.appState;
        switch (this.variant) {
            case 1:
                {
                    AppNavigator navigator = appState.navigator;
                    int stable = MarathonStartRoute.$stable;
                    // Pops by the route pattern string with the {marathonArg} placeholder left in,
                    // not by a filled-in route.
                    navigator.popBackStack("marathon_start/{marathonArg}", true, false);
                    return;
                }
            case 3:
                {
                    // Builds the marathon launch callback with a null second argument, wraps it in
                    // WarmUpReportAction and starts it through ComposeScreens.launch on the scope
                    // produced by g_2.n.
                    LaunchQuizAfterDelay callback = new LaunchQuizAfterDelay(appState, null);
                    kotlinx.coroutines.scheduling.d_2 dispatcher = CoroutineDispatchers.DEFAULT;
                    ComposeScreens.launch(g_2.n(kotlinx.coroutines.internal.n_2.a), null, 0,
                            new WarmUpReportAction(callback, null), 3);
                    return;
                }
            case 4:
                // Variants 4 to 8, 13 to 16 and 25 to 28 all make this same call with a null route
                // and mask 31, so those thirteen variants behave identically.
                AppState.resetNavigation(appState, null, 0L, false, null, 31);
                return;
            case 5:
                AppState.resetNavigation(appState, null, 0L, false, null, 31);
                return;
            case 6:
                AppState.resetNavigation(appState, null, 0L, false, null, 31);
                return;
            case 7:
                AppState.resetNavigation(appState, null, 0L, false, null, 31);
                return;
            case 8:
                AppState.resetNavigation(appState, null, 0L, false, null, 31);
                return;
            // Mirrors variant 1 for the solo start route pattern.
            case 10:
                {
                    AppNavigator navigator = appState.navigator;
                    int stable = SoloStartRoute.$stable;
                    navigator.popBackStack("solo_start/{soloStartArgs}", true, false);
                    return;
                }
            // Mirrors variant 3, but the wrapped callback is SoloLaunchAction.
            case 12:
                {
                    SoloLaunchAction callback = new SoloLaunchAction(appState, null);
                    kotlinx.coroutines.scheduling.d_2 dispatcher = CoroutineDispatchers.DEFAULT;
                    ComposeScreens.launch(g_2.n(kotlinx.coroutines.internal.n_2.a), null, 0,
                            new WarmUpReportAction(callback, null), 3);
                    return;
                }
            case 13:
                AppState.resetNavigation(appState, null, 0L, false, null, 31);
                return;
            case 14:
                AppState.resetNavigation(appState, null, 0L, false, null, 31);
                return;
            case 15:
                AppState.resetNavigation(appState, null, 0L, false, null, 31);
                return;
            case 16:
                AppState.resetNavigation(appState, null, 0L, false, null, 31);
                return;
            case 17:
                appState.navigator.navigateUp();
                return;
            case 18:
                // Navigates by the literal route name rather than a route object.
                AppNavigator.navigate(appState.navigator, "tournament_home", null, 6);
                return;
            case 19:
                // Opens the team store route built with argument 1.
                AppState.navigateTo(appState, TeamStoreRoute.instance.createRoute(1), 0L, null, 6);
                return;
            case 20:
                // Variants 20 and 22 are identical. Unlike the mask 31 calls, they pass the
                // tournament start route and true.
                AppState.resetNavigation(appState, TournamentStartRoute.instance.getRoute(), 0L, true, null, 26);
                return;
            case 21:
                AppState.navigateToScreen(appState, TournamentSolutionRoute.instance, null, 6);
                return;
            case 22:
                AppState.resetNavigation(appState, TournamentStartRoute.instance.getRoute(), 0L, true, null, 26);
                return;
            case 24:
                // Navigates to the literal "warm_up" route.
                AppState.navigateTo(appState, "warm_up", 0L, null, 6);
                return;
            case 25:
                AppState.resetNavigation(appState, null, 0L, false, null, 31);
                return;
            case 26:
                AppState.resetNavigation(appState, null, 0L, false, null, 31);
                return;
            case 27:
                AppState.resetNavigation(appState, null, 0L, false, null, 31);
                return;
            case 28:
                AppState.resetNavigation(appState, null, 0L, false, null, 31);
                return;
            // Through invoke this branch is reached only for variants above 28 or below 0, because
            // invoke routes 0, 2, 9, 11 and 23 to adLoader instead.
            default:
                {
                    // Hands the activity's app state back to the main view model.
                    ServiceController controller = appState.getServiceController();
                    int stable = MainActivity.$stable;
                    MainActivity activity = controller.activity;
                    MainViewModel viewModel = activity.getMainViewModel();
                    AppState activityState = activity.appState;
                    // If the activity's appState is still null, g_2.x2 receives the field name and
                    // throw null raises a NullPointerException, so update never runs with a null
                    // state.
                    if (activityState == null) {
                        g_2.x2("appState");
                        throw null;
                    }
                    // The state comes from the activity's own AppState, not from this.appState.
                    viewModel.update(activityState.currentState);
                    return;
                }
        }
    }

    /**
     * Return types differ by variant: an AdLoaderHolder for 0, 2, 9, 11 and 23, and
     * UnitResult.INSTANCE after run for all others, including unknown numbers.
     */
    @Override
    public final Object invoke() {
        UnitResult result = UnitResult.INSTANCE;
        switch (this.variant) {
            case 0:
                return adLoader();
            case 1:
                run();
                return result;
            case 2:
                return adLoader();
            case 3:
                run();
                return result;
            case 4:
                run();
                return result;
            case 5:
                run();
                return result;
            case 6:
                run();
                return result;
            case 7:
                run();
                return result;
            case 8:
                run();
                return result;
            case 9:
                return adLoader();
            case 10:
                run();
                return result;
            case 11:
                return adLoader();
            case 12:
                run();
                return result;
            case 13:
                run();
                return result;
            case 14:
                run();
                return result;
            case 15:
                run();
                return result;
            case 16:
                run();
                return result;
            case 17:
                run();
                return result;
            case 18:
                run();
                return result;
            case 19:
                run();
                return result;
            case 20:
                run();
                return result;
            case 21:
                run();
                return result;
            case 22:
                run();
                return result;
            case 23:
                return adLoader();
            case 24:
                run();
                return result;
            case 25:
                run();
                return result;
            case 26:
                run();
                return result;
            case 27:
                run();
                return result;
            case 28:
                run();
                return result;
            default:
                run();
                return result;
        }
    }
}
