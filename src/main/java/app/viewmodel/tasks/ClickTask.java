/*
 * A no-argument Kotlin function object that sends its action through a throttler on every call.
 */
package app.viewmodel.tasks;

import app.media.Throttler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of ClickableModifier's clickable (kind 3, the only kind a line builds): the action
 * runs through the remembered throttler, which drops taps less than a second apart.
 */
public final class ClickTask extends Lambda implements Function0 {
    public final Throttler throttler;
    public final Function0 action;

    public ClickTask(Throttler throttler, int kind, Function0 action) {
        // Arity 0 matches Function0; the kind argument is accepted but never stored.
        super(0);
        this.throttler = throttler;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        throttler.throttle(action);
        // Kotlin callers of a Function0 expect Unit back, whatever the throttler did with the
        // action.
        return Unit.INSTANCE;
    }
}
