/*
 * Supplies the SQL for clearing WorkProgress rows: kind 0 deletes one work spec's rows by a bound
 * id, and any other kind empties the table; WorkDaoHelper builds one of each.
 */
package app.work;

import v4.Flow;

public final class WorkProgressDeleteQuery extends j.SharedStatement {
    public final int kind;

    public WorkProgressDeleteQuery(Flow flow, int kind) {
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
