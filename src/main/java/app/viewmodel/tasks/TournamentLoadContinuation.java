/*
 * Holds the saved state of TournamentViewModel.loadTournamentById between suspensions and
 * re-enters that method on resume.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TournamentLoadContinuation extends ContinuationImpl {
    public TournamentViewModel L$0;
    public Object result;
    public int label;
    public final TournamentViewModel this$0;

    public TournamentLoadContinuation(TournamentViewModel tournamentViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = tournamentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower label bits. It then re-enters with 0 as the
        // first argument and this object carrying result and label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadTournamentById(0, this);
    }
}
