package app.ui.compose;

import app.auth.compose.AuthNavigationLambda;
import auth.AppStateJob;
import com.meldeTia.qudoo.ui.state.AppState;
import common.CoroutineTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
// The home's way to the notifications, variant 24.
import common.JsonBodies;
import app.home.NotificationArgs;
// The way to the chat list, variant 23.
import app.navigation.ChatsRoute;

/**
 * Zero-argument action keyed by variant: 0, 8 and 20 return the chat state, the rest navigate or
 * change app state and return Unit.
 *
 * The variants of the merged action that the auth flow uses, moved here with their first-commit
 * lines: 4, the language's way on once the account is created (AuthViewModel.submitForm's
 * navigateToHome: auth.AppStateJob, launched on the main dispatcher, opens "exam_group"); 5, the
 * username's way on to "language" (app.ui.battle.ActionLambda kind 19 names it
 * actions.DataProvider); 6, the walk-through's way on to "location". The other variants wait in
 * waiting/app/ui/compose/NavigationActionRoles.java; an unlisted variant does nothing here.
 */
public final class NavigationAction extends Lambda implements Function0 {
    public final int variant;
    public final AppState appState;

    public NavigationAction(AppState appState, int variant) {
        super(0);
        this.variant = variant;
        this.appState = appState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 4:
                this.perform();
                return unit;
            case 5:
                this.perform();
                return unit;
            case 6:
            case 24:
                this.perform();
                return unit;
            // The way to the chat list, variant 23.
            case 23:
                this.perform();
                return unit;
            // The search (22) and the leaderboard on its first or second tab (26, 27).
            case 22:
                this.perform();
                return unit;
            case 26:
                this.perform();
                return unit;
            case 27:
                this.perform();
                return unit;
        }
        return unit;
    }

    public final void perform() {
        AppState appState = this.appState;
        switch (this.variant) {
            case 4: {
                AppStateJob job = new AppStateJob(appState, null);
                // The dispatcher is read but not passed on; the job is launched on the scope built
                // from the other argument.
                kotlinx.coroutines.scheduling.d_2 defaultDispatcher = qi.j0_2.a;
                ah.c_2.A1(dagger.hilt.android.internal.managers.g_2.n(kotlinx.coroutines.internal.n_2.a), null, 0,
                        new CoroutineTask(job, null), 3);
                return;
            }
            case 5:
                AppState.navigateToRoute(appState, "language", 0L, null, 6);
                return;
            case 6:
                AppState.navigateToRoute(appState, "location", 0L, AuthNavigationLambda.locationOptions, 2);
                return;
            // The chat list.
            case 23:
                AppState.navigateToRoute(appState, ChatsRoute.INSTANCE.getRoute(), 0L, null, 6);
                return;
            case 24:
                // The notification route embeds its arguments as encoded JSON appended after the
                // slash.
                AppState.navigateToRoute(appState, "notification/".concat(JsonBodies.encode(new NotificationArgs(0, 0))), 0L, null, 6);
                return;
            // The search, the leaderboard.
            case 22:
                AppState.navigateToRoute(appState, "search", 0L, null, 6);
                return;
            case 26:
                // Tab index is set before opening leaderboard so the screen shows the chosen tab;
                // 0 and 1 select the two tabs.
                appState.getLeaderboardTab().setValue(0);
                appState.openTopLevel("leaderboard", true);
                return;
            case 27:
                appState.getLeaderboardTab().setValue(1);
                appState.openTopLevel("leaderboard", true);
                return;
        }
    }
}
