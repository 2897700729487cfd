/*
 * Copies the data of the UiStateHolder's current UiState into appState.uiData as one
 * non-suspending coroutine step. b() builds a fresh instance per continuation, and invoke() runs
 * h().
 */
package app.headon;

import com.meldeTia.qudoo.ui.state.AppState;

import r7.UiState;

public final class HeadOnStateSyncCollector extends zh.h_2 implements fi.e_2 {
    public final AppState appState;
    public final UiStateHolder stateHolder;

    public HeadOnStateSyncCollector(AppState appState, UiStateHolder uiStateHolder, xh.e_2 continuation) {
        super(2, continuation);
        this.appState = appState;
        this.stateHolder = uiStateHolder;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        return new HeadOnStateSyncCollector(this.appState, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HeadOnStateSyncCollector) b((qi.z_2) obj, (xh.e_2) obj2)).h(th.k_2.a);
    }

    @Override
    public final Object h(Object obj) {
        yh.a_2 coroutineSingletons = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        // Takes the value at the moment the step runs. Later changes reach uiData only if the step
        // runs again.
        this.appState.uiData.setValue(((UiState) this.stateHolder.uiState.getValue()).data);
        return th.k_2.a;
    }
}
