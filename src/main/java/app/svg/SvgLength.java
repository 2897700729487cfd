package app.svg;

/** A length attribute of an SVG shape (the cx, cy, rx, ry of SvgEllipse; x1..y2 of SvgLinearGradient). */
public final class SvgLength {
}
