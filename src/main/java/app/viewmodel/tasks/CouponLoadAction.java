/*
 * Receives a coupon list and hands it to CouponSelectedAction, which is launched on the main
 * dispatcher in the menu view model's scope. create stores the list in coupons, and invoke runs
 * the new instance's body directly. That body only schedules the follow-up, so onStart and
 * onResult run after invoke has returned.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import app.ui.screens.ComposeScreens;
import com.facebook.appevents.h_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class CouponLoadAction extends SuspendLambda implements Function2 {
    /**
     * Set only by create from the first argument. It is declared as Object and read back as a List
     * in invokeSuspend.
     */
    public Object coupons;
    public final /* synthetic */ Function0 onStart;
    public final /* synthetic */ Function1 onResult;
    public final /* synthetic */ MenuViewModel viewModel;

    public CouponLoadAction(MenuViewModel menuViewModel, Function0 function0, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.viewModel = menuViewModel;
        this.onStart = function0;
        this.onResult = function1;
    }

    @NotNull
    public final Continuation create(Object obj, @NotNull Continuation<?> continuation) {
        CouponLoadAction couponLoadAction = new CouponLoadAction(this.viewModel, this.onStart, this.onResult, continuation);
        couponLoadAction.coupons = obj;
        return couponLoadAction;
    }

    @Nullable
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a List fails this cast with ClassCastException before any
        // work is scheduled.
        CouponLoadAction couponLoadAction = (CouponLoadAction) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        couponLoadAction.invokeSuspend(unit);
        return unit;
    }

    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List coupons = (List) this.coupons;
        // BaseViewModel.launch uses the IO dispatcher, but this launch uses Dispatchers.getMain,
        // so both callbacks run on the main thread. The list and callbacks are passed along
        // unchanged.
        ComposeScreens.launch$default(h_2.O1(this.viewModel), Dispatchers.getMain(), 0, new CouponSelectedAction(this.onStart, coupons, this.onResult, null), 2);
        return Unit.INSTANCE;
    }
}
