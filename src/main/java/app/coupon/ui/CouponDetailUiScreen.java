/*
 * Holds the coupon detail screen's state as eight holders that the actions and coroutines in this
 * package read and write. CouponAction toggles isFavourite, closes confirmationDialog and hands
 * redeemStatus to a purchase coroutine, while CouponMinValueCoroutine fills selectedDenomination
 * from the coupon in args. Each holder is created once in the constructor and the fields are
 * final, so callers change what a holder contains and never swap the holder. equals, hashCode and
 * toString all cover the eight fields in the same order.
 */
package app.coupon.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import app.media.ToggleValue;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData;
import com.google.android.gms.internal.ads.um0;

// UI state of the coupon detail screen.
public final class CouponDetailUiScreen {

    public final p0.d1_2 args;
    public final p0.d1_2 confirmationDialog;
    public final p0.d1_2 couponsExpandState;
    /**
     * Declared as p0.b1_2 but built as p0.i1_2(0). CouponAction casts it to p0.x2_2 and passes the
     * result of h() as the denomination to redeem, and CouponMinValueCoroutine casts it the same
     * way and passes the coupon's minimum value to i().
     */
    public final p0.b1_2 selectedDenomination;
    public final p0.d1_2 isFavourite;
    public final p0.d1_2 redeemStatus;
    public final p0.d1_2 newCouponDetails;
    public final p0.d1_2 newCouponDialogState;

    public CouponDetailUiScreen(){

         // args starts from a freshly constructed CouponData rather than from null.
         this.args = com.facebook.internal.h0_2.z0(new CouponData(
                        ));


         this.selectedDenomination = new p0.i1_2(0);

         this.redeemStatus =  um0.t(null, null, null, null, 31);

         this.isFavourite = com.facebook.internal.h0_2.z0(false);

         this.confirmationDialog = com.facebook.internal.h0_2.z0(false);

        this.couponsExpandState = com.facebook.internal.h0_2.z0(ToggleValue.HOW_TO);

        // newCouponDetails starts from null, unlike args, which starts from an empty CouponData.
        this.newCouponDetails = com.facebook.internal.h0_2.z0( null);

        this.newCouponDialogState = com.facebook.internal.h0_2.z0( false);
    }

    @Override
    public final boolean equals(Object obj) {

        // The same instance returns true at once. Otherwise obj must be a CouponDetailUiScreen
        // whose fields each pass g_2.u1 against this one's, checked in the order args,
        // selectedDenomination, redeemStatus, isFavourite, confirmationDialog, couponsExpandState,
        // newCouponDetails, newCouponDialogState. The first failing check falls through to false.
        if (this != obj) {
            if (obj instanceof CouponDetailUiScreen) {

                CouponDetailUiScreen other = (CouponDetailUiScreen) obj;
                p0.d1_2 mutableState = other.args;

                if (dagger.hilt.android.internal.managers.g_2.u1((Object) this.args, (Object) mutableState)) {

                    if (dagger.hilt.android.internal.managers.g_2.u1((Object) this.selectedDenomination, (Object) other.selectedDenomination)) {

                        if (dagger.hilt.android.internal.managers.g_2.u1((Object) this.redeemStatus, (Object) other.redeemStatus)) {

                            if (dagger.hilt.android.internal.managers.g_2.u1((Object) this.isFavourite, (Object) other.isFavourite)) {

                                if (dagger.hilt.android.internal.managers.g_2.u1((Object) this.confirmationDialog, (Object) other.confirmationDialog)) {

                                    if (dagger.hilt.android.internal.managers.g_2.u1((Object) this.couponsExpandState, (Object) other.couponsExpandState)) {

                                        if (dagger.hilt.android.internal.managers.g_2.u1((Object) this.newCouponDetails, (Object) other.newCouponDetails)) {

                                            if (dagger.hilt.android.internal.managers.g_2.u1((Object) this.newCouponDialogState, (Object) other.newCouponDialogState))
                                                return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        } else {
            return true;
        }

    }

    @Override
    public final int hashCode() {

       // Folds the fields in the same order as equals, multiplying by 31 between them, and the
       // last field is added without a further multiply. If args hashes to 1 and
       // selectedDenomination to 2, primaryCode is 31 and secondCode is (31 + 2) * 31 = 1023.
       // Overflow wraps silently in int arithmetic.
       int primaryCode = this.args.hashCode() * 31;

       int secondCode = ((primaryCode + this.selectedDenomination.hashCode()) * 31);

       int thirdCode = um0.k(this.redeemStatus, secondCode, 31);

       int fourthCode = um0.k(this.isFavourite, thirdCode, 31);

       int fifthCode = um0.k(this.confirmationDialog, fourthCode, 31);

       int sixthCode = um0.k(this.couponsExpandState, fifthCode, 31);

       int resultCode = um0.k(this.newCouponDetails, sixthCode, 31);

       return resultCode + this.newCouponDialogState.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CouponDetailUiScreen(args=");


        sb.append(this.args);
        sb.append(", selectedDenomination=");
        sb.append(this.selectedDenomination);
        sb.append(", redeemStatus=");
        sb.append(this.redeemStatus);
        sb.append(", isFavourite=");
        sb.append(this.isFavourite);
        sb.append(", confirmationDialog=");
        sb.append(this.confirmationDialog);
        sb.append(", couponsExpandState=");
        sb.append(this.couponsExpandState);
        sb.append(", newCouponDetails=");
        sb.append(this.newCouponDetails);
        sb.append(", newCouponDialogState=");

        // The last field and the closing bracket go to um0.r together with the builder instead of
        // being appended here.
        return um0.r(sb, this.newCouponDialogState, ")");

    }
}
