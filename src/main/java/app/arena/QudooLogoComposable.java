package app.arena;

import com.meldeTia.qudoo.R;

/**
 * Draws the text logo at a size and padding read from two providers. The providers are invoked on
 * every draw, so new values show on the next recomposition. All three variants draw the same
 * thing.
 */
public final class QudooLogoComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 sizeProvider;
    public final kotlin.jvm.functions.Function0 paddingProvider;

    public QudooLogoComposable(kotlin.jvm.functions.Function0 sizeProvider, kotlin.jvm.functions.Function0 paddingProvider, int i) {
        super(2);
        this.variant = i;
        this.sizeProvider = sizeProvider;
        this.paddingProvider = paddingProvider;
    }

    public final void drawLogo(androidx.compose.runtime.Composer composer, int i) {

        int variant = this.variant;
        kotlin.jvm.functions.Function0 sizeProvider = this.sizeProvider;
        kotlin.jvm.functions.Function0 paddingProvider = this.paddingProvider;

        switch (variant) {
            case 0: {
                // The composer may skip this call when it is not forced to run and nothing
                // changed. In that case the draw is skipped entirely.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                androidx.compose.ui.graphics.painter.Painter icon = s9.b_2.f0(
                        R.drawable.ic_qudoo_logo_text_black,
                        composer
                );

                androidx.compose.ui.layout.ContentScale contentScale = f9.n_2.l;

                // The size is applied first and the padding after it, so the padding sits inside
                // the fixed size and shrinks the image instead of growing the bounds.
                androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.Modifier.Companion, ((androidx.compose.ui.unit.Dp) sizeProvider.invoke()).getValue());

                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.s(
                        sizedModifier, ((androidx.compose.ui.unit.Dp) paddingProvider.invoke()).getValue()
                );

                // The content description is null, so accessibility services treat the logo as
                // decorative.
                androidx.compose.foundation.a_2.c(
                        icon,              // Painter
                        null,         // Content description
                        modifier,          // Modifier
                        null, // Alignment
                        contentScale,      // ContentScale
                        0.0f,           // Alpha
                        null, // ColorFilter
                        composer,
                        24632,
                        104
                );
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                androidx.compose.ui.graphics.painter.Painter icon = s9.b_2.f0(
                        R.drawable.ic_qudoo_logo_text_black,
                        composer
                );

                androidx.compose.ui.layout.ContentScale contentScale = f9.n_2.l;

                androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.Modifier.Companion, ((androidx.compose.ui.unit.Dp) sizeProvider.invoke()).getValue());

                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.s(
                        sizedModifier, ((androidx.compose.ui.unit.Dp) paddingProvider.invoke()).getValue()
                );

                androidx.compose.foundation.a_2.c(
                        icon,              // Painter
                        null,         // Content description
                        modifier,          // Modifier
                        null, // Alignment
                        contentScale,      // ContentScale
                        0.0f,           // Alpha
                        null, // ColorFilter
                        composer,
                        24632,
                        104
                );
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                androidx.compose.ui.graphics.painter.Painter icon = s9.b_2.f0(
                        R.drawable.ic_qudoo_logo_text_black,
                        composer
                );

                androidx.compose.ui.layout.ContentScale contentScale = f9.n_2.l;

                androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.Modifier.Companion, ((androidx.compose.ui.unit.Dp) sizeProvider.invoke()).getValue());

                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.s(
                        sizedModifier, ((androidx.compose.ui.unit.Dp) paddingProvider.invoke()).getValue()
                );

                // This is the same draw as variants 0 and 1. Any change to the logo has to be made
                // in all three branches.
                androidx.compose.foundation.a_2.c(
                        icon,              // Painter
                        null,         // Content description
                        modifier,          // Modifier
                        null, // Alignment
                        contentScale,      // ContentScale
                        0.0f,           // Alpha
                        null, // ColorFilter
                        composer,
                        24632,
                        104
                );
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The second argument must be a Number holding the composer's change flags.
        drawLogo(composer, intValue);
        return unit;
    }
}
