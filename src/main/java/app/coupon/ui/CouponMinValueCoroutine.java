/*
 * Coroutine body that writes the coupon's minimum value from screenState.args into
 * screenState.selectedDenomination. invoke builds a fresh instance through b and runs h once with
 * th.k_2.a. h returns th.k_2.a and never the suspension marker, so the work finishes in one step.
 */
package app.coupon.ui;

import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData;

// Preselects the coupon's minimum value as the denomination.
public final class CouponMinValueCoroutine extends zh.h_2 implements fi.e_2 {

    public final CouponDetailUiScreen screenState;

    public CouponMinValueCoroutine(CouponDetailUiScreen screenState, xh.e_2 continuation2){

        super(2, continuation2);
        this.screenState = screenState;
    }


    @Override
    public final xh.e_2 b(Object result, xh.e_2 continuation2) {

              return new CouponMinValueCoroutine(screenState, continuation2);
    }



    @Override
    public final Object h(Object result2) {

        yh.a_2 cs = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(result2);

        ((p0.x2_2) screenState.selectedDenomination).i(((CouponData) screenState.args.getValue()).getMinValue());

        return th.k_2.a;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Object result = ((CouponMinValueCoroutine) b((qi.z_2) object, (xh.e_2) object2)).h(th.k_2.a);
        return result;
    }
}
