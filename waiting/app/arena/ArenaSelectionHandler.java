/*
 * Runs one of two team actions as a no-argument function object, and invoke calls runAction and
 * returns th.k_2.a. Constructing with the AppState first gives variant 0, which opens a category
 * picker through the form screen state. Constructing with the view model first gives variant 1,
 * which removes the selected player from the current team.
 */
package app.arena;

import app.form.FormScreenState;
import app.model.EditState;
import app.ui.compose.NavGraphLambda;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.state.CategoryPickerState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;

public final class ArenaSelectionHandler extends gi.l_2 implements fi.a_2 {
    public final AppState uiState;
    public final TeamViewModel teamState;
    public final ArenaViewModel viewModel;
    public final int variant;

    public ArenaSelectionHandler(AppState appState, TeamViewModel teamViewModel, ArenaViewModel arenaViewModel) {
        super(0);
        this.variant = 0;
        this.uiState = appState;
        this.teamState = teamViewModel;
        this.viewModel = arenaViewModel;
    }

    public ArenaSelectionHandler(ArenaViewModel arenaViewModel, TeamViewModel teamViewModel, AppState appState) {
        super(0);
        this.variant = 1;
        this.viewModel = arenaViewModel;
        this.teamState = teamViewModel;
        this.uiState = appState;
    }

    public final void runAction() {
        switch (this.variant) {
            case 0: {
                FormScreenState formScreen = this.uiState.getFormScreenState();
                EditState editState = EditState.SELECT;
                // The team's current category is passed to the picker along with EditState.SELECT
                // and the choose_weapons title. The a0.p1_2 built from the view model is the
                // picker's only link back to the view model.
                int category = ((Team) this.teamState.team.getValue()).getCategory();
                formScreen.show(new CategoryPickerState(
                        R.string.choose_weapons,
                        category,
                        editState,
                        false,
                        false,
                        false,
                        new a0.p1_2(20, this.viewModel),
                        56
                ));
                return;
            }
            default: {
                // Unlike the leave_arena menu entry, which uses currentPlayerId, this removes
                // selectedPlayer, and it passes NavGraphLambda 21 and TeamStateAction 0 instead of
                // 22 and 1. Both selectedPlayer and team must hold values, since they are cast and
                // dereferenced without a check.
                ArenaViewModel.removePlayer(
                        this.viewModel,
                        ((TeamPlayer) this.teamState.selectedPlayer.getValue()).getId(),
                        ((Team) this.teamState.team.getValue()).getId(),
                        new NavGraphLambda(this.uiState, 21),
                        new TeamStateAction(this.teamState, 0)
                );
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        runAction();
        return th.k_2.a;
    }
}
