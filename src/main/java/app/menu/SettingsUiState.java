/*
 * Holds ten observable menu settings: a status, the selected theme name, three notification flags,
 * sound effects and music flags, and location, nearest-fight and quiz-fight flags. The constructor
 * seeds each holder with a default. SettingsToggleLambda reads the three notification holders to
 * draw switches. The equals, hashCode and toString methods work on the holder objects in
 * declaration order. This follows the same pattern as CoinsExchangeUiState.
 */
package app.menu;

import androidx.compose.runtime.MutableState;

import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;

import dagger.hilt.android.internal.managers.g_2;
import androidx.compose.runtime.k1_2;
import settings.ThemeOption;

public final class SettingsUiState {
    /**
     * Starts from um0.t with four nulls and 31, like the status holders of CoinsExchangeUiState.
     */
    public final MutableState status;
    /**
     * Holds the theme as a string and starts as "dark", not as a ThemeOption value.
     */
    public final MutableState selectedTheme;
    /**
     * Starts false and is read by SettingsToggleLambda kind 0, which casts the value to Boolean.
     */
    public final MutableState isChatNotification;
    /**
     * Starts false and is read by SettingsToggleLambda kind 1.
     */
    public final MutableState isProfileNotification;
    /**
     * Starts false and is read by every SettingsToggleLambda kind other than 0 and 1.
     */
    public final MutableState isOtherNotification;
    /**
     * Starts true.
     */
    public final MutableState isSoundFx;
    /**
     * Starts false, unlike the sound effects flag.
     */
    public final MutableState isMusicOn;
    /**
     * Starts true, as do the two fight flags below.
     */
    public final MutableState isLocationStatus;
    public final MutableState isNearestFightStatus;
    public final MutableState isQuizFightStatus;

    /**
     * Defaults are: the status from um0.t, the theme "dark", the notification and music flags
     * false, and the sound, location and both fight flags true.
     */
    public SettingsUiState() {
        k1_2 object2 = um0.t(null, null, null, null, 31);
        ThemeOption[] themeOptions = ThemeOption.values();
        k1_2 object3 = h0_2.z0("dark");
        k1_2 object = h0_2.z0(Boolean.FALSE);
        k1_2 object4 = h0_2.z0(Boolean.FALSE);
        k1_2 object5 = h0_2.z0(Boolean.FALSE);
        k1_2 object6 = h0_2.z0(Boolean.TRUE);
        k1_2 object7 = h0_2.z0(Boolean.FALSE);
        k1_2 object8 = h0_2.z0(Boolean.TRUE);
        k1_2 object9 = h0_2.z0(Boolean.TRUE);
        k1_2 object10 = h0_2.z0(Boolean.TRUE);
        this.status = object2;
        this.selectedTheme = object3;
        this.isChatNotification = object;
        this.isProfileNotification = object4;
        this.isOtherNotification = object5;
        this.isSoundFx = object6;
        this.isMusicOn = object7;
        this.isLocationStatus = object8;
        this.isNearestFightStatus = object9;
        this.isQuizFightStatus = object10;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any object that is not a SettingsUiState, including null, becomes null and yields false.
        Object object2 = object instanceof SettingsUiState ? (SettingsUiState)object : null;
        if (object2 == null) {
            return false;
        }
        // Ten holder pairs are checked in field order through g_2.u1. The first pair that fails
        // returns false, so later fields are not examined.
        Object object3 = this.status;
        Object object4 = ((SettingsUiState)object2).status;
        boolean bl2 = g_2.u1(object3, object4);
        if (!bl2) {
            return false;
        }
        object3 = this.selectedTheme;
        object4 = ((SettingsUiState)object2).selectedTheme;
        bl2 = g_2.u1(object3, object4);
        if (!bl2) {
            return false;
        }
        object3 = this.isChatNotification;
        object4 = ((SettingsUiState)object2).isChatNotification;
        bl2 = g_2.u1(object3, object4);
        if (!bl2) {
            return false;
        }
        object3 = this.isProfileNotification;
        object4 = ((SettingsUiState)object2).isProfileNotification;
        bl2 = g_2.u1(object3, object4);
        if (!bl2) {
            return false;
        }
        object3 = this.isOtherNotification;
        object4 = ((SettingsUiState)object2).isOtherNotification;
        bl2 = g_2.u1(object3, object4);
        if (!bl2) {
            return false;
        }
        object3 = this.isSoundFx;
        object4 = ((SettingsUiState)object2).isSoundFx;
        bl2 = g_2.u1(object3, object4);
        if (!bl2) {
            return false;
        }
        object3 = this.isMusicOn;
        object4 = ((SettingsUiState)object2).isMusicOn;
        bl2 = g_2.u1(object3, object4);
        if (!bl2) {
            return false;
        }
        object3 = this.isLocationStatus;
        object4 = ((SettingsUiState)object2).isLocationStatus;
        bl2 = g_2.u1(object3, object4);
        if (!bl2) {
            return false;
        }
        object3 = this.isNearestFightStatus;
        object4 = ((SettingsUiState)object2).isNearestFightStatus;
        bl2 = g_2.u1(object3, object4);
        if (!bl2) {
            return false;
        }
        object3 = this.isQuizFightStatus;
        object4 = ((SettingsUiState)object2).isQuizFightStatus;
        bl2 = g_2.u1(object3, object4);
        if (!bl2) {
            return false;
        }
        // Reached only when all ten pairs passed.
        return true;
    }

