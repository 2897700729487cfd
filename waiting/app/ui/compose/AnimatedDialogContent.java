/*
 * Composable content for a state-selection dialog, in two forms chosen by which constructor is
 * used. Kind 0 runs inside an AnimatedVisibility scope: it registers a back-press handler on the
 * screen state and shows the items in an inset-padded content box that receives onSelected. Kind 1
 * runs inside a GeneralDialog column and emits a box holding a "Select State" title and an item
 * list. That list's selection callback is a StateUpdateLambda built from selectedState and
 * onSelected.
 */
package app.ui.compose;

import app.ui.compose5.AnimScope;
import com.meldeTia.qudoo.ui.state.ScreenStateHolder;
import composition.ComposableLambda;
import density.Density;
import factory.NodeFactory;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import helpers.ComposeHelpers;
import lambdaimpl.ComposableLambdaImpl;
import lambdas.Lambda;
import layout.BoxKt;
import layout.ColumnScope;
import layout.Insets;
import layout.InsetsPaddingValues;
import layout.PaddingValuesImpl;
import layouts.Alignments;
import layouts.Layouts;
import lists.ListState;
import lists.ListStates;
import markers.ComposerMarkers;
import measure.MeasurePolicy;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeUiNode;
import node.NodeSetters;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;
import scope.ComposeChecks;
import app.ui.state.StateUpdateLambda;
import sentinel.ComposerEmptyMarker;
import app.theme.QuizDimens;
import unit.Unit;
import updater.KeyHashSetter;
import visibility.AnimatedContentLambda;

import java.util.List;

public final class AnimatedDialogContent extends Lambda implements Function3 {
    /**
     * Set only by the constructor overload: the (MutableState, int, List, Function1) order gives 0
     * and the (Function1, MutableState, int, List) order gives 1.
     */
    public final int kind;
    public final MutableState selectedState;
    public final List items;
    public final Function1 onSelected;

    public AnimatedDialogContent(MutableState mutableState, int i, List list, Function1 function1) {
        super(3);
        this.kind = 0;
        this.selectedState = mutableState;
        this.items = list;
        this.onSelected = function1;
    }

    public AnimatedDialogContent(Function1 function1, MutableState mutableState, int i, List list) {
        super(3);
        this.kind = 1;
        this.onSelected = function1;
        this.selectedState = mutableState;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ComposerEmptyMarker composerEmptyMarker = ComposerMarkers.EMPTY;
        MutableState selectedState = this.selectedState;
        switch (this.kind) {
            case 0: {
                AnimScope $this$AnimatedVisibility = (AnimScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                dagger.hilt.android.internal.managers.g_2.G1($this$AnimatedVisibility, "$this$AnimatedVisibility");
                ScreenStateHolder screenState = com.facebook.appevents.h_2.Z1(composer);
                // The list state is obtained through a remember-style call, so scroll position
                // carries across recompositions of this content.
                ListState listState = ListStates.rememberListState(0, androidx.compose.ui.platform.s1_2.s, composer, 3);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                // The back-press lambda is rebuilt only when selectedState changes or nothing has
                // been remembered yet. Otherwise the remembered instance is passed to
                // handleBackPress again.
                boolean changed = composerImpl.changed(selectedState);
                Object remembered = composerImpl.rememberedValue();
                Object onBack = changed || remembered == composerEmptyMarker
                        ? ComposeHelpers.rememberedLambda(selectedState, 7, composerImpl)
                        : remembered;
                // Closes the replaceable group opened above. Start and end calls must stay paired,
                // or the composer's slot positions fall out of step.
                composerImpl.end(false);
                screenState.handleBackPress(false, (Function0) onBack, composerImpl, 0, 1);
                Insets contentPadding = androidx.compose.foundation.layout.a_2.k(composerImpl);
                Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
                dagger.hilt.android.internal.managers.g_2.G1(contentPadding, "<this>");
                dagger.hilt.android.internal.managers.g_2.G1(density, "density");
                // Combines the window insets with the current density to produce padding values
                // for the content box.
                InsetsPaddingValues paddingValues = new InsetsPaddingValues(contentPadding, density);
                // The child content is a composable lambda under a fixed key. It is given the
                // animation scope, the padding, the items, the list state and onSelected.
                Layouts.contentBox(null,
                        ComposableLambda.composableLambda(composerImpl, 1803490666, true,
                                new AnimatedContentLambda($this$AnimatedVisibility, paddingValues, this.items,
                                        listState, this.onSelected, 1)),
                        composerImpl, 48, 1);
                return unit;
            }
            default: {
                ColumnScope $this$GeneralDialog = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                dagger.hilt.android.internal.managers.g_2.G1($this$GeneralDialog, "$this$GeneralDialog");
                // When the flag test passes and the composer is skipping, the whole dialog body is
                // left as it was.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier modifier = androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 400);
                List list = this.items;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                // The box aligns children to the top start and does not propagate minimum
                // constraints to them.
                MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeSetters.constructor;
                ComposableLambdaImpl layout = androidx.compose.ui.layout.a_2.n(modifier);
                // The layout node can only be built under the expected applier; any other applier
                // stops composition here.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new layout node is created; on recomposition the existing
                // node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rememberBoxMeasurePolicy, NodeSetters.setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, NodeSetters.setCompositionLocalMap);
                KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written when the node is new or the remembered hash differs,
                // which keeps state saved under this node tied to its position.
                if (composerImpl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Opens the skippable update for the modifier-derived layout. The matching groups
                // are closed by endBoxGroups at the end.
                ComposeHelpers.startSkippableUpdate(0, layout, SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
                dagger.hilt.android.internal.managers.g_2.H(companion, "Select State", false, null, false, 0L, 0L, null,
                        composerImpl, 438, 248);
                Modifier listModifier = androidx.compose.foundation.layout.a_2.w(companion, 0.0f,
                        QuizDimens.spacingLarge, 0.0f, QuizDimens.spacingSmall, 5);
                PaddingValuesImpl listPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 3);
                composerImpl.startReplaceableGroup(511388516);
                Function1 onSelected = this.onSelected;
                // A non-short-circuit OR makes both changed() calls run on every composition, so
                // each records its input in its slot.
                boolean changed = composerImpl.changed(onSelected) | composerImpl.changed(selectedState);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == composerEmptyMarker) {
                    // The selection callback is recreated whenever either input changes, so it
                    // never captures an old onSelected or state holder.
                    remembered = new StateUpdateLambda(selectedState, onSelected);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                // The remembered callback and the items list are passed to itemList together with
                // BackgroundTask.lambda3.
                Layouts.itemList(listModifier, null, false, (Function1) remembered, listPadding, 0.0f,
                        0.0f, null, null, null, list, null, null, null, null, BackgroundTask.lambda3,
                        composerImpl, 24576, 196616, 31718);
                // Closes the groups and the node opened for the box above. Without this call the
                // composer would be left unbalanced.
                ComposeHelpers.endBoxGroups(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
