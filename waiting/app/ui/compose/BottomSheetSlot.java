/*
 * Provides composable slot content whose behaviour depends on variant. Variant 0 is the sheet body
 * of a ModalBottomSheetLayout: it emits a Box layout node directly through the composer, draws a
 * small handle box inside it, and then runs the content lambda. Variants 1, 2 and any other value
 * are lazy-list slots routed through renderSlot. renderSlot skips when it can, and otherwise runs
 * content with a slice of changedFlags. All variants share the same content and changedFlags
 * fields.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyItemScope;

import composables.ComposableLambdaImpl;
import core.Unit;
import coroutines.Failures;
import factory.NodeFactory;
import functions.Function2;
import functions.Function3;
import graphics.ColorUtils;
import helpers.ComposeHelpers;
import jvm.Lambda;
import layout.BoxLayout;
import app.ui.ColumnScope;
import material.Colors;
import material.ColorsLocal;
import measure.MeasurePolicy;
import node.NodeSetters;
import node.UiNode;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import screens.Alignments;
import setters.NodeSetter;
import theme.QuizShapes;
import ui.Alignment;
import ui.Modifier;

public final class BottomSheetSlot extends Lambda implements Function3 {
    public final int variant;
    public final int changedFlags;
    public final Function2 content;

    public BottomSheetSlot(Function2 function2, int changedFlags, int variant) {
        super(3);
        this.variant = variant;
        this.content = function2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(columnScope, "$this$ModalBottomSheetLayout");
                // The sheet body is skipped only when the flags masked with 81 equal 16 and the
                // composer is skipping; otherwise the whole body is recomposed.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Alignment companion = Alignment.INSTANCE;
                Modifier modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.j(companion, 1, 0.0f, 2));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each start call here is paired with one of the four end calls at the bottom.
                // Group keys identify groups across recompositions, so they must stay fixed.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.boxAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeSetters.constructor;
                ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.n(modifier);
                // Emitting a node requires an Applier; any other applier leads to invalidApplier
                // followed by throw null, and nothing is emitted.
                if (!(composerImpl.applier instanceof Applier)) {
                    Failures.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a node is created from the factory; on recomposition the
                // existing node is reused in place.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, locals, NodeSetters.setLocalMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                // updateCompositeKeyHash runs when inserting, or otherwise when u1 applied to the
                // remembered value and keyHash returns false.
                if (composerImpl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Begins composing the box children under the given key, before the handle and the
                // content are emitted.
                ComposeHelpers.startContent(0, boxContent, SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
                // Draws the handle as a box filled with the current theme's text colour at alpha
                // 0.1, shaped by QuizShapes.handleShape and positioned with handleAlignment.
                BoxLayout.box(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.b_2.a.b(companion, Alignments.handleAlignment), 0.0f, 8, 0.0f, 0.0f, 13), 40), 5), ColorUtils.withAlpha(((Colors) composerImpl.consume(ColorsLocal.current)).textColor(), 0.1f), QuizShapes.handleShape), composerImpl, 0);
                // Keeps the bits of changedFlags >> 3 that fall within 14: changedFlags 48 gives
                // 6, while changedFlags 8 gives 0.
                Integer contentChanged = this.changedFlags >> 3 & 14;
                // content is invoked without a null check, so variant 0 requires non-null content.
                this.content.invoke(composerImpl, contentChanged);
                // These calls close, innermost first, the groups and the node opened above, with
                // the single end(true) matching the node. Adding or removing a start requires a
                // matching end here.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return unit;
            }
            // Cases 1, 2 and default make the same call; renderSlot switches on variant again to
            // choose the behaviour.
            case 1:
                renderSlot((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderSlot((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderSlot((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Each lazy-list variant first checks the same skip condition. It then invokes content with
     * changedFlags shifted by an amount fixed per variant and masked with 14.
     */
    public final void renderSlot(LazyItemScope itemScope, Composer composer, int changed) {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 1:
                dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$stickyHeader");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Function2 function2 = this.content;
                    // Only the sticky-header variant allows null content, and in that case it
                    // emits nothing.
                    if (function2 != null) {
                        // For example, changedFlags 24576 shifted right by 12 is 6, and 6 & 14 is
                        // 6.
                        function2.invoke(composer, (changedFlags >> 12) & 14);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 2:
                dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$item");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Variant 2 takes its slice with a shift of 9, and the default case uses a
                    // shift of 15.
                    this.content.invoke(composer, (changedFlags >> 9) & 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$item");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    this.content.invoke(composer, (changedFlags >> 15) & 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }
}
