/*
 * Empty implementation of ImageLoaderApi that backs the shared NO_OP instance.
 */
package app.imageloader;

public final class NoOpImageLoader implements ImageLoaderApi {
}
