/*
 * Coroutine body that applies an optional new tab index to the store screen state. Then, if the
 * screen's progress is idle, it asks the view model to load the store. It passes an
 * ItemsUpdateCallback with id 1, so the loaded items replace the current questions instead of
 * being appended.
 */
package app.store;

import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel;

import common.Unit;
import continuation.Continuation;
import core.CoroutineScope;
import functions.Function2;
import app.home2.IndexedLambda;
import intrinsics.CoroutineSingletons;
import loading.LoadState;
import result.ResultChecks;
import suspend.SuspendLambda;
import uistate.UiState;

public final class LoadStoreEffect extends SuspendLambda implements Function2 {
    public final Integer $newValue;
    public final Screen $storeState;
    public final StoreViewModel $viewModel;

    public LoadStoreEffect(Integer num, Screen screen, StoreViewModel storeViewModel, Continuation continuation) {
        super(2, continuation);
        this.$newValue = num;
        this.$storeState = screen;
        this.$viewModel = storeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies the three captured values into a fresh instance bound to the given
        // continuation. invoke builds that instance and runs its body at once with Unit.
        return new LoadStoreEffect(this.$newValue, this.$storeState, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadStoreEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        Screen screen = this.$storeState;
        Integer num = this.$newValue;
        // A null newValue leaves selectedIndex unchanged, and only the idle check below runs.
        if (num != null) {
            screen.selectedIndex.setValue(num);
        }
        // Only start loading when nothing is in progress yet.
        if (((UiState) screen.uiState.getValue()).progress == LoadState.IDLE) {
            this.$viewModel.loadStore(screen.uiState, IndexedLambda.storeLoadCallback, new ItemsUpdateCallback(screen, 1));
        }
        return Unit.INSTANCE;
    }
}
