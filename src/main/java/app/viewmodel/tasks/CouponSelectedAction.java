/*
 * Runs after CouponLoadAction: it calls onStart and then passes the first coupon of the list to
 * onResult. Either callback may be null, and a null callback is skipped.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.annotations.NotNull;

import java.util.List;

import app.util.ListUtils;
import kotlin.ResultKt;

/**
 * Every field is fixed at construction, and create copies all of them, so each invocation sees the
 * same list and callbacks.
 */
public final class CouponSelectedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ Function0 onStart;
    public final /* synthetic */ List coupons;
    public final /* synthetic */ Function1 onResult;

    public CouponSelectedAction(Function0 function0, List list, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.onStart = function0;
        this.coupons = list;
        this.onResult = function1;
    }

    @NotNull
    public final Continuation create(Object obj, @NotNull Continuation<?> continuation) {
        return new CouponSelectedAction(this.onStart, this.coupons, this.onResult, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast and then dropped. The new instance keeps only the
        // captured callbacks and list.
        CouponSelectedAction couponSelectedAction = (CouponSelectedAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        couponSelectedAction.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // onStart runs before the coupon lookup, so it fires even when no coupon is delivered.
        if (this.onStart != null) {
            this.onStart.invoke();
        }
        // When ListUtils.firstOrNull yields null, onResult is not called. The callback is never
        // invoked with null.
        CouponData coupon = (CouponData) ListUtils.firstOrNull(this.coupons);
        if (coupon != null && this.onResult != null) {
            this.onResult.invoke(coupon);
        }
        return Unit.INSTANCE;
    }
}
