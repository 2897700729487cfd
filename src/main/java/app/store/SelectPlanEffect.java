/*
 * Coroutine body that copies the currently selected plan into the payment arguments and publishes
 * the plan's amount in the amount state. When a discount applies, it also publishes the discounted
 * amount.
 */
package app.store;

import com.meldeTia.qudoo.data.db.entities.store.PaymentArgs;
import com.meldeTia.qudoo.data.db.entities.store.Plan;
import common.Unit;
import continuation.Continuation;
import core.CoroutineScope;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import result.ResultChecks;
import androidx.compose.runtime.MutableState;
import runtime.State;
import suspend.SuspendLambda;

public final class SelectPlanEffect extends SuspendLambda implements Function2 {
    public final PaymentState $viewModel;
    public final MutableState $selectedPlan$delegate;

    public SelectPlanEffect(PaymentState paymentState, MutableState selectedPlan, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = paymentState;
        this.$selectedPlan$delegate = selectedPlan;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectPlanEffect(this.$viewModel, this.$selectedPlan$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectPlanEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        PaymentState paymentState = this.$viewModel;
        PaymentArgs paymentArgs = paymentState.paymentArgs;
        State selectedPlan = this.$selectedPlan$delegate;
        // The state's value is cast to Plan both here and for the amount, so the state must hold a
        // Plan.
        paymentArgs.setSelectedPlan((Plan) selectedPlan.getValue());
        MutableState amountState = paymentState.amountState;
        amountState.setValue(Double.valueOf(((Plan) selectedPlan.getValue()).getAmount()));
        if (paymentState.hasDiscount) {
            // The discount is computed from the amount just stored, so it follows the newly
            // selected plan. For example, an amount of 100.0 with a discountRate of 0.8 gives
            // 80.0. Without a discount, the discounted state keeps whatever value it held before.
            paymentState.discountedState.setValue(Double.valueOf(((Number) amountState.getValue()).doubleValue() * paymentState.discountRate));
        }
        return Unit.INSTANCE;
    }
}
