/*
 * Holds the saved state of AuthViewModel.checkTrialValidity between suspensions and re-enters that
 * method on resume.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthTrialContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final AuthViewModel this$0;

    public AuthTrialContinuation(AuthViewModel authViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower label bits, then passes this object back with
        // the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkTrialValidity(this);
    }
}
