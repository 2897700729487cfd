/*
 * Builds a component registry and takes each image request from placeholder to final drawable. The
 * init block adds built-in mappers, keyers, fetchers and a decoder factory to a builder made from
 * the given registry, then copies the builder into read-only lists and appends EngineInterceptor.
 * executeRequest tracks the request through a delegate, applies the defaults, shows a placeholder,
 * resolves the size and runs the chain on the request's interceptor dispatcher. Results reach the
 * target through onSuccess or onError, and so do failures that are not cancellation.
 */
package app.imageloader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import app.decode.DecoderFactory
import app.fetch.AssetUriFetcher
import app.fetch.BitmapFetcher
import app.fetch.BufferFetcher
import app.fetch.ContentUriFetcher
import app.fetch.DrawableFetcher
import app.fetch.FileFetcher
import app.fetch.HttpFetcher
import app.fetch.ResourceUriFetcher
import app.imagetransition.NoneTransition
import app.imagetransition.TransitionTarget
import app.intercept.EngineInterceptor
import app.intercept.Interceptor
import app.intercept.RealInterceptorChain
import app.jobs.FavouritesCouponDaoWrapper
import app.key.FileKeyer
import app.key.UriKeyer
import app.map.ByteArrayMapper
import app.map.FileUriMapper
import app.map.HttpUriMapper
import app.map.ResourceIntMapper
import app.map.StringMapper
import app.map.UriMapper
import app.request.ImageLoaderDefaults
import app.request.ImageRequest
import app.request.ImageResult
import app.request.NullRequestData
import app.target.Target
import app.util.ImageLoaderOptions
import app.util.SystemCallbacks
import bitmapcache.CacheHolder
import coil.request.NullRequestDataException
import com.facebook.appevents.awaitStarted
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import okhttp3.HttpUrl
import kotlin.coroutines.coroutineContext

/**
 * Real implementation for ImageLoaderApi interface
 * Registers the mappers, keyers, fetchers and decoder and runs each request through the interceptor chain
 */
