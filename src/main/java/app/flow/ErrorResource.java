/*
 * Failure case of Resource that carries a message and an error kind. Equality compares the message
 * through u1 and the error by identity. The hash is message hash times 31 plus error hash, and
 * toString prints it as "Failure(...)".
 */
package app.flow;

import com.meldeTia.qudoo.data.network.resource.Resource;

import app.model.ErrorType;

import dagger.hilt.android.internal.managers.g_2;

public final class ErrorResource<T> extends Resource<T> {

    public final String message;
    public final ErrorType error;

    public ErrorResource(String message, ErrorType error) {
        super(null);
        g_2.G1(message, "message");
        this.message = message;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResource)) {
            return false;
        }
        ErrorResource errorResource = (ErrorResource) obj;
        if (!g_2.u1(this.message, errorResource.message)) {
            return false;
        }
        // ErrorType values are compared with ==, so two failures are equal only when they hold the
        // same constant.
        return this.error == errorResource.error;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failure(message=" + this.message + ", error=" + this.error + ')';
    }
}
