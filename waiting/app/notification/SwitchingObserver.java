package app.notification;

import dagger.hilt.android.internal.managers.g_2;

import callbacks.ErrorPredicate;
import callbacks.EventCallback;

import rx.core.b_2;

import fi.a_2;
import fi.c_2;

import io.reactivex.rxjava3.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

import app.ui.screens.ComposeScreens;

import kh.ErrorWrapper;

import refs.AtomicRefs;

import rx.core.AbstractObservable;

// kind selects which of the four forwarding behaviours this observer has.
public final class SwitchingObserver implements b_2 {

    public final int kind;
    public final Object source;
    public final Object downstream;

    public SwitchingObserver(AbstractObservable source, b_2 downstream, int kind) {
        this.kind = kind;
        this.source = source;
        this.downstream = downstream;
    }

    /**
     * This takes the same values as the other constructor, but downstream comes before kind and
     * source.
     */
    public SwitchingObserver(Object downstream, int kind, Object source) {
        this.kind = kind;
        this.downstream = downstream;
        this.source = source;
    }

    @Override
    public void b(dh.b_2 d) {
        // Kind 0 only checks d for null. Kind 1 stores d in the AtomicReference held as
        // downstream. Kinds 2 and 3 forward it.
        if (kind == 0) {
            g_2.G1(d, "d");
        } else if (kind == 1) {
            AtomicRefs.set((AtomicReference) downstream, d);
        } else if (kind == 2) {
            ((b_2) downstream).b(d);
        } else {
            ((b_2) downstream).b(d);
        }
    }

    @Override
    public void c(Throwable e) {
        if (kind == 0) {
            g_2.G1(e, "e");
            // For kind 0, source holds an optional error callback. When it is null, the error is
            // dropped.
            c_2 callback = (c_2) source;
            if (callback != null) {
                callback.invoke(e);
            }
        } else if (kind == 1) {
            ((b_2) source).c(e);
        } else if (kind == 2) {
            try {
                ((EventCallback) ((ErrorWrapper) source).handler).handle(e);
            } catch (Throwable th) {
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
        if (kind == 0) {
            // For kind 0 the completion action sits in downstream, while the error callback sits
            // in source.
            a_2 action = (a_2) downstream;
            if (action != null) {
                action.invoke();
            }
        } else if (kind == 1) {
            ((b_2) source).d();
        } else if (kind == 2) {
            // For kind 2, the handler also runs on completion with null. If it throws, downstream
            // gets that error instead of completion.
            try {
                ((EventCallback) ((ErrorWrapper) source).handler).handle(null);
            } catch (Throwable th) {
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
