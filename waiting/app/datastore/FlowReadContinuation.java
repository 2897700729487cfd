/*
 * Continuation for a suspending call on m_2. Each resume stores the result, sets the flag bit, and
 * calls reader.a again with null and itself.
 */
package app.datastore;

import k0.m_2;

import xh.e_2;

import zh.c_2;

public final class FlowReadContinuation extends c_2 {
    public Object result;
    public int stateFlags;
    public final m_2 reader;

    public FlowReadContinuation(m_2 reader, e_2 continuation) {
        super(continuation);
        this.reader = reader;
    }

    @Override
    public final Object h(Object $result) {
        this.result = $result;
        // flag the state machine as resumed
        this.stateFlags |= -2147483648;
        return this.reader.a(null, this);
    }
}
