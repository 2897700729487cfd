/*
 * A no-argument callback that passes its stored coupon to onClick and returns th.k_2.a.
 */
package app.coupon.ui;

import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData;

public final class CouponItemClickAction extends gi.l_2 implements fi.a_2 {

    /**
     * Non-zero modes need a non-null onClick, because they call it without a check.
     */
    public final fi.c_2 onClick;
    public final CouponData coupon;
    public final int mode;

    public CouponItemClickAction(fi.c_2 onClick, CouponData coupon, int mode){

        super(0);
        this.mode = mode;
        this.onClick = onClick;
        this.coupon = coupon;

    }

    @Override
    public final Object invoke() {

        CouponData data = this.coupon;
        fi.c_2 function1 = this.onClick;

        // Both outer branches run the same inner switch on the same mode, so only one thing
        // depends on mode: mode 0 skips the call when onClick is null, and any other mode calls
        // onClick directly.
        switch (this.mode) {

            case 0:

                switch (this.mode){
                    case 0:

                        if (function1 != null) {

                            function1.invoke(data);
                        }

                        break;
                    default:
                        function1.invoke(data);
                        break;
                }
                return th.k_2.a;

            default:

                switch (this.mode){
                    case 0:
                        if (function1 != null) {
                            function1.invoke(data);
                        }
                        break;

                    default:
                        function1.invoke(data);
                        break;
                }
        }
        return th.k_2.a;
    }
}
