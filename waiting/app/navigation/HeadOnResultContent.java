/*
 * Draws one of two Compose layouts inside an AnimatedVisibility scope, chosen by the variant that
 * each constructor fixes. The first constructor stores the head-on result inputs and sets variant
 * 1; the second stores the list inputs and sets variant 0. Both fill the same Object fields, which
 * renderContent casts back to the types of its branch. invoke takes the scope, the Composer and
 * the changed flags, unboxes the flags and calls renderContent. Each branch opens a layout node,
 * sets its measure policy, locals and key hash, then emits its children.
 */
package app.navigation;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnResultData;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;

import java.util.List;

import align.Alignments;
import app.ui.compose5.AnimScope;
import composable.ComposableLambdaImpl;
import core.Unit;
import coroutines.FlowUtils;
import data.Controller;
import data.Repository;
import factory.NodeFactory;
import functions.Function0;
import functions.Function3;
import headon.HeadOnResultAction;
import app.headon.HeadOnResultUiState;
import app.headon.SetFlagLambda;
import helpers.Factory;
import app.ui.compose.HomeComposeLambda;
import internal.Lambda;
import keys.KeyHashSetter;
import lambdas.LambdaFactory;
import layout.Arrangements;
import layout.ColumnPolicies;
import androidx.compose.foundation.layout.Arrangement;
import material.ColorLocals;
import material.ColorScheme;
import material.Surfaces;
import measure.MeasurePolicy;
import model.HeadOnOutcome;
import node.UiNode;
import node.UiNodeOps;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.LocalsMap;
import runtime.SnapshotCell;
import runtime.StateCell;
import runtime.ValueCell;
import slots.SlotMarkers;
import app.theme.QuizColors;
import app.theme.QuizDimens;
import ui.Modifier;
import androidx.compose.ui.Alignment;

/**
 * Animated content for two screens, chosen by {@code variant}:
 * 0 shows a column with an optional header above a list panel;
 * 1 shows the head-on result action bar:
 * [View Solution] — [Replay?] — [Random Opponent] — [Share?]
 */
public final class HeadOnResultContent extends Lambda implements Function3 {
    /**
     * Fixed by the constructor: 1 for the result bar, 0 for the list form. Any value other than 0
     * takes the result bar branch.
     */
    public final int variant;
    public final Modifier modifier;
    /**
     * These six fields change meaning with variant. For 0, subject, data, holder, handler, owner
     * and extra hold the source string, the list, the Controller, the primary action, the
     * Repository and the secondary action. For 1 they hold the HeadOnResultData, the snapshot
     * cell, the ValueCell, the HeadOnViewModel, the AppState and the HeadOnResultUiState.
     */
    public final Object subject;
    public final Object data;
    public final Object holder;
    public final Object handler;
    public final Object extra;
    public final Object owner;

    /**
     * Builds the action bar form; super(3) declares the three parameters that invoke takes.
     */
    public HeadOnResultContent(Modifier modifier, HeadOnResultData headOnResultData, SnapshotCell snapshotCell, ValueCell valueCell, HeadOnViewModel headOnViewModel, HeadOnResultUiState headOnResultUiState, AppState appState) {
        super(3);
        this.variant = 1;
        this.modifier = modifier;
        this.subject = headOnResultData;
        this.data = snapshotCell;
        this.holder = valueCell;
        this.handler = headOnViewModel;
        this.extra = headOnResultUiState;
        this.owner = appState;
    }

