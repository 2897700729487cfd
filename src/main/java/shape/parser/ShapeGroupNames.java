/*
 * Holds three JSON key names, nm, hd and it, as shared Options.
 */
package shape.parser;

import options.Options;

public abstract class ShapeGroupNames {
  public static final Options NAMES = Options.of(
    "nm", "hd", "it"
  );
}
