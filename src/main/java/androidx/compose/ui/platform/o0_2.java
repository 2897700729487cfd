/*
 * Keeps four Android composition locals in static fields. Read through the composer, they give the
 * current Configuration, Context, LifecycleOwner and View.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose UI's Android composition locals under the names the sources call them by. */
public final class o0_2 {
    public static final ProvidableCompositionLocal a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();
    /**
     * This one comes from the lifecycle Compose library rather than the ui platform package.
     */
    public static final ProvidableCompositionLocal d = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    public static final ProvidableCompositionLocal f = AndroidCompositionLocals_androidKt.getLocalView();

    /**
     * A private constructor leaves only the static fields usable.
     */
    private o0_2() {
    }
}
