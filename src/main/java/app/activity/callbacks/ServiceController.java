package app.activity.callbacks;

import com.meldeTia.qudoo.ui.screen.MainActivity;

/**
 * Binds, unbinds and loads data for MainActivity, using the activity's bound flags so each bind
 * and unbind happens at most once.
 */
public final class ServiceController {
    public final MainActivity activity;

    public ServiceController(MainActivity activity) {
        this.activity = activity;
    }

    // The other members (the head-on bind, the status request, the first loads, the dialog flag)
    // wait in waiting/app/activity/callbacks/ServiceControllerRoles.java (chat19c).
}
