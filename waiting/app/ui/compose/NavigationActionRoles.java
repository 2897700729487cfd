/*
 * Wraps one no-argument app action, chosen by variant. invoke returns appState's chat state for
 * variants 0, 8 and 20; every other variant calls perform and returns Unit. perform pops the back
 * stack, navigates to a route, resets or sends on the event channel, changes content state, or
 * touches the drawer, all through the shared appState. Variants that perform does not list, such
 * as 4, 5, 6, 22 and 23, end in the passbook navigation.
 */
package app.ui.compose;

import auth.AppStateJob;
import app.auth.compose.AuthNavigationLambda;
import app.chat.ChatMateArgs;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.state.UiEvent;
import common.ChatOption;
import common.ContentState;
import common.CoroutineTask;
import common.JsonBodies;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import model.ChatState;
import app.home.NotificationArgs;
import app.navigation.ChatMateRoute;
import app.navigation.ChatsRoute;
import app.navigation.CouponHomeRoute;
import app.navigation.QoinsPassbookRoute;

/**
 * The variants of NavigationAction other than 4, 5 and 6 (in the build: src/main/java/app/ui/compose/NavigationAction.java).
 *
 * Zero-argument action keyed by variant: 0, 8 and 20 return the chat state, the rest navigate or
 * change app state and return Unit.
 */
public final class NavigationAction extends Lambda implements Function0 {
    /**
     * Fixed at construction. For example, variant 4 goes through invoke's default into perform's
     * default and navigates to the passbook.
     */
    public final int variant;
    public final AppState appState;

    /**
     * Arity zero matches the no-argument invoke.
     */
    public NavigationAction(AppState appState, int variant) {
        super(0);
        this.variant = variant;
        this.appState = appState;
    }

    /**
     * All variants return the same field, so the variant here never changes the result.
     */
    public final ChatState getState() {
        // Reached from invoke only for variants 0, 8 and 20.
        int variant = this.variant;
        AppState appState = this.appState;
        switch (variant) {
            case 0:
                return appState.chatState;
            case 8:
                return appState.chatState;
            default:
                return appState.chatState;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The listed cases other than 0, 8 and 20 behave exactly like the default, so adding a
        // variant only needs a new case here if it should return the chat state.
        switch (this.variant) {
            case 0:
                return this.getState();
            case 1:
                this.perform();
                return unit;
            case 2:
                this.perform();
                return unit;
            case 3:
                this.perform();
                return unit;
            case 7:
                this.perform();
                return unit;
            case 8:
                return this.getState();
            case 9:
                this.perform();
                return unit;
            case 10:
                this.perform();
                return unit;
            case 11:
                this.perform();
                return unit;
            case 12:
                this.perform();
                return unit;
            case 13:
                this.perform();
                return unit;
            case 14:
                this.perform();
                return unit;
            case 15:
                this.perform();
                return unit;
            case 16:
                this.perform();
                return unit;
            case 17:
                this.perform();
                return unit;
            case 18:
                this.perform();
                return unit;
            case 19:
                this.perform();
                return unit;
            case 20:
                return this.getState();
            case 21:
                this.perform();
                return unit;
            case 24:
                this.perform();
                return unit;
            case 25:
                this.perform();
                return unit;
            default:
                this.perform();
                return unit;
        }
    }

    public final void perform() {
        AppState appState = this.appState;
        // Variants 0, 8 and 20 never reach this method from invoke; they would fall into the
        // default passbook navigation if called directly.
        switch (this.variant) {
            case 1:
                // Navigates with the route object itself rather than with a built path string.
                AppState.navigateTo(appState, CouponHomeRoute.INSTANCE, null, 6);
                return;
            case 2:
                // Resets appState's event channel and does no navigation.
                appState.getEventChannel().reset();
                return;
            case 3:
                // In this method a null route is always passed with 31, and a named route with 30.
                AppState.popBackStack(appState, null, 0L, false, null, 31);
                return;
            case 7:
                AppState.popBackStack(appState, null, 0L, false, null, 31);
                return;
            case 9:
                // Pops back to the chat window route pattern, which still carries its unfilled
                // argument placeholder.
                AppState.popBackStack(appState, "chat_window/{chatWindowArgs}", 0L, false, null, 30);
                return;
            case 10:
                // Variants 10 and 11 are identical: both pop back to the chats route taken from
                // ChatsRoute.
                AppState.popBackStack(appState, ChatsRoute.INSTANCE.getRoute(), 0L, false, null, 30);
                return;
            case 11:
                AppState.popBackStack(appState, ChatsRoute.INSTANCE.getRoute(), 0L, false, null, 30);
                return;
            case 12:
                AppState.popBackStack(appState, null, 0L, false, null, 31);
                return;
            case 13:
                AppState.popBackStack(appState, null, 0L, false, null, 31);
                return;
            case 14:
                // The route is built by ChatMateRoute from ChatMateArgs with VIEW_MATES, 2 and 0,
                // and is opened through navigateToRoute rather than navigateTo.
                AppState.navigateToRoute(appState, ChatMateRoute.INSTANCE.createRoute(new ChatMateArgs(ChatOption.VIEW_MATES, 2, 0)), 0L, null, 6);
                return;
            case 15:
                AppState.popBackStack(appState, null, 0L, false, null, 31);
                return;
            case 16:
                AppState.popBackStack(appState, null, 0L, false, null, 31);
                return;
            case 17:
                // Clears the content state to NONE without navigating.
                appState.contentState.setValue(ContentState.NONE);
                return;
            case 18:
                // Opens invite_friends through openTopLevel with true instead of through
                // navigateTo.
                appState.openTopLevel("invite_friends", true);
                return;
            case 19:
                // Only reads the drawer; nothing is opened or closed here.
                appState.getDrawer();
                return;
            case 21:
                // Sends the login event on the same channel that variant 2 resets.
                appState.getEventChannel().send(UiEvent.SHOW_LOGIN);
                return;
            case 25:
                // Closes the drawer that variant 19 only reads.
                appState.getDrawer().close();
                return;
            default:
                // Also taken by variant 24, which invoke lists separately but perform does not.
                AppState.navigateTo(appState, QoinsPassbookRoute.INSTANCE, null, 6);
                return;
        }
    }
}
