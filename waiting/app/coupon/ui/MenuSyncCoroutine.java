/*
 * Coroutine body run with a state holder, the menu view model and an AppState. It starts loading
 * coupons when the holder's progress is IDLE, always launches the MenuSelect task through
 * BaseViewModel.launchWithCallbacks, and then closes the AppState channel. It never returns the
 * suspension marker, so all three steps happen in one pass.
 */
package app.coupon.ui;

import app.flow.UiState;
import app.media.LoadState;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.MenuSelect;
import app.viewmodel.tasks.RepositoryCallReference;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;

public final class MenuSyncCoroutine extends zh.h_2 implements fi.e_2 {

   public final AppState actionState;
   public final HeadOnResultState stateHolder;
   public final MenuViewModel viewModel;

   public MenuSyncCoroutine(HeadOnResultState stateHolder, MenuViewModel menuViewModel, AppState state, xh.e_2 continuation2) {

       super(2, continuation2);
       this.stateHolder = stateHolder;
       this.viewModel = menuViewModel;
       this.actionState = state;
   }

   @Override
   public final xh.e_2 b(Object result, xh.e_2 continuation2) {
      return (xh.e_2) new MenuSyncCoroutine(stateHolder, viewModel, actionState, continuation2);
   }


   @Override
   public final Object h(Object suspended) {

       yh.a_2 cs = yh.a_2.COROUTINE_SUSPENDED;
       wf.n_2.b0(suspended);

       LoadState state = ((UiState)stateHolder.state.getValue()).progress;
       LoadState prepared = LoadState.IDLE;

       // This is an identity comparison on the LoadState value, so any state other than IDLE skips
       // loadCoupons.
       if (state == prepared){
           viewModel.loadCoupons();
       }


       BaseViewModel.launchWithCallbacks(viewModel, new
               RepositoryCallReference(16, viewModel.navigator),
               null,
               new MenuSelect(viewModel, null), 6);

       // Closing the channel is the last step, and it runs whether or not loadCoupons was called.
       actionState.getChannel().close();
       return th.k_2.a;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {

       Object obj3 = ((MenuSyncCoroutine) b((qi.z_2) obj, (xh.e_2) obj2)).h(th.k_2.a);

       return obj3;
   }

}
