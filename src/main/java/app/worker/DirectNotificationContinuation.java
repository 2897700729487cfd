/*
 * Holds suspension state for DirectNotificationWorker.doWork. Its fields keep the worker, the
 * notification data, a resume label and the last result between suspensions, and resuming passes
 * this object back into doWork.
 */
package app.worker;

import com.meldeTia.qudoo.data.db.entities.auth.DirectNotificationData;
import com.meldeTia.qudoo.data.worker.DirectNotificationWorker;

import app.continuation.ContinuationHandle;

import app.suspending.ContinuationBase;

public final class DirectNotificationContinuation extends ContinuationBase {
    public DirectNotificationWorker savedWorker;
    public DirectNotificationData notificationData;
    public int label;
    public Object suspendResult;
    public final DirectNotificationWorker worker;

    public DirectNotificationContinuation(DirectNotificationWorker directNotificationWorker, ContinuationHandle continuation) {
        super(continuation);
        this.worker = directNotificationWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // Sets the top bit of label while keeping its lower bits, before doWork receives this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
