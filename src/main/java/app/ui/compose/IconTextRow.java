/*
 * Two-argument function that calls BattleScreens.IconTextButton again with the modifier, icon, two
 * colors and click callback it captured. It also passes the Composer it is given and the stored
 * defaults.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import battle.BattleScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconTextRow extends Lambda implements Function2 {
    public final b1.m_2 modifier;
    public final k1.f_2 icon;
    /**
     * Both colors are held as raw long values and forwarded unchanged.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public IconTextRow(b1.m_2 modifier, k1.f_2 icon, long primaryColor, long secondaryColor, Function0 onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming flag argument is only unboxed. The stored changed field is what gets
        // forwarded, with its lowest bit set via h0_2.R0.
        BattleScreens.IconTextButton(this.modifier, this.icon, this.primaryColor, this.secondaryColor, this.onClick, (Composer) composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
