/*
 * One callback class whose index picks one of many navigation or event actions on the shared
 * AppState. invoke sends indices 14, 17, 26 and 28 to getAdState and returns the app's AdState.
 * Every other index runs execute, which switches on the same index to router calls, route
 * navigation, a login event or the back-stack helpers in BattleScreens. Several indices share the
 * same branch body.
 */
package app.arena;

import com.meldeTia.qudoo.data.network.service.HeadOnSocketService;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.state.UiEvent;

import app.ads2.AdState;
import app.battle.BattleScreens;
import app.navigation.TeamStoreRoute;

public final class ArenaNavAction extends gi.l_2 implements fi.a_2 {
    public final int index;
    public final AppState navState;

    public ArenaNavAction(AppState appState, int i) {
        super(0);
        this.index = i;
        this.navState = appState;
    }

    /**
     * Returns the ads field of the captured AppState directly; this is the value invoke hands back
     * for the four ad indices.
     */
    public final AdState getAdState() {
        return this.navState.ads;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        switch (i) {
            case 14:
            case 17:
            case 26:
            case 28:
                return getAdState();
            default:
                // Every non-ad index returns the same fixed value after execute, so a caller
                // cannot tell from the result which branch ran.
                execute();
                return th.k_2.a;
        }
    }

    public final void execute() {
        int i = this.index;
        AppState appState = this.navState;
        switch (i) {
            // Cases 0 and 1 both go back through the router. Case 1 then also navigates to
            // 'team_start/{teamDataArg}' with the braces left as they are.
            case 0:
                appState.getRouter().back();
                return;
            case 1:
                appState.getRouter().back();
                AppState.navigate$default(appState, "team_start/{teamDataArg}", 0L, true, null, 26);
                return;
            case 2:
                AppState.navigateTo$default(appState, "team_solution", 0L, null, 6);
                return;
            case 3:
                appState.getEvents().send(UiEvent.ShowLogin);
                return;
            case 4:
                // Cases 4, 5, 6, 10, 18 and 27 all make this same navigate call with a null route.
                AppState.navigate$default(appState, null, 0L, false, null, 31);
                return;
            case 5:
                AppState.navigate$default(appState, null, 0L, false, null, 31);
                return;
            case 6:
                AppState.navigate$default(appState, null, 0L, false, null, 31);
                return;
            case 7:
                // Cases 7, 8, 11 and 12 pop the back stack once, while case 9 calls popBackStackTo
                // with the arguments 1 and 0.
                BattleScreens.popBackStack(appState);
                return;
            case 8:
                BattleScreens.popBackStack(appState);
                return;
            case 9:
                BattleScreens.popBackStackTo$default(appState, 1, 0);
                return;
            case 10:
                AppState.navigate$default(appState, null, 0L, false, null, 31);
                return;
            case 11:
                BattleScreens.popBackStack(appState);
                return;
            case 12:
                BattleScreens.popBackStack(appState);
                return;
            case 13:
                AppState.navigateTo$default(appState, "head_on_start", 0L, null, 6);
                return;
            case 15:
                AppState.navigateTo$default(appState, TeamStoreRoute.INSTANCE.toPath(1), 0L, null, 6);
                return;
            case 16:
                appState.getRouter().home();
                return;
            case 18:
                AppState.navigate$default(appState, null, 0L, false, null, 31);
                return;
            case 19:
                // Cases 19 to 24 all make this same call with the app state.
                com.facebook.appevents.h_2.z1(appState);
                return;
            case 20:
                com.facebook.appevents.h_2.z1(appState);
                return;
            case 21:
                com.facebook.appevents.h_2.z1(appState);
                return;
            case 22:
                com.facebook.appevents.h_2.z1(appState);
                return;
            case 23:
                com.facebook.appevents.h_2.z1(appState);
                return;
            case 24:
                com.facebook.appevents.h_2.z1(appState);
                return;
            case 25:
                HeadOnSocketService headOnSocket = appState.getHeadOnSocket();
                // Case 25 makes that call only when a head-on socket exists and is not closed;
                // with no socket it does nothing.
                if (headOnSocket != null ? true ^ headOnSocket.isClosed() : false) {
                    com.facebook.appevents.h_2.z1(appState);
                    return;
                }
                return;
            case 27:
                AppState.navigate$default(appState, null, 0L, false, null, 31);
                return;
            // From invoke, this is reached only by indices outside 0 to 28. If execute is called
            // directly, indices 14, 17, 26 and 28 land here too and open marathon_result.
            default:
                AppState.navigateTo$default(appState, "marathon_result", 0L, null, 6);
                return;
        }
    }
}
