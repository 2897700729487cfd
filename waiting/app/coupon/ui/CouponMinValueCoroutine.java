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



    /**
     * Overwrites the selected denomination with the current coupon's minimum value, replacing any
     * earlier choice.
     */
    @Override
    public final Object h(Object result2) {

        kotlin.coroutines.intrinsics.CoroutineSingletons cs = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(result2);

        ((p0.x2_2) screenState.selectedDenomination).i(((CouponData) screenState.args.getValue()).getMinValue());

        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Object result = ((CouponMinValueCoroutine) b((kotlinx.coroutines.CoroutineScope) object, (xh.e_2) object2)).h(kotlin.Unit.INSTANCE);
        return result;
    }
}
