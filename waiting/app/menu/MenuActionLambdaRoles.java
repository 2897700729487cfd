package app.menu;

import com.meldeTia.qudoo.data.db.entities.auth.ExamGroup;
import com.facebook.appevents.h_2;

import app.coupon.ui.CouponSearchUiState;


import app.dialog.DialogType;

import app.jobs.FavouritesCouponDaoWrapper;
import app.jobs.FavouritesCouponQueryCallable;

import app.paging.PagingSourceLambda;

import app.repository.DefaultProgressState;

import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.MenuLevelLoader;
import app.viewmodel.tasks.MenuRefreshJob;
import app.viewmodel.tasks.MenuScoreContinuation;
import app.viewmodel.tasks.LoadListTask;
import app.viewmodel.tasks.ShowErrorJob;
import app.viewmodel.tasks.RepositoryCallReference;




    // createFlow's kinds 13, 15, 20 and 21 (MenuActionLambda.java holds the others):
    public final e_2 createFlowRoles() {
        switch (action) {
            case 13:
                // Search uses the current primary and secondary filters with no query. The result
                // is cached in the view model's scope, so collectors share one run.
                return wf.n_2.q(DefaultProgressState.search(this.menuViewModel.repository, null, this.menuViewModel.getFilterState().primaryFilter, this.menuViewModel.getFilterState().secondaryFilter, 1), h_2.O1(this.menuViewModel));
            case 15:
                FavouritesCouponDaoWrapper dao = this.menuViewModel.database.favouritesCouponDao();
                // Room-style observable query: it emits again whenever favourites_coupon_table
                // changes.
                return qi.a0_2.v((v4.f0_2)dao.db, new String[]{"favourites_coupon_table"}, new FavouritesCouponQueryCallable(dao, t4.d_2.g(0, "SELECT * FROM favourites_coupon_table"), 1));
            case 20:
                MenuViewModel menuViewModel = this.menuViewModel;
                // Pages the repository results, and the cached flow survives recomposition because
                // it lives in the view model scope.
                androidx.paging.Pager pager = new androidx.paging.Pager(new androidx.paging.PagingConfig(10, 10, false), new PagingSourceLambda(17, menuViewModel.repository));
                return wf.n_2.q((e_2)pager.b, h_2.O1(this.menuViewModel));
            case 21:
                // Uses the search query as it stands when the flow is built. Later edits to the
                // query need a new flow.
                return wf.n_2.q(DefaultProgressState.search(this.menuViewModel.repository, ((CouponSearchUiState)this.menuViewModel.couponSearchState.getValue()).searchQuery, null, null, 6), h_2.O1(this.menuViewModel));
        }
        return null;
    }

    public final void runAction() {
        switch (action) {
            case 0:
                CoinsExchangeUiState coinsExchangeUiState = this.menuViewModel.getCoinsExchangeUiState();
                // The status holder shows errors as a BUTTON dialog. ShowErrorJob handles failure
                // and MenuScoreContinuation runs after success. The trailing number selects the
                // defaults for the remaining arguments.
                BaseViewModel.launchWithStatus$default(this.menuViewModel, new MenuLevelLoader(coinsExchangeUiState, this.menuViewModel, null), coinsExchangeUiState.exchangeStatus, DialogType.BUTTON, null, new ShowErrorJob(coinsExchangeUiState, null), new MenuScoreContinuation(coinsExchangeUiState, this.menuViewModel, null), 24);
                break;
            case 1:
                this.menuViewModel.invite();
                break;
            case 2:
                // Selects an ExamGroup built from defaults, with 254 marking which arguments take
                // their default values.
                this.menuViewModel.selectExamGroup(new ExamGroup(0, null, null, null, false, false, null, false, 254, null));
                break;
            case 3:
                this.menuViewModel.refresh();
                break;
            case 4:
                MenuViewModel menuViewModel = this.menuViewModel;
                EditProfileUiState editProfileUiState = menuViewModel.getEditProfileUiState();
                BaseViewModel.launchWithStatus$default(menuViewModel, new RepositoryCallReference(29, menuViewModel.repository), editProfileUiState.status, DialogType.DIALOG, null, null, new MenuRefreshJob(menuViewModel, null), 56);
                break;
            case 7:
                MenuViewModel menuViewModel4 = this.menuViewModel;
                menuViewModel4.launchTask(new LoadListTask(menuViewModel4, null));
                break;
            case 8:
                this.menuViewModel.retry();
                break;
            default:
                // Catches 12 and any other number that reaches runAction.
                this.menuViewModel.reset();
                break;
        }
    }

    // invoke's actions 0 to 12 (the commands; MenuActionLambda.java holds the flows):
    public Object invokeRoles() {
        Object quotesList = null;
        switch(action) {
            case 0:
                runAction();
                quotesList = th.k_2.a;
                break;
            case 1:
                runAction();
                quotesList = th.k_2.a;
                break;
            case 2:
                runAction();
                quotesList = th.k_2.a;
                break;
            case 3:
                runAction();
                quotesList = th.k_2.a;
                break;
            case 4:
                runAction();
                quotesList = th.k_2.a;
                break;
            case 7:
                runAction();
                quotesList = th.k_2.a;
                break;
            case 8:
                runAction();
                quotesList = th.k_2.a;
                break;
            case 12:
                runAction();
                quotesList = th.k_2.a;
                break;
        }
        return quotesList;
    }

}
