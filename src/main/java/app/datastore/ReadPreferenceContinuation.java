/*
 * Resumes DataStoreHolder.readValue after it suspends. h keeps the delivered result and sets the
 * flag bit, then calls readValue again with itself as the continuation, so the read carries on
 * from the stored state.
 */
package app.datastore;

import c4.d_2;

import xh.e_2;

import zh.c_2;

public final class ReadPreferenceContinuation extends c_2 {
    public d_2 key;
    public Object result;
    public int stateFlags;
    public final DataStoreHolder reader;

    public ReadPreferenceContinuation(DataStoreHolder reader, e_2 completion) {
        super(completion);
        this.reader = reader;
    }

    @Override
    public final Object h(Object $result) {
        this.result = $result;
        // flag the state machine as resumed
        this.stateFlags |= -2147483648;
        return this.reader.readValue(null, this);
    }
}
