/*
 * Keeps every argument of one BattleScreens.CustomPanel call so the composer can repeat that call
 * later with identical inputs. Each invoke replays it with the composer it receives and returns
 * Unit.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.ui.graphics.PanelStyle;
import app.screens.BattleScreens;

public final class PanelLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final PanelStyle $subtitleStyle;
    public final int $iconRes;
    public final float $elevation;
    public final long $contentColor;
    public final long $backgroundColor;
    public final long $titleColor;
    public final Function0<Unit> $onClick;
    /**
     * Change flags from the original call; bit 0 is forced on when replaying, so 4 becomes 5.
     */
    public final int changedBits;
    /**
     * Handed on unchanged as the final argument of the replayed call.
     */
    public final int defaultBits;

    public PanelLambda(Modifier modifier, PanelStyle subtitleStyle, int iconRes, float elevation, long contentColor, long backgroundColor, long titleColor, Function0<Unit> onClick, int changed, int defaults) {
        // The 2 passed up is the arity, matching the two arguments invoke takes.
        super(2);
        this.$modifier = modifier;
        this.$subtitleStyle = subtitleStyle;
        this.$iconRes = iconRes;
        this.$elevation = elevation;
        this.$contentColor = contentColor;
        this.$backgroundColor = backgroundColor;
        this.$titleColor = titleColor;
        this.$onClick = onClick;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The second invoke argument is unboxed and then dropped; the replayed call uses the
        // captured changedBits instead.
        BattleScreens.CustomPanel(this.$modifier, this.$subtitleStyle, this.$iconRes, this.$elevation, this.$contentColor, this.$backgroundColor, this.$titleColor, this.$onClick, composer, com.facebook.internal.h0_2.R0(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
