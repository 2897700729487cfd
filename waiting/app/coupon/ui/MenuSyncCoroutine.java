package app.coupon.ui;

import app.flow.UiState;
import app.media.LoadState;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.MenuSelect;
import app.viewmodel.tasks.RepositoryCallReference;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;

public final class MenuSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

   public final AppState actionState;
   public final HeadOnResultState stateHolder;
   public final MenuViewModel viewModel;

   public MenuSyncCoroutine(HeadOnResultState stateHolder, MenuViewModel menuViewModel, AppState state, kotlin.coroutines.Continuation continuation2) {

       super(2, continuation2);
       this.stateHolder = stateHolder;
       this.viewModel = menuViewModel;
       this.actionState = state;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object result, kotlin.coroutines.Continuation continuation2) {
      return (kotlin.coroutines.Continuation) new MenuSyncCoroutine(stateHolder, viewModel, actionState, continuation2);
   }


   @Override
   public final Object invokeSuspend(Object suspended) {

       kotlin.coroutines.intrinsics.CoroutineSingletons cs = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
       wf.n_2.b0(suspended);

       LoadState state = ((UiState)stateHolder.state.getValue()).progress;
       LoadState prepared = LoadState.IDLE;

       // Coupons load only when progress is IDLE, so a load already under way or finished is not
       // restarted.
       if (state == prepared){
           viewModel.loadCoupons();
       }


       // Starts whatever the load state was.
       BaseViewModel.launchWithCallbacks(viewModel, new
               RepositoryCallReference(16, viewModel.navigator),
               null,
               new MenuSelect(viewModel, null), 6);

       // The action channel is closed on every run, after both requests have been started.
       actionState.getChannel().close();
       return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {

       Object obj3 = ((MenuSyncCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);

       return obj3;
   }

}
