package app.work;

import androidx.room.RoomDatabase;

public final class SystemIdInfoDeleteQuery extends androidx.room.SharedSQLiteStatement {
    public final int kind;

    public SystemIdInfoDeleteQuery(RoomDatabase flow, int kind) {
        super(flow);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            default:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
        }
    }
}
