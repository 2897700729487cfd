/*
 * The tag name is always the constant "stop".
 */
package app.svg;

/** A gradient stop: the only child that SvgGradientBase accepts. */
public final class SvgStop extends SvgElementBase {
    @Override
    public final String getTagName() {
        return "stop";
    }
}
