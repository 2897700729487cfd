/*
 * Base type for curves that map animation progress to eased progress.
 */
package app.curves;

/**
 * An easing curve: get(t) maps progress t to eased progress. definition keeps the text the curve
 * was built from (CubicBezierEasing parses "name(x1, y1, x2, y2)").
 */
public abstract class Easing {
    public String definition;

    public abstract double get(double t);
}
