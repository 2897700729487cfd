/*
 * Applies a lifeline purchase to the on-screen energy balance, then starts a reload through the
 * main view model. The balance lives in a Compose MutableState shared with the caller, so the
 * value written here is what the UI reads next. The reload is launched and not awaited, so this
 * block returns before the reload finishes.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.data.db.entities.home.EnergyBalance;
import com.meldeTia.qudoo.data.db.entities.home.PurchasableLifeLine;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import support.Extensions;

public final class LifeLinePurchase extends SuspendLambda implements Function2 {
    public final MutableState $balance$delegate;
    public final PurchasableLifeLine $lifeLine;
    public final MainViewModel $viewModel;

    public LifeLinePurchase(MutableState balance, PurchasableLifeLine purchasableLifeLine, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.$balance$delegate = balance;
        this.$lifeLine = purchasableLifeLine;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LifeLinePurchase(this.$balance$delegate, this.$lifeLine, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ((LifeLinePurchase) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Extensions.throwOnFailure(result);
        // The new balance comes from EnergyBalance.onPurchase applied to the current value. The
        // old value is read and replaced with no suspension point in between.
        this.$balance$delegate.setValue(((EnergyBalance) this.$balance$delegate.getValue()).onPurchase(this.$lifeLine.getLifeLine()));
        MainViewModel mainViewModel = this.$viewModel;
        // The quiz repository, wrapped in a SuspendFunctionAdapter, and a LoadPageTask for the
        // same view model are handed to AsyncLauncher; the middle argument is null.
        AsyncLauncher.launchWithCallbacks$default(mainViewModel, new SuspendFunctionAdapter(1, mainViewModel.quizRepository), null, new LoadPageTask(mainViewModel, null, null), 6);
        return Unit.INSTANCE;
    }
}
