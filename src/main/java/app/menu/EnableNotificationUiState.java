/*
 * Bundles what the notification-enable flow needs: two activity-result launchers, an observable
 * flag for a permission dialog, an authentication flag and a token type. The launchers and the
 * token are public mutable fields that start null, so they must be assigned before anything
 * launches through them. NotificationPermissionAction reads this object from the view model. It
 * sets requestPermissionDialogState to true when a rationale should be shown, and it launches
 * notifyPermissionLauncher only when that field is not null.
 */
package app.menu;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import app.ui.compose.SupportUtils;

import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;

import dagger.hilt.android.internal.managers.g_2;
import androidx.compose.runtime.k1_2;

public final class EnableNotificationUiState {
    /**
     * Used to request the notification permission; while null, the request step does nothing.
     */
    public ActivityResultLauncher notifyPermissionLauncher;
    public ActivityResultLauncher appSettingsLauncher;
    /**
     * Starts false; NotificationPermissionAction sets it to true to ask for the rationale dialog.
     */
    public final MutableState requestPermissionDialogState;
    /**
     * Defaults to true.
     */
    public boolean isAuthenticated;
    /**
     * Null until assigned; equals and hashCode both accept null here.
     */
    public String tokenType;

    public EnableNotificationUiState() {
        k1_2 object = h0_2.z0(Boolean.FALSE);
        this.notifyPermissionLauncher = null;
        this.appSettingsLauncher = null;
        this.requestPermissionDialogState = object;
        this.isAuthenticated = true;
        this.tokenType = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        object = object instanceof EnableNotificationUiState ? (EnableNotificationUiState)object : null;
        if (object == null) {
            return false;
        }
        Object object2 = this.notifyPermissionLauncher;
        Object object3 = ((EnableNotificationUiState)object).notifyPermissionLauncher;
        boolean bl2 = g_2.u1(object2, object3);
        if (!bl2) {
            return false;
        }
        object2 = this.appSettingsLauncher;
        object3 = ((EnableNotificationUiState)object).appSettingsLauncher;
        bl2 = g_2.u1(object2, object3);
        if (!bl2) {
            return false;
        }
        object2 = this.requestPermissionDialogState;
        object3 = ((EnableNotificationUiState)object).requestPermissionDialogState;
        bl2 = g_2.u1(object2, object3);
        if (!bl2) {
            return false;
        }
        // The flag is compared by value, unlike the other fields.
        bl2 = this.isAuthenticated;
        boolean bl3 = ((EnableNotificationUiState)object).isAuthenticated;
        if (bl2 != bl3) {
            return false;
        }
        object2 = this.tokenType;
        Object object4 = ((EnableNotificationUiState)object).tokenType;
        bl2 = g_2.u1(object2, object4);
        if (!bl2) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ActivityResultLauncher notifyLauncher = this.notifyPermissionLauncher;
        // A null launcher contributes 0. With both launchers null, n2 and n10 are both 0, so the
        // chain continues from the dialog holder alone.
        int n2 = (notifyLauncher == null ? 0 : notifyLauncher.hashCode()) * 31;
        ActivityResultLauncher settingsLauncher = this.appSettingsLauncher;
        int n10 = (n2 + (settingsLauncher == null ? 0 : settingsLauncher.hashCode())) * 31;
        int n11 = um0.k(this.requestPermissionDialogState, n10, 31);
        // true contributes 1 and false contributes 0 to the running value before the final
        // multiply by 31.
        int authenticated = this.isAuthenticated ? 1 : 0;
        int n12 = (n11 + (authenticated != 0 ? 1 : authenticated)) * 31;
        String token = this.tokenType;
        // A null token adds 0, so a fresh instance's hash depends only on the dialog holder and
        // the true flag.
        return n12 + (token != null ? token.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("EnableNotificationUiState(notifyPermissionLauncher=");
        Object object = this.notifyPermissionLauncher;
        stringBuilder.append(object);
        stringBuilder.append(", appSettingsLauncher=");
        object = this.appSettingsLauncher;
        stringBuilder.append(object);
        stringBuilder.append(", requestPermissionDialogState=");
        stringBuilder.append(this.requestPermissionDialogState);
        stringBuilder.append(", isAuthenticated=");
        boolean bl2 = this.isAuthenticated;
        stringBuilder.append(bl2);
        stringBuilder.append(", tokenType=");
        String token = this.tokenType;
        // The token may still be null at this point.
        return SupportUtils.appendAll(stringBuilder, token, ")");
    }
}
