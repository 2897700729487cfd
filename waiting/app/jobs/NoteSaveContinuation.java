/*
 * Holds the paused state of a note save: the owning repository, two notes, a resume label and the
 * last result. On resuming it stores the result, sets the label's sign bit and calls
 * NoteSaver.save again with itself.
 */
package app.jobs;

import com.meldeTia.qudoo.data.db.entities.home.SledgingNoteData;

import coroutineimpl.ContinuationImpl2;

public final class NoteSaveContinuation extends ContinuationImpl2 {
    public int label;
    public SledgingNoteRepository owner;
    public Object result;
    public SledgingNoteData firstNote;
    public SledgingNoteData secondNote;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NoteSaver.save(null, null, this);
    }

    protected NoteSaveContinuation() {
        super(null);
    }
}
