/*
 * Holds an action until a Kotlin caller invokes it: the constructor stores three untyped values
 * and a kind, invoke delegates to invokeAction, and invokeAction casts the values to the types
 * that kind needs. Kind 2 shares an invite link as plain text, kind 3 picks the next screen after
 * the location step, and kind 26 closes a tournament's live state. Any other kind returns without
 * acting.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.meldeTia.qudoo.ui.state.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.menu.InviteScreenUiState;
import app.menu.LazyListItemKeys;
import app.menu.LocationUiState;
import app.navigation.TournamentBanner;
import app.share.ShareIntentHolder;
import dagger.hilt.android.internal.managers.g_2;
import app.media.TournamentStatus;
import app.collections.MutableMap;
import app.viewmodel.tasks.TournamentSocketState;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import java.util.Calendar;

/**
 * Runs one of several UI actions, selected by {@code kind}, on three captured values.
 *
 * The kinds in use, moved here with their first-commit lines: 26, the end of a tournament's live
 * window (TournamentSocketState); 3, the location screen's
 * way on (LocationUiState, AppState, Context); also 2, the invite screen's share
 * (InviteScreenUiState, the invite text, Context). The other kinds wait in
 * waiting/app/home/ActionRunnerRoles.java; an unlisted kind does nothing here.
 */
public final class ActionRunner extends Lambda implements Function0 {
    /**
     * The cast types of first, second and third depend on this kind, so a mismatched value fails
     * with ClassCastException when the action runs, not when it is built.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunner(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        // Returning Unit lets Kotlin code use this as a () -> Unit callback.
        Unit unit = Unit.INSTANCE;
        invokeAction();
        return unit;
    }

    public final void invokeAction() {
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.kind) {
            case 2:
                InviteScreenUiState appState = (InviteScreenUiState) firstArg;
                String description = (String) secondArg;
                Context context = (Context) thirdArg;
                // The link is turned into a string only to test its length; an empty link makes
                // the share a no-op.
                String link = ((Uri) appState.referralLink.getValue()).toString();
                g_2.F1(link, "toString(...)");
                if (link.length() > 0) {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    // The text is the description, one space, then the link, so description "Join
                    // me" with link L gives "Join me L".
                    intent.putExtra("android.intent.extra.TEXT", description + " " + appState.referralLink.getValue());
                    intent.setType("text/plain");
                    context.startActivity(intent);
                    return;
                }
                return;

            case 3:
                LocationUiState locationUiState = (LocationUiState) firstArg;
                AppState navControllerSafe = (AppState) secondArg;
                // In the $default call, the last int is Kotlin's default-argument bit mask, so the
                // placeholder arguments whose bits are set take their declared defaults.
                if (locationUiState.isAuthenticated) {
                    AppState.navigateTo$default(navControllerSafe, null, 0L, false, null, 31);
                    return;
                }
                // From API 33 posting notifications needs a runtime grant, and a check result of 0
                // means granted; without the grant, the enable_notification route comes first.
                if (Build.VERSION.SDK_INT >= 33) {
                    Context notificationContext = (Context) thirdArg;
                    g_2.G1(notificationContext, "context");
                    if (!(Build.VERSION.SDK_INT >= 33 && ShareIntentHolder.checkSelfPermission(notificationContext, "android.permission.POST_NOTIFICATIONS") == 0)) {
                        AppState.openRoute$default(navControllerSafe, "enable_notification", 0L, null, 6);
                        return;
                    }
                }
                // Reached once notifications are granted, or on older releases: a "Signup" token
                // leads to contacts, and any other token opens the tournament banner route.
                if (g_2.u1(locationUiState.tokenType, "Signup")) {
                    AppState.openRoute$default(navControllerSafe, "contacts", 0L, null, 6);
                    return;
                } else {
                    AppState.openRouteWithArg$default(navControllerSafe, TournamentBanner.instance, LazyListItemKeys.LAMBDA_4, 2);
                    return;
                }

            case 26:
                TournamentViewModel viewModel8 = (TournamentViewModel) firstArg;
                TournamentSocketState tournamentSocketState = (TournamentSocketState) secondArg;
                Calendar calendarStart = (Calendar) thirdArg;
                MutableMap statusMap = viewModel8.getScreenState().statusMap;
                Tournament tournament2 = tournamentSocketState.tournament;
                // This entry is set to false before either status branch runs.
                statusMap.put(tournament2.getId(), Boolean.FALSE);
                // A start strictly before the end time gives STARTING_TOMORROW; an equal or later
                // start gives Ended.
                if (calendarStart.before(tournamentSocketState.endTime())) {
                    tournamentSocketState.setStatus(TournamentStatus.STARTING_TOMORROW);
                } else {
                    tournamentSocketState.setStatus(TournamentStatus.Ended);
                }
                return;
        }
    }
}
