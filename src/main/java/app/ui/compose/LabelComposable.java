/*
 * Emits one text element for a stored string and font size, as a two-argument composable lambda.
 * invoke casts its arguments to a composer and an int changed mask and calls render for every
 * variant. render skips to the group end when the mask's bits under 11 equal 2 and the composer is
 * skipping; otherwise it calls TextComposables.text.
 */
package app.ui.compose;

import app.ui.compose4.TextComposables;
import functions.Function2;
import lambdas.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import style.TextAlignment;
import unit.Unit;

public final class LabelComposable extends Lambda implements Function2 {
    public final int variant;
    public final int flags;
    public final String text;
    public final long fontSize;

    public LabelComposable(int flags, int variant, long fontSize, String text) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.fontSize = fontSize;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Object obj1 = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                this.render(((Composer)composer), ((Number)num).intValue());
                return obj1;
            }
            default: {
                this.render(((Composer)composer), ((Number)num).intValue());
                return obj1;
            }
        }

    }

    public final void render(Composer composer2, int i2) {
        if((i2 & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer2;
            if(composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        // The mask passed on is (flags >> 6 & 14) | (flags >> 3 & 896), so flags 0 gives 0. The
        // text goes out with the stored font size and TextAlignment.of(3).
        TextComposables.text(this.text, null, this.fontSize, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 1, 0, null, null, composer2, (this.flags >> 6 & 14) | (this.flags >> 3 & 896), 3072, 122362);
    }
}
