/*
 * Resumes AuthViewModel.isSubscriptionRequired. On each resume it stores the incoming result, sets
 * the sign bit of state and calls that method again with this same object. The object carries the
 * method's saved values from one suspension to the next.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.data.db.entities.home.UserPlanData;
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.datastore.PreferenceKeys;

public final class AuthPlanContinuation extends ContinuationImpl {
    public final AuthViewModel model;
    /**
     * Nothing in this class sets the fields from token through firstResult, or response, so they
     * start null or zero.
     */
    public Object token;
    public Object userId;
    public UserPlanData userPlan;
    public int planIndex;
    public PreferenceKeys preferenceKey;
    public Object firstResult;
    public Object result;
    public int state;
    public Object response;

    public AuthPlanContinuation(AuthViewModel authViewModel, Continuation continuation) {
        super(continuation);
        this.model = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return model.isSubscriptionRequired(this);
    }
}
