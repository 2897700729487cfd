/*
 * Holds a payment's inputs in final fields that are set once in the constructor. The values inside
 * amountState and discountedState are Compose states, so they can still change while the holder
 * stays the same.
 */
package app.store;

import androidx.compose.runtime.MutableState;
import com.meldeTia.qudoo.data.db.entities.store.PaymentArgs;

/**
 * State of a plan's payment, as SelectPlanEffect reads it: the payment arguments (the plans and the
 * plan chosen), the amount shown, and the discounted amount with its rate when a discount applies.
 */
public final class PaymentState {
    public final PaymentArgs paymentArgs;
    public final MutableState amountState;
    public final boolean hasDiscount;
    public final MutableState discountedState;
    public final double discountRate;

    public PaymentState(PaymentArgs paymentArgs, MutableState amountState, boolean hasDiscount, MutableState discountedState, double discountRate) {
        this.paymentArgs = paymentArgs;
        this.amountState = amountState;
        this.hasDiscount = hasDiscount;
        this.discountedState = discountedState;
        this.discountRate = discountRate;
    }
}
