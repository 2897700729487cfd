/*
 * Wraps a single holder, visibleInvite, created by h0_2.z0 with false. equals, hashCode and
 * toString all delegate to that holder, so two instances are equal only when g_2.u1 accepts their
 * holders.
 */
package app.menu;

import com.facebook.internal.h0_2;

import dagger.hilt.android.internal.managers.g_2;

import androidx.compose.runtime.d1_2;

public final class MenuUiState {
    public final d1_2 visibleInvite;

    public MenuUiState() {
        d1_2 visibleInvite = h0_2.z0(false);
        this.visibleInvite = visibleInvite;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MenuUiState)) {
            return false;
        } else {
            return g_2.u1(this.visibleInvite, ((MenuUiState)obj).visibleInvite);
        }
    }

    @Override
    public int hashCode() {
        return this.visibleInvite.hashCode();
    }

    @Override
    public String toString() {
        return (new StringBuilder("MenuUiState(visibleInvite=")).append(this.visibleInvite).append(')').toString();
    }
}
