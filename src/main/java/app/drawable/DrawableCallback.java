/*
 * Callback receiving a placeholder, the loaded drawable, or an error drawable.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {

    void onDrawableReady(Drawable placeholder);

    void onDrawableLoaded(Drawable drawable);

    void onDrawableError(Drawable error);
}
