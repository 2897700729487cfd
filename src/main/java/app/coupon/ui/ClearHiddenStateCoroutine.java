/*
 * Once started, checks whether the captured bottom sheet is currently Hidden and, if so, clears
 * the selected coupon in the captured history state. It finishes in a single step and never
 * suspends, so each run reads the sheet value once and returns Unit.
 */
package app.coupon.ui;

import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import results.ResultKt;
import sheets.SheetState;
import sheets.SheetValue;
import suspending.SuspendLambda;

public final class ClearHiddenStateCoroutine extends SuspendLambda implements Function2 {
    public final CouponHistoryUiState $couponState;
    public final SheetState $sheetState;

    public ClearHiddenStateCoroutine(SheetState sheetState, CouponHistoryUiState couponHistoryUiState, Continuation continuation) {
        super(2, continuation);
        this.$sheetState = sheetState;
        this.$couponState = couponHistoryUiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured references into a new instance bound to the given continuation, so
        // each launch runs on its own coroutine object.
        return new ClearHiddenStateCoroutine(this.$sheetState, this.$couponState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearHiddenStateCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure passed in as the resume result before the sheet is inspected.
        ResultKt.throwOnFailure(obj);
        // Forget the selected coupon once the sheet has been hidden
        if ((SheetValue) this.$sheetState.getCurrentValue() == SheetValue.Hidden) {
            this.$couponState.selectedItem.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
