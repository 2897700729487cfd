/*
 * Composable body for a selectable text label, with two modes chosen by constructor. Kind 0 draws
 * the label itself, colored by whether a selected-index state matches this label's index. Kind 1
 * hands the label, the content supplier and adjusted flags to ComposeScreens.labelText. invoke
 * unpacks the composer and flags and always goes to renderContent.
 */
package app.ui.compose;

import alignment.TextAlign;
import functions.Function0;
import functions.Function2;
import lambdas.Lambda;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.MutableIntState;
import screens.ComposeScreens;
import style.TextStyle;
import app.theme.QuizColors;
import unit.Unit;

public final class RenderLabel extends Lambda implements Function2 {
    public final int kind;
    public final int changed;
    public final String label;
    public final Function0 content;

    /**
     * Kind 0 constructor: here changed is this label's own index, which is compared with the int
     * state returned by function0.
     */
    public RenderLabel(Function0 function0, int i, String str) {
        super(2);
        this.kind = 0;
        this.content = function0;
        this.changed = i;
        this.label = str;
    }

    /**
     * Kind 1 constructor: here changed is a flag value that is passed on to labelText.
     */
    public RenderLabel(String str, Function0 function0, int i) {
        super(2);
        this.kind = 1;
        this.label = str;
        this.content = function0;
        this.changed = i;
    }

    public final void renderContent(Composer composer, int i) {
        int intValue = this.kind;
        int changed = this.changed;
        Function0 content = this.content;
        switch (intValue) {
            case 0:
                // When the flag test passes and the composer is skipping, the group is left as it
                // was and nothing is redrawn.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle titleSmall = ((Typography) composerImpl.consume(typographyLocal)).titleSmall;
                long onSurfaceVariant;
                // The content supplier must return a MutableIntState. For example, if the state
                // holds 2 and changed is 2, the label takes the primary color; any other value
                // gives the unselected color from QuizColors.
                if (((MutableIntState) content.invoke()).getIntValue() == changed) {
                    // Each color branch sits in its own replaceable group with a distinct key.
                    // Switching between selected and unselected therefore replaces the group
                    // instead of reading the other branch's slots.
                    composerImpl.startReplaceableGroup(-2030253551);
                    onSurfaceVariant = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getPrimary();
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-2030253456);
                    onSurfaceVariant = QuizColors.unselectedColor((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme), composer);
                    composerImpl.end(false);
                }
                String str = this.label;
                TextKt.Text(str, null, onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleSmall, composer, 0, 0, 65018);
                return;
            default:
                // The flags passed on are derived from changed with its lowest bit set.
                int updatedFlags = com.facebook.internal.h0_2.R0(changed | 1);
                ComposeScreens.labelText(this.label, this.content, composer, updatedFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent(composer, flags);
                return unit;
            case 1:
                renderContent(composer, flags);
                return unit;
            default:
                renderContent(composer, flags);
                return unit;
        }
    }
}
