/*
 * Ellipse element holding the centre cx, cy and the radii rx, ry as SvgLength values, with tag
 * ellipse.
 */
package app.svg;

public final class SvgEllipse extends SvgGraphicsElement
{
  public SvgLength    cx;
  public SvgLength    cy;
  public SvgLength    rx;
  public SvgLength    ry;


  @Override
  public final String getTagName()
  {
    return "ellipse";
  }
}
