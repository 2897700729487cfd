/*
 * Emits a column node whose modifier passes, in order, through a_2.s with the screen padding, the
 * scope's default enter-exit with fade-scale transitions, and a_2.e with the color and container
 * shape. When text is non-empty, g_2.t is first called with that text and with an action
 * remembered against fieldState. The caller's content is then invoked in the column scope. After
 * it, a_2.d is called with a spacing modifier.
 */
package app.ui.compose;

import app.ui.compose5.AnimScope;
import app.ui.compose5.EnterTransition;
import app.ui.compose5.ExitTransition;
import app.concurrent.FlowUtils;
import app.theme.AppShapes;
import app.theme.QuizDimens;
import app.transition.TransitionSpecs;
import columns.Arrangements;
import columns.ColumnLayout;
import columns.ColumnScopeHolder;
import composables.LayoutNodeBlock;
import composeops.Factory;
import core.Unit;
import factory.NodeConstructor;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import helpers.Empty;
import lambdas.Lambda;
import measure.MeasurePolicy;
import node.UiNodeSetters;
import node.UiNodes;
import androidx.compose.runtime.ComposeApplierMarker;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerScope;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;
import shapes.CornerShape;
import ui.Modifier;
import ui.ModifierCompanion;
import uikit.Alignments;
import app.ui.compose3.NodeUpdater;

public final class AnimatedVisibilityBody extends Lambda implements Function2 {
    public final AnimScope source;
    public final Modifier modifier;
    public final long color;
    public final String text;
    public final MutableState fieldState;
    /**
     * The caller's change bits. Shifted and masked slices of it become the change values for g_2.t
     * and for content.
     */
    public final int flags;
    public final Function3 content;

    public AnimatedVisibilityBody(AnimScope animScope, Modifier modifier, long j, String str, MutableState mutableState, int i10, Function3 function3) {
        super(2);
        this.source = animScope;
        this.modifier = modifier;
        this.color = j;
        this.text = str;
        this.fieldState = mutableState;
        this.flags = i10;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the bits masked with 11 equal 2 and B() returns true, V() runs and nothing else is
        // emitted. For example, 2 and 18 qualify, while 3 and 10 do not.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.V();
                return Unit.INSTANCE;
            }
        }
        Modifier modifierS = androidx.compose.foundation.layout.a_2.s(this.modifier, QuizDimens.screenPadding);
        EnterTransition fadeScaleIn = TransitionSpecs.fadeScaleIn();
        ExitTransition fadeScaleOut = TransitionSpecs.fadeScaleOut();
        AnimScope animScope = this.source;
        Modifier modifierAnimated = AnimScope.animateEnterExitDefault(animScope, modifierS, fadeScaleIn, fadeScaleOut, 4);
        CornerShape shape = AppShapes.container;
        Modifier modifierBackground = androidx.compose.foundation.a_2.e(modifierAnimated, this.color, shape);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.b0(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.defaultVertical, Alignments.defaultHorizontal, composerImpl2);
        composerImpl2.b0(-1323940314);
        int keyHash = composerImpl2.N;
        ComposerScope composerScopeO = composerImpl2.o();
        UiNodes.COMPANION.getClass();
        NodeConstructor nodeConstructor = UiNodeSetters.constructor;
        LayoutNodeBlock layoutNodeBlockN = androidx.compose.ui.layout.a_2.n(modifierBackground);
        // If the applier is not a ComposeApplierMarker, invalidApplier is called. Should it
        // return, throw null raises NullPointerException, so emission never continues past this
        // point.
        if (!(composerImpl2.a instanceof ComposeApplierMarker)) {
            FlowUtils.invalidApplier();
            throw null;
        }
        composerImpl2.e0();
        // M chooses between n(nodeConstructor) and p0(). The setters below run in both cases.
        if (composerImpl2.M) {
            composerImpl2.n(nodeConstructor);
        } else {
            composerImpl2.p0();
        }
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl2, measurePolicy, UiNodeSetters.setMeasurePolicy);
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl2, composerScopeO, UiNodeSetters.setCompositionLocals);
        NodeUpdater nodeUpdater = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written when M is set or when E() fails the u1 check against keyHash.
        if (composerImpl2.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl2.E(), Integer.valueOf(keyHash))) {
            Factory.updateKeyHash(keyHash, composerImpl2, keyHash, nodeUpdater);
        }
        Factory.materialize(0, layoutNodeBlockN, SkippableUpdater.of(composerImpl2), composerImpl2, 2058660585);
        ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
        composerImpl2.b0(-618098649);
        String str = this.text;
        if (str.length() > 0) {
            composerImpl2.b0(1157296644);
            MutableState mutableState = this.fieldState;
            boolean zF = composerImpl2.f(mutableState);
            Object objE = composerImpl2.E();
            // The action is rebuilt when f(fieldState) returns true or when E() gives Empty.VALUE.
            // Otherwise the object from E() is reused.
            if (zF || objE == Empty.VALUE) {
                objE = Factory.rememberAction(mutableState, 17, composerImpl2);
            }
            composerImpl2.t(false);
            // Example: for flags 65536, shifting right by 12 gives 16, and 16 & 112 keeps 16.
            dagger.hilt.android.internal.managers.g_2.t(null, str, false, (Function0) objE, false, composerImpl2, (this.flags >> 12) & 112, 21);
        }
        composerImpl2.t(false);
        // The shift binds before the masks, so this is ((flags >> 18) & 112) | 6. For flags
        // 4194304 it gives 16 | 6 = 22.
        this.content.invoke(columnScope, composerImpl2, Integer.valueOf(this.flags >> 18 & 112 | 6));
        composerImpl2.b0(361919528);
        // Only a non-empty text adds the spacing call, matching the text branch above it.
        if (str.length() > 0) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.s(ModifierCompanion.INSTANCE, QuizDimens.spacing), composerImpl2, 6);
        }
        Factory.endGroups(composerImpl2, false, false, true, false);
        composerImpl2.t(false);
        return Unit.INSTANCE;
    }
}
