/*
 * Two-argument lambda whose index picks one of two unrelated bodies. With index 0 it acts as a
 * lifecycle callback that calls TournamentViewModel.onResume on resume and ignores every other
 * event. With any other index it acts as a composable body that renders
 * BattleScreens.tournamentContent for the view model.
 */
package app.tournament;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import battle.BattleScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import dagger.hilt.android.internal.managers.g_2;
import functions.Function2;
import jvm.Lambda;
import runtime.Unit;

public final class TournamentViewModelLambda extends Lambda implements Function2 {

    // Selects which lambda body this instance runs.
    public final int index;
    public final TournamentViewModel viewModel;

    public TournamentViewModelLambda(TournamentViewModel viewModel, int index) {
        super(2);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Lifecycle.Event event = (Lifecycle.Event) obj2;
                // The owner is cast and checked but not otherwise used; only the event decides
                // what happens.
                g_2.G1((LifecycleOwner) obj, "<anonymous parameter 0>");
                g_2.G1(event, "event");
                if (event == Lifecycle.Event.ON_RESUME) {
                    TournamentViewModel.onResume(this.viewModel);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // The flags are masked with 11, and the group is skipped only when the result is 2
                // and the composer allows skipping. For example, flags 2 or 6 mask to 2, while
                // flags 3 mask to 3 and always render.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    // The composer must be a ComposerImpl or this cast throws.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                BattleScreens.tournamentContent(this.viewModel, composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
