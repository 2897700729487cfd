/*
 * Suspend block that starts a weapon-list load only when the screen's weapons collection is empty.
 * It never suspends: it runs wf.n_2.b0 on the incoming result, checks the list, optionally calls
 * launchTask with a LoadListTask, and returns Unit.
 */
package app.menu;

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.viewmodel.tasks.LoadListTask;

public final class EmptyWeaponsLoader extends SuspendLambda implements Function2 {
    public final EditWeaponsUiState $uiState;
    public final MenuViewModel $viewModel;

    public EmptyWeaponsLoader(EditWeaponsUiState editWeaponsUiState, MenuViewModel menuViewModel, Continuation continuation) {
        super(2, continuation);
        this.$uiState = editWeaponsUiState;
        this.$viewModel = menuViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create and invoke both build a fresh instance over the same ui state and view model, so
        // each run starts from its own object.
        return new EmptyWeaponsLoader(this.$uiState, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new EmptyWeaponsLoader(this.$uiState, this.$viewModel, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(result);
        z0.t_2 weapons = this.$uiState.weapons;
        // A non-empty list, even with one entry, leaves the view model untouched.
        if (weapons.isEmpty()) {
            MenuViewModel viewModel = this.$viewModel;
            viewModel.launchTask(new LoadListTask(viewModel, null));
        }
        return Unit.INSTANCE;
    }
}
