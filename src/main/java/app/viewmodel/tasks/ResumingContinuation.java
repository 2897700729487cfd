/*
 * Continuation that holds fields for a suspended HomeLoadContinuation.emitSum call and re-enters
 * emitSum when resumed.
 */
package app.viewmodel.tasks;

import c4.PreferenceKey;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.datastore.DataStoreHolder;

public final class ResumingContinuation extends ContinuationImpl {
    public DataStoreHolder source;
    public Object result;
    public String name;
    public PreferenceKey first;
    public PreferenceKey second;
    public int index;
    public Object value;
    public int stateBits;

    protected ResumingContinuation() {
        super(null);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // After the resume result is stored, the sign bit of stateBits is set; emitSum is then
        // called with null and zero arguments and this object as continuation, and its return
        // value becomes this step's result.
        this.stateBits |= Integer.MIN_VALUE;
        return HomeLoadContinuation.emitSum(null, null, null, null, null, 0, this);
    }
}
