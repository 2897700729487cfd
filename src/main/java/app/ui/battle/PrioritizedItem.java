/*
 * Pairs a MutationPriority with a TaskJob; only priority is passed to g_2.G1, and job is stored as
 * given.
 */
package app.ui.battle;

import dagger.hilt.android.internal.managers.g_2;
import jobs.TaskJob;

public final class PrioritizedItem {

    public final MutationPriority priority;

    public final TaskJob job;

    public PrioritizedItem(MutationPriority priority, TaskJob job) {
        g_2.G1(priority, "priority");
        this.priority = priority;
        this.job = job;
    }
}
