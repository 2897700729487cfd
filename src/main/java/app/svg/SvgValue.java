package app.svg;

/** Base of the values an SVG paint attribute can take (SvgNoneValue is the "none" value). */
public abstract class SvgValue {
}
