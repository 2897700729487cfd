/*
 * Supplies the store screen with one of two flows, chosen by an integer fixed at construction.
 * invoke delegates to createFlow for every kind, so each call builds a new flow rather than
 * returning a shared one.
 */
package app.viewmodel.tasks;

import app.datastore.PreferenceKeys;
import app.repository.StoreRepository;
import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel;
import com.facebook.appevents.h_2;
import factories.PagingSourceFactory;
import functions.Function0;
import kotlinx.coroutines.flow.Flow;
import lambdas.Lambda;
import pager.Pager;
import paging.PagingConfig;
import support.Extensions;

public final class StoreFlowProvider extends Lambda implements Function0 {
    public final int kind;
    public final StoreViewModel $this_viewModel;

    public StoreFlowProvider(StoreViewModel storeViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.$this_viewModel = storeViewModel;
    }

    // kind 0 observes a stored preference, any other kind builds a paged flow
    public final Flow createFlow() {
        switch (this.kind) {
            case 0:
                return this.$this_viewModel.preferenceManager.observe(PreferenceKeys.userPlatinumQoinsKey);
            default:
                StoreRepository storeRepository = this.$this_viewModel.storeRepository;
                // The pager is built from PagingConfig(10, 0, 58) and a PagingSourceFactory over
                // the store repository. cachedIn ties the cached pages to the scope that h_2.O1
                // returns for the view model.
                return Extensions.cachedIn((Flow) new Pager(new PagingConfig(10, 0, 58), new PagingSourceFactory(18, storeRepository)).flow,
                        h_2.O1(this.$this_viewModel));
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call createFlow, which does its own switch on kind.
        switch (this.kind) {
            case 0:
                return createFlow();
            default:
                return createFlow();
        }
    }
}
