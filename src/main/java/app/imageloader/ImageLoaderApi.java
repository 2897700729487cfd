package app.imageloader;

import request.ImageLoader;

/**
 * Extends ImageLoader only to expose the shared no-op instance below.
 */
public interface ImageLoaderApi extends ImageLoader {

    // Shared instance that overrides nothing.
    public static final NoOpImageLoader NO_OP = new NoOpImageLoader();
}
