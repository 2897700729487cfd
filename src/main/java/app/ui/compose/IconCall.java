/*
 * Wraps a set of icon arguments as a two-argument callable that takes a composer and an int, and
 * replays one BattleScreens icon call. The constructor stores the modifier, icon, elevation,
 * color, click handler, two int values and a tag. invoke casts its arguments and calls render,
 * which uses the tag to choose the target function and the type the stored icon is cast to.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.ui.compose3.Painter;
import functions.Function0;
import functions.Function2;
import graphics.ImageVector;
import kotlin.Unit;
import lambdas.Lambda;
import screens.BattleScreens;
import ui.Modifier;

public final class IconCall extends Lambda implements Function2 {
    /**
     * A tag of 0 sends the icon to IconWithTint as an ImageVector, and any other value sends it to
     * IconPainter as a Painter. The runtime type of icon must match the tag, or the cast throws
     * ClassCastException.
     */
    public final int tag;
    public final Modifier modifier;
    public final Object icon;
    public final float elevation;
    public final long color;
    public final Function0 onClick;
    public final int flagsA;
    public final int flagsB;

    public IconCall(Modifier modifier, Object icon, float elevation, long color, Function0 function0, int i10, int i11, int i12) {
        // The arity 2 matches the Function2 contract that invoke implements.
        super(2);
        this.tag = i12;
        this.modifier = modifier;
        this.icon = icon;
        this.elevation = elevation;
        this.color = color;
        this.onClick = function0;
        this.flagsA = i10;
        this.flagsB = i11;
    }

    public final void render(Composer composer, int i10) {
        // The i10 parameter is ignored. Both branches pass flagsA with its low bit forced on (6
        // becomes 7, 7 stays 7) and pass flagsB unchanged.
        switch (this.tag) {
            case 0:
                BattleScreens.IconWithTint(this.modifier, (ImageVector) this.icon, this.elevation, this.color, this.onClick, composer, com.facebook.internal.h0_2.R0(this.flagsA | 1), this.flagsB);
                return;
            default:
                BattleScreens.IconPainter(this.modifier, (Painter) this.icon, this.elevation, this.color, this.onClick, composer, com.facebook.internal.h0_2.R0(this.flagsA | 1), this.flagsB);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases do the same thing. The second argument must be a Number, or unboxing fails
        // before render runs.
        switch (this.tag) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
