/*
 * Success case of Resource holding one value. The constructor accepts a Response, but the field is
 * typed Object. Equality uses u1 on the values, and toString prints "Success(value=...)".
 */
package app.flow;

import com.meldeTia.qudoo.data.network.resource.Resource;
import com.meldeTia.qudoo.data.network.resource.Response;

import dagger.hilt.android.internal.managers.g_2;

public final class SuccessResource<T> extends Resource<T> {
    public final Object value;

    public SuccessResource(Response value) {
        super(null);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResource)) {
            return false;
        }
        return g_2.u1(this.value, ((SuccessResource) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0, so two successes that both hold null get the same hash.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(value=" + this.value + ')';
    }

}
