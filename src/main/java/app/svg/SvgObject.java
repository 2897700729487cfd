package app.svg;

/**
 *     Base class for all SVG elements.
 */
public abstract class SvgObject
{
    public SvgParent parent;
    /**
     * Used to resolve references by id, as textPath lookups do.
     */
    public SvgDocument document;

    // Subclasses must return a name for the SVG element
    public abstract String getTagName();
}
