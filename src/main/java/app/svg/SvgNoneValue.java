/*
 * SvgValue with one shared instance, created when the class loads.
 */
package app.svg;

public final class SvgNoneValue extends SvgValue {
    public static final SvgNoneValue instance = new SvgNoneValue();
}
