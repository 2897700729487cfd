/*
 * When run, looks at the coupon currently selected in the shared history state and takes the first
 * voucher detail from its response. If there is no cached data for that voucher's product id it
 * asks the view model to load product details, and if the voucher status is pending it also
 * launches an order load through the view model; a single run can start both requests. Results
 * come back through RedeemCallback, with variant 0 for product data and variant 1 for the order.
 * It completes in one step without suspending, and a null at any level of the chain makes it do
 * nothing.
 */
package app.coupon.ui;

import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.MenuLoadCoroutine;
import app.viewmodel.tasks.StringCallbackInvoker;
import collections.ListUtils;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.RedeemData;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.VoucherDetail;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.VoucherResponse;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import java.util.List;
import results.ResultKt;
import suspending.SuspendLambda;
import text.Strings;

public final class RedeemStatusCoroutine extends SuspendLambda implements Function2 {
    public final CouponHistoryUiState $couponState;
    public final MenuViewModel $menuViewModel;

    public RedeemStatusCoroutine(CouponHistoryUiState couponHistoryUiState, MenuViewModel menuViewModel, Continuation continuation) {
        super(2, continuation);
        this.$couponState = couponHistoryUiState;
        this.$menuViewModel = menuViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance carries the same captured state and view model but its own continuation.
        return new RedeemStatusCoroutine(this.$couponState, this.$menuViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RedeemStatusCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure handed in before the selected coupon is read.
        ResultKt.throwOnFailure(obj);
        if (this.$couponState.selectedItem.getValue() != null) {
            RedeemData redeemData = (RedeemData) this.$couponState.selectedItem.getValue();
            // The selected value is read a second time and checked again, because the state may
            // change between the two reads.
            if (redeemData != null) {
                VoucherResponse voucherResponse = redeemData.details();
                if (voucherResponse != null) {
                    List<VoucherDetail> list = voucherResponse.getVoucherDetails();
                    if (list != null) {
                        // Only the first voucher detail is used; an empty list gives null and
                        // stops here.
                        VoucherDetail voucherDetail = (VoucherDetail) ListUtils.firstOrNull(list);
                        if (voucherDetail != null) {
                            int productId = voucherDetail.getProductId();
                            // Boxed because couponData is looked up with Integer keys.
                            Integer num = new Integer(productId);
                            // Load the product only if it isn't cached yet
                            if (this.$couponState.couponData.get(num) == null) {
                                // The lookup uses the product id, but the request is made by
                                // product name; couponDataStatus is passed so the request can
                                // report its progress there.
                                this.$menuViewModel.loadProductDetails(voucherDetail.getProductName(), this.$couponState.couponDataStatus, null, new RedeemCallback(this.$couponState, 0));
                            }
                            // The comparison ignores case, so "Pending" and "PENDING" match as
                            // well.
                            if (Strings.equals(voucherDetail.getProductStatus(), "pending", true)) {
                                int orderId = voucherDetail.getOrderId();
                                RedeemCallback callback = new RedeemCallback(this.$couponState, 1);
                                // The order request is made by order id and is independent of the
                                // product-data check above, so it still runs when the product is
                                // already cached.
                                BaseViewModel.launchRequest(this.$menuViewModel, new MenuLoadCoroutine(this.$menuViewModel, orderId, null), null, new StringCallbackInvoker(callback, null), 6);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
