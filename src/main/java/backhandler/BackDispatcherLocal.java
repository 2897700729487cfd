/*
 * Reads the back-pressed dispatcher owner provided to the current composition, for Java code that
 * holds a Composer.
 */
package backhandler;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

/** Holder: the current LocalOnBackPressedDispatcherOwner (ScreenStateHolder.handleBackPress). */
public final class BackDispatcherLocal {
    private BackDispatcherLocal() {
    }

    public static OnBackPressedDispatcherOwner current(Composer composer) {
        // The result can be null when nothing provides an owner, so callers must check it.
        return LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 6);
    }
}
