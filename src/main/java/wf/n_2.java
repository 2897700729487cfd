/*
 * Forwards single calls to Kotlin, paging, window, coroutine-context and navigation-compose code
 * under short static names. Most are direct calls. e reaches a private navigation-compose function
 * by reflection, looking it up by name and parameter types on every call. The composable calls
 * take the caller's Composer and changed mask and pass them on unchanged.
 */
package wf;

import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** Static helpers the app calls under this obfuscated name; each is one call of the real library. */
public final class n_2 {
    private n_2() {
    }

    /** kotlin Result throwOnFailure (the check after a suspension point). */
    public static void b0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** paging Flow<PagingData>.cachedIn(scope). */
    public static <T> Flow<PagingData<T>> q(Flow<PagingData<T>> flow, CoroutineScope scope) {
        // Loaded pages are kept while scope lives, so new collectors share them; cancelling scope
        // ends the cache.
        return CachedPagingDataKt.cachedIn(flow, scope);
    }

    /** androidx WindowCompat.setDecorFitsSystemWindows. */
    public static void Y(Window window, boolean decorFitsSystemWindows) {
        // Passing false lets content draw behind the system bars, and the content must then handle
        // the insets itself.
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** kotlin CoroutineContext.Element default plus(context). */
    public static CoroutineContext S(CoroutineContext.Element element, CoroutineContext context) {
        // Where a key exists on both sides, the element from context, the right-hand side,
        // replaces element.
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** navigation-compose NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content). */
    public static void c(androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed);
    }

    /**
     * navigation-compose's private SaveableStateHolder.SaveableStateProvider(content) (the
     * BackStackEntryIdViewModel's id as the key), which its LocalOwnersProvider lambda calls
     * (androidx.navigation.compose.m_2, the copy of that lambda): private in the library, so called
     * through reflection.
     */
    public static void e(androidx.compose.runtime.saveable.SaveableStateHolder holder, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        try {
            // The lookup needs exactly these parameter types. A mismatch raises
            // NoSuchMethodException, which is wrapped below.
            java.lang.reflect.Method provider = androidx.navigation.compose.NavBackStackEntryProviderKt.class.getDeclaredMethod(
                    "SaveableStateProvider", androidx.compose.runtime.saveable.SaveableStateHolder.class,
                    kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class);
            // Needed because the method is private; without it, invoke throws
            // IllegalAccessException.
            provider.setAccessible(true);
            // The receiver is null because the target is a static top-level function.
            provider.invoke(null, holder, content, composer, changed);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, including an exception thrown inside content, becomes an
            // unchecked exception with the original as its cause.
            throw new IllegalStateException(e);
        }
    }
}
