/*
 * Runs SelectPlanEffect's body once by calling invokeSuspend directly, with no coroutine scope,
 * then inspects the PaymentState it changed.
 */
package app.store

import androidx.compose.runtime.mutableStateOf
import com.meldeTia.qudoo.data.db.entities.store.PaymentArgs
import com.meldeTia.qudoo.data.db.entities.store.Plan
import org.junit.Assert.assertEquals
import org.junit.Test

// The plan chosen on the payment: it becomes the payment's plan and amount, and the discounted
// amount follows only when a discount applies.
class SelectPlanEffectTest {
    private val gold = Plan(id = 2, planName = "Gold 1000", amount = 10.0, coins = 1000)

    private fun select(hasDiscount: Boolean): PaymentState {
        // Starting with amount 0.0, discounted 1.0 and rate 0.8 lets each assertion tell a value
        // the effect wrote from the one it began with.
        val payment = PaymentState(PaymentArgs(listOf(gold)), mutableStateOf(0.0), hasDiscount, mutableStateOf(1.0), 0.8)
        SelectPlanEffect(payment, mutableStateOf(gold), null).invokeSuspend(Unit)
        return payment
    }

    @Test
    fun aDiscountAppliesItsRateToTheNewAmount() {
        val payment = select(true)
        assertEquals(gold, payment.paymentArgs.selectedPlan)
        assertEquals(10.0, payment.amountState.value)
        // With the 0.8 rate, 10.0 × 0.8 = 8.0; a tolerance is used because the product is floating
        // point.
        assertEquals(8.0, payment.discountedState.value as Double, 1e-9)
    }

    @Test
    fun withoutADiscountTheDiscountedAmountIsLeftAsItWas() {
        val payment = select(false)
        assertEquals(10.0, payment.amountState.value)
        assertEquals(1.0, payment.discountedState.value)
    }
}
