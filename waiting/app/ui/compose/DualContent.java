/*
 * Stores the arguments of one of two composable calls and replays that call through invoke. The
 * constructor used fixes $r8$classId. Content switches on it to pick Components.MenuItemRow or
 * Components.IconTextCard and to cast the shared Object fields back to the types that constructor
 * stored. Both paths forward $changed and $padding as captured and pass $changed1 with bit 0 set
 * through h0_2.R0.
 */
package app.ui.compose;

import app.ui.components.Components;
import app.ui.menu.MenuItem;

/**
 * Recomposition lambda for two composables: classId 0 redraws a menu item row, 1 redraws an icon
 * text card; the generic fields hold different types per variant.
 */
public final class DualContent extends gi.l_2 implements fi.e_2 {
    /**
     * 0 selects the menu row and is set only by the second constructor; the first constructor sets
     * 1. Content treats any nonzero value as the icon card.
     */
    public final int $r8$classId;
    public final Object $textOrContent;
    public final Object $brushOrScope;
    public final int $changed;
    public final int $changed1;
    public final Object $modifier;
    public final int $padding;
    public final fi.a_2 $shape;
    public final fi.e_2 $state;
    public final Object $style;
    public final fi.a_2 $type;

    /**
     * Icon card variant: $modifier holds the modifier, $style the icon resource, $textOrContent
     * the text and $brushOrScope the brush, while function0 and function02 go into $type and
     * $shape.
     */
    public DualContent(b1.m_2 modifier, Integer iconRes, fi.a_2 function0, int i, String text, g1.n_2 brush, fi.e_2 function2, fi.a_2 function02, int i2, int i3) {
        // 2 matches invoke's two arguments, the composer and the change mask.
        super(2);
        this.$r8$classId = 1;
        this.$modifier = modifier;
        this.$style = iconRes;
        this.$type = function0;
        this.$changed = i;
        this.$textOrContent = text;
        this.$brushOrScope = brush;
        this.$state = function2;
        this.$shape = function02;
        this.$changed1 = i2;
        this.$padding = i3;
    }

    /**
     * Menu variant: $modifier holds the menu item, $style the state holder and $brushOrScope the
     * animation scope.
     */
    public DualContent(MenuItem menuItem, MenuStateHolder stateHolder, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i, kotlin.jvm.functions.Function3 function3, kotlin.jvm.functions.Function2 function2, androidx.compose.animation.AnimatedVisibilityScope animScope, int i2, int i3) {
        super(2);
        this.$r8$classId = 0;
        this.$modifier = menuItem;
        this.$style = stateHolder;
        this.$type = function0;
        this.$shape = function02;
        this.$changed = i;
        this.$textOrContent = function3;
        this.$state = function2;
        this.$brushOrScope = animScope;
        this.$changed1 = i2;
        this.$padding = i3;
    }

    /**
     * The mask passed down comes from $changed1 captured at construction, not from i. For example,
     * $changed1 = 6 becomes 6 | 1 = 7, while 7 stays 7.
     */
    public final void Content(p0.h_2 composer, int i) {
        switch (this.$r8$classId) {
            case 0:
                // Casts depend on the constructor that set classId; using the wrong one throws
                // ClassCastException.
                Components.MenuItemRow((MenuItem) this.$modifier, (MenuStateHolder) this.$style, this.$type, this.$shape, this.$changed, (kotlin.jvm.functions.Function3) this.$textOrContent, this.$state, (androidx.compose.animation.AnimatedVisibilityScope) this.$brushOrScope, composer,
                        com.facebook.internal.h0_2.R0(this.$changed1 | 1), this.$padding);
                return;
            // Reached for classId 1 and for any other nonzero value.
            default:
                Components.IconTextCard((b1.m_2) this.$modifier, (Integer) this.$style, this.$type, this.$changed, (String) this.$textOrContent, (g1.n_2) this.$brushOrScope, this.$state, this.$shape, composer,
                        com.facebook.internal.h0_2.R0(this.$changed1 | 1), this.$padding);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A non-Number change argument or a composer of another type throws ClassCastException
        // here.
        Content((p0.h_2) composerArg, ((Number) changedArg).intValue());
        return th.k_2.a;
    }
}
