/*
 * An immutable snapshot: both counts are final, and the constructor stores them as given without
 * checking them against each other.
 */
package progress;

/** How far a task has got: how many of its steps are done out of how many in all. */
public final class ProgressState {
    public final int completed;
    public final int total;

    public ProgressState(int completed, int total) {
        this.completed = completed;
        this.total = total;
    }
}
