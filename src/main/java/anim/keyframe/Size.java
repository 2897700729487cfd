/*
 * Holds a mutable float width and height; toString joins them with an x, so 2.0 by 3.5 prints as
 * 2.0x3.5.
 */
package anim.keyframe;

public final class Size {
    public float width;
    public float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
