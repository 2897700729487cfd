/*
 * Holds every argument of one PanelLists.CustomPanelList call so the composer can run that call
 * again later with the same inputs. Each invoke replays the call with the stored values and the
 * composer it is handed, and returns Unit.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.ui.text.PanelTextStyle;
import app.ui.panels.PanelLists;

public final class ListPanelLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $title;
    public final int $titleStyle;
    public final int $contentColor;
    public final int $startMillis;
    public final long $textColor;
    public final PanelTextStyle $textStyle;
    public final float $elevation;
    public final Function0<Unit> $onClick;
    /**
     * Change flags captured from the original call; invoke forces bit 0 on before passing them
     * along, so 6 becomes 7.
     */
    public final int changedBits;
    /**
     * Passed through unchanged as the last argument of each replayed call.
     */
    public final int defaultBits;

    public ListPanelLambda(Modifier modifier, String title, int titleStyle, int contentColor, int startMillis, long textColor, PanelTextStyle textStyle, float elevation, Function0<Unit> onClick, int changed, int defaults) {
        // The 2 given to the superclass is the arity, matching the two arguments invoke takes.
        super(2);
        this.$modifier = modifier;
        this.$title = title;
        this.$titleStyle = titleStyle;
        this.$contentColor = contentColor;
        this.$startMillis = startMillis;
        this.$textColor = textColor;
        this.$textStyle = textStyle;
        this.$elevation = elevation;
        this.$onClick = onClick;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The second invoke argument is only unboxed and then dropped; the replayed call takes its
        // flags from the captured changedBits instead.
        PanelLists.CustomPanelList(this.$modifier, this.$title, this.$titleStyle, this.$contentColor, this.$startMillis, this.$textColor, this.$textStyle, this.$elevation, this.$onClick, composer, com.facebook.internal.h0_2.R0(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
