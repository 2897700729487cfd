/*
 * After a half-second pause, starts a location request when both location permissions are granted;
 * otherwise it asks the UI to show the permission dialog.
 */
package app.menu

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import kotlinx.coroutines.delay

suspend fun gatePermission(context: Context, viewModel: MenuViewModel, source: LocationUiState) {
    delay(500)
    val coarsePermissionGranted = ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.ACCESS_COARSE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED
    val fineLocationGranted = ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED
    // Both coarse and fine access are required, so holding only coarse access still opens the
    // dialog.
    if (coarsePermissionGranted && fineLocationGranted) {
        startLocationRequest(context, viewModel)
    } else {
        source.requestPermissionDialogState.value = true
    }
}
