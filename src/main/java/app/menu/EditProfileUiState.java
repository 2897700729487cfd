/*
 * Holds profile-editing state as nine androidx.compose MutableState holders, created fresh by the
 * constructor, with value-style equals, hashCode and toString built over the holders. The fields
 * are final, so code changes a value by writing into a holder, not by replacing the holder.
 * MenuActionLambda passes one instance, and its status holder, to the profile update jobs.
 */
package app.menu;

import com.meldeTia.qudoo.data.db.entities.menu.UserDetails;
import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;

import dagger.hilt.android.internal.managers.g_2;

import androidx.compose.runtime.MutableState;

public final class EditProfileUiState {
    public final MutableState status;
    public final MutableState showUserNameDialog;
    public final MutableState userCity;
    public final MutableState userState;
    public final MutableState userDetail;
    public final MutableState imageDialogState;
    public final MutableState userName;
    public final MutableState dob;
    public final MutableState address;

    /**
     * status comes from um0.t with four nulls and 31. The two dialog flags start false. userCity,
     * userState, userName and address start as empty strings, and userDetail starts as a new
     * UserDetails. dob starts null, so code that reads dob must handle null.
     */
    public EditProfileUiState() {
        MutableState status = um0.t(null, null, null, null, 31);
        MutableState showUserNameDialog = h0_2.z0(false);
        MutableState userCity = h0_2.z0("");
        MutableState userState = h0_2.z0("");
        MutableState userDetail = h0_2.z0(new UserDetails());
        MutableState imageDialogState = h0_2.z0(false);
        MutableState userName = h0_2.z0("");
        MutableState dob = h0_2.z0(null);
        MutableState address = h0_2.z0("");
        this.status = status;
        this.showUserNameDialog = showUserNameDialog;
        this.userCity = userCity;
        this.userState = userState;
        this.userDetail = userDetail;
        this.imageDialogState = imageDialogState;
        this.userName = userName;
        this.dob = dob;
        this.address = address;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof EditProfileUiState)) {
            return false;
        } else {
            EditProfileUiState other = (EditProfileUiState)obj;
            if (!g_2.u1(this.status, other.status)) {
                return false;
            } else if (!g_2.u1(this.showUserNameDialog, other.showUserNameDialog)) {
                return false;
            } else if (!g_2.u1(this.userCity, other.userCity)) {
                return false;
            } else if (!g_2.u1(this.userState, other.userState)) {
                return false;
            } else if (!g_2.u1(this.userDetail, other.userDetail)) {
                return false;
            } else if (!g_2.u1(this.imageDialogState, other.imageDialogState)) {
                return false;
            } else if (!g_2.u1(this.userName, other.userName)) {
                return false;
            } else if (!g_2.u1(this.dob, other.dob)) {
                return false;
            } else {
                return g_2.u1(this.address, other.address);
            }
        }
    }

    @Override
    public int hashCode() {
        return this.address.hashCode() + um0.k(this.dob, um0.k(this.userName, um0.k(this.imageDialogState, um0.k(this.userDetail, um0.k(this.userState, um0.k(this.userCity, um0.k(this.showUserNameDialog, this.status.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        return um0.r((new StringBuilder("EditProfileUiState(status=")).append(this.status).append(", showUserNameDialog=").append(this.showUserNameDialog).append(", userCity=").append(this.userCity).append(", userState=").append(this.userState).append(", userDetail=").append(this.userDetail).append(", imageDialogState=").append(this.imageDialogState).append(", userName=").append(this.userName).append(", dob=").append(this.dob).append(", address="), this.address, ")");
    }
}
