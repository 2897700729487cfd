package app.home;

import app.common.CoinType;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.HomeSyncCoroutine;
import app.viewmodel.tasks.TeamListUpdater;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.google.android.gms.internal.ads.um0;

public final class LoadCoinsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final CoinType coinType;
   public final PassbookUiState uiState;
   public final HomeViewModel viewModel;

   public LoadCoinsCoroutine(CoinType coinType, PassbookUiState uiState, HomeViewModel viewModel, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.coinType = coinType;
      this.uiState = uiState;
      this.viewModel = viewModel;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      PassbookUiState uiState = this.uiState;
      HomeViewModel viewModel = this.viewModel;
      return new LoadCoinsCoroutine(this.coinType, uiState, viewModel, completion);
   }

   /**
    * Runs without suspending and returns unit at once; the real load is handed to
    * launchWithStatus.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      wf.n_2.b0(result);
      CoinType gold = CoinType.GOLD;
      PassbookUiState uiState = this.uiState;
      CoinType coinType = this.coinType;
      // Loads the balances only when the list for the selected coin type is still empty.
      if (coinType == gold && uiState.balanceByCategory.isEmpty() || coinType == CoinType.PLATINUM && uiState.platinumBalByCategory.isEmpty()) {
         HomeViewModel viewModel = this.viewModel;
         // The passbook snapshot is read at launch time and given to the updater, so later state
         // changes are not seen by it.
         PassbookUiState passbook = (PassbookUiState)viewModel.passbookState.getValue();
         BaseViewModel.launchWithStatus(viewModel, new HomeSyncCoroutine(viewModel, coinType, null), um0.t(null, null, null, null, 31), null, null, null, new TeamListUpdater(coinType, passbook, null), 60);
      }

      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      LoadCoinsCoroutine coroutine = (LoadCoinsCoroutine)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
