package names;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Static bridges for members that the library copies (s7lib, issue 22) call in another form
 * (build/names/map/constructors-s7lib.tsv points at each).
 */
public final class S7libBridges {
    private S7libBridges() {
    }

    /**
     * new CancellableTask(mode, delegate) in Coil's ViewSizeResolver copy: suspendCancellableCoroutine's
     * CancellableContinuationImpl, whose constructor takes the delegate first.
     */
    public static CancellableContinuationImpl cancellableTask(int resumeMode, Continuation delegate) {
        return new CancellableContinuationImpl(delegate, resumeMode);
    }
}
