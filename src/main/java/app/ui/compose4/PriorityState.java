package app.ui.compose4;

/**
 * Pairs a priority with a job; both fields are fixed at construction.
 */
public final class PriorityState {

    public final androidx.compose.foundation.MutatePriority priority;
    public final kotlinx.coroutines.Job job;

    public PriorityState(androidx.compose.foundation.MutatePriority priority, kotlinx.coroutines.Job job) {
        dagger.hilt.android.internal.managers.g_2.G1(priority, "priority");
        this.priority = priority;
        this.job = job;
    }
}
