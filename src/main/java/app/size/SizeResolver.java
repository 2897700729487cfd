/*
 * Contract for producing a Size, which an implementation may return at once or obtain by
 * suspending on the given continuation.
 */
package app.size;

import app.imageloader.EnqueueContinuation;

public interface SizeResolver {
    Object getSize(EnqueueContinuation continuation);
}
