/*
 * A checked SAXException that carries only a message, so callers must catch or declare it.
 */
package com.caverock.androidsvg;

import org.xml.sax.SAXException;

/** Thrown while the app's SVG model is built, when an element may not take a child (SvgParent.addChild). */
public class SVGParseException extends SAXException {
    public SVGParseException(String message) {
        super(message);
    }
}
