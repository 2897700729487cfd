/*
 * Cancellation callback that detaches a pre-draw listener from a view's tree observer. It is built
 * with the resolver, the observer the listener was added to, and the listener. On invoke, it
 * removes the listener from that observer while it is alive, and otherwise from the view's current
 * observer.
 */
package app.ui.compose7;

import android.view.ViewTreeObserver;

import app.size.ViewPreDrawListener;
import app.size.ViewSizeResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The cancellation handler of Coil's ViewSizeResolver copy: a cancelled size request takes its
 * pre-draw listener off the observer it was added to, or off the view's current observer once that
 * one is dead (Coil's removePreDrawListenerSafe). kind is R8's merged-lambda number (23).
 */
public final class RemovePreDrawListener implements Function1<Throwable, Unit> {
    public final ViewSizeResolver resolver;
    public final ViewTreeObserver treeObserver;
    public final ViewPreDrawListener listener;
    public final int kind;

    public RemovePreDrawListener(ViewSizeResolver resolver, ViewTreeObserver treeObserver, ViewPreDrawListener listener, int kind) {
        this.resolver = resolver;
        this.treeObserver = treeObserver;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        // A ViewTreeObserver that is no longer alive throws on use, so the resolver's view
        // supplies its current one instead.
        if (treeObserver.isAlive()) {
            treeObserver.removeOnPreDrawListener(listener);
        } else {
            resolver.view.getViewTreeObserver().removeOnPreDrawListener(listener);
        }
        return Unit.INSTANCE;
    }
}
