package app.datastore;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saves the suspended state of a preference read so that readValue can pick up where it stopped.
 */
public final class ReadPreferenceContinuation extends ContinuationImpl {
    public Preferences.Key key;
    public Object result;
    public int stateFlags;
    public final DataStoreHolder reader;

    public ReadPreferenceContinuation(DataStoreHolder reader, Continuation completion) {
        super(completion);
        this.reader = reader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // flag the state machine as resumed
        this.stateFlags |= -2147483648;
        return this.reader.readValue(null, this);
    }
}
