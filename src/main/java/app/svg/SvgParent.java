package app.svg;

import com.caverock.androidsvg.SVGParseException;

import java.util.List;

/** Interface for nodes that contain children. */
public interface SvgParent
{

  List getChildren();

  /**
   * Implementations may refuse a child type by throwing SVGParseException.
   */
  void addChild(SvgObject child) throws SVGParseException;

}
