/*
 * A no-argument function that copies a captured enabled flag onto a captured OnBackPressedCallback
 * each time it runs. It returns Unit so Kotlin callers can treat it as () -> Unit.
 */
package backhandler;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The back handler's side effect (ScreenStateHolder.handleBackPress, kind 4): keeps the remembered
 * callback's enabled flag equal to the newest one.
 */
public final class BackHandlerLambda extends Lambda implements Function0 {
    public final OnBackPressedCallback callback;
    public final boolean enabled;
    public final int kind;

    public BackHandlerLambda(OnBackPressedCallback callback, boolean enabled, int kind) {
        // super(0) declares an arity of zero, matching Function0.
        super(0);
        this.callback = callback;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
