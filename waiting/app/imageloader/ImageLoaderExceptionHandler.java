/*
 * Coroutine context element, registered under the EventUtils.keyStore key, that receives uncaught
 * exceptions for a RealImageLoader. handleException only calls getClass on the loader, so the
 * exception is neither logged nor rethrown here.
 */
package app.imageloader;

import app.analytics.EventUtils;
import app.concurrent.ExceptionHandler;
import coroutines.AbstractContextElement;
import coroutines.CoroutineContext;

public final class ImageLoaderExceptionHandler extends AbstractContextElement implements ExceptionHandler {

    public final RealImageLoader imageLoader;

    public ImageLoaderExceptionHandler(RealImageLoader imageLoader) {
        super(EventUtils.keyStore);
        this.imageLoader = imageLoader;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        this.imageLoader.getClass();
    }
}
