/*
 * Draws the body of a full-screen dialog as a four-argument composable. It emits one layout node
 * with a padded fill modifier, a vertical arrangement spaced by screenPadding and a fixed
 * alignment. Inside that node it emits three children in order: a progress header fed by mode,
 * duration and visibleState; an animation from R.raw.lottie_loading; and action buttons given
 * onConfirm and onCancel. Node setup follows the composer's order: start the node, create or reuse
 * it, set the measure policy, locals and key hash, materialize the modifier, emit the children,
 * then end the layout.
 */
package app.ui.compose;

import com.meldeTia.qudoo.R;

import app.theme.QuizDimens;
import common.Lambda;
import composable.ComposableContent;
import core.Unit;
import coroutines.FlowUtils;
import dialogs.DialogContents;
import effects.Empty;
import factory.Factory;
import functions.Function0;
import functions.QuadFunction;
import layout.Arrangements;
import layout.FullScreenDialogScope;
import layout.VerticalArrangement;
import measure.LayoutPolicy;
import node.UiNode;
import node.UiNodeCompanion;
import nodes.NodeFactory;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;
import scaffold.ScaffoldDefaults;
import scaffold.ScaffoldPadding;
import setters.NodeSetter;
import ui.AlignmentValue;
import ui.Modifier;
import ui.ModifierCompanion;

public final class LoadingDialogLambda extends Lambda implements QuadFunction {
    public final int mode;
    /**
     * The caller's change flags, which invoke shifts and masks to build the flag arguments for
     * progressHeader and actionButtons.
     */
    public final int flags;
    public final long duration;
    public final MutableState visibleState;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public LoadingDialogLambda(int i, int i2, long j, MutableState mutableState, Function0 function0, Function0 function02) {
        super(4);
        this.mode = i;
        this.duration = j;
        this.visibleState = mutableState;
        this.flags = i2;
        this.onConfirm = function0;
        this.onCancel = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FullScreenDialogScope dialog = (FullScreenDialogScope) obj;
        Modifier it = (Modifier) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(dialog, "$this$FullScreenDialog");
        dagger.hilt.android.internal.managers.g_2.G1(it, "it");
        // The body is skipped only when the bits under mask 641 equal exactly 128 and the composer
        // is skipping. For example, 128 can skip, while 129 or 640 always runs the body.
        if ((intValue & 641) != 128 || !((ComposerImpl) composer).getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(companion);
            float padding = QuizDimens.screenPadding;
            // The same screenPadding is passed once and doubled once here. It is also used as the
            // spacing between children and as the animation's padding.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(fillModifier, padding, 2 * padding);
            AlignmentValue alignment = ScaffoldPadding.columnAlignment;
            VerticalArrangement arrangement = Arrangements.spacedBy(padding);
            int mode = this.mode;
            long j = this.duration;
            MutableState mutableState = this.visibleState;
            Function0 function0 = this.onConfirm;
            Function0 function02 = this.onCancel;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            LayoutPolicy measurePolicy = Factory.columnMeasurePolicy(composerImpl, -483455358, arrangement, alignment, composerImpl, -1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            ComposableContent materializer = androidx.compose.ui.layout.a_2.n(paddedModifier);
            // Node creation below requires the composer's applier to be an Applier; otherwise
            // invalidApplier is called and the method does not continue.
            if (!(composerImpl.applier instanceof Applier)) {
                FlowUtils.invalidApplier();
                throw null;
            }
            // On first composition the node is created through the UiNode constructor factory; on
            // recomposition the existing node is reused. The setters that follow therefore run in
            // both cases.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, UiNodeCompanion.setCompositionLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is rewritten when inserting, or when u1 returns false for the
            // remembered value against keyHash.
            if (composerImpl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                Factory.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Factory.materialize(0, materializer, SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
            int i = this.flags;
            int shifted = i >> 6;
            // Flag arithmetic example: flags 14 gives (14<<6)&896 = 896, with the shifted and 112
            // parts both zero, so 896 is passed. Flags 112 gives 0|0|112 = 112.
            ScaffoldDefaults.progressHeader(mode, j, mutableState, composerImpl, ((i << 6) & 896) | ((shifted & 14) | (i & 112)));
            Modifier animationModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.u(companion, padding, 0.0f, 2), 150);
            androidx.datastore.preferences.protobuf.h_2 scale = Empty.defaultScale;
            // The play state is remembered inside a replaceable group. On first composition the
            // slot holds Empty.marker, so a value built from Boolean.TRUE is stored, and later
            // recompositions reuse it. It is then passed on, cast to MutableState.
            composerImpl.startReplaceableGroup(-492369756);
            Object playing = composerImpl.rememberedValue();
            if (playing == Empty.marker) {
                playing = com.facebook.internal.h0_2.z0(Boolean.TRUE);
                composerImpl.updateRememberedValue(playing);
            }
            composerImpl.end(false);
            dagger.hilt.android.internal.managers.g_2.N(animationModifier, (MutableState) playing, 0.0f, Integer.MAX_VALUE, null, scale, R.raw.lottie_loading, composerImpl, 1772592, 20);
            // The buttons get the shifted flags masked with 112 and 896; for example, flags 7168
            // shift to 112, giving 112.
            DialogContents.actionButtons(null, function0, function02, composerImpl, (shifted & 112) | (shifted & 896), 1);
            // This closes the node opened by startReusableNode, so the children above must stay
            // between materialize and this call.
            Factory.endLayout(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
