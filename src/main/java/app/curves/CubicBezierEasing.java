/*
 * An easing defined by a cubic Bezier from (0,0) to (1,1), whose two control points are parsed
 * from text of the form name(x1, y1, x2, y2). get finds the curve parameter whose x matches the
 * input by a halving search, then interpolates y linearly between the two nearest samples.
 */
package app.curves;

public final class CubicBezierEasing extends Easing {
    public final double x1;
    public final double y1;
    public final double x2;
    public final double y2;

    @Override
    public final double get(double t) {
        if (t <= 0.0) {
            return 0.0;
        }
        if (t >= 1.0) {
            return 1.0;
        }
        double t2;
        double xs;
        double high = 0.5;
        double k;
        // Six passes with steps 0.25 down to 0.0078125 move t2 toward the parameter where bezierX
        // equals t.
        for (t2 = 0.5; high > 0.01; t2 += k) {
            xs = bezierX(t2);
            high *= 0.5;
            if (xs < t) {
                k = high;
            } else {
                k = -high;
            }
        }
        // Brackets the estimate by plus and minus high and interpolates y linearly in x between
        // the two points.
        double xs2 = t2 - high;
        xs = bezierX(xs2);
        double xs3 = t2 + high;
        double xs4 = bezierX(xs3);
        double ys = bezierY(xs2);
        double ys2 = bezierY(xs3);
        return ys + ((t - xs) * (ys2 - ys)) / (xs4 - xs);
    }

    /**
     * Bernstein form with endpoints 0 and 1: 3(1-p)²p·x1 + 3(1-p)p²·x2 + p³.
     */
    public final double bezierX(double param) {
        double inverse = 1.0 - param;
        double factor = 3.0 * inverse;
        double firstTerm = x1 * (inverse * factor * param);
        return x2 * (factor * param * param) + firstTerm + param * param * param;
    }

    public final double bezierY(double param) {
        double inverse = 1.0 - param;
        double factor = 3.0 * inverse;
        double firstTerm = y1 * (inverse * factor * param);
        return y2 * (factor * param * param) + firstTerm + param * param * param;
    }

    /**
     * Text without the expected commas or closing parenthesis makes indexOf return -1 and
     * substring throw; non-numeric fields throw NumberFormatException.
     */
    public CubicBezierEasing(String arguments) {
        definition = arguments;
        int start = arguments.indexOf('(');
        int comma = arguments.indexOf(',', start);
        x1 = Double.parseDouble(arguments.substring(start + 1, comma).trim());

        start = comma + 1;
        comma = arguments.indexOf(',', start);
        y1 = Double.parseDouble(arguments.substring(start, comma).trim());

        start = comma + 1;
        comma = arguments.indexOf(',', start);
        x2 = Double.parseDouble(arguments.substring(start, comma).trim());

        start = comma + 1;
        comma = arguments.indexOf(')', start);
        y2 = Double.parseDouble(arguments.substring(start, comma).trim());
    }
}
