/*
 * Holds Compose's autoSaver, which saves a value as it is. Only values the saved-state registry
 * accepts can use it.
 */
package saving;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

/** Compose's autoSaver() under the name the pager reads it by. */
public final class StateSavers {
    private StateSavers() {
    }

    public static final Saver AUTO = SaverKt.autoSaver();
}
