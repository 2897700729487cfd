/*
 * Two-argument composable callback that takes a composer and a change mask. It renders the coupon
 * details for any non-zero mode and the coupon options for mode 0, both from the shared screen
 * state. The mask passed on is built from the stored flags with bit 1 set, through h0_2.R0.
 */
package app.coupon.ui;

import app.ui.screens.ComposeScreens;

public final class CouponContentLambda extends gi.l_2 implements fi.e_2 {

   public final int mode;

   public final CouponDetailUiScreen screenState;
   public final int flags;

   public CouponContentLambda(CouponDetailUiScreen screenState, int flags, int mode){

        super(2);
        this.mode = mode;

        this.screenState = screenState;
        this.flags = flags;
    }

    public final void render(p0.h_2 composer, int changed){

        int intChanged = com.facebook.internal.h0_2.R0(this.flags | 1);
        if(this.mode != 0){
            ComposeScreens.couponDetails(this.screenState, composer, intChanged);

        }else{
            ComposeScreens.showCouponOptions(this.screenState, composer, intChanged);
        }
    }


    @Override
    public final Object invoke(Object object, Object object2) {

        render((p0.h_2) object, ((Number) object2).intValue());

        return th.k_2.a;
    }
}
