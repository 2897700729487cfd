/*
 * Composables for the marathon result screen. MarathonScreen updates the system bars, installs
 * back handling and starts a MarathonFinishSequence with the result state. It then calls
 * MarathonContent, which builds a layout node holding a painter for the result's background image
 * and two AnimatedVisibility sections fed from the view model's result data. Each function opens a
 * restart group, and when the runtime returns a scope it registers a MarathonContentLambda (index
 * 8 for MarathonContent, 9 for MarathonScreen) so that the runtime can call it again with the same
 * arguments.
 */
package app.marathon;

import app.marathon.MarathonResultBodyLambda;
import app.ui.compose.SupportUtils;
import app.ui.compose5.ComposeLambda;
import app.transition.TransitionSpecs;

import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonResultData;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.state.ScreenStateHolder;
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel;
import com.google.android.gms.internal.measurement.l3_2;

import dagger.hilt.android.internal.managers.g_2;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;

import ui.Alignment;
import ui.Modifier;

import components.Alignments;

import uikit.Empty;
import uikit.ScaffoldPadding;

import functions.Function0;

import boxes.Factory;

import coroutines.FlowUtils;


import utils.CoroutineExtensions;

import composable.LambdaFactory;
import composition.ComposableLambdaImpl;

import layout.MeasurePolicy;

import constructors.NodeConstructor;

import keys.KeyHashSetter;

import node.ComposeUiNodeCompanion;

import base.Unit;


public abstract class MarathonScreens {
    /**
     * The banner constants give a 540 by 150 size, a ratio of 3.6 to 1.
     */
    public static final float bannerHeight = 150;
    public static final float bannerWidth = 540;

    public static final void MarathonContent(AppState appState, MarathonViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Group keys must stay the same between compositions, because the runtime matches groups
        // by key. Changing a key discards the stored state of that group.
        composerImpl.startRestartGroup(1255876454);
        MarathonResultUiState state = viewModel.getResultUiState();
        // The data is read once per composition from the resultData holder, so a new value written
        // there reaches this layout only through recomposition.
        MarathonResultData data = (MarathonResultData) state.resultData.getValue();
        Modifier boxAlignment = Modifier.Companion;
        Modifier fillMaxSizeModifier = androidx.compose.foundation.layout.d_2.e(boxAlignment);
        // Emits the Box layout node that hosts the background and both animated sections.
        MeasurePolicy boxPolicy = Factory.boxMeasurePolicy(composerImpl, 733328855, Alignments.defaultAlignment, false, composerImpl, -1323940314);
        int compositeKey = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap compositionLocals = composerImpl.currentCompositionLocalScope();
        NodeConstructor applier = ComposeUiNodeCompanion.Constructor;
        ComposableLambdaImpl materializeFrameConstraints = androidx.compose.ui.layout.a_2.n(fillMaxSizeModifier);
        // A node can only be emitted into the expected Applier type. Any other applier ends in
        // FlowUtils.invalidApplier followed by throw null.
        if (!(composerImpl.applier instanceof Applier)) {
            FlowUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first insertion a new node is created from the constructor; on later passes the
        // existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        g_2.o2(composerImpl, boxPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
        g_2.o2(composerImpl, compositionLocals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
        KeyHashSetter setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The composite key hash is written only when inserting, or when the remembered value
        // differs from the current one. For example, a remembered 17 against a current 17 skips
        // the write.
        if (composerImpl.inserting || !g_2.u1(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
            Factory.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        materializeFrameConstraints.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        Modifier imageModifier = androidx.compose.foundation.layout.d_2.e(boxAlignment);
        androidx.compose.foundation.a_2.c(CoroutineExtensions.rememberImagePainter(data.getBackgroundImage(), composerImpl), null, imageModifier, null, Empty.cropScale, 0f, null, composerImpl, 25016, 104);
        Modifier columnModifier = ScaffoldPadding.padding(boxAlignment, 4.0f);
        MutableState visibleState = state.visibleState;
        // Both sections read visibleState's value, so they appear together. The header section
        // uses TransitionSpecs.headerEnter and the body section uses contentEnter.
        FlowUtils.AnimatedVisibility((Boolean) visibleState.getValue(), columnModifier, TransitionSpecs.headerEnter, null, null, LambdaFactory.composableLambda(composerImpl, -1219249592, true, new ComposeLambda(28, data)), composerImpl, 197040, 24);
        FlowUtils.AnimatedVisibility((Boolean) visibleState.getValue(), null, TransitionSpecs.contentEnter, null, null, LambdaFactory.composableLambda(composerImpl, 758199857, true, new MarathonResultBodyLambda(appState, viewModel, data, changed, 16)), composerImpl, 196992, 26);
        // If Factory.endBox returns a null scope, no restart lambda is registered.
        RecomposeScopeImpl composed = Factory.endBox(composerImpl, false, true, false, false);
        if (composed != null) {
            composed.updateScope(new MarathonContentLambda(appState, viewModel, changed, 8));
        }
    }

    public static final void MarathonScreen(AppState appState, MarathonViewModel viewModel, Composer composer, int changed) {
        g_2.G1(appState, "appState");
        g_2.G1(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2111581816);
        ScreenStateHolder screenState = com.facebook.appevents.h_2.Z1(composerImpl);
        MarathonResultUiState state = viewModel.getResultUiState();
        screenState.UpdateSystemBars(0L, 0L, false, false, false, composerImpl, 3456, 19);
        // changed & 14 keeps only bits 1 to 3 of the caller's flags. For example, changed = 22
        // (binary 10110) gives 6, and the call below then passes 6 | 64 = 70 to MarathonContent.
        int innerChanged = changed & 14;
        composerImpl.startReplaceableGroup(1157296644);
        boolean key2 = composerImpl.changed(appState);
        Object itFun = composerImpl.rememberedValue();
        // The back-handler callback is rebuilt from appState when composerImpl.changed reports a
        // new appState or the slot holds Empty.VALUE. Otherwise, the value read from the slot is
        // passed on.
        if (key2 || itFun == Empty.VALUE) {
            itFun = SupportUtils.rememberStateHolder(appState, 1, composerImpl);
        }
        composerImpl.end(false);
        screenState.HandleBack(false, (Function0) itFun, composerImpl, 0, 1);
        // Unit.INSTANCE is passed as the key, together with a new MarathonFinishSequence holding
        // the result state, view model and app state.
        l3_2.c(Unit.INSTANCE, new MarathonFinishSequence(state, viewModel, appState, null), composerImpl);
        MarathonContent(appState, viewModel, composerImpl, innerChanged | 64);
        RecomposeScopeImpl composed = composerImpl.endRestartGroup();
        if (composed != null) {
            composed.updateScope(new MarathonContentLambda(appState, viewModel, changed, 9));
        }
    }
}
