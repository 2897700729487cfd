/*
 * Lets a Java launch run the Kotlin purchase function. Each time the body is invoked, the captured
 * values are passed on together with the launch's own continuation.
 */
package app.viewmodel.tasks;

import androidx.compose.runtime.MutableState;

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A coupon's redemption as the coroutine body CouponAction launches ({@code new
 * ProductPurchaseCoroutine(status, model, productId, denomination, pointValue, null)}, a
 * (scope, continuation) block): it runs the first commit's suspend function of the same name
 * (ProductPurchaseCoroutine.kt) with those values. The completion is the null the launch
 * replaces with its own.
 */
public final class ProductPurchaseCoroutine implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final MutableState holder;
    private final MenuViewModel model;
    private final int itemId;
    private final int amount;
    private final int qty;

    /**
     * The completion argument is not stored; the continuation that is used arrives in invoke.
     */
    public ProductPurchaseCoroutine(MutableState holder, MenuViewModel model, int itemId, int amount, int qty, Continuation completion) {
        this.holder = holder;
        this.model = model;
        this.itemId = itemId;
        this.amount = amount;
        this.qty = qty;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // The Kotlin function's return value, either a result or the coroutine suspension marker,
        // goes straight back to the caller, as the suspend calling convention requires; the scope
        // is not passed.
        return ProductPurchaseCoroutineKt.ProductPurchaseCoroutine(holder, model, itemId, amount, qty, continuation);
    }
}
