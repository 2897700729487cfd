/*
 * Switch content for one settings row, chosen by classId. Each branch reads one Boolean flag from
 * SettingsUiState, passes it to re.e_2.W0 and pairs it with a ToggleSwitchHandler of the same id,
 * so the row shows and writes the same flag. Ids 0 to 3 map to music, sound effects, location and
 * nearest fight; every other id, such as 4 or -1, maps to quiz fight.
 */
package app.menu;

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleRowContent extends Lambda implements Function2 {
    public final int classId;
    public final SettingsUiState $state;
    public final MenuViewModel $viewModel;

    public ToggleRowContent(SettingsUiState settingsUiState, MenuViewModel menuViewModel, int classId) {
        super(2);
        this.classId = classId;
        this.$state = settingsUiState;
        this.$viewModel = menuViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.h_2 composer = (p0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        MenuViewModel menuViewModel = this.$viewModel;
        SettingsUiState settingsUiState = this.$state;
        switch (classId) {
            case 0:
                // The switch is left out only when changed & 11 equals 2 and B() on the composer
                // returns true; changed 2 gives 2 and can skip, changed 3 gives 3 and always
                // draws.
                if ((changed & 11) != 2 || !((p0.u_2) composer).B()) {
                    // The state value is cast to Boolean, so a non-Boolean value held there throws
                    // ClassCastException here.
                    re.e_2.W0(null, (Boolean) settingsUiState.isMusicOn.getValue(), false, new ToggleSwitchHandler(settingsUiState, menuViewModel, 0), composer, 0, 5);
                    break;
                } else {
                    ((p0.u_2) composer).V();
                    break;
                }
            case 1:
                if ((changed & 11) != 2 || !((p0.u_2) composer).B()) {
                    re.e_2.W0(null, (Boolean) settingsUiState.isSoundFx.getValue(), false, new ToggleSwitchHandler(settingsUiState, menuViewModel, 1), composer, 0, 5);
                    break;
                } else {
                    ((p0.u_2) composer).V();
                    break;
                }
            case 2:
                if ((changed & 11) != 2 || !((p0.u_2) composer).B()) {
                    re.e_2.W0(null, (Boolean) settingsUiState.isLocationStatus.getValue(), false, new ToggleSwitchHandler(settingsUiState, menuViewModel, 2), composer, 0, 5);
                    break;
                } else {
                    ((p0.u_2) composer).V();
                    break;
                }
            case 3:
                if ((changed & 11) != 2 || !((p0.u_2) composer).B()) {
                    re.e_2.W0(null, (Boolean) settingsUiState.isNearestFightStatus.getValue(), false, new ToggleSwitchHandler(settingsUiState, menuViewModel, 3), composer, 0, 5);
                    break;
                } else {
                    ((p0.u_2) composer).V();
                    break;
                }
            default:
                if ((changed & 11) != 2 || !((p0.u_2) composer).B()) {
                    // The handler id is fixed at 4 even when another classId led here; 4 also
                    // falls to the handler's quiz-fight default branch, so the pairing holds.
                    re.e_2.W0(null, (Boolean) settingsUiState.isQuizFightStatus.getValue(), false, new ToggleSwitchHandler(settingsUiState, menuViewModel, 4), composer, 0, 5);
                    break;
                } else {
                    ((p0.u_2) composer).V();
                    break;
                }
        }
        return unit;
    }
}
