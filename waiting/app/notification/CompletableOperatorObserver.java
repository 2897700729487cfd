/*
 * Adapts one Completable observer to one of several operator behaviours, picked by the kind number
 * fixed at construction; every callback branches on it. Kind 1 parks the upstream disposable in
 * the AtomicReference passed as downstream and relays terminal events to the observer passed as
 * source. The other kinds hand the disposable straight to downstream. Kinds 2 and 3 also consult
 * the handler of the ErrorWrapper passed as source before they relay c (error) or d (completion).
 */
package app.notification;

import dagger.hilt.android.internal.managers.g_2;

import callbacks.ErrorPredicate;
import callbacks.EventCallback;

import rx.core.b_2;

import io.reactivex.rxjava3.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

import app.ui.screens.ComposeScreens;

import kh.ErrorWrapper;

import refs.AtomicRefs;

import rx.core.AbstractObservable;

/**
 * The roles R8 had merged into SwitchingObserver beside the app's own completion observer (kind 0,
 * which stays there): the observers of the app's RxJava copy's Completable operators. Kind 1
 * keeps the upstream's disposable in an AtomicReference and forwards the events to the observer
 * held as source; kind 2 runs the operator's event callback (doOnEvent); kind 3 turns an error
 * that the operator's predicate accepts into a completion (onErrorComplete). The lines are the
 * first commit's, moved from SwitchingObserver.
 */
public final class CompletableOperatorObserver implements b_2 {

    /**
     * Any value other than 1 or 2 takes the plain forwarding path in b and d and the predicate
     * path in c.
     */
    public final int kind;
    /**
     * Typed Object because it is cast per kind: a b_2 observer for kind 1, an ErrorWrapper whose
     * handler is an EventCallback (kind 2) or an ErrorPredicate (other kinds).
     */
    public final Object source;
    /**
     * For kind 1 an AtomicReference that only receives the disposable; for all other kinds the b_2
     * observer that gets every event.
     */
    public final Object downstream;

    public CompletableOperatorObserver(AbstractObservable source, b_2 downstream, int kind) {
        this.kind = kind;
        this.source = source;
        this.downstream = downstream;
    }

    @Override
    public void b(dh.b_2 d) {
        // Kind 0 only checks d for null. Kind 1 stores d in the AtomicReference held as
        // downstream. Kinds 2 and 3 forward it.
        if (kind == 1) {
            AtomicRefs.set((AtomicReference) downstream, d);
        } else if (kind == 2) {
            ((b_2) downstream).b(d);
        } else {
            ((b_2) downstream).b(d);
        }
    }

    @Override
    public void c(Throwable e) {
        if (kind == 1) {
            ((b_2) source).c(e);
        } else if (kind == 2) {
            try {
                ((EventCallback) ((ErrorWrapper) source).handler).handle(e);
            } catch (Throwable th) {
                // rethrowFatal runs before any wrapping, so whatever it rethrows leaves here and
                // downstream gets no error from this call.
                ComposeScreens.rethrowFatal(th);
                // For kind 2, a failing handler does not hide the error. Both errors travel on
                // together.
                e = new CompositeException(e, th);
            }
            ((b_2) downstream).c(e);
        } else {
            boolean test;
            try {
                test = ((ErrorPredicate) ((ErrorWrapper) source).handler).test(e);
            } catch (Throwable th2) {
                // A throwing predicate sends both errors downstream, and the return skips the test
                // branch, so no completion can follow.
                ComposeScreens.rethrowFatal(th2);
                ((b_2) downstream).c(new CompositeException(e, th2));
                return;
            }
            // For kind 3, an error accepted by the predicate becomes a completion downstream.
            if (test) {
                ((b_2) downstream).d();
            } else {
                ((b_2) downstream).c(e);
            }
        }
    }

    @Override
    public void d() {
        if (kind == 1) {
            ((b_2) source).d();
        } else if (kind == 2) {
            // For kind 2, the handler also runs on completion with null. If it throws, downstream
            // gets that error instead of completion.
            try {
                ((EventCallback) ((ErrorWrapper) source).handler).handle(null);
            } catch (Throwable th) {
                // The handler's own error reaches downstream alone, since there was no upstream
                // error to combine it with.
                ComposeScreens.rethrowFatal(th);
                ((b_2) downstream).c(th);
                return;
            }
            ((b_2) downstream).d();
        } else {
            ((b_2) downstream).d();
        }
    }
}
