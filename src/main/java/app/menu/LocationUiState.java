/*
 * Holds location state: a status holder, latitude and longitude holders starting at 0.0, and three
 * dialog flags. It also has assignable references to a b_2 location client and three c_2
 * launchers, plus an authentication flag and a token type. equals, hashCode and toString cover all
 * twelve fields. Because the client, launchers, isAuthenticated and tokenType are non-final and
 * feed equals and hashCode, assigning them after construction changes both results.
 */
package app.menu;

import androidx.activity.result.c_2;

import app.ui.compose.SupportUtils;

import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;

import dagger.hilt.android.internal.managers.g_2;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.t2_2;

import sc.b_2;

public final class LocationUiState {

    public final d1_2 status;
    public final t2_2 latitude;
    public final t2_2 longitude;
    /**
     * Starts null and stays null until assigned. equals, hashCode and toString all accept null
     * here.
     */
    public b_2 locationClient;
    public c_2 requestPermissionLauncher;
    public c_2 requestLocationLauncher;
    public c_2 appSettingsLauncher;
    public final d1_2 requestPermissionDialogState;
    public final d1_2 doneDialogState;
    public final d1_2 entryRestrictionDialogState;
    /**
     * Starts true, unlike the other non-final fields, which start null.
     */
    public boolean isAuthenticated;
    public String tokenType;

    /**
     * latitude and longitude are new g1_2 objects on each construction. status comes from um0.t
     * with four nulls and 31, and the three dialog flags come from h0_2.z0 with false.
     */
    public LocationUiState() {
        d1_2 status = um0.t(null, null, null, null, 31);
        g1_2 latitude = new g1_2(0.0d);
        g1_2 longitude = new g1_2(0.0d);
        b_2 locationClient = null;
        c_2 requestPermissionLauncher = null;
        c_2 requestLocationLauncher = null;
        c_2 appSettingsLauncher = null;
        d1_2 requestPermissionDialogState = h0_2.z0(false);
        d1_2 doneDialogState = h0_2.z0(false);
        d1_2 entryRestrictionDialogState = h0_2.z0(false);
        boolean isAuthenticated = true;
        String tokenType = null;

        this.status = status;
        this.latitude = latitude;
        this.longitude = longitude;
        this.locationClient = locationClient;
        this.requestPermissionLauncher = requestPermissionLauncher;
        this.requestLocationLauncher = requestLocationLauncher;
        this.appSettingsLauncher = appSettingsLauncher;
        this.requestPermissionDialogState = requestPermissionDialogState;
        this.doneDialogState = doneDialogState;
        this.entryRestrictionDialogState = entryRestrictionDialogState;
        this.isAuthenticated = isAuthenticated;
        this.tokenType = tokenType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationUiState)) {
            return false;
        }
        LocationUiState locationUiState = (LocationUiState)obj;
        if (!g_2.u1(this.status, locationUiState.status)) {
            return false;
        }
        if (!g_2.u1(this.latitude, locationUiState.latitude)) {
            return false;
        }
        if (!g_2.u1(this.longitude, locationUiState.longitude)) {
            return false;
        }
        if (!g_2.u1(this.locationClient, locationUiState.locationClient)) {
            return false;
        }
        if (!g_2.u1(this.requestPermissionLauncher, locationUiState.requestPermissionLauncher)) {
            return false;
        }
        if (!g_2.u1(this.requestLocationLauncher, locationUiState.requestLocationLauncher)) {
            return false;
        }
        if (!g_2.u1(this.appSettingsLauncher, locationUiState.appSettingsLauncher)) {
            return false;
        }
        if (!g_2.u1(this.requestPermissionDialogState, locationUiState.requestPermissionDialogState)) {
            return false;
        }
        if (!g_2.u1(this.doneDialogState, locationUiState.doneDialogState)) {
            return false;
        }
        if (!g_2.u1(this.entryRestrictionDialogState, locationUiState.entryRestrictionDialogState)) {
            return false;
        }
        if (this.isAuthenticated != locationUiState.isAuthenticated) {
            return false;
        }
        String str = this.tokenType;
        String str2 = locationUiState.tokenType;
        return g_2.u1(str, str2);
    }

    @Override
    public int hashCode() {
        // Each step adds one field's hash to the running result and multiplies by 31. The four
        // nullable references contribute 0 when they are null.
        int result = this.status.hashCode() * 31;
        result = (this.latitude.hashCode() + result) * 31;
        result = (this.longitude.hashCode() + result) * 31;
        result = (result + (this.locationClient == null ? 0 : this.locationClient.hashCode())) * 31;
        result = (result + (this.requestPermissionLauncher == null ? 0 : this.requestPermissionLauncher.hashCode())) * 31;
        result = (result + (this.requestLocationLauncher == null ? 0 : this.requestLocationLauncher.hashCode())) * 31;
        result = (result + (this.appSettingsLauncher == null ? 0 : this.appSettingsLauncher.hashCode())) * 31;
        // The three dialog holders are folded through um0.k with 31 instead of the inline
        // add-and-multiply used above.
        result = um0.k(this.requestPermissionDialogState, result, 31);
        result = um0.k(this.doneDialogState, result, 31);
        d1_2 mutableState = this.entryRestrictionDialogState;
        result = um0.k(mutableState, result, 31);
        // The boolean adds 1 or 0 before the multiply. With a running value R, an authenticated
        // instance gives (R+1)*31 and an unauthenticated one gives R*31, which differ by 31.
        result = (result + (this.isAuthenticated ? 1 : 0)) * 31;
        String str = this.tokenType;
        // tokenType is added last, with no trailing multiply, and a null tokenType adds 0.
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        b_2 locationClient = this.locationClient;
        c_2 requestPermissionLauncher = this.requestPermissionLauncher;
        c_2 requestLocationLauncher = this.requestLocationLauncher;
        c_2 appSettingsLauncher = this.appSettingsLauncher;
        d1_2 mutableState = this.requestPermissionDialogState;
        d1_2 mutableState2 = this.doneDialogState;
        d1_2 mutableState3 = this.entryRestrictionDialogState;
        boolean isAuthenticated = this.isAuthenticated;
        String tokenType = this.tokenType;
        StringBuilder sb = new StringBuilder("LocationUiState(status=");
        sb.append(this.status);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", locationClient=");
        sb.append(locationClient);
        sb.append(", requestPermissionLauncher=");
        sb.append(requestPermissionLauncher);
        sb.append(", requestLocationLauncher=");
        sb.append(requestLocationLauncher);
        sb.append(", appSettingsLauncher=");
        sb.append(appSettingsLauncher);
        sb.append(", requestPermissionDialogState=");
        sb.append(mutableState);
        sb.append(", doneDialogState=");
        sb.append(mutableState2);
        sb.append(", entryRestrictionDialogState=");
        sb.append(mutableState3);
        sb.append(", isAuthenticated=");
        sb.append(isAuthenticated);
        sb.append(", tokenType=");

        return SupportUtils.appendAll(sb, tokenType, ")");

    }
}
