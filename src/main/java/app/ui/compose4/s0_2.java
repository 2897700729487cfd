/*
 * A composable lambda that takes the composer and change flags, and then either skips or renders
 * the stored content through ColorSets.WithTextColor.
 */
package app.ui.compose4;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content wrapper, picked by kind. Kind 10 (AppTheme.applyTheme) runs the theme's
 * content inside MaterialTheme with the content's own change flags ($dirty bits 3..5), its
 * Material 3 texts in the theme's text colour (ColorSets.WithTextColor), and skips when nothing
 * changed.
 */
public final class s0_2 extends Lambda implements Function2 {
    public final Function2 content;
    public final int dirty;
    public final int kind;

    public s0_2(Function2 content, int dirty, int kind) {
        super(2);
        this.content = content;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A result of 2 after masking with 11 is the Compose test for unchanged inputs; only then,
        // and only if the composer allows it, is the group skipped.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This keeps bits 4 to 6 of dirty, moved down by 3: for example, dirty 80 becomes 10,
            // and 10 masked with 14 stays 10.
            app.theme.ColorSets.WithTextColor(content, composer, (dirty >> 3) & 14);
        }
        return Unit.INSTANCE;
    }
}
