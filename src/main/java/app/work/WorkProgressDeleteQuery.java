package app.work;

import androidx.room.RoomDatabase;

public final class WorkProgressDeleteQuery extends androidx.room.SharedSQLiteStatement {
    public final int kind;

    public WorkProgressDeleteQuery(RoomDatabase flow, int kind) {
        super(flow);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE from WorkProgress where work_spec_id=?";
            default:
                return "DELETE FROM WorkProgress";
        }
    }
}
