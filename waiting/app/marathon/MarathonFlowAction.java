package app.marathon;

import app.data.QuizPagingSourceFactory;
import app.api2.QuizRepository;

import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel;

import androidx.compose.runtime.d1_2;


/**
 * Zero-argument action on the marathon view model: mode 0 refreshes, mode 1 retries, and any other
 * mode builds the paged question flow.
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
            case 0:
                // Mode is 0 here, so this branch always refreshes.
                switch (mode) {
                    case 0:
                        this.viewModel.refresh();
                        break;
                    default:
                        this.viewModel.retry();
                        break;
                }
                break;
            case 1:
                // Mode is 1 here, so this branch always takes the retry path.
                switch (this.mode) {
                    case 0:
                        this.viewModel.refresh();
                        break;
                    default:
                        this.viewModel.retry();
                        break;
                }
                break;
            default:
                // Builds a pager from the current marathonId and caches it in the view model's
                // scope; only this branch returns the flow instead of the unit value.
                QuizRepository repository = this.viewModel.quizRepository;
                d1_2 marathonId = this.viewModel.getUiState().marathonId;
                repository.getClass();
                // Throws if marathonId is null, before the paging source factory captures it.
                dagger.hilt.android.internal.managers.g_2.G1(marathonId, "marathonId");
                return wf.n_2.q((kotlinx.coroutines.flow.Flow) new androidx.paging.Pager(new androidx.paging.PagingConfig(10, 10, false), new QuizPagingSourceFactory(repository, marathonId, 1)).getFlow(), com.facebook.appevents.h_2.O1(this.viewModel));
        }
        th.k_2 unit = th.k_2.a;
        return unit;
    }
}
