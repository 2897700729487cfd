/*
 * Linear gradient running from point (x1, y1) to (x2, y2), with tag name linearGradient.
 */
package app.svg;

public final class SvgLinearGradient extends SvgGradientBase
{
  public SvgLength x1;
  public SvgLength y1;
  public SvgLength x2;
  public SvgLength y2;

  @Override
  public final String getTagName()
  {
    return "linearGradient";
  }
}
