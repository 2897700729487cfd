package app.svg;

/** Marker of SVG elements that are not drawn where they stand (SvgDefs). */
public interface SvgRenderable {
}
