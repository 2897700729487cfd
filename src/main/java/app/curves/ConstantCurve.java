/*
 * A curve that ignores x: outputs come from the breaks array and velocities are zero.
 */
package app.curves;

public final class ConstantCurve extends Curve {
    public final double value;
    public final double[] values;

    public ConstantCurve(double val, double[] breaks) {
        super(0);
        this.value = val;
        this.values = breaks;
    }

    @Override
    public final double getValue(double x) {
        // Returns the first entry of values, not the value field, while getKeyValues returns only
        // value.
        return values[0];
    }

    @Override
    public final void getValues(double x, double[] values) {
        // Copies every entry of this.values, so the target array must be at least that long.
        System.arraycopy(this.values, 0, values, 0, this.values.length);
    }

    @Override
    public final void getFloatValues(double x, float[] values) {
        for (int j = 0; j < this.values.length; j++) {
            values[j] = (float) this.values[j];
        }
    }

    @Override
    public final void getVelocities(double x, double[] values) {
        for (int i = 0; i < this.values.length; i++) {
            values[i] = 0.0f;
        }
    }

    @Override
    public final double[] getKeyValues() {
        return new double[]{value};
    }
}
