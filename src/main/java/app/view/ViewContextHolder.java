/*
 * Keeps the request headers and, when the given callback is a View, that View's application
 * context; cacheKey is always null.
 */
package app.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

public final class ViewContextHolder {
    public final String cacheKey;
    public final Map requestHeaders;
    public static final Object lock = new Object();
    public final Context appContext;

    public ViewContextHolder(Drawable.Callback callback, Map requestHeaders) {
        // the checked value is always null, so this never throws
        if (!TextUtils.isEmpty(null)) {
            throw null;
        } else {
            this.cacheKey = null;
            this.requestHeaders = requestHeaders;
            // A callback that is not a View, including null, leaves appContext null, since
            // instanceof is false for null.
            if (!(callback instanceof View)) {
                this.appContext = null;
            } else {
                // The application context is stored here, not the View's own context.
                this.appContext = ((View) callback).getContext().getApplicationContext();
            }
        }
    }
}
