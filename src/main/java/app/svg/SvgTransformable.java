/*
 * Lets a caller give an element a platform Matrix as its transform.
 */
package app.svg;

import android.graphics.Matrix;

/** An SVG element that carries a transform (SvgGraphicsElement). */
public interface SvgTransformable {
    void setTransform(Matrix transform);
}
