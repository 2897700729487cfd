/*
 * Immutable value holding a work spec id, its generation and a system id. Two instances are equal
 * only when all three fields match. hashCode draws on the same three fields, so the two stay
 * consistent when instances are used as map keys or in sets.
 */
package app.work;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        dagger.hilt.android.internal.managers.g_2.G1(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo systemIdInfo = (SystemIdInfo) obj;
        return dagger.hilt.android.internal.managers.g_2.u1(this.workSpecId, systemIdInfo.workSpecId) && this.generation == systemIdInfo.generation && this.systemId == systemIdInfo.systemId;
    }

    @Override
    public final int hashCode() {
        // Combines the systemId hash with a value built from generation and the work spec id's
        // hash times 31; int arithmetic wraps on overflow without error.
        return Integer.hashCode(this.systemId) + app.ui.compose5.Remember.hashInt(this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SystemIdInfo(workSpecId=");
        builder.append(this.workSpecId);
        builder.append(", generation=");
        builder.append(this.generation);
        builder.append(", systemId=");
        return app.ui.compose5.Remember.appendIntChar(builder, this.systemId, ')');
    }
}
