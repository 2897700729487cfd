/*
 * Looks up a string resource inside a composition, so callers must be composable code that
 * supplies the current Composer.
 */
package com.facebook.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Compose's stringResource under the name ContentLambda (the invite button, kind 8) calls it by. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
