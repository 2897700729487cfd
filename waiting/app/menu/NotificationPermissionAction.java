/*
 * Runs a no-argument menu action chosen by kind. Kind 0 opens notification settings, and kind 1
 * handles the notification permission on API 33 and above. Any other kind dispatches a
 * StateContextAction built from the state, the context and 1. The three-argument constructor fixes
 * kind at 2, so it always dispatches. The four-argument constructor takes the kind from its last
 * argument.
 */
package app.menu;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;

import com.meldeTia.qudoo.ui.screen.AuthActivity;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;

import app.navigation.StateContextAction;
import compat.PermissionCompat;
import compat.RationaleApi23;
import compat.RationaleApi31;
import compat.RationaleApi32;
import dagger.hilt.android.internal.managers.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import screens.BattleScreens;

public final class NotificationPermissionAction extends Lambda implements Function0 {
    public final int kind;
    public final MenuViewModel viewModel;
    public final AppState state;
    public final Context context;

    /**
     * Fixes kind at 2, so perform always takes the dispatch branch.
     */
    public NotificationPermissionAction(Context context, AppState appState, MenuViewModel menuViewModel) {
        super(0);
        this.kind = 2;
        this.viewModel = menuViewModel;
        this.state = appState;
        this.context = context;
    }

    public final void perform() {
        int n2 = this.kind;
        int n10 = 1;
        MenuViewModel menuViewModel = this.viewModel;
        AppState appState = this.state;
        Context context = this.context;
        switch (n2) {
            case 0: {
                BattleScreens.openNotificationSettings(appState, menuViewModel);
                return;
            }
            case 1: {
                // The launcher and dialog flag used below live in this EnableNotificationUiState,
                // read from the view model.
                EnableNotificationUiState uiState = (EnableNotificationUiState) menuViewModel.notificationState.getValue();
                int sdkInt = Build.VERSION.SDK_INT;
                // Below API 33 this branch does nothing and returns.
                if (sdkInt >= 33) {
                    g_2.G1(context, "context");
                    boolean bl4 = false;
                    // A checkSelfPermission result of 0 means granted, so the settings screen
                    // opens. Any other result moves on to ask for the permission.
                    if ((sdkInt >= 33 && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0 ? 0 : n10) != 0) {
                        BattleScreens.openNotificationSettings(appState, menuViewModel);
                    } else {
                        // The context must be an AuthActivity, or this cast throws
                        // ClassCastException.
                        AuthActivity activity = (AuthActivity) context;
                        int compatFlags = PermissionCompat.flags;
                        // Show the rationale dialog when the system asks for one, otherwise request the permission
                        if (sdkInt >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS",
                                "android.permission.POST_NOTIFICATIONS")
                                ? sdkInt >= 32 ? RationaleApi32.shouldShow(activity, "android.permission.POST_NOTIFICATIONS")
                                : sdkInt == 31 ? RationaleApi31.shouldShow(activity, "android.permission.POST_NOTIFICATIONS")
                                : RationaleApi23.shouldShow(activity, "android.permission.POST_NOTIFICATIONS") : bl4) {
                            // Raising the flag lets the screen show the rationale dialog instead
                            // of launching directly.
                            uiState.requestPermissionDialogState.setValue(Boolean.TRUE);
                        } else {
                            // When no launcher has been assigned yet, nothing happens.
                            ActivityResultLauncher launcher = uiState.notifyPermissionLauncher;
                            if (launcher != null) {
                                launcher.launch("android.permission.POST_NOTIFICATIONS");
                            }
                        }
                    }
                }
                return;
            }
            default: {
                // The 1 passed to StateContextAction is the local n10.
                menuViewModel.dispatch(new StateContextAction(appState, context, n10));
                return;
            }
        }
    }

    /**
     * Unlike the three-argument constructor, the kind comes from n2, so 0 or 1 selects the
     * settings or permission branch.
     */
    public NotificationPermissionAction(Context context, AppState appState, MenuViewModel menuViewModel, int n2) {
        super(0);
        this.kind = n2;
        this.context = context;
        this.state = appState;
        this.viewModel = menuViewModel;
    }

    @Override
    public final Object invoke() {
        // Every kind calls perform, which does the actual selection.
        int n2 = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (n2) {
            default: {
                this.perform();
                return unit;
            }
            case 1: {
                this.perform();
                return unit;
            }
            case 0: 
        }
        this.perform();
        return unit;
    }
}
