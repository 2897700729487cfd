/*
 * Draws each text run at the current pen position, first with the fill paint and then with the
 * stroke paint, each only when flagged as set and when the renderer allows rendering. xPos then
 * advances by the fill width either way, so skipped runs still take space.
 */
package app.svg;

public class SvgTextDrawer extends o3.h_2
{
  public final SvgRenderer renderer;

  public float xPos, yPos;

  public SvgTextDrawer(SvgRenderer renderer, float x, float y)
  {
    super(renderer);
    this.renderer = renderer;
    this.xPos = x;
    this.yPos = y;
  }


  @Override
  public void n(String text)
  {
    if (renderer.shouldRender()) {
      if (renderer.textPaints.fillSet)
        renderer.canvas.drawText(text, xPos, yPos, renderer.textPaints.fillPaint);
      if (renderer.textPaints.strokeSet)
        renderer.canvas.drawText(text, xPos, yPos, renderer.textPaints.strokePaint);
    }
    xPos += renderer.textPaints.fillPaint.measureText(text);
  }

}
