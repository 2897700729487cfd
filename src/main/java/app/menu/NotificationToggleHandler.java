/*
 * Callback for one of three notification switches, picked by classId. Each call stores the new
 * Boolean in the matching SettingsUiState field, calls cancelAll on an e3.e1_2 built from the
 * context, then passes a task carrying the value and the view model to ah.c_2.A1 along with
 * h_2.O1(menuViewModel) and qi.j0_2.b.
 */
package app.menu;

import android.content.Context;

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.facebook.appevents.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.viewmodel.tasks.MenuFlagSaver2;
import app.viewmodel.tasks.MenuSetFlagAction;
import app.viewmodel.tasks.SaveFlagTask;

public final class NotificationToggleHandler extends Lambda implements Function1 {
    public final Context $context;
    /**
     * Branch selector: 0 is chat, 1 is profile, and every other value, for example 2 or -1, falls
     * to the other-notifications branch.
     */
    public final int classId;
    public final SettingsUiState $state;
    public final MenuViewModel $viewModel;

    public NotificationToggleHandler(SettingsUiState settingsUiState, Context context, MenuViewModel menuViewModel, int classId) {
        super(1);
        this.classId = classId;
        this.$state = settingsUiState;
        this.$context = context;
        this.$viewModel = menuViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Boolean argument throws ClassCastException here, before any state changes.
        boolean booleanValue = ((Boolean) value).booleanValue();
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        MenuViewModel menuViewModel = this.$viewModel;
        Context context = this.$context;
        SettingsUiState settingsUiState = this.$state;
        switch (classId) {
            case 0:
                settingsUiState.isChatNotification.setValue(Boolean.valueOf(booleanValue));
                new e3.e1_2(context).a.cancelAll();
                // Throws NullPointerException on a null view model, but only after the state field
                // and cancelAll have already run.
                menuViewModel.getClass();
                ah.c_2.A1(h_2.O1(menuViewModel), qi.j0_2.b, 0, new MenuSetFlagAction(menuViewModel, booleanValue, null), 2);
                break;
            case 1:
                settingsUiState.isProfileNotification.setValue(Boolean.valueOf(booleanValue));
                new e3.e1_2(context).a.cancelAll();
                menuViewModel.getClass();
                ah.c_2.A1(h_2.O1(menuViewModel), qi.j0_2.b, 0, new MenuFlagSaver2(menuViewModel, booleanValue, null), 2);
                break;
            default:
                settingsUiState.isOtherNotification.setValue(Boolean.valueOf(booleanValue));
                new e3.e1_2(context).a.cancelAll();
                menuViewModel.getClass();
                ah.c_2.A1(h_2.O1(menuViewModel), qi.j0_2.b, 0, new SaveFlagTask(menuViewModel, booleanValue, null), 2);
                break;
        }
        return unit;
    }
}
