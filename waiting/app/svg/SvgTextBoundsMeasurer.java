/*
 * Walks text for the SVG renderer in one of two modes set by the constructor. Mode 0, from the
 * Path constructor, collects glyph outlines into the given Path, and mode 1 grows a RectF box that
 * starts empty. l returns false for textPath nodes. n adds each text run at the current position
 * and then advances xPos by its width. yPos never changes, so every run shares one baseline.
 */
package app.svg;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

public final class SvgTextBoundsMeasurer extends o3.h_2
{
    public final int mode;
    public final SvgRenderer renderer;
    /**
     * Holds a Path in mode 0 and a RectF in mode 1, and each method casts it by mode.
     */
    public final Object bounds;
    public final float yPos;
    public float xPos;

    public SvgTextBoundsMeasurer(float x, float y, Path path, SvgRenderer renderer)
    {
        super(renderer);
        mode = 0;
        this.renderer = renderer;
        this.xPos = x;
        this.yPos = y;
        this.bounds = path;
    }


    public SvgTextBoundsMeasurer(SvgRenderer renderer, float x, float y)
    {
        super(renderer);
        mode = 1;
        this.renderer = renderer;
        this.bounds = new RectF();
        this.xPos = x;
        this.yPos = y;
    }

    @Override
    public final boolean l(SvgTextNode textNode)
    {
        switch (mode) {
            case 0:
                // In mode 0 a textPath is not measured at all: a warning is logged and false is
                // returned.
                if (textNode instanceof SvgTextPath) {
                    Log.w("SVGAndroidRenderer",
                            String.format("Using <textPath> elements in a clip path is not supported."));
                    return false;
                }
                break;
            case 1:
                if (textNode instanceof SvgTextPath) {
                    SvgTextPath tpath = (SvgTextPath) textNode;
                    SvgElementBase ref = textNode.document.findElement(tpath.href);
                    if (ref == null) {
                        SvgRenderer.warn("TextPath path reference '%s' not found", tpath.href);
                        return false;
                    }
                    SvgPathElement pathElem = (SvgPathElement) ref;
                    // The referenced path is parsed again and moved by its own transform, if it
                    // has one, so the union covers where the path is placed and not its raw
                    // coordinates.
                    Path path = new SvgPathParser(pathElem.pathData).path;
                    Matrix matrix = pathElem.transform;
                    if (matrix != null)
                        path.transform(matrix);
                    RectF pathBounds = new RectF();
                    path.computeBounds(pathBounds, true);
                    ((RectF) bounds).union(pathBounds);
                    // The text path itself is measured, not its children
                    return false;
                }
            default:
                break;
        }
        return true;
    }

    @Override
    public final void n(String text)
    {
        switch (mode) {
            case 0:
                // Runs are added only when the renderer allows rendering, but xPos still advances
                // afterwards, so hidden text keeps its space.
                if (renderer.shouldRender()) {
                    Path path = new Path();
                    renderer.textPaints.fillPaint.getTextPath(text, 0, text.length(), xPos, yPos, path);
                    ((Path) bounds).addPath(path);
                }
                break;
            case 1:
                if (renderer.shouldRender()) {
                    // getTextBounds is relative to the run's origin, and offsetting by (xPos,
                    // yPos) places it. For example, bounds (0, -10, 30, 2) at position (5, 20)
                    // become (5, 10, 35, 22).
                    Rect r  = new Rect();
                    renderer.textPaints.fillPaint.getTextBounds(text, 0, text.length(), r);
                    RectF rect = new RectF(r);
                    rect.offset(xPos, yPos);
                    ((RectF) bounds).union(rect);
                }
            default:
                break;
        }
        xPos += renderer.textPaints.fillPaint.measureText(text);
    }

}
