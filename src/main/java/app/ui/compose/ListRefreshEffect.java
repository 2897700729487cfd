/*
 * Coroutine effect that replaces the contents of a snapshot list with the view model's
 * selectedVoucherFilter and then flips a boolean trigger state. Because the trigger is negated
 * rather than set, readers see a change on every run even when the copied items are equal. invoke
 * builds a new instance through create and runs the body once, without suspending.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.coupon.ui.CouponHomeUiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ListRefreshEffect extends SuspendLambda implements Function2 {
    public final CouponHomeUiState $viewModel;
    public final MutableState<Boolean> $refreshTrigger;
    public final SnapshotStateList $items;

    public ListRefreshEffect(CouponHomeUiState couponHomeUiState, SnapshotStateList questionList, MutableState<Boolean> mutableState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = couponHomeUiState;
        this.$items = questionList;
        this.$refreshTrigger = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SnapshotStateList questionList = this.$items;
        MutableState<Boolean> mutableState = this.$refreshTrigger;
        return new ListRefreshEffect(this.$viewModel, questionList, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        SnapshotStateList questionList = this.$items;
        // Clearing before addAll makes the list a copy of the source rather than a growing append
        // across runs; an empty source leaves it empty.
        questionList.clear();
        questionList.addAll(this.$viewModel.selectedVoucherFilter);
        MutableState<Boolean> mutableState = this.$refreshTrigger;
        // Toggling instead of assigning true makes successive runs go false to true to false, so
        // each run is a distinct value change.
        mutableState.setValue(!mutableState.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListRefreshEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
