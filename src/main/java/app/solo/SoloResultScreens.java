/*
 * Composes the solo quiz result screen. renderScreen takes an AppState and a SoloViewModel, sets
 * up the system bars, and installs a back handler whose action is remembered per appState. It then
 * hands a SoloScreenEffect to a call keyed on Unit and calls renderBody. renderBody reads the
 * current SoloResultData from the view model's result state and fills a box with the background
 * image. The shared visibility state then animates in the header (ResultLambda kind 0) and the
 * body (ResultBodyLambda). Both functions register a ScopeUpdateBlock that captures their
 * arguments, so a restart can reuse them.
 */
package app.solo;

import app.compose.ComposeConstants;
import app.compose.ModifierExtensions;
import app.content.LayoutBlock;
import app.core.Unit;
import app.factory.Factory;
import app.flow.FlowUtils;
import app.functions.Function0;
import app.input.NodeConstructor;
import app.lambdas.ComposableLambda;
import app.measure.MeasurePolicy;
import app.modifier.Modifier;
import app.modifier.ModifierRoot;
import app.node.NodeSetters;
import app.node.UiNode;
import app.recompose.ScopeUpdateBlock;
import app.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.RecomposeScope;
import app.runtime.SkippableUpdater;
import app.runtime.State;
import app.scaffold.ScaffoldPadding;
import app.setters.NodeSetter;
import app.transition.TransitionSpecs;
import app.ui.compose.ResultBodyLambda;
import app.ui.compose.SupportUtils;
import app.util.ComposeResources;

import com.meldeTia.qudoo.data.db.entities.quiz.solo.SoloResultData;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.state.ScreenState;
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel;
import com.google.android.gms.internal.measurement.l3_2;


public abstract class SoloResultScreens {
   // Bottom padding and size of the top image area.
   public static final float TopImageOffset;
   /**
    * Read by ResultLambda's header modifier as its offset and its size.
    */
   public static final float TopImageSize;

   static {
      // Worked values: the header box uses 500 as its offset and 160 as its size.
      TopImageOffset = 500;
      TopImageSize = 160;
   }

   /**
    * renderScreen calls this with only bits 1 to 3 of its own flags, plus 0x40.
    */
   public static final void renderBody(int changed, Composer composer, AppState appState, SoloViewModel viewModel) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(2097837227);
      SoloResultViewState state = viewModel.uiState();
      // The cast assumes resultState holds a SoloResultData; a null value makes getBackgroundImage
      // below throw NullPointerException.
      SoloResultData data = (SoloResultData) state.resultState.getValue();
      ModifierRoot root = ModifierRoot.INSTANCE;
      Modifier fullSize = androidx.compose.foundation.layout.d_2.e(root);
      MeasurePolicy measurePolicy = Factory.boxMeasurePolicy(composerImpl, 733328855, ScaffoldPadding.contentAlignment, false, composerImpl, -1323940314);
      int keyHash = composerImpl.compoundKeyHash;
      CompositionLocalMap locals = composerImpl.currentCompositionLocals();
      UiNode.COMPANION.getClass();
      NodeConstructor constructor = NodeSetters.constructor;
      LayoutBlock content = androidx.compose.ui.layout.a_2.n(fullSize);
      if (!(composerImpl.applier instanceof Applier)) {
         FlowUtils.throwError();
         throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
         composerImpl.createNode(constructor);
      } else {
         composerImpl.useNode();
      }
      dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
      dagger.hilt.android.internal.managers.g_2.o2(composerImpl, locals, NodeSetters.setLocals);
      NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
      if (composerImpl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), keyHash)) {
         Factory.updateIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
      }
      // The content block is invoked directly with a SkippableUpdater and 0 before the replaceable
      // group opens, whereas ResultLambda goes through Factory.startContent for this step.
      content.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
      composerImpl.startReplaceableGroup(2058660585);
      Modifier imageModifier = androidx.compose.foundation.layout.d_2.e(root);
      androidx.compose.foundation.a_2.c(ComposeResources.painterResource(data.getBackgroundImage(), composerImpl), null, imageModifier, null, ComposeConstants.cropScale, 0.0F,
            null, composerImpl, 25016, 104);
      // Only the header gets this layered modifier; the body call below passes null.
      Modifier layered = ModifierExtensions.layer(root, 4.0F);
      State visibleState = state.visibleState;
      // The header and body read the same visibleState, so they appear together, but each uses its
      // own enter transition (enterScaleSlow for the header, enterScaleUp for the body).
      FlowUtils.animatedVisibility((Boolean) visibleState.getValue(), layered, TransitionSpecs.enterScaleSlow, null, null, ComposableLambda.composableLambda(composerImpl, 783207053, true, new ResultLambda(0, data)), composerImpl,
            197040, 24);
      FlowUtils.animatedVisibility((Boolean) visibleState.getValue(), null, TransitionSpecs.enterScaleUp, null, null,
            ComposableLambda.composableLambda(composerImpl, -1388307466, true, new ResultBodyLambda(appState, viewModel, data, changed, 17)), composerImpl, 196992, 26);
      // When the scope is null no block is registered; otherwise the block keeps appState,
      // viewModel and changed for a rerun.
      RecomposeScope scope = Factory.endRestartGroup(composerImpl, false, true, false, false);
      if (scope != null) {
         scope.updateScope(new ScopeUpdateBlock(appState, viewModel, changed, 5));
      }
   }

   public static final void renderScreen(int changed, Composer composer, AppState appState, SoloViewModel viewModel) {
      dagger.hilt.android.internal.managers.g_2.G1(appState, "appState");
      dagger.hilt.android.internal.managers.g_2.G1(viewModel, "viewModel");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-715678842);
      ScreenState screenState = com.facebook.appevents.h_2.Z1(composerImpl);
      SoloResultViewState state = viewModel.uiState();
      screenState.applySystemBars(0L, 0L, false, false, false, composerImpl, 3456, 19);
      // The mask 0xe keeps bits 1 to 3; for example 0x1f becomes 0xe, and renderBody then receives
      // 0x4e.
      int changedBits = changed & 0xe;
      composerImpl.startReplaceableGroup(1157296644);
      boolean appStateChanged = composerImpl.changed(appState);
      Object cachedAction = composerImpl.rememberedValue();
      // The back action is rebuilt when appState has changed or nothing is remembered; otherwise
      // the cached action is reused.
      Object onBack = appStateChanged || cachedAction == ComposeConstants.empty ? SupportUtils.rememberAction(appState, 10, composerImpl) : cachedAction;
      composerImpl.end(false);
      // Back presses run onBack, which comes from appState through the remembered action above.
      screenState.handleBackPress(false, (Function0) onBack, composerImpl, 0, 1);
      // SoloScreenEffect captures the view model, the app state and the view state read above, and
      // is keyed on Unit.
      l3_2.c(Unit.INSTANCE, new SoloScreenEffect(viewModel, appState, state, null), composerImpl);
      renderBody(changedBits | 0x40, composerImpl, appState, viewModel);
      // The ScopeUpdateBlock carries the original changed value rather than the masked one.
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScopeUpdateBlock(appState, viewModel, changed, 6));
      }
   }
}
