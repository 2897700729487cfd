/*
 * Two stateless forwarders: checkResult returns normally for a successful Result value and throws
 * the exception held by a failed one, while getApplication finds the Application behind any
 * context, such as an Activity.
 */
package kotlin2;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;

/** Library calls under one name: Kotlin's Result check and Hilt's Application lookup. */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** kotlin Result throwOnFailure (the check after a suspension point). */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Hilt's Contexts.getApplication: the Application behind a context. */
    public static Application getApplication(Context context) {
        return Contexts.getApplication(context);
    }
}
