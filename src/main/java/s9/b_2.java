/*
 * Forwarders to Compose and kotlinx.coroutines under short static names. Each returns exactly what
 * its library call returns. The few mask arguments are turned into concrete defaults before the
 * call.
 */
package s9;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/**
 * Library functions (Compose resources, animation specs, geometry, composition locals, coroutine
 * scope helpers) under the names the sources call them by; each is one call of the library.
 */
public final class b_2 {
    private b_2() {
    }

    /** painterResource(id). */
    public static Painter f0(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** tween(durationMillis, delayMillis, easing); mask bits 1 and 4 leave duration and easing at the library's defaults. */
    public static TweenSpec o0(int durationMillis, int delayMillis, Easing easing, int mask) {
        // Bit 1 substitutes the library's default duration. Bit 4, or a null easing, substitutes
        // FastOutSlowIn. So mask 5 with delay 50 gives a default-length tween that starts 50 ms
        // late.
        return AnimationSpecKt.tween((mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis, delayMillis,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static TweenSpec n0(int durationMillis, int delayMillis, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }

    /** Offset(x, y) as its packed Long value. */
    public static long f(float x, float y) {
        // Offset packs the 32-bit patterns of both floats into one Long, x in the high half and y
        // in the low half. Callers carry it as a long and pass it on without unpacking.
        return OffsetKt.Offset(x, y);
    }

    /** Animatable(initialValue) with the library's default visibility threshold. */
    public static Animatable a(float initialValue) {
        // The threshold is the smallest difference Animatable treats as having reached its target,
        // so animations of this value settle once they come within it.
        return AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold);
    }

    /** CompositionLocalProvider(values, content). */
    public static void c(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        // The values are provided only inside content, the composable lambda the provider runs.
        // changed passes the caller's change mask through.
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** coroutineScope(block). */
    public static Object j0(Function2 block, Continuation continuation) {
        // Suspends until block and every child coroutine it starts have completed. A failure in
        // any child cancels the others and is rethrown here.
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** CoroutineContext.isActive. */
    public static boolean I(CoroutineContext context) {
        // Returns false when the context's Job is cancelled or completed. A context with no Job
        // reports true.
        return JobKt.isActive(context);
    }

    /** Compose compositionLocalOf(defaultFactory) with the library's default (structural equality) policy. */
    public static androidx.compose.runtime.ProvidableCompositionLocal A(kotlin.jvm.functions.Function0 defaultFactory) {
        // With structural equality, readers recompose only when a newly provided value differs by
        // equals. defaultFactory runs only when a read finds no provider.
        return CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    /** Compose keyframes(init): a KeyframesSpec built by the init block. */
    public static androidx.compose.animation.core.KeyframesSpec W(kotlin.jvm.functions.Function1 init) {
        // init runs once on a fresh keyframes config, recording the duration and keyframes before
        // the spec is built from it.
        return AnimationSpecKt.keyframes(init);
    }

    /** Compose Paragraph(text, style, constraints, density, fontFamilyResolver, spanStyles, maxLines); the callers' mask 64 leaves placeholders at the default. */
    public static androidx.compose.ui.text.AndroidParagraph g(String text, androidx.compose.ui.text.TextStyle style, long constraints,
            androidx.compose.ui.unit.Density density, androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver,
            java.util.List spanStyles, int maxLines, int mask) {
        // The Paragraph that Paragraph(...) builds on Android (TextMeasurer reads its intrinsics).
        return (androidx.compose.ui.text.AndroidParagraph) dagger.hilt.android.internal.managers.InlineCalls.paragraph(text, style, constraints, density, fontFamilyResolver,
                spanStyles, maxLines);
    }
}
