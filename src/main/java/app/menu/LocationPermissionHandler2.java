/*
 * Handles location permission outcomes for the list screen, with the branch fixed by $kind at
 * construction. In kind 0 the argument is a map of permission results: if every value is true, it
 * logs and launches AdCallbacks; otherwise it logs and raises the permission dialog flag. Kind 1
 * ignores its argument and launches PermissionGate with the same context, view model and UI state.
 * Both branches start their follow-up work as a coroutine in the AppState's scope, not inside this
 * callback, and always return the unit value.
 */
package app.menu;

import android.content.Context;
import android.util.Log;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class LocationPermissionHandler2 extends gi.l_2 implements fi.c_2 {
    public final int $kind;
    public final Context $context;
    public final AppState $state;
    public final MenuViewModel $this_AppContentForListScreen;
    public final LocationUiState $uiState;

    /**
     * The order of the arguments picks the branch: this order, with Context second, builds kind 1.
     */
    public LocationPermissionHandler2(AppState state, Context context, MenuViewModel menuViewModel, LocationUiState uiState) {
        super(1);
        this.$kind = 1;
        this.$state = state;
        this.$context = context;
        this.$this_AppContentForListScreen = menuViewModel;
        this.$uiState = uiState;
    }

    /**
     * This order, with LocationUiState second, builds kind 0, the permission result branch.
     */
    public LocationPermissionHandler2(AppState state, LocationUiState uiState, Context context, MenuViewModel menuViewModel) {
        super(1);
        this.$kind = 0;
        this.$state = state;
        this.$uiState = uiState;
        this.$context = context;
        this.$this_AppContentForListScreen = menuViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        th.k_2 unit = th.k_2.a;
        int kind = this.$kind;
        MenuViewModel menuViewModel = this.$this_AppContentForListScreen;
        Context context = this.$context;
        AppState appState = this.$state;
        LocationUiState locationUiState = this.$uiState;
        switch (kind) {
            case 0:
                Map map = (Map) obj;
                Collection values = map.values();
                // Granted only when every requested permission was granted.
                boolean allGranted = true;
                // An empty result map skips the loop, so allGranted stays true and the granted
                // path runs.
                if (!(values instanceof Collection) || !values.isEmpty()) {
                    Iterator it = values.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            // Each value must be a Boolean: any other type throws
                            // ClassCastException, and a null value throws NullPointerException.
                            // For example, results {true, false} reach false on the second value
                            // and stop, so the dialog is shown.
                            if (!((Boolean) it.next()).booleanValue()) {
                                allGranted = false;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                if (allGranted) {
                    Log.d("locationLogs", "Permission is granted!");
                    ah.c_2.A1(appState.coroutineScope, kotlinx.coroutines.internal.n_2.a, 0, new AdCallbacks(context, menuViewModel, null), 2);
                } else {
                    Log.d("locationLogs", "Permission is denied!");
                    // Setting this flag to true is how the denied case asks the screen to show the
                    // permission request dialog.
                    locationUiState.requestPermissionDialogState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                ah.c_2.A1(appState.coroutineScope, kotlinx.coroutines.internal.n_2.a, 0, new PermissionGate(context, menuViewModel, locationUiState, null), 2);
                return unit;
        }
    }
}
