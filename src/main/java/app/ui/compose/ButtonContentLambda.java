/*
 * Supplies the content slot for a button: an icon and, when the label is non-empty, a small spacer
 * followed by the label in the theme's large label style. Compose calls invoke with a scope, a
 * composer and a change mask. invoke forwards to drawContent, which picks a branch by kind. Both
 * branches draw the same content and differ only in the receiver name used for the null check.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.compose4.TextComposables;
import dagger.hilt.android.internal.managers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Painter icon;
    public final String text;
    /**
     * Change bits from the enclosing call; drawContent passes (flags >> 6) & 14 to the label text.
     */
    public final int flags;

    public ButtonContentLambda(Painter icon, String text, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.icon = icon;
        this.text = text;
        this.flags = flags;
    }

    public final void drawContent(ContentScope scope, Composer composer, int changed) {
        Modifier.Companion companion = Modifier.Companion;
        int kind = this.kind;
        int flags = this.flags;
        String text = this.text;
        switch (kind) {
            case 0:
                ComposeHelpers.checkNotNullParameter(scope, "$this$Button");
                // Skips the whole group when the masked change bits equal 16 and the composer
                // reports it may skip, so unchanged content is not redrawn.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonComposables.surface(icon, null, null, 0L, composer, 56, 12);
                // An empty text draws only the icon, with no spacer, so an icon-only button keeps
                // no trailing gap.
                if (text.length() > 0) {
                    LayoutKt.spacer(LayoutKt.padding(companion, 4), composer, 6);
                    String label = this.text;
                    // (flags >> 6) & 14 keeps bits 1 to 3 after the shift: flags of 384 give 6,
                    // and flags of 64 give 0.
                    TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge(), composer, (flags >> 6) & 14, 0, 65534);
                }
                return;
            default:
                ComposeHelpers.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonComposables.surface(icon, null, null, 0L, composer, 56, 12);
                if (text.length() > 0) {
                    LayoutKt.spacer(LayoutKt.padding(companion, 4), composer, 6);
                    String label = this.text;
                    TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge(), composer, (flags >> 6) & 14, 0, 65534);
                }
                return;
        }
    }

    /**
     * Unboxes the third argument to an int; both cases call drawContent and return Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawContent((ContentScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                drawContent((ContentScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
