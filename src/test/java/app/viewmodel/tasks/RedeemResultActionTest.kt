/*
 * Runs RedeemResultAction straight on a CartState priced at 250 and checks the cart's discount
 * fields and how often the callback ran. The action is invoked with a Discount and a continuation,
 * like a suspend call made by hand.
 */
package app.viewmodel.tasks

import android.app.Application
import com.meldeTia.qudoo.data.db.entities.store.Discount
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import store.CartState

// A redeemed coupon: a valid discount is applied to the cart at the price of that moment; the
// callback runs either way.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RedeemResultActionTest {
    /**
     * A continuation with an empty context that ignores whatever it is resumed with; it only fills
     * the last argument of invoke.
     */
    private val completion = Continuation<Any?>(EmptyCoroutineContext) {}

    @Test
    fun validDiscountIsAppliedToThePrice() {
        val cart = CartState().apply { price.value = 250.0 }
        var calls = 0
        // Discount(7, 20.0, true): 20 percent of 250 gives an amount of 50, and the id 7 and the
        // percent are kept on the cart.
        RedeemResultAction(cart, { calls++ }, null).invoke(Discount(7, 20.0, true), completion)
        assertTrue(cart.applied)
        assertEquals(7, cart.discountId)
        assertEquals(20.0, cart.discountPercent, 0.0)
        assertEquals(50.0, cart.discountAmount.value, 0.0)
        assertEquals(1, calls)
    }

    @Test
    fun invalidDiscountLeavesTheCartButRunsTheCallback() {
        val cart = CartState().apply { price.value = 250.0 }
        var calls = 0
        // The false flag leaves the cart unapplied with its amount at 0.0, while the callback
        // still runs once.
        RedeemResultAction(cart, { calls++ }, null).invoke(Discount(7, 20.0, false), completion)
        assertFalse(cart.applied)
        assertEquals(0.0, cart.discountAmount.value, 0.0)
        assertEquals(1, calls)
    }
}
