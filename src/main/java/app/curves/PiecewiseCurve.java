/*
 * Chains ArcLengthCurve segments between consecutive breakpoints into one two-dimensional curve of
 * time. The constructor turns each segment's type code into an ArcLengthCurve mode. Each getter
 * finds the first segment whose endX is at or after the time, then evaluates straight segments by
 * interpolation and arcs by setParameter followed by getX and getY. Times before the first
 * breakpoint or after the last are extended along a slope or tangent. Evaluation changes the state
 * stored in the segments, and output arrays need at least two entries.
 */
package app.curves;

public final class PiecewiseCurve extends Curve {
    public final double[] breakpoints;
    public final ArcLengthCurve[] segments;

    public PiecewiseCurve(int[] types, double[] breaks, double[][] values) {
        super(0);
        this.breakpoints = breaks;
        // One segment per gap, so breaks needs at least two entries, values needs one point with
        // at least two coordinates per break, and types needs one code per segment.
        this.segments = new ArcLengthCurve[breaks.length - 1];
        int lastArcType = 1;
        int prevType = 1;
        for (int i = 0; i < this.segments.length; i++) {
            // Type 0 makes a straight segment, 1 and 2 fix the arc direction, and 3 flips the
            // previous arc direction, so three type 3 codes after a type 1 give modes 2, 1, 2; any
            // other code reuses the previous mode.
            switch (types[i]) {
                case 0:
                    prevType = 3;
                    break;
                case 1:
                    lastArcType = 1;
                    prevType = lastArcType;
                    break;
                case 2:
                    lastArcType = 2;
                    prevType = lastArcType;
                    break;
                case 3:
                    lastArcType = (lastArcType != 1) ? 1 : 2;
                    prevType = lastArcType;
                    break;
            }
            double[] startParams = values[i];
            double[] endParams = values[i + 1];
            this.segments[i] = new ArcLengthCurve(prevType, breaks[i], breaks[i + 1],
                    startParams[0], startParams[1], endParams[0], endParams[1]);
        }
    }

    @Override
    public final double getValue(double time) {
        // Before the first breakpoint, extends from the segment start along its slope, or for an
        // arc along its tangent at startX.
        if (time < segments[0].startX) {
            double diff = time - segments[0].startX;
            if (segments[0].linear) {
                return segments[0].interpolateX(segments[0].startX) + diff * segments[0].slopeX;
            } else {
                segments[0].setParameter(segments[0].startX);
                return segments[0].getX() + diff * segments[0].getDerivativeX();
            }
        }
        // Past the last breakpoint, extends linearly from interpolateX at endX with slopeX.
        if (time > segments[segments.length - 1].endX) {
            double diff = time - segments[segments.length - 1].endX;
            int idx = segments.length - 1;
            return segments[idx].interpolateX(segments[idx].endX) + diff * segments[idx].slopeX;
        }
        // The first segment with endX at or after time wins, so a time equal to a shared
        // breakpoint uses the earlier segment; this relies on ascending breakpoints.
        for (int i = 0; i < segments.length; i++) {
            if (time <= segments[i].endX) {
                if (segments[i].linear) {
                    return segments[i].interpolateX(time);
                } else {
                    segments[i].setParameter(time);
                    return segments[i].getX();
                }
            }
        }
        // Reached only when no segment qualifies, for example for NaN input.
        return Double.NaN;
    }

