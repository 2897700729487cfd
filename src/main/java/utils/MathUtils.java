/*
 * Forwards point addition to Lottie, so parser code adds two points through this one name.
 */
package utils;

import android.graphics.PointF;

import com.airbnb.lottie.utils.MiscUtils;

/** Lottie's MiscUtils under the name the shape parser calls it by. */
public final class MathUtils {
  private MathUtils() {
  }

  public static PointF addPoints(PointF p1, PointF p2) {
    // x and y are summed separately.
    return MiscUtils.addPoints(p1, p2);
  }
}
