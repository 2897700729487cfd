/*
 * Wraps one of three suspending repository calls as a Function1 that takes only a Continuation.
 * The kind chosen at construction fixes two things: the reference details passed to
 * FunctionReference (owner class, name and signature), and the call that dispatch makes. The
 * call's other argument is supplied by dispatch as a constant. invoke forwards to dispatch for
 * every kind, and dispatch runs the call through CoroutineExtensions.execute with the caller's
 * continuation.
 */
package app.viewmodel.tasks;

import app.api2.ChatViewModel2;
import app.api2.FetchByIdContinuation;
import app.api2.PageLoadContinuation;
import app.api2.QuizRepository;
import app.api2.TeamRepository;
import app.api2.TertiaryIndexCallContinuation;
import app.base.CoroutineExtensions;
import continuations.Continuation;
import functions.Function1;
import lambdas.FunctionReference;

public final class SuspendFunctionAdapter extends FunctionReference implements Function1 {
    public final int kind;

    // kind 1 refers to getCoinBalance, kind 2 to notifyTournament, any other to getMyTeams
    public SuspendFunctionAdapter(int kind, CoroutineExtensions receiver) {
        // The signature strings are JVM method descriptors. getMyTeams and notifyTournament take
        // an int before the continuation, and getCoinBalance takes a String.
        super(1, receiver,
                kind != 1 ? kind != 2 ? TeamRepository.class : ChatViewModel2.class : QuizRepository.class,
                kind != 1 ? kind != 2 ? "getMyTeams" : "notifyTournament" : "getCoinBalance",
                kind != 1 ? kind != 2 ? "getMyTeams(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;" : "notifyTournament(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;" : "getCoinBalance(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
        this.kind = kind;
    }

    public final Object dispatch(Continuation continuation) {
        int kind = this.kind;
        Object obj = this.receiver;
        switch (kind) {
            case 0:
                TeamRepository teamRepository = (TeamRepository) obj;
                // getClass() makes a null receiver fail with a NullPointerException before the
                // call is built. The cast itself is unchecked, so for kind 0 the receiver must be
                // a TeamRepository.
                teamRepository.getClass();
                // The int argument of getMyTeams is always supplied as 0 here.
                return CoroutineExtensions.execute(new TertiaryIndexCallContinuation(teamRepository, 0, null), continuation);
            case 1:
                QuizRepository quizRepository = (QuizRepository) obj;
                quizRepository.getClass();
                // The String argument of getCoinBalance is always "Platinum" for this adapter.
                return CoroutineExtensions.execute(new PageLoadContinuation(quizRepository, "Platinum", null), continuation);
            default:
                ChatViewModel2 chatViewModel = (ChatViewModel2) obj;
                chatViewModel.getClass();
                // The int argument of notifyTournament is supplied as 0, as in the kind 0 call.
                return CoroutineExtensions.execute(new FetchByIdContinuation(chatViewModel, 0, null), continuation);
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return dispatch((Continuation) obj);
            case 1:
                return dispatch((Continuation) obj);
            default:
                return dispatch((Continuation) obj);
        }
    }
}