    @Override
    public final Object invoke(Object animScope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((AnimScope) animScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((AnimScope) animScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(AnimScope animScope, Composer composer, int changed) {
        // Boxed zero passed to Factory.startContent in both branches.
        Integer integer = 0;
        int variant = this.variant;
        Modifier modifier = this.modifier;
        Object extra = this.extra;
        Object owner = this.owner;
        Object handler = this.handler;
        Object holder = this.holder;
        Object data = this.data;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                dagger.hilt.android.internal.managers.g_2.G1(animScope, "$this$AnimatedVisibility");
                String source = (String) subject;
                List list = (List) data;
                Controller controller = (Controller) holder;
                Function0 primaryAction = (Function0) handler;
                Repository recordModel = (Repository) owner;
                Function0 secondaryAction = (Function0) extra;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Group keys must come out the same on every recomposition, so keep these
                // startGroup calls and the calls that close them in the same order.
                composerImpl.startGroup(-483455358);
                Modifier.Companion companion = Modifier.Companion;
                // Column layout built from the shared column arrangement and alignment.
                MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composerImpl);
                composerImpl.startGroup(-1323940314);
                // Read before startNode, so the node gets the key hash and locals that are in
                // scope at this point.
                int keyHash = composerImpl.compositeKeyHash;
                LocalsMap locals = composerImpl.currentLocals();
                UiNode.companion.getClass();
                NodeFactory nodeFactory = UiNodeOps.constructor;
                ComposableLambdaImpl materialized = androidx.compose.ui.layout.a_2.n(companion);
                // A node can only be emitted through an Applier. Otherwise invalidApplier runs,
                // and if it returns, throw null raises a NullPointerException.
                if (!(composerImpl.applier instanceof Applier)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a new node is created from the factory; on recomposition
                // the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and the locals are each passed to o2 together with their
                // UiNodeOps setter.
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnMeasurePolicy, UiNodeOps.setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, locals, UiNodeOps.setLocals);
                KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
                // The key hash setter runs while inserting, or when u1 returns false for the
                // remembered value and the boxed keyHash.
                if (composerImpl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    Factory.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Starts the node's content with the modifier materialized from the plain
                // companion Modifier.
                Factory.startContent(composerImpl, materialized, composerImpl, integer, 2058660585);
                // This group is opened and closed whether or not the call inside runs, which keeps
                // the slot layout that follows it stable.
                composerImpl.startGroup(922494473);
                // m0 runs only when u1 returns false for the source and the string "leaderboard".
                if (!dagger.hilt.android.internal.managers.g_2.u1(source, "leaderboard")) {
                    dagger.hilt.android.internal.managers.g_2.m0(null, true, composerImpl, 48, 1);
                }
                composerImpl.endGroup(false);
                // The list panel. The caller's modifier goes through d_2.g, then d_2.h with
                // QuizDimens.listHeight. The background is QuizColors.listBackground of the scheme
                // read from ColorLocals.localColorScheme. The content is a remembered lambda that
                // hands the list, controller, both actions and the repository to
                // HomeComposeLambda.
                Surfaces.surface(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(modifier), QuizDimens.listHeight), QuizColors.listBackground((ColorScheme) composerImpl.consume(ColorLocals.localColorScheme), composerImpl), 0L, 0, LambdaFactory.rememberLambda(composerImpl, 371877730, true, new HomeComposeLambda(list, controller, primaryAction, recordModel, secondaryAction)), composerImpl, 27648, 4);
                Factory.endContent(composerImpl, false, true, false, false);
                break;
            default:
                dagger.hilt.android.internal.managers.g_2.G1(animScope, "$this$AnimatedVisibility");
                // The bar's modifier: the caller's modifier goes through d_2.g, then d_2.h with
                // 56, then a_2.f with QuizColors.actionBarColor.
                Modifier barModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(modifier), 56), QuizColors.actionBarColor);
                HorizontalArrangement arrangement = Arrangements.rowArrangement;
                VerticalAlignment rowAlignment = Alignments.rowAlignment;
                HeadOnResultData headOnResultData = (HeadOnResultData) subject;
                StateCell counterStateHolder = (StateCell) data;
                ValueCell mutableState = (ValueCell) holder;
                HeadOnViewModel headOnViewModel = (HeadOnViewModel) handler;
                HeadOnResultUiState headOnResultUiState = (HeadOnResultUiState) extra;
                AppState appState = (AppState) owner;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Factory.rowPolicy receives two group keys plus the row arrangement and
                // alignment, and returns the row's measure policy.
                MeasurePolicy rowMeasurePolicy = Factory.rowPolicy(composerImpl2, 693286680, arrangement, rowAlignment, composerImpl2, -1323940314);
                int keyHash2 = composerImpl2.compositeKeyHash;
                LocalsMap locals2 = composerImpl2.currentLocals();
                UiNode.companion.getClass();
                NodeFactory nodeFactory2 = UiNodeOps.constructor;
                ComposableLambdaImpl materialized2 = androidx.compose.ui.layout.a_2.n(barModifier);
                if (!(composerImpl2.applier instanceof Applier)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl2, rowMeasurePolicy, UiNodeOps.setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl2, locals2, UiNodeOps.setLocals);
                KeyHashSetter setKeyHash2 = UiNodeOps.setKeyHash;
                if (composerImpl2.inserting || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
                    Factory.updateKeyHash(keyHash2, composerImpl2, keyHash2, setKeyHash2);
                }
                Factory.startContent(composerImpl2, materialized2, composerImpl2, integer, 2058660585);
                // Gives the View Solution button a group of its own, opened even when the result
                // is void.
                composerImpl2.startGroup(-1112662052);
                // View Solution appears only when the result isn't void.
                if (!headOnResultData.getResult().isVoid) {
                    composerImpl2.startGroup(511388516);
                    // Uses | instead of || so both changed calls always run; each records its
                    // argument in the slot table, and skipping one would misalign the slots after
                    // it.
                    boolean stateChanged = composerImpl2.changed(counterStateHolder) | composerImpl2.changed(mutableState);
                    Object onViewSolution = composerImpl2.rememberedValue();
                    // The callback is rebuilt only when either cell changed or nothing was
                    // remembered yet, so recompositions otherwise reuse the same instance.
                    if (stateChanged || onViewSolution == SlotMarkers.EMPTY) {
                        // Mode 0 of SetFlagLambda; the Random Opponent button below uses mode 1
                        // with the same two cells.
                        onViewSolution = new SetFlagLambda(counterStateHolder, mutableState, 0);
                        composerImpl2.updateRememberedValue(onViewSolution);
                    }
                    composerImpl2.endGroup(false);
                    // Each button in the bar goes through h_2.S0 with a drawable and an action.
                    com.facebook.appevents.h_2.S0(R.drawable.ic_view_solution, (Function0) onViewSolution, composerImpl2);
                }
                composerImpl2.endGroup(false);
                composerImpl2.startGroup(-1112661814);
                // Replay appears only when the view model's settings accept the current replay
                // state, which is read from the UI state as a Boolean.
                if (headOnViewModel.settings.isReplayEnabled((Boolean) headOnResultUiState.replayState.getValue())) {
                    // HeadOnResultAction variant 0 serves replay here; variant 1 serves the share
                    // button.
                    com.facebook.appevents.h_2.S0(R.drawable.ic_replay, new HeadOnResultAction(appState, headOnViewModel, headOnResultData, headOnResultUiState, 0), composerImpl2);
                }
                composerImpl2.endGroup(false);
                // Same group key as the View Solution remember block, which wraps the same two
                // cells.
                composerImpl2.startGroup(511388516);
                boolean stateChanged2 = composerImpl2.changed(counterStateHolder) | composerImpl2.changed(mutableState);
                Object onRandomOpponent = composerImpl2.rememberedValue();
                if (stateChanged2 || onRandomOpponent == SlotMarkers.EMPTY) {
                    onRandomOpponent = new SetFlagLambda(counterStateHolder, mutableState, 1);
                    composerImpl2.updateRememberedValue(onRandomOpponent);
                }
                composerImpl2.endGroup(false);
                // Random Opponent is shown on every render, with no condition.
                com.facebook.appevents.h_2.S0(R.drawable.ic_random_opponent, (Function0) onRandomOpponent, composerImpl2);
                composerImpl2.startGroup(-340647108);
                // Share appears only for a non-void result that equals HeadOnOutcome.WIN.
                if (!headOnResultData.getResult().isVoid && headOnResultData.getResult() == HeadOnOutcome.WIN) {
                    com.facebook.appevents.h_2.S0(R.drawable.ic_share, new HeadOnResultAction(appState, headOnViewModel, headOnResultData, headOnResultUiState, 1), composerImpl2);
                }
                // endContent's first false closes the share group, then the content, the node
                // and the layout's group; the endGroup after it closes the row's group.
                Factory.endContent(composerImpl2, false, false, true, false);
                composerImpl2.endGroup(false);
                break;
        }
    }

    /**
     * Builds the list form. Parameters are stored in a different order than they are declared:
     * source goes in subject, the Repository in owner and the secondary action in extra.
     */
    public HeadOnResultContent(String source, Modifier modifier, List list, Controller controller, Function0 primaryAction, Repository recordModel, Function0 secondaryAction) {
        super(3);
        this.variant = 0;
        this.subject = source;
        this.modifier = modifier;
        this.data = list;
        this.holder = controller;
        this.handler = primaryAction;
        this.owner = recordModel;
        this.extra = secondaryAction;
    }
}
