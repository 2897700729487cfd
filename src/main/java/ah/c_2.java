/*
 * Gathers one-line static bridges from Java to library and app functions: coroutine launch and
 * runBlocking, RxJava's fatal-error check, okio buffering, navigation and paging state, and app
 * composables. The composable bridges pass a Composer along, and the library ones pass 0 as the
 * changed mask.
 */
package ah;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch under the name the sources call it by. */
public final class c_2 {
    /**
     * Holds only static methods, so it is never instantiated.
     */
    private c_2() {
    }

    /**
     * scope.launch(context, block). Mask bit 1 leaves the context at the library's default (none),
     * bit 2 the start mode (DEFAULT), which every caller leaves.
     */
    public static Job A1(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // For mask 1 or 3, context is dropped and EmptyCoroutineContext is used. For mask 0 or 2,
        // context is passed on as given.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** RxJava Exceptions.throwIfFatal(error). */
    public static void d2(Throwable error) {
        // Rethrows errors RxJava treats as fatal, such as VirtualMachineError, and returns
        // normally for any other throwable.
        io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(error);
    }

    /** okio Okio.buffer(source): a buffered source over source. */
    public static okio.BufferedSource W0(okio.Source source) {
        // Reads go through the buffer, and closing the buffered source also closes source.
        return okio.Okio.buffer(source);
    }

    /** kotlinx.coroutines runBlocking(context, block). */
    public static Object T1(CoroutineContext context, Function2 block) throws InterruptedException {
        // Blocks the calling thread until block completes, then returns its result. An interrupt
        // while waiting surfaces as InterruptedException.
        return BuildersKt.runBlocking(context, block);
    }

    /** navigation-compose NavController.currentBackStackEntryAsState(). */
    public static androidx.compose.runtime.State i1(androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer) {
        // The returned State updates whenever the back stack changes, so composables that read it
        // recompose on navigation. Its value can be null before any entry exists.
        return androidx.navigation.compose.NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 0);
    }

    // paging-compose's LazyFoundationExtensions (key and content type of a LazyPagingItems'
    // items, R8 dropped the null key / contentType argument).

    /** paging-compose itemKey(items, null): the item key function for LazyListScope.items(count, key, ...). */
    public static kotlin.jvm.functions.Function1 z1(androidx.paging.compose.LazyPagingItems items) {
        // Returns a function that maps an item index to a key; the null argument means no key
        // selector of the caller's own is given.
        return androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(items, null);
    }

    /** paging-compose itemContentType(items, null): the content type function of the items. */
    public static kotlin.jvm.functions.Function1 y1(androidx.paging.compose.LazyPagingItems items) {
        // Returns a function from item index to content type; with null, no content-type selector
        // of the caller's own is given.
        return androidx.paging.compose.LazyFoundationExtensionsKt.itemContentType(items, null);
    }

    /** A switch row (app.ui.compose.SwitchableContentWrapper's third variant, b1): app.ui.compose.ReplayedViews.SwitchRow. */
    public static void f(androidx.compose.runtime.MutableState state, String label, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // Hands state, label, click callback and change mask on unchanged.
        app.ui.compose.ReplayedViews.switchRowFromJava(state, label, onClick, composer, changed);
    }

    /** The profile to share (app.home.ContentRenderLambda kind 0): HomeRestartViews.ProfileSharing. */
    public static void R(app.home.ProfileSharingArgs args, androidx.compose.runtime.Composer composer, int changed) {
        // R, X and p0 all make the same call with the same arguments, so the kind they stand for
        // does not change what is drawn.
        app.home.HomeRestartViews.profileSharingFromJava(args, composer, changed);
    }

    /** The profile to share (app.home.ContentRenderLambda kind 1): HomeRestartViews.ProfileSharing. */
    public static void X(app.home.ProfileSharingArgs args, androidx.compose.runtime.Composer composer, int changed) {
        app.home.HomeRestartViews.profileSharingFromJava(args, composer, changed);
    }

    /** The profile to share (app.home.ContentRenderLambda's other kinds): HomeRestartViews.ProfileSharing. */
    public static void p0(app.home.ProfileSharingArgs args, androidx.compose.runtime.Composer composer, int changed) {
        app.home.HomeRestartViews.profileSharingFromJava(args, composer, changed);
    }
}
