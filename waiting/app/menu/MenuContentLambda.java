/*
 * Adapts menu pieces to the shape of a function taking a Composer and an int. The kind picks the
 * piece: 0 the top bar, 1 a menu button with an icon and theme tint, 2 the stats panel, 3 g_2.c1,
 * and any other value h_2.r0. The two-argument constructor always fixes kind at 1, so its int
 * feeds the icon. In every other kind, flags is forwarded with its lowest bit set.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.facebook.appevents.h_2;
import com.facebook.internal.h0_2;

import dagger.hilt.android.internal.managers.g_2;
import extensions.CoroutineExtensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.l3_2;
import screens.BattleScreens;
import theme.ThemeColors;
import theme.ThemeLocals;

public final class MenuContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final int flags;
    public final MenuViewModel viewModel;

    /**
     * Always builds the button variant, taking n2 as the icon input.
     */
    public MenuContentLambda(int n2, MenuViewModel menuViewModel) {
        super(2);
        this.kind = 1;
        this.flags = n2;
        this.viewModel = menuViewModel;
    }

    /**
     * The kind comes from n10 and flags from n2, so the argument order differs from the other
     * constructor.
     */
    public MenuContentLambda(MenuViewModel menuViewModel, int n2, int n10) {
        super(2);
        this.kind = n10;
        this.flags = n2;
        this.viewModel = menuViewModel;
    }

    public final void renderContent(Composer composer, int n2) {
        int n13 = this.kind;
        MenuViewModel menuViewModel2 = this.viewModel;
        int flags = this.flags;
        switch (n13) {
            case 0: {
                // Forwards flags with the lowest bit set through h0_2.R0, so 4 becomes 5.
                BattleScreens.MenuTopBar(menuViewModel2, composer, h0_2.R0(flags | 1));
                return;
            }
            case 1: {
                // Skip the content when the composer reports that nothing changed
                if ((n2 & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The flags value is the icon input here, not a recompose flag.
                Painter icon = CoroutineExtensions.createMenuIcon(flags, composer);
                l3_2 colorsLocal = ThemeLocals.colors;
                // The tint comes from the ThemeColors value that composerImpl.l returns for
                // ThemeLocals.colors. The click handler is a MenuActionLambda with 2 and the same
                // view model. The values 64 and 5 are passed as they stand.
                BattleScreens.MenuButton(null, icon, 0.0f, ((ThemeColors) ((ComposerImpl) composer).l(colorsLocal)).tint(), new MenuActionLambda(2, menuViewModel2), composer, 64, 5);
                return;
            }
            case 2: {
                MenuScreens.StatsPanel(menuViewModel2, composer, h0_2.R0(flags | 1));
                return;
            }
            case 3: {
                g_2.c1(menuViewModel2, composer, h0_2.R0(flags | 1));
                return;
            }
            default: {
                // Every kind above 3 ends here.
                h_2.r0(menuViewModel2, composer, h0_2.R0(flags | 1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n2 = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer)object;
        // The second argument must be a Number, or the cast throws.
        int n10 = ((Number)object2).intValue();
        switch (n2) {
            default: {
                this.renderContent(composer, n10);
                return unit;
            }
            case 4: {
                this.renderContent(composer, n10);
                return unit;
            }
            case 3: {
                this.renderContent(composer, n10);
                return unit;
            }
            case 2: {
                this.renderContent(composer, n10);
                return unit;
            }
            case 1: {
                this.renderContent(composer, n10);
                return unit;
            }
            case 0: 
        }
        this.renderContent(composer, n10);
        return unit;
    }
}
