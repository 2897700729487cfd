/*
 * Runs one of three zero-argument actions bound to two captured objects: opening the
 * choose-weapons bottom sheet for a challenge, navigating back with the mate profile, or flagging
 * time-up on a tournament question. The constructor used sets actionId and decides what target and
 * argument hold. perform casts them back according to that id, so the stored pair must match the
 * id. invoke only calls perform and returns Unit.
 */
package app.home;

import actions.AppStateCallback;
import app.tournament.TournamentQuizUiState;
import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;
import com.meldeTia.qudoo.ui.state.BottomSheetRequest;
import com.meldeTia.qudoo.ui.state.QudooAppState;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import dagger.hilt.android.internal.managers.g_2;
import dialog.DialogController;
import functions.Function0;
import jvm.FunctionReferenceImpl;
import jvm.LocalFunctionOwner;
import model.SheetMode;
import runtime.State;
import stdlib.Unit;

/* Reference to one of three local functions, chosen by actionId. */
public final class ChallengeActionHandler extends FunctionReferenceImpl implements Function0 {
    public final int actionId;
    public final Object target;
    public final Object argument;

    /**
     * Takes actionId 0 or 1, the cases that perform handles with app and profile state; target
     * becomes appState and argument the profile state. The name handed to the superclass is
     * onBackPress only for 1.
     */
    public ChallengeActionHandler(int actionId, MateProfileUiState mateProfile, QudooAppState appState) {
        super(0, LocalFunctionOwner.class, actionId != 1 ? "onChallengeClick" : "onBackPress",
                actionId != 1
                        ? "ActionLayout$onChallengeClick(Lcom/meldeTia/qudoo/ui/state/QudooAppState;Lcom/meldeTia/qudoo/ui/screen/home/MateProfileUiState;)V"
                        : "MainUI$onBackPress(Lcom/meldeTia/qudoo/ui/state/QudooAppState;Lcom/meldeTia/qudoo/ui/screen/home/MateProfileUiState;)V",
                0);
        this.actionId = actionId;
        this.target = appState;
        this.argument = mateProfile;
    }

    /**
     * Always sets actionId 2, storing the quiz state as target and the view model as argument.
     */
    public ChallengeActionHandler(TournamentQuizUiState quizState, TournamentViewModel viewModel) {
        super(0, LocalFunctionOwner.class, "onTimeUp", "MidLayout$onTimeUp(Lcom/meldeTia/qudoo/ui/screen/quiz/tournament/TournamentQuizUiState;Lcom/meldeTia/qudoo/ui/viewmodel/TournamentViewModel;)V", 0);
        this.actionId = 2;
        this.target = quizState;
        this.argument = viewModel;
    }

    public final void perform() {
        int actionId = this.actionId;
        Object argument = this.argument;
        Object target = this.target;
        switch (actionId) {
            case 0: {
                QudooAppState appState = (QudooAppState) target;
                MateProfileUiState mateProfile = (MateProfileUiState) argument;
                DialogController dialogController = appState.getDialogController();
                SheetMode mode = SheetMode.EXPAND;
                State weaponExpanded = appState.weaponExpanded;
                // With no weaponExpanded state this branch ends in a throw, so the sheet is never
                // shown.
                if (weaponExpanded == null) {
                    g_2.x2("weaponExpanded");
                    throw null;
                }
                Integer value = (Integer) weaponExpanded.getValue();
                // The sheet opens in EXPAND mode, titled by choose_weapons and seeded with the
                // current weaponExpanded value. appState and the profile state travel on inside
                // the AppStateCallback.
                dialogController.show(new BottomSheetRequest(R.string.choose_weapons, value, mode, false, false,
                        false, new AppStateCallback(appState, 15, mateProfile), 56));
                return;
            }
            case 1: {
                QudooAppState appState = (QudooAppState) target;
                MateProfileUiState mateProfile = (MateProfileUiState) argument;
                // Navigates through appState, handing it a BackPressAction built from the profile
                // state.
                QudooAppState.navigate(appState, null, 0L, false, new BackPressAction(mateProfile, 0), 15);
                return;
            }
            default: {
                TournamentQuizUiState quizState = (TournamentQuizUiState) target;
                TournamentViewModel viewModel = (TournamentViewModel) argument;
                // Time-up is flagged only while the timer runs and the current question is still
                // unattempted, so a question answered before the deadline is not marked.
                // currentIndex must lie within questions, or get throws IndexOutOfBoundsException.
                if ((Boolean) quizState.isTimerRunning.getValue()) {
                    int currentIndex = ((Number) quizState.currentIndex.getValue()).intValue();
                    if (!((QuizQuestion) quizState.questions.get(currentIndex)).isAttempted()) {
                        viewModel.setTimeUp(true);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (actionId) {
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
