/*
 * Zero-argument callback that hands a Plan to onSelect. When kind is 1 the whole Plan object is
 * passed; kind 0 or any other value passes plan.getId(). Every branch of invoke calls dispatch, so
 * kind only takes effect there.
 */
package app.ui.compose;

import com.meldeTia.qudoo.data.db.entities.store.Plan;

public final class PlanSelectAction extends gi.l_2 implements fi.a_2 {
    public final int kind;
    public final fi.c_2 onSelect;
    public final Plan plan;

    public PlanSelectAction(int kind, Plan plan, fi.c_2 onSelect) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.plan = plan;
    }

    @Override
    public final Object invoke() {
        th.k_2 unit = th.k_2.a;
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }

    /**
     * Reads all three fields into locals and then calls onSelect exactly once.
     */
    public final void dispatch() {
        int kind = this.kind;
        fi.c_2 onSelect = this.onSelect;
        Plan plan = this.plan;
        switch (kind) {
            case 0:
                // Needs a non-null plan; only the kind 1 branch would pass a null plan on without
                // throwing.
                onSelect.invoke(plan.getId());
                return;
            case 1:
                onSelect.invoke(plan);
                return;
            default:
                onSelect.invoke(plan.getId());
                return;
        }
    }
}
