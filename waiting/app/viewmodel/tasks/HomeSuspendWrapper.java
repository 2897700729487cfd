/*
 * Keeps a result and a label for HomeViewModel.loadHome, which receives this object back as its
 * continuation.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation that resumes loadHome with the result of its suspension
public final class HomeSuspendWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final HomeViewModel homeViewModel;

    public HomeSuspendWrapper(HomeViewModel homeViewModel, Continuation continuation) {
        super(continuation);
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit and keeps the lower bits; for example,
        // label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadHome with this object as its continuation, and returns whatever loadHome
        // returns.
        return this.homeViewModel.loadHome(this);
    }
}
