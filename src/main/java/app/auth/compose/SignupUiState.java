/*
 * Holds the signup step's three mutable values, status, error and mobileNumber, with value-style
 * equals, hashCode and toString over those fields. PhoneHintCoroutine reads mobileNumber and only
 * requests a phone-number hint while it is empty.
 */
package app.auth.compose;

import androidx.compose.runtime.MutableState;
import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;
import dagger.hilt.android.internal.managers.g_2;
import androidx.compose.runtime.k1_2;

public final class SignupUiState {
    public final MutableState status;
    public final MutableState error;
    public final MutableState mobileNumber;

    public SignupUiState() {
        // error and mobileNumber are both created from empty strings, so a fresh state carries no
        // error text and no number; status comes from um0.t with four nulls and 31.
        k1_2 statusState = um0.t(null, null, null, null, 31);
        k1_2 errorState = h0_2.z0("");
        k1_2 mobileState = h0_2.z0("");
        this.status = statusState;
        this.error = errorState;
        this.mobileNumber = mobileState;
    }

    /**
     * Compares status, error and mobileNumber in that order through g_2.u1 and returns false at
     * the first pair that fails; null or another type is never equal.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignupUiState)) {
            return false;
        }
        final SignupUiState other = (SignupUiState)o;
        final MutableState second = other.status;
        if (!g_2.u1(this.status, second)) {
            return false;
        }
        if (!g_2.u1(this.error, other.error)) {
            return false;
        }
        if (!g_2.u1(this.mobileNumber, other.mobileNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.mobileNumber.hashCode() + um0.k(this.error, this.status.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return um0.r(new StringBuilder("SignupUiState(status=").append(this.status).append(", error=").append(this.error).append(", mobileNumber="), this.mobileNumber, ")");
    }
}
