/*
 * Static forwards that let Java code reach Kotlin and Compose library calls. Each method passes
 * its arguments unchanged to one library function and returns that function's result, so its
 * behaviour on null or failing input is the library's own. Both node-update methods go through
 * NodeUpdaters.set, because Java can't call the Compose updater directly. valueLabel hands its
 * arguments to RestartViews.valueLabelFromJava, with the composer and change flags last.
 */
package dagger.hilt.android.internal.managers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.IntSizeKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Library calls the app's code reaches under this name: Kotlin's checks, Compose's node updater. */
public final class ComposeHelpers {
    /**
     * The private constructor means the class is only ever used through its static methods.
     */
    private ComposeHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        // This is null-tolerant equality: it is true when both are null, false when only one is
        // null, and otherwise first.equals(second).
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        // It throws when value is null, with name in the message, and returns normally otherwise.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Updater.set: writes the value into the node when inserting or when it changed. */
    public static void set(Composer composer, Object value, Object block) {
        NodeUpdaters.set(composer, value, block);
    }

    /**
     * This is identical to set: both pass the same three arguments to NodeUpdaters.set.
     */
    public static void setNodeValue(Composer composer, Object value, Object block) {
        NodeUpdaters.set(composer, value, block);
    }

    public static long packSize(int width, int height) {
        // Width goes in the upper 32 bits and height in the lower 32 bits, so packSize(1, 2) gives
        // 4294967298.
        return IntSizeKt.IntSize(width, height);
    }

    public static CoroutineScope coroutineScope(CoroutineContext context) {
        // If context holds no Job, the new scope gets one of its own so that it can be cancelled.
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** A label with its values (app.ui.compose.ValueLabelContent kind 1): RestartViews.ValueLabel. */
    public static void valueLabel(androidx.compose.ui.Modifier modifier, Integer first, Integer second, String label, int number,
            kotlin.jvm.functions.Function0 action, Composer composer, int changed, int defaults) {
        app.ui.compose.RestartViews.valueLabelFromJava(modifier, first, second, label, number, action, composer, changed, defaults);
    }
}
