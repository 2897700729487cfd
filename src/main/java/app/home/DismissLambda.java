/*
 * Zero-argument callback that hides the video feed view and then moves the app to a route through
 * AppState.
 */
package app.home;

import com.meldeTia.qudoo.ui.state.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissLambda extends Lambda implements Function0 {
   public final VideoFeedUiState viewState;
   public final AppState state;
   public final int kind;

   public DismissLambda(VideoFeedUiState viewState, AppState state, int kind) {
      super(0);
      this.kind = kind;
      this.viewState = viewState;
      this.state = state;
   }

   /**
    * Either kind first sets visibleStatus to false and only then calls
    * AppState.navigateToRouteWithFlag with a null route, 0L, false, null and 31.
    */
   public final void dismissDialog() {
      switch (this.kind) {
         case 0: {
            this.viewState.visibleStatus.setValue(false);
            AppState appState = this.state;
            AppState.navigateToRouteWithFlag(appState, null, 0L, false, null, 31);
            break;
         }
         default: {
            this.viewState.visibleStatus.setValue(false);
            AppState appState = this.state;
            AppState.navigateToRouteWithFlag(appState, null, 0L, false, null, 31);
         }
      }
   }

   public Object invoke() {
      this.dismissDialog();
      return Unit.INSTANCE;
   }
}
