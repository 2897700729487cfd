/*
 * Keeps children in a public list in the order they are added. getChildren returns that same list,
 * so a caller who changes it changes the container, and addChild accepts duplicates and null.
 */
package app.svg;

import java.util.ArrayList;
import java.util.List;

/** An SVG element that holds child objects (SvgDefs). */
public abstract class SvgContainerBase extends SvgElementBase implements SvgParent {
    public List<SvgObject> children = new ArrayList<SvgObject>();

    @Override
    public List<SvgObject> getChildren() {
        return children;
    }

    @Override
    public void addChild(SvgObject child) {
        children.add(child);
    }
}
