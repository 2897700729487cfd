/*
 * Holds the observable state of a coin exchange screen in five state holders, each set up by the
 * no-argument constructor with its default. The equals, hashCode and toString methods work on
 * those holder objects, not on the values inside them, and always visit the fields in declaration
 * order. equals stops at the first pair that g_2.u1 rejects.
 */
package app.menu;

import androidx.compose.runtime.MutableState;

import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;

import dagger.hilt.android.internal.managers.g_2;
import androidx.compose.runtime.k1_2;

public final class CoinsExchangeUiState {
    public final MutableState initStatus;
    public final MutableState exchangeStatus;
    /**
     * Starts from an empty string and holds text.
     */
    public final MutableState coinForConversion;
    public final MutableState winningPerct;
    /**
     * Starts as Boolean true.
     */
    public final MutableState enoughWinningPerct;

    /**
     * Both status holders come from the same um0.t call with four nulls and 31. The two text
     * holders start from an empty string, and the flag holder starts from true.
     */
    public CoinsExchangeUiState() {
        k1_2 object = um0.t(null, null, null, null, 31);
        k1_2 object2 = um0.t(null, null, null, null, 31);
        String string2 = "";
        k1_2 object3 = h0_2.z0(string2);
        k1_2 object4 = h0_2.z0(string2);
        Boolean bl2 = true;
        k1_2 object5 = h0_2.z0(bl2);
        this.initStatus = object;
        this.exchangeStatus = object2;
        this.coinForConversion = object3;
        this.winningPerct = object4;
        this.enoughWinningPerct = object5;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any object that is not a CoinsExchangeUiState, including null, becomes null here and so
        // yields false.
        object = object instanceof CoinsExchangeUiState ? (CoinsExchangeUiState)object : null;
        if (object == null) {
            return false;
        }
        Object object2 = this.initStatus;
        Object object3 = ((CoinsExchangeUiState)object).initStatus;
        boolean bl2 = g_2.u1(object2, object3);
        if (!bl2) {
            return false;
        }
        object2 = this.exchangeStatus;
        object3 = ((CoinsExchangeUiState)object).exchangeStatus;
        boolean bl3 = g_2.u1(object2, object3);
        if (!bl3) {
            return false;
        }
        object2 = this.coinForConversion;
        object3 = ((CoinsExchangeUiState)object).coinForConversion;
        boolean bl4 = g_2.u1(object2, object3);
        if (!bl4) {
            return false;
        }
        object2 = this.winningPerct;
        object3 = ((CoinsExchangeUiState)object).winningPerct;
        boolean bl5 = g_2.u1(object2, object3);
        if (!bl5) {
            return false;
        }
        object2 = this.enoughWinningPerct;
        object3 = ((CoinsExchangeUiState)object).enoughWinningPerct;
        return g_2.u1(object2, object3);
    }

    @Override
    public final int hashCode() {
        // The initStatus hash times 31 seeds the chain. The next three holders each go through
        // um0.k with the running value and 31. The last hash is added without a multiplier.
        int n2 = this.initStatus.hashCode() * 31;
        int n10 = um0.k(this.exchangeStatus, n2, 31);
        int n11 = um0.k(this.coinForConversion, n10, 31);
        int n12 = um0.k(this.winningPerct, n11, 31);
        return this.enoughWinningPerct.hashCode() + n12;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CoinsExchangeUiState(initStatus=");
        StringBuilder stringBuilder2 = stringBuilder.append(this.initStatus);
        String string2 = ", exchangeStatus=";
        stringBuilder2 = stringBuilder2.append(string2);
        stringBuilder2 = stringBuilder2.append(this.exchangeStatus);
        string2 = ", coinForConversion=";
        stringBuilder2 = stringBuilder2.append(string2);
        stringBuilder2 = stringBuilder2.append(this.coinForConversion);
        string2 = ", winningPerct=";
        stringBuilder2 = stringBuilder2.append(string2);
        stringBuilder2 = stringBuilder2.append(this.winningPerct);
        String string3 = ", enoughWinningPerct=";
        stringBuilder2 = stringBuilder2.append(string3);
        // The text ends with the enoughWinningPerct holder and a closing parenthesis.
        return um0.r(stringBuilder2, this.enoughWinningPerct, ")");
    }
}
