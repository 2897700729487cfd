/*
 * Holds the state that RealImageLoader.executeRequest keeps across suspension (request, delegate,
 * listener, loaders, bitmap, label and last result) and resumes by calling it again with itself.
 */
package app.imageloader;

import android.graphics.Bitmap;

import coil.request.RequestDelegate;

import continuations.ContinuationImpl2;
import coroutines.Continuation;
import request.ImageRequest;

public final class EnqueueContinuation extends ContinuationImpl2 {
    public ImageRequest request;
    public RequestDelegate requestDelegate;
    public int label;
    public final RealImageLoader loader;
    public ImageLoaderApi listener;
    public RealImageLoader savedLoader;
    public Bitmap bitmap;
    public Object result;

    public EnqueueContinuation(RealImageLoader realImageLoader, Continuation continuation) {
        super(continuation);
        this.loader = realImageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return RealImageLoader.executeRequest(this.loader, null, 0, this);
    }
}
