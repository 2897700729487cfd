/*
 * Pre-draw callback that completes a pending ViewSizeResolver lookup: on each frame it asks
 * SizeCache for the owner's size and, once one exists, unregisters itself and resumes the waiting
 * task with it.
 */
package app.size;

import android.view.ViewTreeObserver;

import app.concurrent.CancellableTask;
import app.concurrent.ResumableTask;
import app.measure.SizeCache;

public final class ViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ResumableTask continuation;
    /**
     * Guards resumeWith so the task is resumed at most once, even if onPreDraw runs again after a
     * size was found.
     */
    public boolean notified;
    public final ViewSizeResolver owner;
    public final ViewTreeObserver treeObserver;

    public ViewPreDrawListener(ViewSizeResolver viewSizeResolver, ViewTreeObserver viewTreeObserver, CancellableTask cancellableTask) {
        this.owner = viewSizeResolver;
        this.treeObserver = viewTreeObserver;
        this.continuation = cancellableTask;
    }

    public final boolean onPreDraw() {
        ViewSizeResolver viewSizeResolver = this.owner;
        Size cachedSize = SizeCache.cachedSize(viewSizeResolver);
        if (cachedSize != null) {
            ViewTreeObserver viewTreeObserver = this.treeObserver;
            // A ViewTreeObserver stops being alive once the hierarchy replaces it, and calls on a
            // dead one throw, so removal then goes through the view's current observer.
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnPreDrawListener(this);
            } else {
                viewSizeResolver.view.getViewTreeObserver().removeOnPreDrawListener(this);
            }
            if (!this.notified) {
                this.notified = true;
                ((CancellableTask) this.continuation).resumeWith(cachedSize);
            }
        }
        // Always true, so the frame is never cancelled, whether or not a size was found.
        return true;
    }
}
