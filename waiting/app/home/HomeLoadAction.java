/*
 * Runs one of two home-screen start actions as a zero-argument callback. Which one runs depends
 * only on the constructor used, since both constructors take the same three values in different
 * orders.
 */
package app.home;

import app.coroutines.ComposeScreens;
import app.ui.compose.NavigationAction;
import app.ui.state.ViewModelRef;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.ClearPlatinumBonusAction;
import app.viewmodel.tasks.PlatinumBonusSetter;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.facebook.appevents.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import qi.j0_2;

public final class HomeLoadAction extends Lambda implements Function0 {
   public final HomeViewModel viewModel;
   public final HomeUiState uiState;
   public final AppState state;
   public final int kind;

   /**
    * The parameter order (viewModel, uiState, state) selects kind 0.
    */
   public HomeLoadAction(HomeViewModel viewModel, HomeUiState uiState, AppState state) {
      super(0);
      this.kind = 0;
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.state = state;
   }

   /**
    * The parameter order (state, viewModel, uiState) selects kind 1.
    */
   public HomeLoadAction(AppState state, HomeViewModel viewModel, HomeUiState uiState) {
      super(0);
      this.kind = 1;
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.state = state;
   }

   public final void loadHome() {
      switch (this.kind) {
         case 0: {
            // Kind 0 first launches the repository call with ClearPlatinumBonusAction. It then
            // closes the signup reward dialog and turns on the coin animation. Last, it launches
            // PlatinumBonusSetter, wrapping a NavigationAction for state, in the scope that h_2.O1
            // gives for the view model.
            BaseViewModel.launchWithCallbacks(this.viewModel, new ViewModelRef(29, this.viewModel.repository), null, new ClearPlatinumBonusAction(this.viewModel, null), 6);
            this.uiState.signupRewardDialogState.setValue(Boolean.FALSE);
            this.uiState.showCoinAnimation.setValue(Boolean.TRUE);
            NavigationAction navigationAction = new NavigationAction(this.state, 19);
            PlatinumBonusSetter bonusSetter = new PlatinumBonusSetter(navigationAction, this.viewModel, null);
            ComposeScreens.launch(h_2.O1(this.viewModel), j0_2.b, 0, bonusSetter, 2);
            return;
         }
         default: {
            // Any other kind launches AdCallbacks in the AppState's coroutineScope.
            AdCallbacks adCallbacks = new AdCallbacks(this.uiState, this.state, this.viewModel, null);
            ComposeScreens.launch(this.state.coroutineScope, null, 0, adCallbacks, 3);
         }
      }
   }

   public Object invoke() {
      this.loadHome();
      return Unit.INSTANCE;
   }
}
