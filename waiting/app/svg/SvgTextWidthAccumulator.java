/*
 * Adds the fill paint width of every text run to width, which starts at 0, including runs the
 * renderer would not draw.
 */
package app.svg;

public final class SvgTextWidthAccumulator extends o3.h_2
{
  public final SvgRenderer renderer;
  
  public float         width = 0f;

  public SvgTextWidthAccumulator(SvgRenderer renderer)
  {
    super(renderer);
    this.renderer = renderer;
  }


  @Override
  public final void n(String text)
  {
    width += renderer.textPaints.fillPaint.measureText(text);
  }

}
