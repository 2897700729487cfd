/*
 * Sets an activity's Compose content from Java; passing null as the parent links no parent
 * composition.
 */
package c;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

/** activity-compose's setContent under the name MainActivity calls it by (`c.j_2.a(activity, content)`). */
public final class j_2 {
    private j_2() {
    }

    /** ComponentActivity.setContent(parent = null, content). */
    public static void a(ComponentActivity activity, Function2 content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
    }
}
