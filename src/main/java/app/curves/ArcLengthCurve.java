/*
 * Models one segment of a two-dimensional path over the time range startX to endX, either as a
 * straight line or as a quarter ellipse whose angle is remapped so the point moves at constant
 * speed along the arc. For arcs, the constructor builds a 101-entry table that maps time fraction
 * to angle fraction. Call setParameter with a time before getX, getY or the derivative getters,
 * because they read the sine and cosine it stores. The static arcTable is shared by all instances
 * and is rewritten by each arc construction.
 */
package app.curves;

import java.util.Arrays;

public final class ArcLengthCurve {
    private static final double EPSILON = 0.001;
    static final int SPLINE_STRING_SIZE = 100;
    static final int START_LINEAR = 3;
    static final int START_VERTICAL = 1;
    public boolean linear;
    public double endA, endB, startA, startB;
    public final double endX, startX;
    public double arcLength, cosAngle, deltaX, deltaY;
    public final double invRange;
    public double[] lookup;
    public final boolean reversed;
    public final double scale, slopeX, slopeY;
    public double sinAngle;
    /**
     * Cumulative arc length at each whole degree from 0 to 90, normalised so that entry 90 is 1;
     * entry 0 is never written and stays 0.
     */
    public static final double[] arcTable = new double[91];

    public ArcLengthCurve(int mode, double t1, double t2, double a1, double b1, double a2, double b2) {
        this.linear = false;
        double a3;
        double b3;
        boolean isVertical = mode == START_VERTICAL;
        this.reversed = isVertical;
        this.startX = t1;
        this.endX = t2;
        this.invRange = 1 / (t2 - t1);
        if (START_LINEAR == mode) {
            this.linear = true;
        }
        double diffA = a2 - a1;
        double diffB = b2 - b1;
        // Mode 3, or a change below EPSILON in either coordinate, makes a straight segment whose
        // lookup stays null, so setParameter must not be called on it.
        if (this.linear || Math.abs(diffA) < EPSILON ||  Math.abs(diffB) < EPSILON) {
            this.linear = true;
            this.startA = a1;
            this.endA = a2;
            this.startB = b1;
            this.endB = b2;
            this.arcLength = Math.hypot(diffB, diffA);
            this.scale = this.arcLength * invRange;
            this.slopeX = diffA / (endX - startX);
            this.slopeY = diffB / (endX - startX);
            return;
        }
        this.lookup = new double[SPLINE_STRING_SIZE + 1];
        this.deltaX = diffA * (isVertical ? -1 : 1);
        this.deltaY = diffB * (isVertical ? 1 : -1);
        // In arc mode slopeX and slopeY hold the ellipse centre: mode 2 from (0,0) to (1,1) gives
        // centre (0,1), and angle 0 yields getX 0 and getY -1+1 = 0, which is the start point.
        this.slopeX = isVertical ? a2 : a1;
        this.slopeY = isVertical ? b1 : b2;
        double sum = 0;
        double dx = b1 - b2;
        double prevX = 0;
        double prevY = 0;
        // Samples the quarter ellipse at each degree and sums the chord lengths into arcTable.
        for (int seg = 0; seg < arcTable.length; seg++) {
            double progress = Math.toRadians(seg * 90.0 / 90);
            a3 = Math.sin(progress);
            b3 = Math.cos(progress);
            double x = a3 * diffA;
            double y = b3 * dx;
            if (seg > 0) {
                sum += Math.hypot(x - prevX, y - prevY);
                arcTable[seg] = sum;
            }
            prevX = x;
            prevY = y;
        }
        this.arcLength = sum;
        for (int seg = 0; seg < arcTable.length; seg++) {
            arcTable[seg] /= sum;
        }
        for (int seg = 0; seg < lookup.length; seg++) {
            double fraction = seg / (double) (lookup.length - 1);
            // Inverts arcTable by interpolating between the two bracketing degrees: fraction 0.5
            // between arcTable[44]=0.49 and arcTable[45]=0.51 gives binarySearch -46, hi 46, a3 44
            // and a result of (44+0.5)/90.
            int index = Arrays.binarySearch(arcTable, fraction);
            if (index >= 0) {
                lookup[seg] = index / (double) (arcTable.length - 1);
            } else if (index == -1) {
                lookup[seg] = 0;
            } else {
                int hi = -index;
                a3 = hi - 2;
                lookup[seg] = (a3 + ((fraction - arcTable[(int) a3]) / (arcTable[hi - 1] - arcTable[(int) a3]))) / (arcTable.length - 1);
            }
        }
        this.scale = this.arcLength * invRange;
    }

    /**
     * Scales the angle derivative of the ellipse to length scale, the arc length per unit time, so
     * speed stays constant; reversed negates it because the angle then falls as time rises.
     */
    public final double getDerivativeX() {
        double de_dx = deltaX * cosAngle;
        double de_dy = -deltaY * sinAngle;
        double scale = this.scale / Math.hypot(de_dx, de_dy);
        return (this.reversed? -de_dx : de_dx) * scale;
    }

    public final double getDerivativeY() {
        double de_dx = deltaX * cosAngle;
        double de_dy = -deltaY * sinAngle;
        double scale = this.scale / Math.hypot(de_dx, de_dy);
        return (this.reversed? -de_dy : de_dy) * scale;
    }

    /**
     * Valid only on straight segments, where startA to endB are set; times outside the range
     * extrapolate.
     */
    public final double interpolateX(double time) {
        double t = (time - this.startX) * this.invRange;
        return this.startA + t * (this.endA - this.startA);
    }

    public final double interpolateY(double time) {
        double t = (time - this.startX) * this.invRange;
        return this.startB + t * (this.endB - this.startB);
    }

    public final double getX() {
        return this.deltaX * this.sinAngle + slopeX;
    }

    public final double getY() {
        return this.deltaY * this.cosAngle + slopeY;
    }

    /**
     * Clamps the time fraction to [0,1] and maps it through lookup; fraction 0.255 reads index
     * 25.5 and averages lookup[25] and lookup[26].
     */
    public final void setParameter(double time) {
        double fraction = this.reversed ? (this.endX - time) * this.invRange :
                (time - startX) * this.invRange;
        if (fraction <= 0) {
            fraction = 0;
        } else if (fraction >= 1) {
            fraction = 1;
        } else {
            double lookupIndex = fraction * (lookup.length - 1);
            int index = (int) lookupIndex;
            double frac = lookupIndex - index;
            fraction = lookup[index] + frac * (lookup[index + 1] - lookup[index]);
        }
        double angle = (Math.PI * fraction) / 2;
        this.sinAngle = Math.sin(angle);
        this.cosAngle = Math.cos(angle);
    }
}
