/*
 * No-argument actions bound to a MainActivity and chosen by kind: kind 0 refreshes the view model
 * and sends the user to authentication, kind 1 answers whether the user is signed out, kind 2
 * raises the app loading flag, kind 3 clears the activity's loading state and opens the team
 * store, kind 4 shows a screen dialog, and kind 5 or above runs the session check. invoke returns
 * Unit for every kind except 1.
 */
package app.activity.callbacks;

import com.meldeTia.qudoo.ui.screen.MainActivity;
import com.meldeTia.qudoo.ui.state.AppState;

import core.Unit;

import functions.Function0;

import jvm.Lambda;

import model.DialogType;

import navigation.NavigationRoutes;

import screens.BattleScreens;

public final class MainActivityLambda extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityLambda(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    public final void invokeAction() {
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                {
                    // reading the static field loads MainActivity's class
                    int requestCode = MainActivity.requestCode;
                    mainActivity.getViewModel().refresh();
                    AppState appState = mainActivity.appState;
                    if (appState == null) {
                        dagger.hilt.android.internal.managers.g_2.x2("appState");
                        throw null;
                    }
                    // navigateToAuth is a function stored on the app state; if it was never
                    // assigned, this throws instead of silently skipping the navigation.
                    Function0 navigateToAuth = appState.navigateToAuth;
                    if (navigateToAuth == null) {
                        dagger.hilt.android.internal.managers.g_2.x2("navigateToAuth");
                        throw null;
                    }
                    navigateToAuth.invoke();
                    return;
                }
            case 2:
                {
                    AppState appState = mainActivity.appState;
                    if (appState == null) {
                        dagger.hilt.android.internal.managers.g_2.x2("appState");
                        throw null;
                    }
                    appState.loading.setValue(Boolean.TRUE);
                    return;
                }
            case 3:
                {
                    // Two different flags are involved: this clears the activity's own
                    // loadingState, while kind 2 sets the loading flag held by appState.
                    mainActivity.loadingState.setValue(Boolean.FALSE);
                    AppState appState = mainActivity.appState;
                    if (appState == null) {
                        dagger.hilt.android.internal.managers.g_2.x2("appState");
                        throw null;
                    }
                    // route(1) builds the team store route for argument 1; the remaining navigate
                    // arguments keep their defaults through the trailing mask value.
                    AppState.navigate(appState, NavigationRoutes.teamStore.route(1), 0L, null, 6);
                    return;
                }
            case 4:
                // Opens a SCREEN dialog on the activity's dialog state, leaving the optional
                // arguments at their defaults.
                BattleScreens.showDialog(mainActivity.dialogs, DialogType.SCREEN, null, 2);
                return;
            default:
                MainActivity.checkSession(mainActivity);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                // Returns the negation of isSignedIn as a boxed Boolean, so true means signed out;
                // a null value in isSignedIn fails on unboxing.
                return !(Boolean) activity.isSignedIn.getValue();
            case 2:
                invokeAction();
                return unit;
            case 3:
                invokeAction();
                return unit;
            case 4:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }
}
