package app.marathon;

import app.data.QuizPagingSourceFactory;
import app.api2.QuizRepository;

import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel;

import androidx.compose.runtime.d1_2;

import r4.r2_2;

/**
 * Zero-argument action on the marathon view model: mode 0 refreshes, mode 1 retries, and any other
 * mode builds the paged question flow.
 * The paged-flow role (MarathonViewModel's flowAction, mode 2) of the lambda R8 merged under this
 * name stands here; the refresh and retry roles (modes 0 and 1, calls of no view-model member:
 * their receiver is likely the screen's paged items) wait in MarathonFlowActionRoles.java.
 */
public final class MarathonFlowAction extends gi.l_2 implements fi.a_2 {
    public final int mode;
    public final MarathonViewModel viewModel;

    public MarathonFlowAction(MarathonViewModel quizViewModel, int i) {
        super(0);
        this.mode = i;
        this.viewModel = quizViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default:
                // Builds a pager from the current marathonId and caches it in the view model's
                // scope; only this branch returns the flow instead of the unit value.
                QuizRepository repository = this.viewModel.quizRepository;
                d1_2 marathonId = this.viewModel.getUiState().marathonId;
                repository.getClass();
                // Throws if marathonId is null, before the paging source factory captures it.
                dagger.hilt.android.internal.managers.g_2.G1(marathonId, "marathonId");
                return wf.n_2.q((kotlinx.coroutines.flow.e_2) new sf.c_2(new r2_2(10, 0, 58), new QuizPagingSourceFactory(repository, marathonId, 1)).b, com.facebook.appevents.h_2.O1(this.viewModel));
        }
    }
}
