/*
 * Two-argument composable lambda that forwards to one of two g_2 composables with the same state,
 * view state and view model. The constructor used sets kind: the (state, viewState, viewModel,
 * changed) form sets 0 and leads to R, and the other form sets 1 and leads to I0. Both branches
 * take their flags from the captured changed value OR 1, passed through h0_2.R0, not from the
 * value given to invoke.
 */
package app.home;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.state.ScreenStateHolder;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;

public final class HomeScreenContentLambda extends gi.l_2 implements fi.e_2 {
   public final int $changed;
   public final int kind;
   public final AppState $state;
   public final ScreenStateHolder $viewState;
   public final HomeViewModel $viewModel;

   public HomeScreenContentLambda(AppState state, ScreenStateHolder viewState, HomeViewModel viewModel, int changed) {
      super(2);
      this.kind = 0;
      this.$state = state;
      this.$viewState = viewState;
      this.$viewModel = viewModel;
      this.$changed = changed;
   }

   /**
    * Only the order of the viewModel and viewState parameters tells the two constructors apart.
    * Swapping that order at a call site changes which composable runs.
    */
   public HomeScreenContentLambda(AppState state, HomeViewModel viewModel, ScreenStateHolder viewState, int changed) {
      super(2);
      this.kind = 1;
      this.$state = state;
      this.$viewModel = viewModel;
      this.$viewState = viewState;
      this.$changed = changed;
   }

   public final void compose(p0.h_2 composer, int changed) {
      switch(this.kind) {
      case 0:
         dagger.hilt.android.internal.managers.g_2.R(com.facebook.internal.h0_2.R0(this.$changed | 1), composer, this.$state, this.$viewState, this.$viewModel);
         return;
      default:
         dagger.hilt.android.internal.managers.g_2.I0(com.facebook.internal.h0_2.R0(this.$changed | 1), composer, this.$state, this.$viewState, this.$viewModel);
         return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      th.k_2 unit = th.k_2.a;
      switch(this.kind) {
      case 0:
         this.compose((p0.h_2)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.compose((p0.h_2)composer, ((Number)changed).intValue());
         return unit;
      }
   }
}
