/*
 * Replaces the weapons list of an edit-weapons state with a new list, then launches a
 * WeaponReorderer for that same list through the menu view model. create stores the incoming value
 * in items and invokeSuspend reads it back, so items must be set before the body runs.
 */
package app.viewmodel.tasks;

import app.menu.EditWeaponsUiState;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.List;

public final class MenuListUpdate extends SuspendLambda implements Function2 {
    public Object items;
    public final EditWeaponsUiState source;
    public final MenuViewModel model;
    public MenuListUpdate(EditWeaponsUiState state, MenuViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.source = state;
        this.model = viewModel;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        List list = (List)this.items;
        EditWeaponsUiState state = this.source;
        z0.t_2 weapons = state.weapons;
        // Clearing before addAll makes this a full replacement. With an empty input the state ends
        // up empty, yet the reorder task is still launched.
        weapons.clear();
        weapons.addAll((Collection)list);

        MenuViewModel viewModel = this.model;
        viewModel.launchTask(new WeaponReorderer(list, viewModel, null));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MenuListUpdate task = new MenuListUpdate(this.source, this.model, completion);
        // The value is kept untyped here and cast to List only inside invokeSuspend.
        task.items = value;
        return (Continuation)task;
    }

    public Object invoke(Object obj, Object obj2) {
        return ((MenuListUpdate)create(obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
