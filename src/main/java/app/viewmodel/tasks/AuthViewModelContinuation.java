/*
 * Resumes AuthViewModel.resolveStartRoute: each resume keeps the incoming result in input, sets
 * the sign bit of state and calls that method again with this same object.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthViewModelContinuation extends ContinuationImpl {
    public final AuthViewModel model;
    public Object input;
    public int state;
    /**
     * Nothing in this class sets savedResult, so it stays null unless the model writes it.
     */
    public Object savedResult;

    public AuthViewModelContinuation(AuthViewModel authViewModel, Continuation continuation) {
        super(continuation);
        this.model = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return model.resolveStartRoute(this);
    }
}
