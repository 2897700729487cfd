/*
 * Carries no fields, so the copy constructor simply makes a new empty instance.
 */
package app.geometry;

/**
 * A paint or clip reference of an SVG element (SvgClippable.clipPath, the fill and stroke patterns
 * of TextPaints, which copies it with the copy constructor).
 */
public final class SvgPatternRef {
    public SvgPatternRef(SvgPatternRef other) {
    }
}
