package app.ui.battle;

import dagger.hilt.android.internal.managers.g_2;
import kotlinx.coroutines.Job;

/**
 * Couples a queued job with the priority it was submitted at.
 */
public final class PrioritizedItem {

    public final androidx.compose.foundation.MutatePriority priority;

    public final Job job;

    public PrioritizedItem(androidx.compose.foundation.MutatePriority priority, Job job) {
        g_2.G1(priority, "priority");
        this.priority = priority;
        this.job = job;
    }
}
