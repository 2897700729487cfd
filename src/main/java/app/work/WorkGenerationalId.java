/*
 * Value identifying one generation of a work spec; equality and hashing both use exactly the id
 * and the generation.
 */
package app.work;

public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        dagger.hilt.android.internal.managers.g_2.G1(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId workGenerationalId = (WorkGenerationalId) obj;
        return dagger.hilt.android.internal.managers.g_2.u1(this.workSpecId, workGenerationalId.workSpecId) && this.generation == workGenerationalId.generation;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" (hash 97) at generation 2 gives 97 * 31 + 2 = 3009; large string hashes
        // wrap silently in int arithmetic.
        return Integer.hashCode(this.generation) + (this.workSpecId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WorkGenerationalId(workSpecId=");
        builder.append(this.workSpecId);
        builder.append(", generation=");
        return app.ui.compose5.Remember.appendIntChar(builder, this.generation, ')');
    }
}
