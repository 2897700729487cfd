/*
 * Renders composable content inside one of four layouts, picked by kind. Kind 0 hands content to
 * ComposeUtils.renderSlot, kind 1 emits a full-width padded row with semantics, and kind 2 and
 * every other kind emit a column with top arrangement and start alignment. invoke unpacks the
 * Composer and the int change flags and calls render, always returning Unit. key carries caller
 * change bits that render reshapes into the flags passed to content.
 */
package app.ui.screen;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.layout.a_2;

import app.concurrent.FlowUtils;
import app.input.ComposeNodeFactory;
import app.support.ComposeNodeConstants;
import app.support.ComposeNodeHolder;
import app.ui.Arrangement;
import app.ui.ColumnScopeInstance;
import app.ui.MeasurePolicies;
import app.ui.Placement;
import app.ui.RowPolicies;
import app.ui.RowScopeInstance;
import app.ui.SwitchLambda;
import app.ui.compose3.NodeUpdater;
import app.ui.compose5.Remember;
import app.ui.compose8.ScaffoldPadding;

import base.Unit;

import com.facebook.internal.h0_2;

import content.LayoutNodeBlock;

import dagger.hilt.android.internal.managers.g_2;

import dialogs.DialogTwoWrapper;

import functions.Function2;
import functions.Function3;

import lambdas.ComposeUtils;
import lambdas.Lambda;

import layout.LayoutResult;

import modifier.Alignment;
import modifier.AlignmentCompanion;
import modifier.Modifier;

import nodes.Factory;

import androidx.compose.runtime.ComposeApplierMarker;
import androidx.compose.runtime.ComposeContentLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerScope;

import semantics.SemanticsModifiers;

public final class ComposableSlot extends Lambda implements Function2 {

    /**
     * Selects the layout branch in render; any value other than 0, 1 or 2 takes the plain column
     * branch.
     */
    public final int kind;
    public final Function3 content;
    /**
     * Int flags from the enclosing call, reshaped into $changed for content; for kind 0 they go to
     * renderSlot with bit 0 forced on.
     */
    public final int key;

    public ComposableSlot(Function3 function3, int i, int i2) {
        super(2);
        this.kind = i2;
        this.content = function3;
        this.key = i;
    }

