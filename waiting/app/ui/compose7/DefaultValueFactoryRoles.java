/*
 * A no-argument function that returns a default value chosen by an int index fixed at
 * construction, such as a layout lambda, a configuration, a color set, shapes, typography, a frame
 * clock or a state registry holder. invoke first tests a few indexes directly and sends the rest
 * through a switch. The shared FACTORY constants hold one instance per index, and an instance
 * keeps nothing but its index, so invoke can be called any number of times. Some indexes hand back
 * a shared object while others build a new one on each call, so the result's identity depends on
 * the index.
 */
package app.ui.compose7;

import android.graphics.PathMeasure;
import android.os.Looper;

import app.core.Unit;
import app.function.Function0;
import app.graphics.ColorValue;
import app.graphics.PathMeasureWrapper;
import app.lambda.Lambda;
import app.runtime.FallbackFrameClock;
import androidx.compose.runtime.LocalCompositionKey;
import app.runtime.MainFrameClock;
import app.saveable.StateRegistryHolder;
import app.shape.CornerShapes;
import app.ui.RouteConstants;
import app.ui.battle.DefaultConfiguration;
import app.ui.battle.LayoutLambda;
import app.ui.compose3.GroupComponent;
import app.ui.compose3.PathComponent;
import app.ui.compose4.ContentDefaults;
import app.ui.compose4.LocalContentColor;
import app.ui.compose4.LocalTypography;
import app.ui.compose4.ShapeSet;
import app.ui.compose4.TypographyHolder;
import androidx.compose.material3.Typography;
import app.ui.selection.SelectionColorDefaults;
import app.ui.theme.ThemeDefaults;
import app.ui.unit.Dp;

import java.util.LinkedHashMap;

/**
 * Returns a default value chosen by index. Indexes 0, 1, 2, 7, 8, 16, 23, 24 and 29 fall through
 * to null.
 */
public final class DefaultValueFactory extends Lambda implements Function0 {
    /**
     * Each constant's index is the number in its name; the instance is shared, but for indexes
     * that build objects each invoke still returns a new one.
     */
    public static final DefaultValueFactory FACTORY_1 = new DefaultValueFactory(1);
    public static final DefaultValueFactory FACTORY_2 = new DefaultValueFactory(2);
    public static final DefaultValueFactory FACTORY_3 = new DefaultValueFactory(3);
    public static final DefaultValueFactory FACTORY_4 = new DefaultValueFactory(4);
    public static final DefaultValueFactory FACTORY_5 = new DefaultValueFactory(5);
    public static final DefaultValueFactory FACTORY_6 = new DefaultValueFactory(6);
    public static final DefaultValueFactory FACTORY_7 = new DefaultValueFactory(7);
    public static final DefaultValueFactory FACTORY_8 = new DefaultValueFactory(8);
    public static final DefaultValueFactory FACTORY_9 = new DefaultValueFactory(9);
    public static final DefaultValueFactory FACTORY_10 = new DefaultValueFactory(10);
    public static final DefaultValueFactory FACTORY_12 = new DefaultValueFactory(12);
    public static final DefaultValueFactory FACTORY_13 = new DefaultValueFactory(13);
    public static final DefaultValueFactory FACTORY_14 = new DefaultValueFactory(14);
    public static final DefaultValueFactory FACTORY_15 = new DefaultValueFactory(15);
    public static final DefaultValueFactory FACTORY_16 = new DefaultValueFactory(16);
    public static final DefaultValueFactory FACTORY_17 = new DefaultValueFactory(17);
    public static final DefaultValueFactory FACTORY_18 = new DefaultValueFactory(18);
    public static final DefaultValueFactory FACTORY_19 = new DefaultValueFactory(19);
    public static final DefaultValueFactory FACTORY_20 = new DefaultValueFactory(20);
    /**
     * There is no FACTORY_21 constant. Index 21 is reachable only through a new instance.
     */
    public static final DefaultValueFactory FACTORY_22 = new DefaultValueFactory(22);
    public static final DefaultValueFactory FACTORY_23 = new DefaultValueFactory(23);
    public static final DefaultValueFactory FACTORY_24 = new DefaultValueFactory(24);
    public static final DefaultValueFactory FACTORY_25 = new DefaultValueFactory(25);
    public static final DefaultValueFactory FACTORY_26 = new DefaultValueFactory(26);
    public static final DefaultValueFactory FACTORY_27 = new DefaultValueFactory(27);
    public static final DefaultValueFactory FACTORY_28 = new DefaultValueFactory(28);
    public static final DefaultValueFactory FACTORY_29 = new DefaultValueFactory(29);
    /**
     * Never changes after construction, so one instance always yields the same kind of value on
     * every call.
     */
    public final int index;

