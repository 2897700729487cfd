/*
 * Container element that reports the tag name defs and implements SvgRenderable.
 */
package app.svg;

public final class SvgDefs extends SvgContainerBase implements SvgRenderable
{
  @Override
  public final String getTagName()
  {
    return "defs";
  }
}