    @Override
    public final int hashCode() {
        // The status hash times 31 seeds the chain. The next eight holders each go through um0.k
        // with the running value and 31. The quiz-fight hash is added last without a multiplier.
        int n2 = this.status.hashCode() * 31;
        int n10 = um0.k(this.selectedTheme, n2, 31);
        int n11 = um0.k(this.isChatNotification, n10, 31);
        int n12 = um0.k(this.isProfileNotification, n11, 31);
        int n13 = um0.k(this.isOtherNotification, n12, 31);
        int n14 = um0.k(this.isSoundFx, n13, 31);
        int n15 = um0.k(this.isMusicOn, n14, 31);
        int n16 = um0.k(this.isLocationStatus, n15, 31);
        int n17 = um0.k(this.isNearestFightStatus, n16, 31);
        return this.isQuizFightStatus.hashCode() + n17;
    }

    @Override
    public final String toString() {
        // Prints every holder in declaration order, each label followed by the holder object
        // itself.
        StringBuilder stringBuilder = new StringBuilder("SettingsUiState(status=");
        StringBuilder stringBuilder2 = stringBuilder.append(this.status);
        String string2 = ", selectedTheme=";
        stringBuilder2 = stringBuilder2.append(string2);
        stringBuilder2 = stringBuilder2.append(this.selectedTheme);
        string2 = ", isChatNotification=";
        stringBuilder2 = stringBuilder2.append(string2);
        stringBuilder2 = stringBuilder2.append(this.isChatNotification);
        string2 = ", isProfileNotification=";
        stringBuilder2 = stringBuilder2.append(string2);
        stringBuilder2 = stringBuilder2.append(this.isProfileNotification);
        string2 = ", isOtherNotification=";
        stringBuilder2 = stringBuilder2.append(string2);
        stringBuilder2 = stringBuilder2.append(this.isOtherNotification);
        string2 = ", isSoundFx=";
        stringBuilder2 = stringBuilder2.append(string2);
        stringBuilder2 = stringBuilder2.append(this.isSoundFx);
        string2 = ", isMusicOn=";
        stringBuilder2 = stringBuilder2.append(string2);
        stringBuilder2 = stringBuilder2.append(this.isMusicOn);
        string2 = ", isLocationStatus=";
        stringBuilder2 = stringBuilder2.append(string2);
        stringBuilder2 = stringBuilder2.append(this.isLocationStatus);
        string2 = ", isNearestFightStatus=";
        stringBuilder2 = stringBuilder2.append(string2);
        stringBuilder2 = stringBuilder2.append(this.isNearestFightStatus);
        String string3 = ", isQuizFightStatus=";
        stringBuilder2 = stringBuilder2.append(string3);
        // The text closes with the quiz-fight holder and a parenthesis.
        return um0.r(stringBuilder2, this.isQuizFightStatus, ")");
    }
}
