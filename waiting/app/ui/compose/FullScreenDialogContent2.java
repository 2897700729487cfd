/*
 * Composable content for a full-screen dialog that emits one top-start box and, inside it, passes
 * the view model and a layer-modified Modifier to g_2.x. The layer block is remembered per
 * layerValue, so it is rebuilt only when that value changes. The change flags given at
 * construction are folded into the flag argument of that call.
 */
package app.ui.compose;

import alignment.Alignments;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import composer.ComposerKeys;
import ext.ComposeUtils;
import factory.NodeConstructor;
import helpers.LayoutHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import layout.BoxPolicies;
import layout.ColumnScope;
import layout.GraphicsLayerBlock;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeOps;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import setters.NodeUpdater;
import theme.Dimens;
import ui.Modifier;
import ui.ModifierCompanion;

public final class FullScreenDialogContent2 extends Lambda implements Function4 {
    /**
     * Passed to GraphicsLayerBlock and also used as the remember key, so a new value rebuilds the
     * block.
     */
    public final float layerValue;
    /**
     * Flags from the enclosing composition, shifted and masked before being forwarded.
     */
    public final int changed;
    public final HomeViewModel viewModel;

    public FullScreenDialogContent2(float layerValue, int changed, HomeViewModel viewModel) {
        super(4);
        this.layerValue = layerValue;
        this.changed = changed;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive untyped and are cast in order: scope, the modifier passed as it, the
        // composer and the boxed flags. A wrong type throws ClassCastException.
        ColumnScope scope = (ColumnScope) obj;
        Modifier modifier = (Modifier) obj2;
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$FullScreenDialog");
        dagger.hilt.android.internal.managers.g_2.G1(modifier, "it");
        ComposerImpl composerImpl;
        // The body is skipped only when the masked flags equal exactly 128 and the composer is
        // skipping. For example, 0x80 masks to 128 and may skip, while 0x81 masks to 129 and
        // always composes. Because of &&, the composer is cast only after the flag test passes.
        if ((flags & 0x281) == 128 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.e(companion),
                    Dimens.SPACING, 0.0F, 2);
            HomeViewModel viewModel = this.viewModel;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.TOP_START, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentLocals();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeOps.CONSTRUCTOR;
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.n(paddedModifier);
            // If the applier is not an Applier, invalidApplier runs, and throw null raises a
            // NullPointerException should it return.
            if (!(impl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            dagger.hilt.android.internal.managers.g_2.o2(impl, boxPolicy, ComposeUiNodeOps.SET_MEASURE_POLICY);
            dagger.hilt.android.internal.managers.g_2.o2(impl, locals, ComposeUiNodeOps.SET_COMPOSITION_LOCAL_MAP);
            NodeUpdater setKeyHash = ComposeUiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), keyHash)) {
                LayoutHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            // The box content is materialized through a SkippableUpdater that wraps the same
            // composer.
            LayoutHelpers.materializeSkippable(0, content, SkippableUpdater.of(impl), impl, 2058660585);
            float layerValue = this.layerValue;
            // layerValue is boxed so that changed can compare it with the value recorded on the
            // previous composition.
            Float key = layerValue;
            int shiftedChanged = this.changed >> 3;
            impl.startReplaceableGroup(1157296644);
            boolean keyChanged = impl.changed(key);
            Object layerBlock = impl.rememberedValue();
            // A GraphicsLayerBlock with mode 8 is created only when layerValue changed or nothing
            // has been remembered yet; otherwise the earlier block is reused.
            if (keyChanged || layerBlock == ComposerKeys.EMPTY) {
                layerBlock = new GraphicsLayerBlock(8, layerValue);
                impl.updateRememberedValue(layerBlock);
            }
            impl.end(false);
            // The flag argument takes (changed >> 3) & 0x70, which keeps bits 4 to 6, and then ORs
            // in 0xdc0. For example, changed 0x380 gives 0x70, and the result is 0xdf0.
            dagger.hilt.android.internal.managers.g_2.x(androidx.compose.ui.graphics.a_2.m(companion, (Function1) layerBlock), viewModel, true,
                    true, null, impl, shiftedChanged & 0x70 | 0xdc0, 16);
            // Closes the box opened above, balancing its start calls.
            LayoutHelpers.endLayout(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
