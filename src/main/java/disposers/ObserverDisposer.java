/*
 * Ties removing a lifecycle observer to a DisposableEffect: the effect registers the observer and
 * returns this object, and Compose calls dispose when the effect leaves composition or restarts.
 */
package disposers;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** What a DisposableEffect that added an observer to a lifecycle returns: disposing removes it. */
public final class ObserverDisposer implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;

    public ObserverDisposer(Lifecycle lifecycle, int kind, LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        // Removes the same observer instance that was added, so the lifecycle stops sending it
        // events after disposal.
        this.lifecycle.removeObserver(this.observer);
    }
}