    public DefaultValueFactory(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        // Indexes 3, 4, 14, 27 and 28 are handled before the switch. The switch never sees them.
        if (index == 3) {
            // Returns whatever LayoutLambda.INSTANCE holds, with no new allocation.
            return LayoutLambda.INSTANCE;
        }
        if (index == 4) {
            // Unlike index 3, a new DefaultConfiguration is built on every call.
            return new DefaultConfiguration();
        }
        // These nested tests send 14 to ContentDefaults, 27 to GroupComponent and 28 to
        // PathComponent at the bottom of the method, so only other indexes reach the switch.
        if (index != 14) {
            if (index != 27) {
                if (index != 28) {
                    // Index 11 has no case either, so, like the indexes named on the class, it
                    // yields null.
                    switch (index) {
                        case 5: {
                            Boolean b;
                            // This switches on the same index again, so case 5 always returns
                            // FALSE and case 15 always returns TRUE.
                            switch (index) {
                                case 5:
                                    b = Boolean.FALSE;
                                    break;
                                default:
                                    b = Boolean.TRUE;
                                    break;
                            }
                            return b;
                        }
                        case 6:
                            // A new RouteConstants on each call, so callers never share one.
                            return new RouteConstants();
                        case 9:
                            // A shared default read from a static field, not a fresh object.
                            return SelectionColorDefaults.DEFAULT;
                        case 10: {
                            LocalCompositionKey localCompositionKey = LocalContentColor.LOCAL;
                            // The literal arguments go to a_2.e as written; only white and black
                            // come from named ColorValue constants, and all twelve values are
                            // built again on each call.
                            long color1 = androidx.compose.ui.graphics.a_2.e(4284612846L);
                            long color2 = androidx.compose.ui.graphics.a_2.e(4281794739L);
                            long color3 = androidx.compose.ui.graphics.a_2.e(4278442694L);
                            long color4 = androidx.compose.ui.graphics.a_2.e(4278290310L);
                            long color5 = ColorValue.WHITE;
                            long color6 = androidx.compose.ui.graphics.a_2.e(4289724448L);
                            long color7 = ColorValue.BLACK;
                            // The arguments follow createColors' parameter order. White fills four
                            // slots and black fills three.
                            return LocalContentColor.createColors(color1, color2, color3, color4, color5, color5, color6, color5, color7, color7, color7, color5);
                        }
                        case 12:
                            // Wraps the BLACK long in a new ColorValue object, whereas case 10
                            // passes raw longs.
                            return new ColorValue(ColorValue.BLACK);
                        case 13:
                            // A zero Dp, built fresh on each call.
                            return new Dp(0);
                        case 15: {
                            Boolean b;
                            switch (index) {
                                case 5:
                                    b = Boolean.FALSE;
                                    break;
                                default:
                                    b = Boolean.TRUE;
                                    break;
                            }
                            return b;
                        }
                        case 17: {
                            float f;
                            // The first two shapes use radius 4 and the third uses 0. The f = 4
                            // assignment feeds the second call.
                            return new ShapeSet(CornerShapes.rounded(f = 4), CornerShapes.rounded(f), CornerShapes.rounded(0));
                        }
                        case 18:
                            // A shared default, in contrast with case 19, which builds a new
                            // Typography each time.
                            return LocalTypography.DEFAULT;
                        case 19:
                            return new Typography();
                        case 20:
                            // A shared theme default read from a static field.
                            return ThemeDefaults.INSTANCE;
                        case 21:
                            // FallbackFrameClock is used only when no main looper has been
                            // prepared.
                            return Looper.getMainLooper() != null ? MainFrameClock.INSTANCE : FallbackFrameClock.INSTANCE;
                        case 22:
                            // Each call creates a new empty map, so holders never share entries.
                            return new StateRegistryHolder(new LinkedHashMap<>());
                        case 25:
                            // Each call wraps a new android.graphics.PathMeasure, so wrappers
                            // never share measuring state.
                            return new PathMeasureWrapper(new PathMeasure());
                        case 26:
                            // Gives Unit.INSTANCE, not null, so a caller can tell this index apart
                            // from the ones with no case.
                            return Unit.INSTANCE;
                        // Returns null for indexes with no case of their own, such as 0 and 1.
                        default:
                            return null;
                    }
                }
                // Reached only for index 28, after it passed the tests for 14 and 27.
                return new PathComponent();
            }
            // Reached only for index 27.
            return new GroupComponent();
        }
        // Reached only for index 14, the first value tested after 3 and 4.
        return ContentDefaults.INSTANCE;
    }
}
