/*
 * Coroutine body that, once resumed, starts a tournament load on the view model's scope and then
 * finishes at once.
 */
package app.tournament;

import app.common.ComposeScreens;
import app.viewmodel.tasks.TournamentLoad;

import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;

public final class TournamentRefreshCoroutine extends zh.h_2 implements fi.e_2 {
    public final TournamentViewModel viewModel;

    public TournamentRefreshCoroutine(TournamentViewModel viewModel, xh.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final xh.e_2 b(Object value, xh.e_2 completion) {
        // Each call builds a fresh instance bound to the same view model and the given completion;
        // the value argument is not used.
        return new TournamentRefreshCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TournamentRefreshCoroutine coroutine = (TournamentRefreshCoroutine) b((qi.z_2) obj, (xh.e_2) obj2);
        th.k_2 unit = th.k_2.a;
        coroutine.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object obj) {
        yh.a_2 coroutineSingletons = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        TournamentViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // TournamentLoad runs as a separately launched job on the scope from h_2.O1, with
        // qi.j0_2.b. h therefore returns unit without waiting for the load to end.
        ComposeScreens.launch(com.facebook.appevents.h_2.O1(viewModel), qi.j0_2.b, 0, new TournamentLoad(viewModel, null), 2);
        return th.k_2.a;
    }
}
