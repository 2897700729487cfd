/*
 * Holds the six JSON key names of a fill as one shared Options instance.
 */
package shape.parser;

import options.Options;

public abstract class ShapeFillNames {
  public static final Options NAMES = Options.of(
    "nm", "c", "o", "fillEnabled", "r", "hd"
  );
}
