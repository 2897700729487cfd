/*
 * Common base for gradient elements, holding the units flag, gradient transform, spread method,
 * href string and a list of child stops.
 */
package app.svg;

import android.graphics.Matrix;

import com.caverock.androidsvg.SVGParseException;

import java.util.ArrayList;
import java.util.List;

public abstract class SvgGradientBase extends SvgElementBase implements SvgParent
{
  public Boolean   userSpace;
  public Matrix    gradientTransform;
  public int       spreadMethod;

  public String    gradientHref;
  public List<SvgObject>  children = new ArrayList<SvgObject>();

  @Override
  public final
  List<SvgObject> getChildren() {
    return children;
  }

  @Override
  public final
  void addChild(SvgObject elem) throws SVGParseException
  {
    // Only SvgStop children are accepted. Anything else throws SVGParseException naming the
    // element through its toString, so children filled through addChild hold stops only.
    if (elem instanceof SvgStop) {
      children.add(elem);
    } else {
      throw new SVGParseException("Gradient elements cannot contain "+elem+" elements.");
    }
  }
}
