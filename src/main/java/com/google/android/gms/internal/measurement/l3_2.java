/*
 * Forwards to Compose's effect APIs and icon set, passing 0 as the changed mask; each needs the
 * caller's Composer during composition. LaunchedEffect and DisposableEffect restart when any key
 * differs by equals from the previous composition. SideEffect runs after every successful
 * composition. h returns a scope tied to the composition but does not remember it.
 */
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Static helpers the app calls under this obfuscated name: Compose's effects, each one call. */
public final class l3_2 {
    private l3_2() {
    }

    /** Compose LaunchedEffect(key1, block). */
    public static void c(Object key1, Function2 block, Composer composer) {
        // A key change cancels the running coroutine and launches block again. Leaving the
        // composition cancels it.
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** Compose LaunchedEffect(key1, key2, block). */
    public static void d(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** Compose DisposableEffect(key1, effect). */
    public static void a(Object key1, Function1 effect, Composer composer) {
        // effect must return a DisposableEffectResult, whose dispose step runs when a key changes
        // or the call leaves the composition.
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** Compose DisposableEffect(key1, key2, effect). */
    public static void b(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** Compose SideEffect(effect). */
    public static void f(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** Compose createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope remembers. */
    public static kotlinx.coroutines.CoroutineScope h(Composer composer) {
        // Nothing here remembers the scope, so the caller must keep it across compositions itself.
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** Icons.Filled.Close (the close / clear icon of the plans sheet and the search field). */
    public static androidx.compose.ui.graphics.vector.ImageVector j() {
        // Every call goes through the icon set's getter, so callers that need one stable instance
        // keep the result.
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
