/*
 * Holds suspension state for HeadOnSubmitWorker.doWork. Its fields keep submit data, a saved
 * worker, a label and the last result, and resuming re-enters doWork on worker2 with this object.
 */
package app.worker;

import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnSubmitData;
import com.meldeTia.qudoo.data.worker.HeadOnSubmitWorker;

import app.continuation.ContinuationHandle;

import app.suspending.ContinuationBase;

public final class HeadOnSubmitContinuation extends ContinuationBase {
    public int label;
    public Object suspendResult;
    public HeadOnSubmitData submitData;
    public HeadOnSubmitWorker worker;
    public final HeadOnSubmitWorker worker2;

    public HeadOnSubmitContinuation(HeadOnSubmitWorker headOnSubmitWorker, ContinuationHandle continuation) {
        super(continuation);
        this.worker2 = headOnSubmitWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // Sets the top bit of label and keeps the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.worker2.doWork(this);
    }
}
