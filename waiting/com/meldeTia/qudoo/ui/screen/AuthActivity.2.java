/*
 * Schedules, from onCreate, a task that runs on the main looper 2000 ms later, built from kind 20
 * and this activity.
 */
package com.meldeTia.qudoo.ui.screen;

/**
 * A line of AuthActivity (src/main/java/com/meldeTia/qudoo/ui/screen/AuthActivity.java) that waits:
 * the task onCreate posts 2000 ms after creation is kind 20 of the runnables R8 merged as
 * androidx.activity.b_2 (kind 7 is MultiTypeHolder's focus request), and no file of the tree holds
 * that kind's body or says what it does. It goes back into onCreate, after super.onCreate, when that
 * body is found.
 */
public final class AuthActivity {
    /**
     * postDelayed returns at once and the Handler is not kept, so this code cannot remove the task
     * after posting it.
     */
    public final void onCreate(Bundle savedInstanceState) {
        // Posts a task to the main thread 2000 ms after creation.
        new Handler(getMainLooper()).postDelayed(new androidx.activity.b_2(20, this), 2000L);
    }
}
