/*
 * One-argument lambda that replaces the contents of a captured z0.t_2 with the list it is invoked
 * with, then returns Unit.
 */
package app.ui.compose;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReplaceListLambda extends Lambda implements Function1 {
    public final z0.t_2 target;
    public final int variant;

    public ReplaceListLambda(z0.t_2 target, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    /**
     * Both variants run the same steps: G1 on the argument, then clear, then addAll. Clearing
     * first means the previous contents are dropped rather than merged. An empty list leaves the
     * target empty. The argument must be a List, because invoke casts it.
     */
    public final void replaceItems(List it) {
        switch (this.variant) {
            case 0:
                dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                z0.t_2 list = this.target;
                list.clear();
                list.addAll((Collection) it);
                break;
            default:
                dagger.hilt.android.internal.managers.g_2.G1(it, "it");
                z0.t_2 list2 = this.target;
                list2.clear();
                list2.addAll((Collection) it);
                break;
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        replaceItems((List) obj);
        return Unit.INSTANCE;
    }
}
