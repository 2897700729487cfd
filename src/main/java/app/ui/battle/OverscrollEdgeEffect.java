/*
 * An Android EdgeEffect subclass that records the display density of its context once at
 * construction. Each absorb, pull and release override sets pullDistance to 0 before delegating to
 * the platform EdgeEffect.
 */
package app.ui.battle;

import android.content.Context;
import android.widget.EdgeEffect;

import dagger.hilt.android.internal.managers.g_2;
import helpers.ComposeHelpers;

public final class OverscrollEdgeEffect extends EdgeEffect {

    public float pullDistance;

    public final float density;

    public OverscrollEdgeEffect(Context context) {
        super(context);
        g_2.G1(context, "context");
        // The density is read once here and is final, so later density changes on the context are
        // not seen.
        this.density = ComposeHelpers.densityOf(context).getDensity() * 1;
    }

    public final void onAbsorb(int i) {
        this.pullDistance = 0.0f;
        super.onAbsorb(i);
    }

    public final void onPull(float f) {
        this.pullDistance = 0.0f;
        super.onPull(f);
    }

    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    public final void onPull(float f, float f2) {
        this.pullDistance = 0.0f;
        super.onPull(f, f2);
    }
}
