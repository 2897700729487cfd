/*
 * Resolves a square size from the display: getSize reads the current DisplayMetrics from the
 * context's resources on every call and returns at once, never suspending on the continuation.
 */
package app.size;

import android.content.Context;
import android.util.DisplayMetrics;

import app.imageloader.EnqueueContinuation;

public final class ScreenSizeResolver implements SizeResolver {

    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override // app.size.SizeResolver
    public final Object getSize(EnqueueContinuation enqueueContinuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // Taking the larger side keeps the result the same in either orientation: a 1080 by 2400
        // display gives Size(2400, 2400) both ways, and a zero metric makes PxSize throw.
        PxSize pxSize = new PxSize(Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels));
        return new Size(pxSize, pxSize);
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ScreenSizeResolver)
                && dagger.hilt.android.internal.managers.g_2.u1(this.context, ((ScreenSizeResolver) obj).context));
    }

    public final int hashCode() {
        return this.context.hashCode();
    }
}
