package app.curves;

/**
 * The CurveFit role of the merged Curve class (constraintlayout-core's CurveFit copy): the
 * interpolation contract that ConstantCurve and PiecewiseCurve implement. Its factory create() and
 * the other roles R8 merged in (Gson's UnsafeAllocator checks, ads internals) wait in
 * waiting/app/curves/CurveRoles.java.
 */
public abstract class Curve {

    public Curve() {
    }

    public Curve(int i) {
    }

    public abstract double getValue(double x);

    public abstract void getValues(double x, double[] values);

    public abstract void getFloatValues(double x, float[] values);

    public abstract void getVelocities(double x, double[] values);

    public abstract double[] getKeyValues();
}
