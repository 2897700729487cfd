/*
 * Finds the RedeemData entry whose first voucher detail names productId and publishes it, or null
 * when none matches, to the CouponViewModel held by viewModel. create stores the incoming list in
 * a fresh job's list field, and invoke runs that job's invokeSuspend at once. invokeSuspend sorts
 * the list with Comparator2(20), scans it for the first match and writes the result, all without
 * suspending.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.data.db.entities.menu.coupons.RedeemData;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.VoucherDetail;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.VoucherResponse;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;

import app.coupon.ui.CouponViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui.referral.Comparator2;

import java.util.Iterator;
import java.util.List;

public final class FindVoucherByProductJob extends SuspendLambda implements Function2 {
    public final int productId;
    /**
     * Set by create to the list argument of one invocation; every call works on its own job, so no
     * list is shared between runs.
     */
    public Object list;
    public final MenuViewModel viewModel;

    public FindVoucherByProductJob(MenuViewModel menuViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = menuViewModel;
        this.productId = i;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        FindVoucherByProductJob findVoucherByProductJob = new FindVoucherByProductJob(viewModel, productId, continuation);
        findVoucherByProductJob.list = obj;
        return findVoucherByProductJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FindVoucherByProductJob findVoucherByProductJob = (FindVoucherByProductJob) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        findVoucherByProductJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        boolean z;
        List<VoucherDetail> voucherDetails;
        VoucherDetail voucherDetail;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // sortedWith returns a new sorted list and leaves the caller's list untouched; because the
        // scan stops at the first match, this order decides which entry wins when several carry
        // the same product.
        Iterator it = ((Iterable) CollectionsKt.sortedWith((Iterable) ((List) list), new Comparator2(20))).iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                RedeemData redeemData = (RedeemData) next;
                // An entry matches only if it is non-null, has details, has a non-empty voucher
                // list and the first voucher has this productId; later vouchers are not checked.
                // With productId 5, an entry whose vouchers carry products 3 then 5 is skipped,
                // while one whose first voucher carries 5 is taken.
                if (redeemData != null) {
                    VoucherResponse details = redeemData.details();
                    z = details != null && (voucherDetails = details.getVoucherDetails()) != null && (voucherDetail = (VoucherDetail) CollectionsKt.firstOrNull((List) voucherDetails)) != null && voucherDetail.getProductId() == this.productId;
                } else {
                    z = false;
                }
                if (z) {
                    obj = next;
                    break;
                }
            } else {
                // Running off the end of the list, an empty list included, leaves obj null.
                obj = null;
                break;
            }
        }
        // A null result is written as well, so a previous selection is cleared when nothing
        // matches.
        RedeemData redeemData2 = (RedeemData) obj;
        ((CouponViewModel) viewModel.couponViewModel.getValue()).redeemData.setValue(redeemData2);
        return Unit.INSTANCE;
    }
}
