/*
 * Supplies the SQL text for deleting SystemIdInfo rows, choosing the statement by the kind fixed
 * at construction.
 */
package app.work;

import v4.Flow;

public final class SystemIdInfoDeleteQuery extends j.SharedStatement {
    public final int kind;

    public SystemIdInfoDeleteQuery(Flow flow, int kind) {
        super(flow);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Kind 0 removes one generation of a work spec; any other kind removes every generation
        // for that id.
        switch (this.kind) {
            case 0:
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            default:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
        }
    }
}
