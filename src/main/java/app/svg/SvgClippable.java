/*
 * SVG element base that adds a clip path reference, null until set.
 */
package app.svg;

import app.geometry.SvgPatternRef;

public abstract class SvgClippable extends SvgElementBase
{
    public SvgPatternRef clipPath    = null;
}
