/*
 * Body for an AnimatedVisibility scope that registers a dismissal side effect and then lays out a
 * container whose content is an AnimatedBodyLambda built from the captured fields. It reads the
 * current density and insets and pairs them into a BoxWithDensity. It then hands that box,
 * together with the visibility scope, to the inner lambda.
 */
package app.ui.compose;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentLambda extends Lambda implements Function3 {
    public final Function0 onDismiss;
    public final int count;
    public final Long badgeCount;
    public final float offset;
    public final MutableState stateHolder;
    public final Modifier modifier;
    public final AnimEnterSpec colors;
    public final AnimExitSpec shape;
    public final long duration;
    public final String label;
    public final QuadFunction content;
    public final int flags;

    public AnimatedContentLambda(Function0 onDismiss, int count, Long badgeCount, float offset, MutableState stateHolder, Modifier modifier, AnimEnterSpec colors, AnimExitSpec shape,
                                 long duration, String label, QuadFunction content, int flags) {
        super(3);
        this.onDismiss = onDismiss;
        this.count = count;
        this.badgeCount = badgeCount;
        this.offset = offset;
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.duration = duration;
        this.label = label;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) arg1;
        Composer composer = (Composer) arg2;
        ((Number) arg3).intValue();
        ComposeHelpers.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        // LocalDensity is read through ComposerImpl, so any other Composer implementation would
        // fail the cast here.
        Density current = (Density) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalDensity);
        InsetsSource insets = LayoutKt.insetsOf(composer);
        ComposeHelpers.checkNotNullParameter(insets, "<this>");
        ComposeHelpers.checkNotNullParameter(current, "density");
        // Insets and density are both null-checked before being paired, so the inner lambda
        // receives them together as one box.
        BoxWithDensity boxWithDensity = new BoxWithDensity(insets, current);
        Unit unit = Unit.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1157296644);
        Function0 onDismiss = this.onDismiss;
        // The callback wrapper is cached in the composer's slot table. It is rebuilt only when
        // onDismiss differs from the last composition or the slot is still empty, and the new
        // value is written back with updateValue.
        boolean changed = composerImpl.changed(onDismiss);
        Object sideEffectHelper = composerImpl.nextSlot();
        if (changed || sideEffectHelper == Composer.Companion.Empty) {
            sideEffectHelper = new ScreenCallback(6, onDismiss);
            composerImpl.updateValue(sideEffectHelper);
        }
        composerImpl.endReplaceableGroup(false);
        // Runs after the replaceable group has closed, with Unit as its first argument and the
        // cached callback as its second.
        SideEffectHelper.effect(unit, (Function1) sideEffectHelper, composer);
        AnimatedBodyLambda inner;
        // The inner lambda receives the visibility scope, the density-aware box and every captured
        // field except onDismiss, which the side effect above handles instead.
        ContainerComposables.container(null, ComposableLambda.composableLambda(composer, -621300343, true, inner = new AnimatedBodyLambda(this.badgeCount, animatedVisibility, this.offset, this.stateHolder, this.count, this.modifier, this.colors, this.shape, this.duration, boxWithDensity,
                this.label, this.content, this.flags)), composer, 48, 1);
        return unit;
    }
}
