/*
 * Pairs a work spec id with its progress data; WorkDaoHelper.insertProgress writes entries of this
 * type through its inserter.
 */
package app.work;

public final class WorkProgressEntry {
    public final String workSpecId;
    public final l5.ProgressData progress;

    public WorkProgressEntry(String workSpecId, l5.ProgressData progress) {
        dagger.hilt.android.internal.managers.g_2.G1(workSpecId, "workSpecId");
        dagger.hilt.android.internal.managers.g_2.G1(progress, "progress");
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
