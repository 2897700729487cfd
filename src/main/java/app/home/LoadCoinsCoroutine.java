/*
 * Coroutine body that starts a balance load for one coin type, but only when that type's list in
 * the captured passbook state is empty: balanceByCategory for GOLD, platinumBalByCategory for
 * PLATINUM. Any other coin type starts nothing. The load goes through
 * BaseViewModel.launchWithStatus, with a HomeSyncCoroutine as the work and a TeamListUpdater as
 * the follow-up. invoke copies the body through b and runs h once, discarding h's result.
 */
package app.home;

import app.common.CoinType;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.HomeSyncCoroutine;
import app.viewmodel.tasks.TeamListUpdater;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.google.android.gms.internal.ads.um0;

public final class LoadCoinsCoroutine extends zh.h_2 implements fi.e_2 {
   public final CoinType coinType;
   public final PassbookUiState uiState;
   public final HomeViewModel viewModel;

   public LoadCoinsCoroutine(CoinType coinType, PassbookUiState uiState, HomeViewModel viewModel, xh.e_2 completion) {
      super(2, completion);
      this.coinType = coinType;
      this.uiState = uiState;
      this.viewModel = viewModel;
   }

   @Override
   public final xh.e_2 b(Object value, xh.e_2 completion) {
      PassbookUiState uiState = this.uiState;
      HomeViewModel viewModel = this.viewModel;
      return new LoadCoinsCoroutine(this.coinType, uiState, viewModel, completion);
   }

   @Override
   public final Object h(Object result) {
      yh.a_2 suspended = yh.a_2.COROUTINE_SUSPENDED;
      wf.n_2.b0(result);
      CoinType gold = CoinType.GOLD;
      PassbookUiState uiState = this.uiState;
      CoinType coinType = this.coinType;
      // Loads the balances only when the list for the selected coin type is still empty.
      if (coinType == gold && uiState.balanceByCategory.isEmpty() || coinType == CoinType.PLATINUM && uiState.platinumBalByCategory.isEmpty()) {
         HomeViewModel viewModel = this.viewModel;
         // The snapshot given to TeamListUpdater is read from viewModel.passbookState at launch
         // time, not from the uiState captured in this object.
         PassbookUiState passbook = (PassbookUiState)viewModel.passbookState.getValue();
         BaseViewModel.launchWithStatus(viewModel, new HomeSyncCoroutine(viewModel, coinType, null), um0.t(null, null, null, null, 31), null, null, null, new TeamListUpdater(coinType, passbook, null), 60);
      }

      return th.k_2.a;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      LoadCoinsCoroutine coroutine = (LoadCoinsCoroutine)this.b((qi.z_2)scope, (xh.e_2)completion);
      th.k_2 unit = th.k_2.a;
      coroutine.h(unit);
      return unit;
   }
}
