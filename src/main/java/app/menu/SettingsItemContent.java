/*
 * Content lambda for a settings section, picked by classId: 0 builds a three-option theme chooser
 * and any other value builds the music and sound-effects switch rows. Both paths first pass the
 * scope to g_2.G1, then either call V() on the composer or emit their rows, reading current values
 * from SettingsUiState and wiring actions to MenuViewModel.
 */
package app.menu;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.facebook.internal.h0_2;

import dagger.hilt.android.internal.managers.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SettingsItemContent extends Lambda implements Function3 {
    public final int classId;
    public final SettingsUiState $state;
    public final MenuViewModel $viewModel;

    public SettingsItemContent(SettingsUiState settingsUiState, MenuViewModel menuViewModel, int classId) {
        super(3);
        this.classId = classId;
        this.$state = settingsUiState;
        this.$viewModel = menuViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        MenuViewModel menuViewModel = this.$viewModel;
        SettingsUiState settingsUiState = this.$state;
        switch (classId) {
            case 0:
                a0.a0_2 settingsItemScope = (a0.a0_2) scopeArg;
                p0.h_2 composer = (p0.h_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g_2.G1(settingsItemScope, "$this$SettingsItem");
                // Rows are left out only when changed & 81 equals 16 and B() on the composer
                // returns true; changed 16 gives 16 and may skip, changed 17 gives 17 and always
                // draws.
                if ((changed & 81) != 16 || !((p0.u_2) composer).B()) {
                    String theme = (String) settingsUiState.selectedTheme.getValue();
                    // 0 = light, 1 = dark, anything else = system default
                    int themeIndex = g_2.u1(theme, "light") ? 0 : g_2.u1(theme, "dark") ? 1 : 2;
                    String lightLabel = h0_2.O0(R.string.light, composer);
                    boolean isLight = themeIndex == 0;
                    // MenuActionLambda ids 9, 10 and 11 pair with the light, dark and
                    // system-default options in that order.
                    MenuActionLambda menuActionLambda = new MenuActionLambda(9, menuViewModel);
                    // themeIndex holds a single value, so exactly one of the three options gets
                    // true as its selected flag; when g_2.u1 fails for "light" but holds for
                    // "dark", index 1 marks only the second option.
                    g_2.g1(null, lightLabel, isLight, menuActionLambda, composer, 0, 1);
                    g_2.g1(null, h0_2.O0(R.string.dark, composer), themeIndex == 1, new MenuActionLambda(10, menuViewModel), composer, 0, 1);
                    g_2.g1(null, h0_2.O0(R.string.system_default, composer), themeIndex == 2, new MenuActionLambda(11, menuViewModel), composer, 0, 1);
                    break;
                } else {
                    ((p0.u_2) composer).V();
                    break;
                }
            default:
                a0.a0_2 toggleScope = (a0.a0_2) scopeArg;
                p0.h_2 toggleComposer = (p0.h_2) composerArg;
                int toggleChanged = ((Number) changedArg).intValue();
                g_2.G1(toggleScope, "$this$SettingsItem");
                if ((toggleChanged & 81) != 16 || !((p0.u_2) toggleComposer).B()) {
                    // Each row's trailing content is a ToggleRowContent, id 0 for music and 1 for
                    // sound effects, wrapped by te.y0_2.k with its own fixed integer key.
                    g_2.b1(null, h0_2.O0(R.string.turn_on_music, toggleComposer), null, te.y0_2.k(toggleComposer, -720508577, true, new ToggleRowContent(settingsUiState, menuViewModel, 0)), toggleComposer, 3072, 5);
                    g_2.b1(null, h0_2.O0(R.string.sound_fx, toggleComposer), null, te.y0_2.k(toggleComposer, 1830251656, true, new ToggleRowContent(settingsUiState, menuViewModel, 1)), toggleComposer, 3072, 5);
                    break;
                } else {
                    ((p0.u_2) toggleComposer).V();
                    break;
                }
        }
        return unit;
    }
}
