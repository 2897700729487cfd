/*
 * A style with no fields. createDefault returns a new instance on each call, and clone returns a
 * shallow Object.clone copy that does not throw, because the class is Cloneable.
 */
package app.svg;

/**
 * Paint style of an SVG element (fill and stroke of SvgElementBase, the style of TextPaints).
 * TextPaints starts from createDefault() and copies a style with clone().
 */
public final class SvgPaintStyle implements Cloneable {
    public static SvgPaintStyle createDefault() {
        return new SvgPaintStyle();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
