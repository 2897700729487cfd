/*
 * Adapts a repository call into a Kotlin Function1 that takes a Continuation, so it can be passed
 * where a suspending function reference is expected. The only supported kind is 0. It wraps the
 * receiver as a QuizRepository in an OwnerNoArgCallContinuation and runs it through
 * CoroutineExtensions.safeApiCall.
 */
package app.viewmodel.tasks;

import app.api2.OwnerNoArgCallContinuation;
import app.api2.QuizRepository;
import app.data.CoroutineExtensions;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Bound reference to one of several repository calls, chosen by kind.
public final class ApiCallAdapter extends FunctionReferenceImpl implements Function1 {
    /**
     * Only 0 is handled; any other value makes both invoke methods throw IllegalStateException.
     */
    public final int kind;

    public ApiCallAdapter(int kind, CoroutineExtensions receiver) {
        super(1, receiver, QuizRepository.class, "getReportOption", "getReportOption(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.kind = kind;
    }

    /**
     * Generic Function1 entry point: casts the argument to Continuation and forwards to the typed
     * overload.
     */
    public Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                 return invoke((Continuation)p1);
            default:
                throw new IllegalStateException("ApiCallAdapter kind " + this.kind + " waits (ApiCallAdapterRoles)");
        }
    }

    public final Object invoke(Continuation p1) {
        switch (this.kind) {
            case 0:
                return CoroutineExtensions.safeApiCall(new OwnerNoArgCallContinuation((QuizRepository)this.receiver, null), p1);
            default:
                throw new IllegalStateException("ApiCallAdapter kind " + this.kind + " waits (ApiCallAdapterRoles)");
        }
    }
}
