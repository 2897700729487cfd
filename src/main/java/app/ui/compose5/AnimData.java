/*
 * Pairs an animation state owner with a start size packed into a long, and gives the pair value
 * equality: anim is compared through g_2.u1 and startSize through PixelSize.equal, and toString
 * prints the size through PixelSize.describe.
 */
package app.ui.compose5;

import app.flow2.StateOwner;
import dagger.hilt.android.internal.managers.g_2;
import units.PixelSize;

public final class AnimData {
    public final StateOwner anim;
    /**
     * Unlike anim, this field is mutable, and changing it changes hashCode, so an instance must
     * not be changed while it sits in a hash-based set or map.
     */
    public long startSize;

    public AnimData(StateOwner anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) obj;
        if (!g_2.u1(this.anim, animData.anim)) {
            return false;
        }
        if (PixelSize.equal(this.startSize, animData.startSize)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + PixelSize.describe(this.startSize) + ')';
    }
}
