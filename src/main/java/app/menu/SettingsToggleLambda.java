/*
 * Renders one notification switch of the settings menu as a function of a Composer and an int. The
 * kind picks the switch: 0 for chat, 1 for profile, and any other value for other notifications.
 * Each case reads the current value from the matching SettingsUiState holder and passes a
 * SettingsToggleChangeLambda as the change handler. Kinds 0 and 1 give the handler their own kind,
 * and every other kind gives it 2.
 */
package app.menu;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.BattleScreens;

public final class SettingsToggleLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Its three notification holders must hold Boolean values, since each case casts getValue to
     * Boolean.
     */
    public final SettingsUiState settingsState;
    public final Context context;
    public final MenuViewModel viewModel;

    public SettingsToggleLambda(SettingsUiState settingsUiState, Context context, MenuViewModel menuViewModel, int n2) {
        super(2);
        this.kind = n2;
        this.settingsState = settingsUiState;
        this.context = context;
        this.viewModel = menuViewModel;
    }

    /**
     * The n2 argument from invoke is tested only against the mask 0xB.
     */
    public final void renderSettingsToggles(Composer composer, int n2) {
        int n11 = this.kind;
        Context context = this.context;
        MenuViewModel menuViewModel = this.viewModel;
        SettingsUiState settingsUiState = this.settingsState;
        switch (n11) {
            case 0: {
                // Skip the switch when the composer reports that nothing changed
                if ((n2 & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                BattleScreens.MenuSwitch(null, (Boolean) settingsUiState.isChatNotification.getValue(), false, new SettingsToggleChangeLambda(settingsUiState, context, menuViewModel, 0), composer, 0, 5);
                return;
            }
            case 1: {
                // Only the bits 1, 2 and 8 are tested. For example, n2 = 2 gives 2 and reaches
                // composerImpl.B(), while n2 = 3 gives 3 and always draws the switch.
                if ((n2 & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Reads the profile holder, which starts false in SettingsUiState, and passes
                // null, false, 0 and 5 as fixed arguments.
                BattleScreens.MenuSwitch(null, (Boolean) settingsUiState.isProfileNotification.getValue(), false, new SettingsToggleChangeLambda(settingsUiState, context, menuViewModel, 1), composer, 0, 5);
                return;
            }
            default: {
                // The same test as the other cases, so every kind above 1 shares this path.
                if ((n2 & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Any kind other than 0 or 1 ends here and wires the handler with 2.
                BattleScreens.MenuSwitch(null, (Boolean) settingsUiState.isOtherNotification.getValue(), false, new SettingsToggleChangeLambda(settingsUiState, context, menuViewModel, 2), composer, 0, 5);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n2 = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer)object;
        // The second argument must be a Number, or the cast throws before any switch is drawn.
        int n10 = ((Number)object2).intValue();
        switch (n2) {
            default: {
                this.renderSettingsToggles(composer, n10);
                return unit;
            }
            case 1: {
                this.renderSettingsToggles(composer, n10);
                return unit;
            }
            case 0: 
        }
        this.renderSettingsToggles(composer, n10);
        return unit;
    }
}
