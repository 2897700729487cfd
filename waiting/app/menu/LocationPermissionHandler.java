/*
 * Result callback for location and notification prompts, with three behaviours picked by classId.
 * Ids 0 and 1 call re.e_2.d3 with the app state and view model, 0 when its Boolean is true and 1
 * when notifications are allowed; any other id, such as the 2 set by the three-argument
 * constructor, reads an activity result and either hands a RetryPromptDelay to ah.c_2.A1 on the
 * app state's scope or calls h_2.L1.
 */
package app.menu;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.meldeTia.qudoo.ui.state.AppState;
import com.facebook.appevents.h_2;

import dagger.hilt.android.internal.managers.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LocationPermissionHandler extends Lambda implements Function1 {
    public final Context $context;
    public final AppState $locationState;
    public final int classId;
    public final MenuViewModel $viewModel;

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        MenuViewModel menuViewModel = this.$viewModel;
        AppState appState = this.$locationState;
        Context context = this.$context;
        switch (classId) {
            case 0:
                if (((Boolean) value).booleanValue()) {
                    re.e_2.d3(appState, menuViewModel);
                }
                break;
            case 1:
                androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) value;
                g_2.G1(activityResult, "it");
                g_2.G1(context, "context");
                // Notification permission only needs a runtime grant from API 33 on
                boolean notificationsAllowed = Build.VERSION.SDK_INT < 33 || f3.h_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0;
                if (notificationsAllowed) {
                    re.e_2.d3(appState, menuViewModel);
                    break;
                }
                break;
            default:
                androidx.activity.result.a_2 result = (androidx.activity.result.a_2) value;
                g_2.G1(result, "result");
                // Only a equal to -1 takes the success path; 0 or any other code logs the failure
                // and calls h_2.L1 instead.
                if (result.a == -1) {
                    Log.d("locationLogs", "Location is turned on!");
                    qi.z_2 scope = appState.coroutineScope;
                    kotlinx.coroutines.scheduling.d_2 defaultDispatcher = qi.j0_2.a;
                    ah.c_2.A1(scope, kotlinx.coroutines.internal.n_2.a, 0, new RetryPromptDelay(context, menuViewModel, null), 2);
                    break;
                } else {
                    Log.d("locationLogs", "Location is not turned on!");
                    h_2.L1(context, menuViewModel);
                    break;
                }
        }
        return unit;
    }

    /**
     * Fixes classId at 2, so instances built here always take the default branch.
     */
    public LocationPermissionHandler(Context context, AppState appState, MenuViewModel menuViewModel) {
        super(1);
        this.classId = 2;
        this.$locationState = appState;
        this.$context = context;
        this.$viewModel = menuViewModel;
    }

    /**
     * Accepts any classId; only 0 and 1 have dedicated branches, the rest share the default.
     */
    public LocationPermissionHandler(Context context, AppState appState, MenuViewModel menuViewModel, int classId) {
        super(1);
        this.classId = classId;
        this.$context = context;
        this.$locationState = appState;
        this.$viewModel = menuViewModel;
    }
}
