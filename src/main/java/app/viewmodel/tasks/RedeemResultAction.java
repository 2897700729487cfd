/*
 * Applies an emitted Discount to the captured CartState when the discount is valid, and then
 * always runs the captured callback. create stores the Discount in L$0 on a fresh instance, and
 * invokeSuspend reads it back without suspending.
 */
package app.viewmodel.tasks;

import androidx.compose.runtime.MutableState;
import store.CartState;
import com.meldeTia.qudoo.data.db.entities.store.Discount;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RedeemResultAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $callback;
    public final CartState $discountState;
    public Object L$0;

    public RedeemResultAction(CartState discountStore, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$discountState = discountStore;
        this.$callback = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        RedeemResultAction redeemResultAction = new RedeemResultAction(this.$discountState, this.$callback, continuation);
        redeemResultAction.L$0 = obj;
        return redeemResultAction;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((RedeemResultAction) create((Discount) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Discount discount = (Discount) this.L$0;
        // An invalid discount changes nothing in the cart, so values from an earlier valid
        // discount stay in place.
        if (discount.isValid()) {
            this.$discountState.setApplied(true);
            this.$discountState.setDiscountId(discount.getId());
            this.$discountState.setDiscountPercent(discount.getDiscountPerc());
            MutableState discountAmount = this.$discountState.getDiscountAmount();
            double price = ((Number) this.$discountState.getPrice().getValue()).doubleValue();
            // The amount is the percentage of the price at this moment. For a price of 200 and 15
            // percent it is 15 × 200 / 100 = 30.0. Later price changes do not update it here.
            double discountPerc = discount.getDiscountPerc() * price / 100;
            discountAmount.setValue(Double.valueOf(discountPerc));
        }
        // The callback runs for valid and invalid discounts alike, after any cart update, and has
        // no null check.
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
