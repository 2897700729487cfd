/*
 * Composes the solo result screen's lifeline dialog together with the result content, which fades
 * in. Both sit inside one restart group, and endRestartGroup attaches a SoloResultScreenAction
 * with the same arguments so the composer can rerun the whole function. A remembered int counter
 * and a remembered show flag are created in a fixed slot order. They are shared by the dialog,
 * LifelineEffect and SoloResultContentLambda, so the content can open the dialog and the dialog
 * text follows the counter.
 */
package app.solo;

import app.animation.Transitions;
import app.dialog.LifelineLambda;
import app.functions.Function2;
import app.home.HomeLambda;
import app.markers.ComposerEmptyMarker;
import app.runtime.IntStateImpl;
import app.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.scaffold.ScaffoldDefaults;
import app.state.IntStates;
import app.ui.compose.SoloResultContentLambda;
import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.home.EnergyBalance;
import com.meldeTia.qudoo.data.db.entities.home.UserPlanData;
import com.facebook.internal.h0_2;
import java.util.Set;

/**
 * (result17c) The lines of SoloResultScreens that wait: renderLifelineDialog and the imports only it
 * uses, moved out of src/main/java/app/solo/SoloResultScreens.java (see build/waiting/screens-quiz.tsv).
 */
public abstract class SoloResultScreens {
   /**
    * The lifeline dialog plus the animated result content, which appears while loadingState is
    * true.
    */
   public static final void renderLifelineDialog(AppState appState, SoloViewModel viewModel, SoloResultData data,
         Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(159867630);
      // The view state is read once per pass. Its loadingState decides whether the content at the
      // end is visible.
      SoloResultViewState state = viewModel.uiState();
      // The plan values come from appState's plan set, built from a default UserPlanData. The
      // arguments include 15.
      UserPlanData planData = new UserPlanData(0.0, null, null, 0, 15, null).fromSet((Set) appState.getPlanSet().getValue());
      // The counter slot is read before the show-flag slot. Swapping the two groups would hand
      // each state the other's cached value.
      composerImpl.startReplaceableGroup(-492369756);
      Object cachedCounter = composerImpl.rememberedValue();
      ComposerEmptyMarker empty = ComposeConstants.empty;
      // If the slot is empty, createIntState is called with 0 and its result is used as the
      // counter.
      Object counterValue = cachedCounter == empty ? IntStates.createIntState(0, composerImpl) : cachedCounter;
      composerImpl.end(false);
      MutableIntState counter = (MutableIntState) counterValue;
      composerImpl.startReplaceableGroup(-492369756);
      Object cachedShow = composerImpl.rememberedValue();
      if (cachedShow == empty) {
         cachedShow = h0_2.z0(Boolean.FALSE);
         composerImpl.updateRememberedValue(cachedShow);
      }
      composerImpl.end(false);
      MutableState showDialog = (MutableState) cachedShow;
      // freeLifeLine is read from the energy balance during composition and passed into the
      // content lambda as a plain int.
      int freeLifeLine = ((EnergyBalance) appState.getEnergyBalance().getValue()).getFreeLifeLine();
      Object showValue = showDialog.getValue();
      composerImpl.startReplaceableGroup(1157296644);
      boolean showChanged = composerImpl.changed(showDialog);
      Object cachedEffect = composerImpl.rememberedValue();
      if (showChanged || cachedEffect == empty) {
         cachedEffect = new LifelineEffect(showDialog, null);
         composerImpl.updateRememberedValue(cachedEffect);
      }
      composerImpl.end(false);
      // Keyed on the current showDialog value, so LifelineEffect relaunches each time the dialog
      // is shown or hidden.
      l3_2.c(showValue, (Function2) cachedEffect, composerImpl);
      // LifelineLambda 19 wraps the plan data built above and is handed to renderDialog.
      LifelineLambda planLambda = new LifelineLambda(19, planData);
      IntStateImpl counterState = (IntStateImpl) counter;
      // The dialog text is the loading text while the counter is 0 and the match-start text once
      // it is above 0.
      int textRes = counterState.getIntValue() == 0 ? R.string.solution_loading_text : R.string.match_will_start_in_text;
      composerImpl.startReplaceableGroup(1157296644);
      boolean appStateChanged = composerImpl.changed(appState);
      Object cachedAction = composerImpl.rememberedValue();
      // Works like the back action in renderScreen, with rememberAction 9 as the dismiss callback
      // in place of 10.
      Object onDismiss = appStateChanged || cachedAction == empty ? SupportUtils.rememberAction(appState, 9, composerImpl) : cachedAction;
      composerImpl.end(false);
      // renderDialog receives the showDialog state object itself, not its value, so it reads the
      // same flag the content lambda gets.
      ScaffoldDefaults.renderDialog(showDialog, textRes, planLambda, (Function0) onDismiss, null, new HomeLambda(counterState, appState, viewModel, 17), composerImpl, 6, 16);
      // The content fades in over a 200 ms tween. It gets the shared counter and showDialog states
      // so it can open the dialog itself.
      FlowUtils.animatedVisibility((Boolean) state.loadingState.getValue(), null, Transitions.fadeIn(ComposeResources.tween(200, 0, null, 6), 2), null, null,
            ComposableLambda.composableLambda(composerImpl, 1647805718, true, new SoloResultContentLambda(data, state, freeLifeLine, counterState, showDialog, appState, changed)), composerImpl, 196992, 26);
      // endRestartGroup can return null. In that case no update block is attached.
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SoloResultScreenAction(appState, viewModel, data, changed, 0);
      }
   }
}
