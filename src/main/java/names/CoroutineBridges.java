/*
 * Gives Java code static forms of coroutine and snapshot calls whose defaults it cannot use.
 * launch picks its defaults by mask, mutableStateOf fixes the equality policy, and the element
 * methods call CoroutineContext.Element's default get and minusKey directly.
 */
package names;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Static bridges for the library calls of the viewmodels part (first half) whose form R8 changed
 * (build/names/map/members-vm1.tsv points at each).
 */
public final class CoroutineBridges {
    private CoroutineBridges() {
    }

    /**
     * BuildersKt.launch$default as R8 left it: the CoroutineStart unboxed to its ordinal, mask bit 1
     * for an omitted context, bit 2 for an omitted start.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // Mask 1 swaps the context for the empty one, mask 2 swaps start for DEFAULT, and mask 3
        // does both. With bit 2 clear, start indexes CoroutineStart.values(), so 1 is LAZY and an
        // index out of range throws.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** SnapshotStateKt.mutableStateOf$default(value, null, 2, null): the structural-equality policy. */
    public static MutableState mutableStateOf(Object value) {
        // Setting a value equal to the current one does not count as a change.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * CoroutineContext.Element's default get(key), called without dispatch (an element's own get calls
     * it). Typed Object: Kotlin callers (f3_2) cannot read CoroutineContext's nested types from Java
     * sources while the map's compile-only copy of Element stands.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object elementGet(Object element, Object key) {
        // Returns the element when its key equals key, else null; a wrong type for either argument
        // throws ClassCastException.
        return CoroutineContext.Element.DefaultImpls.get((CoroutineContext.Element) element, (CoroutineContext.Key) key);
    }

    /** CoroutineContext.Element's default minusKey(key), called without dispatch; typed Object as elementGet. */
    public static CoroutineContext elementMinusKey(Object element, Object key) {
        // Returns the empty context when the key matches, else the element itself.
        return CoroutineContext.Element.DefaultImpls.minusKey((CoroutineContext.Element) element, (CoroutineContext.Key<?>) key);
    }
}
