/*
 * Immutable pair of a w.w1_2 priority, passed to G1 with its name, and a qi.c1_2 job.
 */
package app.ui.compose4;

public final class PriorityState {

    public final w.w1_2 priority;
    public final qi.c1_2 job;

    public PriorityState(w.w1_2 priority, qi.c1_2 job) {
        dagger.hilt.android.internal.managers.g_2.G1(priority, "priority");
        this.priority = priority;
        this.job = job;
    }
}
