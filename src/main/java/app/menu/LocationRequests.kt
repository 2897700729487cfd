/*
 * Reads the fused location provider's last known location once and passes its coordinates to the
 * view model; it does not subscribe to further updates.
 */
package app.menu

import android.annotation.SuppressLint
import android.content.Context
import com.google.android.gms.location.LocationServices
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

// The location request that PermissionGate, RetryPromptDelay and StartupPromptDelay start once
// the location permissions are granted; its body is nowhere in the tree, written from those callers
// in the plainest working form: the device's last known location goes to the view model's
// requestLocation (the backend's UpdateUserLocation).

@SuppressLint("MissingPermission")
fun startLocationRequest(context: Context, viewModel: MenuViewModel) {
    // The listener runs asynchronously once the task succeeds. A null location, which the provider
    // returns when it has no cached fix, sends nothing, and a failed task reaches no listener at
    // all.
    LocationServices.getFusedLocationProviderClient(context).lastLocation.addOnSuccessListener { location ->
        if (location != null) viewModel.requestLocation(location.latitude, location.longitude)
    }
}
