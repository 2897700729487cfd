/*
 * Calls BattleScreens.HomeScreen again with the state, view model, index, enabled flag and flags
 * captured when this object was built. This lets the call be re-invoked with only a Composer and a
 * changed value.
 */
package app.home;

import androidx.compose.runtime.Composer;
import app.screens.BattleScreens;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.facebook.internal.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeScreenWrapper extends Lambda implements Function2 {
   public final AppState state;
   public final HomeViewModel viewModel;
   public final int index;
   public final boolean enabled;
   public final int changedFlags;
   public final int defaultFlags;

   public HomeScreenWrapper(AppState state, HomeViewModel viewModel, int index, boolean enabled, int changedFlags, int defaultFlags) {
      super(2);
      this.state = state;
      this.viewModel = viewModel;
      this.index = index;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ((Number)changed).intValue();
      // The lowest bit of changedFlags is set before it is passed on, so a stored 4 becomes 5 and
      // a stored 5 stays 5; defaultFlags passes through unchanged.
      BattleScreens.HomeScreen(this.state, this.viewModel, this.index, this.enabled, currentComposer, h0_2.R0(this.changedFlags | 1), this.defaultFlags);
      return Unit.INSTANCE;
   }
}
