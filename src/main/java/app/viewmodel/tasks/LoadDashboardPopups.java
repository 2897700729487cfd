/*
 * Replaces the home state's dashboard dialogs with the received list and adds one DASHBOARD dialog
 * state per entry. The two collections are updated in order: dashboardDialogs is refilled first,
 * and the loop then walks that refilled list.
 */
package app.viewmodel.tasks;

import app.home.DialogState;
import app.home.HomeUiState;
import com.google.android.gms.internal.measurement.f3_2;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import java.util.List;
import support.Extensions;
import types.DialogType;

public final class LoadDashboardPopups extends SuspendLambda implements Function2 {
    public final HomeUiState $dashState;
    public Object L$0;

    public LoadDashboardPopups(HomeUiState homeUiState, Continuation continuation) {
        super(2, continuation);
        this.$dashState = homeUiState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadDashboardPopups loadDashboardPopups = new LoadDashboardPopups(this.$dashState, continuation);
        loadDashboardPopups.L$0 = value;
        return loadDashboardPopups;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ((LoadDashboardPopups) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Extensions.throwOnFailure(result);
        List list = (List) this.L$0;
        // Only dashboardDialogs is cleared. Entries are appended to dialogLists after whatever it
        // already holds.
        this.$dashState.dashboardDialogs.clear();
        this.$dashState.dashboardDialogs.addAll(list);
        index = 0;
        for (Object item : this.$dashState.dashboardDialogs) {
            int next = index + 1;
            // index starts at 0 and only grows, so this branch is reached only if index overflows
            // past Integer.MAX_VALUE.
            if (index < 0) {
                f3_2.X();
                throw null;
            }
            // Each DialogState gets the 1-based position next, not the 0-based index: for three
            // dialogs the appended states carry 1, 2 and 3.
            this.$dashState.dialogLists.add(new DialogState(next, DialogType.DASHBOARD));
            index = next;
        }
        return Unit.INSTANCE;
    }
}
