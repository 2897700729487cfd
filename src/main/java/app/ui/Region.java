package app.ui;

import com.google.android.gms.internal.ads.RegionBuffer;

/**
 * A rectangle of width by height placed at an offset. data holds either pixel bytes, int values,
 * or a fresh RegionBuffer, and readers must know which one they hold.
 */
public final class Region {
    public final Object data;
    public int height;
    public int offsetX;
    public int offsetY;
    public int pitch;
    public int width;

    public Region() {
        this.data = new RegionBuffer();
    }

    public Region(int width, int height, int offsetX, int offsetY, int pitch, byte[] data) {
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.pitch = pitch;
        this.data = data;
    }

    /**
     * This form has no horizontal offset and no pitch, so both are fixed at 0.
     */
    public Region(int width, int height, int offsetY, int[] data) {
        this.width = width;
        this.height = height;
        this.offsetX = 0;
        this.offsetY = offsetY;
        this.pitch = 0;
        this.data = data;
    }
}
