/*
 * Groups three no-argument actions for a mate's profile, chosen by kind and sharing the
 * MateProfileUiState and AppState passed in. Kind 0 goes back with a MateProfileBackAction, kind 1
 * refreshes the shown details and records the relation status in the app state, and any other kind
 * opens a chat window for the shown user. invoke always delegates to perform, which switches on
 * kind again.
 */
package app.home;

import com.meldeTia.qudoo.data.db.entities.chat.ChatData;
import com.meldeTia.qudoo.data.db.entities.home.MateProfileDetails;
import com.meldeTia.qudoo.ui.state.AppState;

public final class MateProfileActions extends lambdas.LambdaBase implements functions.NoArgFunction {
    // selects which action invoke() performs
    public final int kind;
    public final MateProfileUiState viewModelState;
    public final AppState appState;

    public MateProfileActions(
            int kind, MateProfileUiState mateProfileUiState, AppState appState) {
        super(0);
        this.kind = kind;
        this.viewModelState = mateProfileUiState;
        this.appState = appState;
    }

    public final void perform() {
        AppState appState = this.appState;
        int kind = this.kind;
        MateProfileUiState viewModelState = this.viewModelState;
        switch (kind) {
            case 0:
                // The back navigation carries a MateProfileBackAction built from the profile
                // state.
                AppState.goBack(appState, null, 0L, false, new MateProfileBackAction(viewModelState, 0), 15);
                return;
            case 1:
                {
                    composestate.MutableValue details = viewModelState.mateDetails;
                    // The details are replaced before the map is written. As a result, the
                    // relation status stored under the user's id comes from the updated details
                    // rather than the old ones.
                    details.setValue(((MateProfileDetails) details.getValue()).getUpdatedUserDetail());
                    snapshot.StateMap relationStatuses = appState.relationStatuses();
                    composestate.ReadableValue current = viewModelState.mateDetails;
                    relationStatuses.put(((MateProfileDetails) current.getValue()).getId(),
                            ((MateProfileDetails) current.getValue()).getUserRelationStatus());
                    return;
                }
            default:
                {
                    Object value = viewModelState.mateDetails.getValue();
                    AppState state = this.appState;
                    MateProfileDetails details = (MateProfileDetails) value;
                    // The chat route is the text chat_window/ followed by the JSON of a ChatData.
                    // That ChatData is built from the current details' id, username, profile image
                    // and head-on fight status.
                    AppState.navigate(
                            state,
                            "chat_window/".concat(app.util.AppUtils.toJson(
                                    new ChatData(
                                            details.getId(),
                                            details.getUsername(),
                                            details.getProfileImage(),
                                            details.getHeadOnFightStatus(),
                                            false,
                                            null,
                                            48,
                                            null))),
                            0L,
                            null,
                            6);
                    return;
                }
        }
    }

    /**
     * This two-argument form always builds kind 0.
     */
    public MateProfileActions(AppState appState, MateProfileUiState mateProfileUiState) {
        super(0);
        this.kind = 0;
        this.appState = appState;
        this.viewModelState = mateProfileUiState;
    }

    @Override
    public final Object invoke() {
        basetypes.UnitValue unit = basetypes.UnitValue.INSTANCE;
        // Every branch calls perform, which runs its own switch on kind.
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
