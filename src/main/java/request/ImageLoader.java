package request;

/**
 * The image loader type of the app's image loading (app.imageloader): ImageLoaderApi extends it,
 * RealImageLoader and NoOpImageLoader implement it, and no caller invokes a member of it through
 * this type, so it declares none.
 */
public interface ImageLoader {
}
