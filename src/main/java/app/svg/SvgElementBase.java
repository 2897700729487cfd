/*
 * Shared fields for SVG elements: id, visibility, fill and stroke styles and extra attributes,
 * each null until set. toString gives the tag name.
 */
package app.svg;

import java.util.ArrayList;

public abstract class SvgElementBase extends SvgObject
{
    public String            elementId      = null;
    public Boolean           visible        = null;
    public SvgPaintStyle fill           = null;
    public SvgPaintStyle stroke           = null;
    public ArrayList      extraAttrs     = null;


    @Override
    public final String toString()
    {
        return getTagName();
    }
}
