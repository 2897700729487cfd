/*
 * Runs the home screen's startup work. It first handles a pending deep link from the screen
 * arguments. Then, only while the dashboard's progress is IDLE, it starts the first-time loads.
 * Last, it starts the loads that run on every pass. It reads the dashboard through both the passed
 * HomeUiState and the view model. It treats navigateToIntent as a one-shot latch, clearing it once
 * the link is handled. Nothing here suspends, so the body runs straight through and returns Unit.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.api2.QuizRepository;
import app.coroutines.Launchers;
import app.dispatch.AppDispatchers;
import app.model.ContentState;
import app.media.LoadState;
import app.screens.BattleScreens;
import app.status.UiState;
import app.ui.state.ApiCall;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.HomeDailyDialog;
// SyncHomeUserName waits (see build/waiting/viewmodels.tsv).
import app.viewmodel.tasks.HomeListCounter;
import app.viewmodel.tasks.HomeVideoFeedsLoader;
import app.viewmodel.tasks.LoadBannerCoroutine;
import app.viewmodel.tasks.LoadDashboardPopups;
import app.viewmodel.tasks.LoadLeaderboardCoroutine;
import app.viewmodel.tasks.RepositoryCallReference;
import app.viewmodel.tasks.TopWinnersGroup;
import app.viewmodel.tasks.UserRankContinuation;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.facebook.appevents.h_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A two-argument suspend lambda that captures the screen arguments, view model, app state,
 * dashboard state and Context it needs for one run.
 */
public final class HomeInitCoroutine extends SuspendLambda implements Function2 {
   /**
    * The deep-link arguments; null means there is no link to open.
    */
   public final HomeScreenArgs intentState;
   public final HomeViewModel viewModel;
   public final AppState paymentState;
   public final HomeUiState dashboardState;
   public final Context context;

   public HomeInitCoroutine(HomeScreenArgs intentState, HomeViewModel viewModel, AppState paymentState, HomeUiState dashboardState, Context context, Continuation completion) {
      super(2, completion);
      this.intentState = intentState;
      this.viewModel = viewModel;
      this.paymentState = paymentState;
      this.dashboardState = dashboardState;
      this.context = context;
   }

   @Override
	public final Continuation create(Object value, Continuation completion) {
      // Builds a fresh instance with the same captured values, bound to the given completion; the
      // scope argument is not used.
      return (Continuation)(new HomeInitCoroutine(this.intentState, this.viewModel, this.paymentState, this.dashboardState, this.context, completion));
   }

   @Override
	public final Object invoke(Object scope, Object completion) {
      // Creates a bound copy and runs its body at once with Unit as the resume value.
      return ((HomeInitCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
	public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the value this body was resumed with carries a failure.
      ResultKt.throwOnFailure(result);
      HomeScreenArgs it = this.intentState;
      // Both checks are needed: null arguments mean there is nothing to open, and a false
      // navigateToIntent means the link was already handled on an earlier pass.
      if (it != null && (Boolean)this.dashboardState.navigateToIntent.getValue()) {
         Context context = this.context;
         String deeplinkUrl = it.url;
         int deeplinkType = it.urlType;
         // urlType 1 opens the URL through a standard VIEW intent. urlType 2 passes it, with a
         // fixed package name, to BattleScreens.openExternalApp. Any other value opens nothing.
         if (deeplinkType == 1) {
            Intent webIntent = new Intent("android.intent.action.VIEW");
            webIntent.setData(Uri.parse(deeplinkUrl));
            context.startActivity(webIntent);
         } else if (deeplinkType == 2) {
            BattleScreens.openExternalApp(context, deeplinkUrl, "com.youtube.android", null);
         }

         // The latch is cleared for every link type, including ones that opened nothing. For
         // example, urlType 3 still sets it to false, so a later pass will not retry.
         this.dashboardState.navigateToIntent.setValue(false);
      }

      HomeViewModel viewModel = this.viewModel;
      // status holds a UiState, and its progress alone decides whether the first-time group below
      // runs.
      LoadState loadState = ((UiState)viewModel.getDashboardState().status.getValue()).progress;
      // One repository instance is shared by every call launched below.
      QuizRepository repository = viewModel.getNavigator();
      // The first-time group runs only when progress is exactly IDLE; any other state skips
      // straight to the every-pass loads.
      if (loadState == LoadState.IDLE) {
         // startLoading and finishLoading bracket only the list-counter and daily-dialog launches,
         // not the winners, leaderboard and video loads after them.
         viewModel.startLoading();
         BaseViewModel.launchApiCall(viewModel, new RepositoryCallReference(0, repository), null, new HomeListCounter(viewModel, null), 6);
         Launchers.launch(h_2.O1(viewModel), AppDispatchers.background, 0, new HomeDailyDialog(viewModel, null), 2);
         viewModel.finishLoading();
         // The dashboard state is fetched from the view model so TopWinnersGroup receives the same
         // HomeUiState the view model exposes.
         HomeUiState homeState = viewModel.getDashboardState();
         BaseViewModel.launchApiCall(viewModel, new ApiCall(24, repository), null, new TopWinnersGroup(homeState, viewModel, null), 6);
         BaseViewModel.launchApiCall(viewModel, new ApiCall(21, repository), null, new LoadLeaderboardCoroutine(viewModel, null), 6);
         Launchers.launch(h_2.O1(viewModel), AppDispatchers.background, 0, new HomeVideoFeedsLoader(viewModel, null, null), 2);
      }

      // From here on, calls run on every pass, whatever the progress: user rank, dashboard popups
      // and banners.
      BaseViewModel.launchApiCall(viewModel, new ApiCall(26, repository), null, new UserRankContinuation(viewModel, null), 6);
      // The user-name sync's launch (SyncHomeUserName) waits.
      HomeUiState homeState = viewModel.getDashboardState();
      BaseViewModel.launchApiCall(viewModel, new ApiCall(19, repository), null, new LoadDashboardPopups(homeState, null), 6);
      Launchers.launch(h_2.O1(viewModel), AppDispatchers.background, 0, new LoadBannerCoroutine(viewModel, null), 2);
      AppState appState = this.paymentState;
      if (appState.contentState.getValue() != ContentState.SUCCESS) {
         // The products' refresh (AppState's billing manager, written nowhere) waits.
      }

      return Unit.INSTANCE;
   }
}
