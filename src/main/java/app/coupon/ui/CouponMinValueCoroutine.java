package app.coupon.ui;

import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData;

// Preselects the coupon's minimum value as the denomination.
public final class CouponMinValueCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final CouponDetailUiScreen screenState;

    public CouponMinValueCoroutine(CouponDetailUiScreen screenState, kotlin.coroutines.Continuation continuation2){

        super(2, continuation2);
        this.screenState = screenState;
    }


    @Override
    public final kotlin.coroutines.Continuation create(Object result, kotlin.coroutines.Continuation continuation2) {

              return new CouponMinValueCoroutine(screenState, continuation2);
    }



    /**
     * Overwrites the selected denomination with the current coupon's minimum value, replacing any
     * earlier choice.
     */
    @Override
    public final Object invokeSuspend(Object result2) {

        kotlin.coroutines.intrinsics.CoroutineSingletons cs = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(result2);

        ((androidx.compose.runtime.MutableIntState) screenState.selectedDenomination).setIntValue(((CouponData) screenState.args.getValue()).getMinValue());

        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Object result = ((CouponMinValueCoroutine) create((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2)).invokeSuspend(kotlin.Unit.INSTANCE);
        return result;
    }
}
