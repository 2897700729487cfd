/*
 * Coroutine body that plays the view model's player-joined sound once each time it runs and then
 * returns Unit. It contains no suspension point, so invokeSuspend always finishes in a single
 * pass. invoke builds a fresh instance through create for each call and runs it immediately.
 */
package app.tournament;

import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;

import app.concurrent.CoroutineScope;
import app.core.Unit;
import app.coroutines.Continuation;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.media.AudioPlayer;
import app.results.ResultKt;
import app.suspending.CoroutineLambda;

public final class TournamentStartCollector extends CoroutineLambda implements Function2 {
    public final TournamentViewModel viewModel;

    public TournamentStartCollector(TournamentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the view model is carried over; the scope argument is not stored.
        return new TournamentStartCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        TournamentViewModel viewModel = this.viewModel;
        AudioPlayer.play(viewModel.soundPlayer, viewModel.playerJoinedSoundId, 0, 0.0F, 14);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TournamentStartCollector collector = (TournamentStartCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Unit is passed as the resume value, and invoke returns Unit no matter what invokeSuspend
        // produced.
        collector.invokeSuspend(unit);
        return unit;
    }
}
