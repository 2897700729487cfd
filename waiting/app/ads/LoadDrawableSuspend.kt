/*
 * Copies the current request into a builder, fills in the target, resolver and cache policies the
 * request leaves open, executes it, and wraps the result as an ImageState.
 */
package app.ads

import app.request.CachePolicy
import app.request.ImageRequest
import app.request.exception
import app.request.success
import app.scale.Size

suspend fun ImageViewModel.loadDrawable(): ImageState {
    val loader = imageLoader
    val imageRequest = request
    val builder = ImageRequest.Builder(imageRequest, imageRequest.context)
    builder.target(ImageTarget(this))
    val options = imageRequest.options
    // A resolver already set on the request is kept; otherwise ImageTarget(this) supplies one.
    if (options.resolver == null) {
        builder.resolver(ImageTarget(this))
    }
    if (options.memoryCachePolicy == null) {
        // Memory caching is enabled only for the ORIGINAL or PIXEL scale; any other scale disables
        // it.
        val isSmallImage = contentScale == Size.ORIGINAL ||
            contentScale == Size.PIXEL
        builder.memoryCachePolicy(
            if (isSmallImage) CachePolicy.ENABLED
            else CachePolicy.DISABLED
        )
    }
    // Any network policy except DISABLED, including an unset one, becomes ENABLED.
    if (options.networkCachePolicy != CachePolicy.DISABLED) {
        builder.networkCachePolicy(CachePolicy.ENABLED)
    }
    return loader
        .execute(builder.build())
        .run {
            when (this) {
                is success -> {
                    suspendedResult(
                        image = toImage(drawable),
                        content = this
                    )
                }
                is exception -> {
                    // A failed result may carry no drawable, in which case the image is null.
                    suspendedException(
                        image = drawable?.let { toImage(it) },
                        cause = this
                    )
                }
            }
        }
}
