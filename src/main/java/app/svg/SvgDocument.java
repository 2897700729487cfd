package app.svg;

/**
 * The SVG document that an SvgObject belongs to (SvgObject.document). The model only holds the
 * reference; nothing asks the document for anything yet.
 */
public final class SvgDocument {
}
