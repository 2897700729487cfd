/*
 * Paint state for drawing SVG text: a fill Paint and a stroke Paint set up identically except for
 * style, flags saying which of them apply, optional pattern references and a paint style. The copy
 * constructor builds a new Paint pair and new pattern references, so changing the copy's paints
 * does not reach the source.
 */
package app.svg;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

import app.geometry.SvgPatternRef;

public final class TextPaints
{
  public final Paint     fillPaint;
  public final Paint     strokePaint;

  public boolean         fillSet;
  public boolean         strokeSet;

  public SvgPatternRef fillPattern;
  public SvgPatternRef strokePattern;

  public boolean         dirty;

  public final SvgPaintStyle style;

  public TextPaints()
  {
    this.fillPaint = new Paint();
    // Both paints share flags, hinting and typeface. The text walkers in this package measure run
    // widths with fillPaint only, including when drawing with strokePaint.
    this.fillPaint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
    this.fillPaint.setHinting(Paint.HINTING_OFF);
    this.fillPaint.setStyle(Paint.Style.FILL);
    this.fillPaint.setTypeface(Typeface.DEFAULT);
    this.strokePaint = new Paint();
    this.strokePaint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
    this.strokePaint.setHinting(Paint.HINTING_OFF);
    this.strokePaint.setStyle(Paint.Style.STROKE);
    this.strokePaint.setTypeface(Typeface.DEFAULT);

    this.style = SvgPaintStyle.createDefault();
  }

  public TextPaints(TextPaints other)
  {
    this.fillSet = other.fillSet;
    this.strokeSet = other.strokeSet;
    this.fillPaint = new Paint(other.fillPaint);
    this.strokePaint = new Paint(other.strokePaint);
    // A pattern is copied only when present, so a null pattern stays null in the copy.
    if (other.fillPattern != null)
      this.fillPattern = new SvgPatternRef(other.fillPattern);
    if (other.strokePattern != null)
      this.strokePattern = new SvgPatternRef(other.strokePattern);
    this.dirty = other.dirty;
    SvgPaintStyle copiedStyle;
    try {
      copiedStyle = (SvgPaintStyle) other.style.clone();
    } catch (CloneNotSupportedException e) {
      // Fall back to the default style when copying fails
      Log.e("SVGAndroidRenderer", "Unexpected clone error", e);
      copiedStyle = SvgPaintStyle.createDefault();
    }
    this.style = copiedStyle;
  }
}
