/*
 * Function-reference callbacks with two modes chosen by variant. Variants 0 and 1, set through the
 * first constructor, forward an int tab index to LeaderboardComposables.PrimaryTabContent$onClick
 * together with a leaderboard UI state and the app state. Variant 2, set only by the second
 * constructor, reads a long, builds a BotScoreUpdate from a list, that long and a tournament view
 * model, and passes a BotScoreCoroutine built from it to ah.c_2.A1. The two captured values are
 * held as Object and cast back according to variant.
 */
package app.home.ui;

import com.meldeTia.qudoo.ui.state.QudooAppState;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import leaderboard.BotScoreCoroutine;
import screens.LeaderboardComposables;
import tournament.BotScoreUpdate;

import java.util.List;

public final class TabSelectionLambda extends FunctionReferenceImpl implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public TabSelectionLambda(LeaderboardUiState leaderboardUiState, QudooAppState appState, int variant) {
        // The arity, owner, name and signature passed to super describe the referenced onClick
        // function.
        super(1, Intrinsics.Kotlin.class, "onClick", "PrimaryTabContent$onClick(Lcom/meldeTia/qudoo/ui/screen/board/LeaderboardUiState;Lcom/meldeTia/qudoo/ui/state/QudooAppState;I)V", 0);
        this.variant = variant;
        this.first = leaderboardUiState;
        this.second = appState;
    }

    /**
     * Both branches make the same call, so variants 0 and 1 behave alike.
     */
    public final void onClick(int index) {
        switch (this.variant) {
            case 0:
                LeaderboardComposables.PrimaryTabContent$onClick((LeaderboardUiState) this.first, (QudooAppState) this.second, index);
                return;
            default:
                LeaderboardComposables.PrimaryTabContent$onClick((LeaderboardUiState) this.first, (QudooAppState) this.second, index);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                onClick(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 1:
                onClick(((Number) obj).intValue());
                return Unit.INSTANCE;
            default:
                // This branch reads the argument as a long, while the other variants read it as an
                // int.
                long jLongValue = ((Number) obj).longValue();
                BotScoreUpdate botScoreUpdate = new BotScoreUpdate((List) this.first, jLongValue, (TournamentViewModel) this.second, null);
                ah.c_2.A1(dagger.hilt.android.internal.managers.g_2.n(qi.j0_2.b), null, 0, new BotScoreCoroutine(botScoreUpdate, null), 3);
                return Unit.INSTANCE;
        }
    }

    public TabSelectionLambda(List list, TournamentViewModel tournamentViewModel) {
        super(1, Intrinsics.Kotlin.class, "updateBotScore", "invoke$updateBotScore(Ljava/util/List;Lcom/meldeTia/qudoo/ui/viewmodel/TournamentViewModel;J)V", 0);
        // variant is fixed at 2, which matches the List and TournamentViewModel casts made in
        // invoke.
        this.variant = 2;
        this.first = list;
        this.second = tournamentViewModel;
    }
}
