package app.ui.compose;

import app.theme.QuizColors;

/**
 * One class serving two composables, chosen by classId: 0 draws the card plainly, any other value
 * draws it as a 24-unit accented icon.
 */
public final class CompositeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $r8$classId;
    public final androidx.compose.ui.graphics.painter.Painter $card;

    public CompositeContent(androidx.compose.ui.graphics.painter.Painter card, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$card = card;
    }

    public final void Content(androidx.compose.runtime.Composer composer, int i) {
        switch (this.$r8$classId) {
            case 0:
                // Mask value 2 means the changed flags report nothing new, so drawing is skipped
                // when allowed.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                l0.r3_2.a(this.$card, null, null, 0L, composer, 56, 12);
                return;
            default:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.graphics.painter.Painter icon = this.$card;
                // Nothing is drawn for a null icon in this branch; case 0 passes the card on
                // without checking.
                if (icon != null) {
                    l0.r3_2.a(icon, null, androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.Modifier.Companion, 24), QuizColors.accent, composer, 3512, 0);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Content((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