    public final void render(Composer composer, int i) {
        ColumnScopeInstance scope = ColumnScopeInstance.instance;
        AlignmentCompanion horizontalStart = ScaffoldPadding.HORIZONTAL_START;
        Alignment fill = Alignment.FILL;
        int kind = this.kind;
        Function3 content = this.content;
        int key = this.key;
        switch (kind) {
            case 0:
                // key | 1 sets bit 0 before h0_2.R0 receives it: key 4 becomes 5.
                ComposeUtils.renderSlot(content, composer, h0_2.R0(key | 1));
                return;
            case 1: {
                // Nothing changed and the composer may skip this group
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The row's modifier chains FILL through d_2.f with 1.0f and d_2.h with
                // DialogTwoWrapper.PADDING, then adds semantics from SwitchLambda.semanticsApply.
                Modifier modifier = d_2.h(d_2.f(fill, 1.0f), DialogTwoWrapper.PADDING);
                g_2.G1(modifier, "<this>");
                Modifier modifierSemantics = SemanticsModifiers.semantics(modifier, false, SwitchLambda.semanticsApply);
                Placement arrangement = Arrangement.START;
                // Moves key bits 13 to 15 down to bits 10 to 12 and adds 0x30; key 0x2000 gives
                // $changed 0x430.
                int $changed = key >> 3 & 0x1c00 | 0x30;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Group keys are constants so the composer can match this layout to its earlier
                // state on each recomposition.
                composerImpl.startReplaceableGroup(693286680);
                LayoutResult measured = RowPolicies.rowPolicy(arrangement, ScaffoldPadding.VERTICAL_TOP, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                // Read here, before the node is started, and applied to the node below.
                int compositeKeyHash = composerImpl.compositeKeyHash;
                ComposerScope scope2 = composerImpl.getCompositionScope();
                ComposeNodeHolder.INSTANCE.getClass();
                ComposeNodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
                LayoutNodeBlock layoutNode = a_2.n(modifierSemantics);
                // The shifts move $changed bits 1 to 3 up to bits 13 to 15, outside the 0x1c00
                // mask, so this is 6 for any $changed and invokeWithIndex receives 6 >> 3 & 0x70 =
                // 0.
                int nodeChanged = ($changed << 3 & 0x70) << 9 & 0x1c00 | 6;
                // Emitting a node needs a ComposeApplierMarker applier; otherwise
                // FlowUtils.throwMissingApplier is called before anything is started.
                if (!(composerImpl.applier instanceof ComposeApplierMarker)) {
                    FlowUtils.throwMissingApplier();
                    throw null;
                }
                // On first composition the node is built with CONSTRUCTOR; on later passes the
                // existing node is reused.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // SET_MEASURE installs the row policy and SET_DENSITY the composition scope on the
                // node through g_2.o2.
                g_2.o2(composer, measured, ComposeNodeConstants.SET_MEASURE);
                g_2.o2(composer, scope2, ComposeNodeConstants.SET_DENSITY);
                NodeUpdater update = ComposeNodeConstants.UPDATE;
                // The composite key hash is written only when inserting or when it differs from
                // the remembered value.
                if (composerImpl.inserting || !g_2.u1(composerImpl.rememberedValue(), compositeKeyHash)) {
                    Factory.updateCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash, update);
                }
                Remember.invokeWithIndex(nodeChanged >> 3 & 0x70, layoutNode, new ComposeContentLambda(composer), composer, composerImpl, 2058660585);
                // Content gets RowScopeInstance and flags ($changed >> 6 & 0x70) | 6; $changed
                // 0x430 gives 0x16.
                content.invoke(RowScopeInstance.instance, composer, $changed >> 6 & 0x70 | 6);
                // These four end calls balance the groups and the node opened above; adding or
                // dropping a start call means changing them too.
                composerImpl.endNode(false);
                composerImpl.endNode(true);
                composerImpl.endNode(false);
                composerImpl.endNode(false);
                return;
            }
            case 2: {
                // Same skip rule as the row branch: i = 2 may skip, while i = 3 or i = 10 never
                // does because bit 0 or bit 3 is set.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same emission steps as the row branch, but as a column using
                // MeasurePolicies.columnPolicy with TOP and HORIZONTAL_START, around d_2.e applied
                // to FILL, with content in ColumnScopeInstance.
                Modifier modifier = d_2.e(fill);
                // Moves key bits 1 to 3 up to bits 10 to 12 and adds 6; key 2 gives 0x406, so
                // content below gets (0x406 >> 6 & 0x70) | 6 = 0x16.
                int $changed = key << 9 & 0x1c00 | 6;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                LayoutResult measured = MeasurePolicies.columnPolicy(Arrangement.TOP, horizontalStart, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.compositeKeyHash;
                ComposerScope scope2 = composerImpl.getCompositionScope();
                ComposeNodeHolder.INSTANCE.getClass();
                ComposeNodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
                LayoutNodeBlock layoutNode = a_2.n(modifier);
                int nodeChanged = ($changed << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(composerImpl.applier instanceof ComposeApplierMarker)) {
                    FlowUtils.throwMissingApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                g_2.o2(composer, measured, ComposeNodeConstants.SET_MEASURE);
                g_2.o2(composer, scope2, ComposeNodeConstants.SET_DENSITY);
                NodeUpdater update = ComposeNodeConstants.UPDATE;
                if (composerImpl.inserting || !g_2.u1(composerImpl.rememberedValue(), compositeKeyHash)) {
                    Factory.updateCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash, update);
                }
                Remember.invokeWithIndex(nodeChanged >> 3 & 0x70, layoutNode, new ComposeContentLambda(composer), composer, composerImpl, 2058660585);
                content.invoke(scope, composer, $changed >> 6 & 0x70 | 6);
                composerImpl.endNode(false);
                composerImpl.endNode(true);
                composerImpl.endNode(false);
                composerImpl.endNode(false);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Like kind 2 but without the | 6 and with FILL used directly as the modifier; key
                // 2 still yields content flags 0x16, and key 0 yields 6.
                int $changed = key << 9 & 0x1c00;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                LayoutResult measured = MeasurePolicies.columnPolicy(Arrangement.TOP, horizontalStart, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.compositeKeyHash;
                ComposerScope scope2 = composerImpl.getCompositionScope();
                ComposeNodeHolder.INSTANCE.getClass();
                ComposeNodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
                LayoutNodeBlock layoutNode = a_2.n(fill);
                int nodeChanged = ($changed << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(composerImpl.applier instanceof ComposeApplierMarker)) {
                    FlowUtils.throwMissingApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                g_2.o2(composer, measured, ComposeNodeConstants.SET_MEASURE);
                g_2.o2(composer, scope2, ComposeNodeConstants.SET_DENSITY);
                NodeUpdater update = ComposeNodeConstants.UPDATE;
                if (composerImpl.inserting || !g_2.u1(composerImpl.rememberedValue(), compositeKeyHash)) {
                    Factory.updateCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash, update);
                }
                Remember.invokeWithIndex(nodeChanged >> 3 & 0x70, layoutNode, new ComposeContentLambda(composer), composer, composerImpl, 2058660585);
                content.invoke(scope, composer, $changed >> 6 & 0x70 | 6);
                composerImpl.endNode(false);
                composerImpl.endNode(true);
                composerImpl.endNode(false);
                composerImpl.endNode(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every kind takes the same path: the first argument is cast to Composer, the second is
        // unboxed to int, and render does the branching.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
