/*
 * Change callback for one settings switch, chosen by classId. Each branch writes the new value
 * into its SettingsUiState flag first, then persists it: music and sound effects hand a setter
 * task to ah.c_2.A1, location and nearest fight call updateLocationSettings, and quiz fight goes
 * through BaseViewModel.launchWithStatus with a refresh job.
 */
package app.menu;

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.facebook.appevents.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.media.DialogType;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.MenuFlagSetter;
import app.viewmodel.tasks.MenuToggleSetter;
import app.viewmodel.tasks.RefreshMenuJob;
import tasks.SoundFxFlagSetter;

public final class ToggleSwitchHandler extends Lambda implements Function1 {
    public final int classId;
    public final SettingsUiState $state;
    public final MenuViewModel $viewModel;

    public ToggleSwitchHandler(SettingsUiState settingsUiState, MenuViewModel menuViewModel, int classId) {
        super(1);
        this.classId = classId;
        this.$state = settingsUiState;
        this.$viewModel = menuViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        MenuViewModel menuViewModel = this.$viewModel;
        SettingsUiState settingsUiState = this.$state;
        switch (classId) {
            case 0:
                settingsUiState.isMusicOn.setValue(Boolean.valueOf(booleanValue));
                menuViewModel.getClass();
                ah.c_2.A1(h_2.O1(menuViewModel), qi.j0_2.b, 0, new MenuFlagSetter(menuViewModel, booleanValue, null), 2);
                break;
            case 1:
                settingsUiState.isSoundFx.setValue(Boolean.valueOf(booleanValue));
                menuViewModel.getClass();
                ah.c_2.A1(h_2.O1(menuViewModel), qi.j0_2.b, 0, new SoundFxFlagSetter(menuViewModel, booleanValue, null), 2);
                break;
            case 2:
                settingsUiState.isLocationStatus.setValue(Boolean.valueOf(booleanValue));
                // Both location branches send the pair as it stands after the write, so changing
                // one still sends the other; with location true and nearest false, switching
                // nearest on calls updateLocationSettings(true, true).
                menuViewModel.updateLocationSettings((Boolean) settingsUiState.isLocationStatus.getValue(), (Boolean) settingsUiState.isNearestFightStatus.getValue());
                break;
            case 3:
                settingsUiState.isNearestFightStatus.setValue(Boolean.valueOf(booleanValue));
                menuViewModel.updateLocationSettings((Boolean) settingsUiState.isLocationStatus.getValue(), (Boolean) settingsUiState.isNearestFightStatus.getValue());
                break;
            default:
                settingsUiState.isQuizFightStatus.setValue(Boolean.valueOf(booleanValue));
                // Read back from the state rather than taken from booleanValue, so the tasks get
                // whatever the flag holds after setValue.
                boolean quizFightEnabled = ((Boolean) settingsUiState.isQuizFightStatus.getValue()).booleanValue();
                SettingsUiState settingsState = menuViewModel.getSettingsUiState();
                // The status passed comes from the view model's own getSettingsUiState(), not from
                // the captured $state; MenuToggleSetter and RefreshMenuJob both carry the same
                // quizFightEnabled value.
                BaseViewModel.launchWithStatus(menuViewModel, new MenuToggleSetter(menuViewModel, quizFightEnabled, null), settingsState.status, DialogType.ERROR_DIALOG, null, null, new RefreshMenuJob(menuViewModel, quizFightEnabled, null), 56);
                break;
        }
        return unit;
    }
}
