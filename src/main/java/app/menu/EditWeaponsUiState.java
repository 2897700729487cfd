/*
 * Value holder for the weapon-editing screen: a status object built by um0.t and a z0.t_2
 * collection of weapons, both fixed at construction, with equals and hashCode computed over the
 * pair.
 */
package app.menu;

import com.google.android.gms.internal.ads.um0;

import dagger.hilt.android.internal.managers.g_2;

public final class EditWeaponsUiState {
    public final p0.d1_2 status;
    public final z0.t_2 weapons;

    public EditWeaponsUiState() {
        p0.k1_2 status = um0.t(null, null, null, null, 31);
        z0.t_2 weapons = new z0.t_2();
        this.status = status;
        this.weapons = weapons;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditWeaponsUiState)) {
            return false;
        }
        EditWeaponsUiState editWeaponsUiState = (EditWeaponsUiState) obj;
        // The method returns false as soon as g_2.u1 rejects either field pair; status is checked
        // before weapons.
        if (!g_2.u1(this.status, editWeaponsUiState.status)) {
            return false;
        }
        if (!g_2.u1(this.weapons, editWeaponsUiState.weapons)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Status hash times 31 plus weapons hash, wrapping on int overflow; for hashes 2 and 5
        // this gives 2*31+5 = 67.
        return this.weapons.hashCode() + (this.status.hashCode() * 31);
    }

    public final String toString() {
        return "EditWeaponsUiState(status=" + this.status + ", weapons=" + this.weapons + ")";
    }
}
