/*
 * Static adapters that put the receiver first, so callers can reach three WorkManager calls as
 * plain functions. Each makes one library call and returns its result unchanged. None keeps state,
 * so they can be called in any order.
 */
package names;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import androidx.work.WorkManager;
import java.util.List;
import java.util.Set;

/** The bridges of build/names/map/*-chat19c.tsv: one library call each, the receiver first. */
public final class WorkManagerBridges {
    /**
     * Private, so the class is never instantiated; it only holds static methods.
     */
    private WorkManagerBridges() {
    }

    /** Data.Builder.put(key, value), written b(value, key). */
    public static Data.Builder put(Data.Builder builder, Object value, String key) {
        // The parameters arrive value-first and are swapped back into put's key-first order.
        return builder.put(key, value);
    }

    /** WorkManager.enqueueUniqueWork(name, REPLACE, requests), written enqueueUnique(name, requests). */
    @SuppressWarnings("unchecked")
    public static Operation enqueueUnique(WorkManager workManager, String uniqueName, List requests) {
        // REPLACE cancels any unfinished work under the same name before the new requests run. The
        // raw list is cast unchecked, so an element that is not a OneTimeWorkRequest is only found
        // when WorkManager reads it.
        return workManager.enqueueUniqueWork(uniqueName, ExistingWorkPolicy.REPLACE, (List<OneTimeWorkRequest>) requests);
    }

    /** new Constraints(...) with the network type as R8's unboxed enum (its ordinal + 1). */
    @SuppressWarnings("unchecked")
    public static Constraints constraints(int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        // The int is shifted down by one to index the enum's values, so 1 picks the first
        // constant. A 0, or a number above the constant count, throws
        // ArrayIndexOutOfBoundsException.
        return new Constraints(NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
            requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
