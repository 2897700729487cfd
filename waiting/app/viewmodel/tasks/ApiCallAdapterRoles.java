/*
 * Wraps one no-argument suspend call on a repository or view model, picked by an integer kind, as
 * a one-argument function that takes the caller's Continuation. The constructor gives the
 * superclass the owner class, method name and JVM signature that the kind selects, so the
 * reference describes that call by name. At call time invoke(Object) casts its argument and hands
 * off to invoke(Continuation). That method wraps the receiver in the kind's continuation object
 * and passes it, with the caller's continuation, to CoroutineExtensions.safeCall. The kind never
 * changes after construction, so an instance always makes the same call.
 */
package app.viewmodel.tasks;

import app.api2.ChatViewModel2;
import app.api2.CoinsRepository;
import app.api2.CounterNoArgCallContinuation;
import app.api2.LatestFetchContinuation;
import app.api2.ListFetchContinuation;
import app.api2.LoadTeamContinuation;
import app.api2.OwnerNoArgCallCContinuation;
import app.api2.QuizRepository;
import app.api2.StartSuspendCont;
import app.api2.SubjectDataContinuation;
import app.api2.SubjectRepository;
import app.data.CoroutineExtensions;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// ApiCallAdapter's kinds 1 to 8, waiting: kind 0 (getReportOption, SoloViewModel.startSession)
// stands in src/main/java/app/viewmodel/tasks/ApiCallAdapter.java.
// Bound reference to one of several repository calls, chosen by kind.
public final class ApiCallAdapter extends FunctionReferenceImpl implements Function1 {
    /**
     * Both invoke methods read this on every call to pick the branch; no code here writes it after
     * the constructor.
     */
    public final int kind;

    /**
     * The receiver must be the owner that the kind names, or the casts in invoke throw
     * ClassCastException.
     */
    public ApiCallAdapter(int kind, CoroutineExtensions receiver) {
        // Kinds 0, 1, 5, 7 and 8 map to getReportOption, getUserLevel, userDashboard and
        // getServerTime (7 and 8) on QuizRepository. Kind 2 is getCoinsPriceList on
        // CoinsRepository. Kinds 3 and 4 are getSubjectData and getRecentTestData on
        // SubjectRepository. Kind 6 is getTournamentList on ChatViewModel2. These chains and the
        // switch below must change together.
        super(1, receiver, kind == 2 ? CoinsRepository.class : (kind == 3 ? SubjectRepository.class : (kind == 4 ? SubjectRepository.class : (kind == 6 ? ChatViewModel2.class : QuizRepository.class))), kind == 2 ? "getCoinsPriceList" : (kind == 3 ? "getSubjectData" : (kind == 4 ? "getRecentTestData" : (kind == 5 ? "userDashboard" : (kind == 6 ? "getTournamentList" : (kind != 7 && kind != 8 ? (kind == 1 ? "getUserLevel" : "getReportOption") : "getServerTime"))))), kind == 2 ? "getCoinsPriceList(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : (kind == 3 ? "getSubjectData(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : (kind == 4 ? "getRecentTestData(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : (kind == 5 ? "userDashboard(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : (kind == 6 ? "getTournamentList(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : (kind != 7 && kind != 8 ? (kind == 1 ? "getUserLevel(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : "getReportOption(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;") : "getServerTime(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"))))), 0);
        this.kind = kind;
    }

    /**
     * p1 must be a Continuation; every kind forwards to the typed overload.
     */
    public Object invoke(Object p1) {
        // The switch does not change the outcome: every branch, default included, makes the same
        // cast and the same call, so the kind only matters in the typed overload.
        switch (this.kind) {
            case 1:
                return invoke((Continuation)p1);
            case 2:
               return invoke((Continuation)p1);
            case 3:
                 return invoke((Continuation)p1);
            case 4:
                return invoke((Continuation)p1);
            case 5:
                 return invoke((Continuation)p1);
            case 6:
                 return invoke((Continuation)p1);
            case 7:
                 return invoke((Continuation)p1);
            default:
                return invoke((Continuation)p1);
        }
    }

    /**
     * Every call goes through CoroutineExtensions.safeCall, each with its own continuation
     * wrapper.
     */
    public final Object invoke(Continuation p1) {
        // Each branch casts the receiver to the owner type that the constructor named for that
        // kind and passes null as the wrapper's second argument; the result is whatever safeCall
        // returns.
        switch (this.kind) {
            case 1:
                return CoroutineExtensions.safeCall(new ListFetchContinuation((QuizRepository)this.receiver, null), p1);
            case 2:
               return CoroutineExtensions.safeCall(new StartSuspendCont((CoinsRepository)this.receiver, null), p1);
            case 3:
                return CoroutineExtensions.safeCall(new SubjectDataContinuation((SubjectRepository)this.receiver, null), p1);
            case 4:
                // For example, kind 4: the constructor records getRecentTestData on
                // SubjectRepository, and here the receiver is cast to SubjectRepository and
                // wrapped in LoadTeamContinuation before the hand-off.
                return CoroutineExtensions.safeCall(new LoadTeamContinuation((SubjectRepository)this.receiver, null), p1);
            case 5:
                return CoroutineExtensions.safeCall(new LatestFetchContinuation((QuizRepository)this.receiver, null), p1);
            case 6:
                // Kind 6 casts to ChatViewModel2, the only owner here that is not a repository.
                return CoroutineExtensions.safeCall(new CounterNoArgCallContinuation((ChatViewModel2)this.receiver, null), p1);
            case 7:
                return CoroutineExtensions.safeCall(new OwnerNoArgCallCContinuation((QuizRepository)this.receiver, null), p1);
            // Kind 8 lands here and builds the same call as kind 7.
            default:
                return CoroutineExtensions.safeCall(new OwnerNoArgCallCContinuation((QuizRepository)this.receiver, null), p1);
        }
    }
}
