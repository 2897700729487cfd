/*
 * Holds a keyframe list and turns it into one of several animator kinds, chosen by a type code.
 * Its list-only constructor also normalises shape keyframes so that each start and end value
 * samples the same positions, writing the results back into the given list.
 */
package app.animation2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.animatable.KeyframeListBase;

import anim.keyframe.KeyframeValues;

import app.animation.ColorKeyframeAnimator;
import app.animation.GradientKeyframeAnimation;
import app.animation.KeyframeAnimationBase;
import app.animation.PathKeyframeAnimator;
import app.animation.ScalarKeyframeAnimation;
import app.animation.ShapeKeyframeAnimator;

import app.model.ShapeSamples;

public final class KeyframeProvider extends KeyframeListBase {
    /**
     * Codes: 0 color, 1, 3 and 4 scalar with modes 0, 1 and 2, 2 gradient, 5 path; any other value
     * gives a shape animator.
     */
    public final int type;

    public KeyframeProvider(List list, int i) {
        super(2, list);
        this.type = i;
    }

    @Override
    public final KeyframeAnimationBase createAnimator() {
        int i = this.type;
        Object obj = this.items;
        switch (i) {
            case 0:
                return new ColorKeyframeAnimator((List) obj);
            case 1:
                return new ScalarKeyframeAnimation((List) obj, 0);
            case 2:
                return new GradientKeyframeAnimation((List) obj);
            case 3:
                return new ScalarKeyframeAnimation((List) obj, 1);
            case 4:
                return new ScalarKeyframeAnimation((List) obj, 2);
            case 5:
                return new PathKeyframeAnimator((List) obj);
            // The default branch covers 6 and every other code, including negative ones.
            default:
                return new ShapeKeyframeAnimator((List) obj);
        }
    }

    // Resamples each keyframe so that its start and end values share the same set of positions.
    public KeyframeProvider(ArrayList arrayList) {
        super(2, arrayList);
        this.type = 1;
        for (int i = 0; i < arrayList.size(); i++) {
            KeyframeValues keyframe = (KeyframeValues) arrayList.get(i);
            ShapeSamples shapeData = (ShapeSamples) keyframe.startValue;
            ShapeSamples shapeData2 = (ShapeSamples) keyframe.endValue;
            // Skipped when either value is null or both already have the same length; equal
            // lengths are kept even if their positions differ.
            if (!(shapeData == null || shapeData2 == null || shapeData.values.length == shapeData2.values.length)) {
                // Merges both position arrays and sorts them. For example, [0, 0.5, 1] and [0,
                // 0.25, 1] give [0, 0, 0.25, 0.5, 1, 1].
                int length = shapeData.values.length + shapeData2.values.length;
                float[] fArr = new float[length];
                System.arraycopy(shapeData.values, 0, fArr, 0, shapeData.values.length);
                System.arraycopy(shapeData2.values, 0, fArr, shapeData.values.length, shapeData2.values.length);
                Arrays.sort(fArr);
                // NaN never equals anything, so the first element is always kept. Because the
                // array is sorted, removing adjacent duplicates is enough: the example above
                // becomes [0, 0.25, 0.5, 1].
                float f = Float.NaN;
                int i2 = 0;
                for (int i3 = 0; i3 < length; i3++) {
                    float f2 = fArr[i3];
                    if (f2 != f) {
                        fArr[i2] = f2;
                        i2++;
                        f = fArr[i3];
                    }
                }
                float[] copyOfRange = Arrays.copyOfRange(fArr, 0, i2);
                // Both sides are resampled at the merged positions, so they end up with equal
                // lengths.
                shapeData = shapeData.resample(copyOfRange);
                shapeData2 = shapeData2.resample(copyOfRange);
                keyframe = new KeyframeValues(shapeData, shapeData2);
            }
            // Writes back into the caller's list, changing it in place.
            arrayList.set(i, keyframe);
        }
    }
}