class RealImageLoader(context : Context,
                      val defaults : ImageLoaderDefaults,
                      val memoryCacheLazy : Lazy<CacheHolder?>,
                      diskCacheLazy : Lazy<CacheHolder>,
                      fetcherCacheLazy : Lazy<CacheHolder>,
                      componentRegistry: ComponentRegistry,
                      options: ImageLoaderOptions,) : ImageLoaderApi {

    // Uncaught exceptions in this scope are ignored.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + CoroutineExceptionHandler { _, _ -> })
    /**
     * Creates request delegates, builds error results for caught failures, and is handed to
     * EngineInterceptor.
     */
    private val requestService = FavouritesCouponDaoWrapper(this, SystemCallbacks(this, context, options.networkObserverEnabled))
    /**
     * Read through memoryCacheLazy; when it yields null, no cached placeholder is looked up.
     */
    val memoryCache by memoryCacheLazy
    val components: ComponentRegistry
    private val interceptors: List<Interceptor>
    private val isShutdown = AtomicBoolean(false)


    init {
        val registry = ComponentRegistryBuilder(componentRegistry)
        registry.add(HttpUriMapper(), HttpUrl::class.java)
        registry.add(StringMapper(), String::class.java)
        registry.add(UriMapper(), Uri::class.java)
        registry.add(FileUriMapper(), Uri::class.java)
        // javaObjectType gives the boxed java.lang.Integer class rather than primitive int, since
        // request data arrives as an object.
        registry.add(ResourceIntMapper(), Int::class.javaObjectType)
        registry.add(ByteArrayMapper(), ByteArray::class.java)

        registry.apply {
            keyers.add(UriKeyer() to Uri::class.java)
            keyers.add(FileKeyer(options.fileSystem) to File::class.java)
            // The fetcher and disk cache holders are passed on as Lazy, so init does not force
            // them.
            addFetcher(HttpFetcher(fetcherCacheLazy, diskCacheLazy, options.respectCacheHeaders), Uri::class.java)
            addFetcher(FileFetcher(), File::class.java)
            addFetcher(AssetUriFetcher(), Uri::class.java)
            addFetcher(ContentUriFetcher(), Uri::class.java)
            addFetcher(ResourceUriFetcher(), Uri::class.java)
            addFetcher(DrawableFetcher(), Drawable::class.java)
            addFetcher(BitmapFetcher(), Bitmap::class.java)
            addFetcher(BufferFetcher(), ByteBuffer::class.java)
            decoders.add(DecoderFactory(
                bitmapConfig = options.bitmapConfig,
                allowHardware = options.allowHardware))
        }

        // toList copies each builder list, so later changes to the builder leave these lists as
        // they are.
        components = ComponentRegistry(
            registry.interceptors.toList(),
            registry.mappers.toList(),
            registry.keyers.toList(),
            registry.fetchers.toList(),
            registry.decoders.toList()
        )
        // EngineInterceptor is appended, so it is always the last entry of the list the chain
        // walks from index 0.
        interceptors = components.interceptors + EngineInterceptor(this, requestService)
    }



    /**
     * Only type ENQUEUE (0) waits for the lifecycle; any other value proceeds at once.
     * Cancellation is rethrown, and any other failure is returned as an error result.
     */
    private suspend fun executeRequest(
        initialRequest: ImageRequest,
        type: Int): ImageResult {

        // Wrap the request so its lifecycle is tracked.
        val requestDelegate = requestService.requestDelegate(initialRequest, coroutineContext.job)
        // Called before the try block, so if this throws, finally does not run and complete is not
        // called.
        requestDelegate.assertActive()

        // Apply this image loader's defaults to this request.
        val request = initialRequest.newBuilder()
            .defaults(defaults)
            .build()

        val eventListener = EventListener.NONE

        try {
            // Checked before start(), so a request with NullRequestData never starts but is still
            // completed in finally.
            if (request.data == NullRequestData) {
                // Requests without data fail right away.
                throw NullRequestDataException()
            }

            requestDelegate.start()

            // Enqueued requests wait until the lifecycle is started.
            if (type == ENQUEUE) {
                request.lifecycle.awaitStarted()
            }

            // Use the placeholder bitmap from the memory cache if there is one, else the request's placeholder.
            val placeholderBitmap = memoryCache?.run { request.placeholderMemoryCacheKey?.let { find(it) } }?.bitmap
            // Example: the cache exists, placeholderMemoryCacheKey is set and find returns an
            // entry, so its bitmap is wrapped with the request context's resources; if any of
            // these is null, request.placeholder is used instead.
            val drawable = if (placeholderBitmap != null) {
                BitmapDrawable(request.context.resources, placeholderBitmap)
            } else {
                request.placeholder
            }
            val target = request.target
            // With no target the placeholder is shown nowhere, but the request still runs and its
            // result is returned.
            if (target != null) target.onDrawableLoaded(drawable)

            // Resolved before withContext, so sizeResolver runs in the caller's context, not on
            // interceptorDispatcher.
            val size = request.sizeResolver.size()

            // Execute the interceptor chain.
            val result = withContext(request.interceptorDispatcher) {
                // request is both the initial and current request; the last flag is true only when
                // the placeholder came from the memory cache.
                RealInterceptorChain(request, interceptors, 0, request, size, eventListener, placeholderBitmap != null)
                    .proceed(request)
            }

            // Runs after withContext returns, so target callbacks happen in the caller's context.
            when (result) {
                is ImageResult.Success -> onSuccess(result, request.target, eventListener)
                is ImageResult.Error -> onError(result, request.target, eventListener)
            }
            return result
        } catch (throwable : Throwable) {
            // Rethrown so the coroutine stays cancelled instead of reporting an error; finally
            // still completes the delegate.
            if (throwable is CancellationException) {
                throw throwable
            }
            // Any other failure becomes an error result.
            val result = requestService.errorResult(request, throwable)
            // The target sees thrown failures the same way as an Error returned by the chain.
            onError(result, request.target, eventListener)
            return result
        } finally {
            requestDelegate.complete()
        }
    }



    /**
     * A null or non-TransitionTarget target gets the drawable directly; a TransitionTarget gets
     * the factory's transition, or the direct drawable when that is NoneTransition.
     */
    private fun onSuccess(
        result: ImageResult.Success,
        target: Target?,
        eventListener: EventListener
    ) {
        val request = result.request
        val drawable = result.drawable
        // Update the drawable on the final target, through its transition if it has one.
        if (target !is TransitionTarget) {
            target?.onDrawableReady(drawable)
        } else {
            val transition = request.transitionFactory.create(target, result)
            if (transition !is NoneTransition) {
                transition.transition()
            } else {
                target.onDrawableReady(drawable)
            }
        }
    }


    /**
     * Applies the same three cases as onSuccess, passing result.drawable to onDrawableError.
     */
    private fun onError(
        result: ImageResult.Error,
        target: Target?,
        eventListener: EventListener
    ) {
        val request = result.request
        if (target !is TransitionTarget) {
            target?.onDrawableError(result.drawable)
        } else {
            val transition = request.transitionFactory.create(target, result)
            if (transition !is NoneTransition) {
                transition.transition()
            } else {
                target.onDrawableError(result.drawable)
            }
        }
    }

    /**
     * ENQUEUE is the only type value executeRequest compares against.
     */
    companion object {

        // Request type of enqueued requests.
        private const val ENQUEUE = 0
    }
}
