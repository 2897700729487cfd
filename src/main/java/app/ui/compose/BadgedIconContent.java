package app.ui.compose;

/**
 * Content of a BadgedBox: an icon clipped to a shape, filled with backgroundColor and sized to
 * size.
 */
public final class BadgedIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final long backgroundColor;
    public final float size;
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final long tint;
    public final int changed;

    public BadgedIconContent(long backgroundColor, float size, androidx.compose.ui.graphics.painter.Painter icon, long tint, int changed) {
        super(3);
        this.backgroundColor = backgroundColor;
        this.size = size;
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$BadgedBox");
        androidx.compose.runtime.ComposerImpl composerImpl;
        // Skipping is only possible when the masked bits equal exactly 16.
        if ((intValue & 0x51) == 16 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.Modifier.Companion,
                    h0.h_2.a), backgroundColor), size);
            // The flags move bits 13 to 15 of changed down to bits 10 to 12 and add 0x38. For
            // example, changed 0x8000 gives 0x1000 | 0x38 = 0x1038.
            l0.r3_2.a(icon, null, iconModifier, tint, composer, changed >> 3 & 0x1c00 | 0x38, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