    /**
     * Uses the same segment selection as getValue but writes x to out[0] and y to out[1].
     */
    @Override
    public final void getValues(double time, double[] out) {
        if (time < segments[0].startX) {
            double diff = time - segments[0].startX;
            if (segments[0].linear) {
                out[0] = segments[0].interpolateX(segments[0].startX) + diff * segments[0].slopeX;
                out[1] = segments[0].interpolateY(segments[0].startX) + diff * segments[0].slopeY;
            } else {
                segments[0].setParameter(segments[0].startX);
                out[0] = segments[0].getX() + diff * segments[0].getDerivativeX();
                out[1] = segments[0].getY() + diff * segments[0].getDerivativeY();
            }
            return;
        }
        if (time > segments[segments.length - 1].endX) {
            double diff = time - segments[segments.length - 1].endX;
            int idx = segments.length - 1;
            if (segments[idx].linear) {
                out[0] = segments[idx].interpolateX(segments[idx].endX) + diff * segments[idx].slopeX;
                out[1] = segments[idx].interpolateY(segments[idx].endX) + diff * segments[idx].slopeY;
            } else {
                // setParameter clamps the fraction, so a time past the end evaluates the arc's end
                // point and its tangent there.
                segments[idx].setParameter(time);
                out[0] = segments[idx].getX() + diff * segments[idx].getDerivativeX();
                out[1] = segments[idx].getY() + diff * segments[idx].getDerivativeY();
            }
            return;
        }
        for (int i = 0; i < segments.length; i++) {
            if (time <= segments[i].endX) {
                if (segments[i].linear) {
                    out[0] = segments[i].interpolateX(time);
                    out[1] = segments[i].interpolateY(time);
                } else {
                    segments[i].setParameter(time);
                    out[0] = segments[i].getX();
                    out[1] = segments[i].getY();
                }
                return;
            }
        }
    }

    /**
     * Float variant of getValues; past the end an arc returns its end point with no tangent
     * extension.
     */
    @Override
    public final void getFloatValues(double time, float[] out) {
        if (time < segments[0].startX) {
            double diff = time - segments[0].startX;
            if (segments[0].linear) {
                out[0] = (float) (segments[0].interpolateX(segments[0].startX) + diff * segments[0].slopeX);
                out[1] = (float) (segments[0].interpolateY(segments[0].startX) + diff * segments[0].slopeY);
            } else {
                segments[0].setParameter(segments[0].startX);
                out[0] = (float) (segments[0].getX() + diff * segments[0].getDerivativeX());
                out[1] = (float) (segments[0].getY() + diff * segments[0].getDerivativeY());
            }
            return;
        }
        if (time > segments[segments.length - 1].endX) {
            double diff = time - segments[segments.length - 1].endX;
            int idx = segments.length - 1;
            if (segments[idx].linear) {
                out[0] = (float) (segments[idx].interpolateX(segments[idx].endX) + diff * segments[idx].slopeX);
                out[1] = (float) (segments[idx].interpolateY(segments[idx].endX) + diff * segments[idx].slopeY);
            } else {
                segments[idx].setParameter(time);
                out[0] = (float) segments[idx].getX();
                out[1] = (float) segments[idx].getY();
            }
            return;
        }
        for (int i = 0; i < segments.length; i++) {
            if (time <= segments[i].endX) {
                if (segments[i].linear) {
                    out[0] = (float) segments[i].interpolateX(time);
                    out[1] = (float) segments[i].interpolateY(time);
                } else {
                    segments[i].setParameter(time);
                    out[0] = (float) segments[i].getX();
                    out[1] = (float) segments[i].getY();
                }
                return;
            }
        }
    }

    /**
     * Clamps time to the covered range, so velocity past either end equals the velocity at that
     * end: per-time slopes for straight segments and the arc-length-scaled tangent for arcs.
     */
    @Override
    public final void getVelocities(double time, double[] out) {
        if (time < segments[0].startX) {
            time = segments[0].startX;
        } else if (time > segments[segments.length - 1].endX) {
            time = segments[segments.length - 1].endX;
        }
        for (int i = 0; i < segments.length; i++) {
            if (time <= segments[i].endX) {
                if (segments[i].linear) {
                    out[0] = segments[i].slopeX;
                    out[1] = segments[i].slopeY;
                } else {
                    segments[i].setParameter(time);
                    out[0] = segments[i].getDerivativeX();
                    out[1] = segments[i].getDerivativeY();
                }
                return;
            }
        }
    }

    @Override
    public final double[] getKeyValues() {
        // Returns the breakpoints array itself, so changes made by a caller reach this curve.
        return breakpoints;
    }
}
