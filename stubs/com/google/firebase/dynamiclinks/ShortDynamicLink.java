/*
 * Lacks the library's getWarnings.
 */
package com.google.firebase.dynamiclinks;

import android.net.Uri;

/* STAND-IN for Firebase Dynamic Links' short link (no served package): see DynamicLink. */
public interface ShortDynamicLink {
    Uri getShortLink();

    Uri getPreviewLink();
}
