/*
 * Marker dimension with one shared instance, undefined, standing for a size not yet known.
 */
package app.size;

import app.common.DimensionBase;

public final class UndefinedSize extends DimensionBase {

    public static final UndefinedSize undefined = new UndefinedSize();

    public final String toString() {
        return "Dimension.Undefined";
    }
}
