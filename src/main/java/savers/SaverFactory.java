/*
 * Builds a Compose listSaver from two functions: save turns the value into a list of savable
 * items, and restore rebuilds the value from that list.
 */
package savers;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's listSaver under the name the pager calls it by. */
public final class SaverFactory {
    private SaverFactory() {
    }

    public static Saver create(Function2 save, Function1 restore) {
        return ListSaverKt.listSaver(save, restore);
    }
}
