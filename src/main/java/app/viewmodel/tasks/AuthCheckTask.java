/*
 * Continuation for AuthViewModel.getSavedToken. When resumed, it records the value it was resumed
 * with in result, then calls getSavedToken again and passes itself as the continuation.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthCheckTask extends ContinuationImpl {

    public final AuthViewModel viewModel;
    public Object result;
    public int label;

    public AuthCheckTask(AuthViewModel authViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getSavedToken(this);
    }
}
