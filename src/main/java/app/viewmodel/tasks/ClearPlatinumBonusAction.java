/*
 * Clears the platinum-bonus flag on the home view model's dashboard detail. invoke builds a fresh
 * instance through create and runs its body at once, so the flag is already cleared when invoke
 * returns.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.data.db.entities.home.UserDashboardDetail;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;

public final class ClearPlatinumBonusAction extends SuspendLambda implements Function2 {
    public final HomeViewModel viewModel;

    public ClearPlatinumBonusAction(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @NotNull
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        return new ClearPlatinumBonusAction(this.viewModel, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only cast to Unit. create ignores it, so only the continuation
        // reaches the new instance.
        ClearPlatinumBonusAction clearPlatinumBonusAction = (ClearPlatinumBonusAction) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearPlatinumBonusAction.invokeSuspend(unit);
        return unit;
    }

    /**
     * Reads the dashboard state's current value, casts it to UserDashboardDetail and changes that
     * object in place with setPlatinumBonus(false). The state holder is given no new value, and a
     * null value would throw here.
     */
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ((UserDashboardDetail) this.viewModel.getDashboardState().dashboard.getValue()).setPlatinumBonus(false);
        return Unit.INSTANCE;
    }
}
