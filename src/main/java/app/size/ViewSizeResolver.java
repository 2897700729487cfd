/*
 * Resolves a view's size, returning it at once when SizeCache already has one and otherwise
 * waiting for the view to lay out. The wait is a CancellableTask wrapping the intercepted
 * continuation; a ViewPreDrawListener resumes it with the size on a later frame, and cancellation
 * removes that listener again, so no callback outlives the request.
 */
package app.size;

import android.view.View;
import android.view.ViewTreeObserver;

import app.concurrent.CancellableTask;
import app.imageloader.EnqueueContinuation;
import app.measure.SizeCache;
import app.ui.compose7.RemovePreDrawListener;
import app.ui.screens.ComposeScreens;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ViewSizeResolver implements SizeResolver {

    public final boolean checkPreDraw;
    public final View view;

    public ViewSizeResolver(View view, boolean checkPreDraw) {
        this.view = view;
        this.checkPreDraw = checkPreDraw;
    }

    @Override // app.size.SizeResolver
    public final Object getSize(EnqueueContinuation enqueueContinuation) {
        // A null from SizeCache means no size is known yet; any non-null value goes straight back
        // to the caller without suspending.
        Object cachedSize = SizeCache.cachedSize(this);
        if (cachedSize == null) {
            // Suspend until the view has been laid out and reports a size on pre-draw
            CancellableTask cancellableTask = new CancellableTask(1, ComposeScreens.intercepted(enqueueContinuation));
            cancellableTask.initCancellability();
            ViewTreeObserver viewTreeObserver = this.view.getViewTreeObserver();
            ViewPreDrawListener viewPreDrawListener = new ViewPreDrawListener(this, viewTreeObserver, cancellableTask);
            // The listener keeps this observer instance so it can detach from the same observer it
            // was added to while that one is still alive.
            viewTreeObserver.addOnPreDrawListener(viewPreDrawListener);
            // Without this handler a cancelled request would leave the listener attached, querying
            // SizeCache on every frame.
            cancellableTask.invokeOnCancellation(new RemovePreDrawListener(this, viewTreeObserver, viewPreDrawListener, 23));
            // The value returned here comes from the task, not from SizeCache; the listener
            // supplies the size later through resumeWith.
            Object resultData = cancellableTask.getResultData();
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            return resultData;
        }
        return cachedSize;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ViewSizeResolver) {
            ViewSizeResolver viewSizeResolver = (ViewSizeResolver) obj;
            return dagger.hilt.android.internal.managers.g_2.u1(this.view, viewSizeResolver.view)
                    && this.checkPreDraw == viewSizeResolver.checkPreDraw;
        }
        return false;
    }

    public final int hashCode() {
        // Hash is 31 times the view's hash plus the flag's hash, built from the same two fields
        // that equals compares.
        return Boolean.hashCode(this.checkPreDraw) + (this.view.hashCode() * 31);
    }
}
