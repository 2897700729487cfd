/*
 * Adapts a MainActivityCallback to the interface d0_2 that ServiceConnectionImpl passes to the
 * chat list's e method. Each value it receives goes to the callback. Equality and hashing both
 * follow the wrapped callback.
 */
package app.activity.callbacks;

import androidx.lifecycle.d0_2;

import dagger.hilt.android.internal.managers.g_2;

import functions.Function1;

import internal.FunctionBase;

import stdlib.Function;

public final class LiveDataObserver implements d0_2, FunctionBase {
    public final Function1 callback;

    public LiveDataObserver(MainActivityCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void a(Object obj) {
        this.callback.invoke(obj);
    }

    @Override
    public final Function getFunctionDelegate() {
        return callback;
    }

    /**
     * Two observers count as equal when the other is both d0_2 and FunctionBase and g_2.u1 holds
     * for the two delegates; hashCode uses the same callback, which keeps it in line with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof d0_2) && (obj instanceof FunctionBase)) {
            return g_2.u1(callback, ((FunctionBase) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }
}
