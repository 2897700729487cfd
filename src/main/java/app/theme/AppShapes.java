/*
 * Holds the shapes that the app's theme and composables use. shapeSet is the three-entry set that
 * AppTheme passes to its theming call. The other fields and methods give fixed shapes built
 * through h_2, or Compose's circle shape. The static block builds the three shapes whose corners
 * differ, each with a zero in a different corner slot.
 */
package app.theme;

import h0.g_2;
import h0.h_2;

import app.ui.compose4.w5_2;

public abstract class AppShapes {
    public static final w5_2 shapeSet = new w5_2(h_2.c(4), h_2.c(8), h_2.c(16));
    public static final h0.a_2 largeShape = AppShapes.shapeSet.c;
    public static final h0.a_2 mediumShape = AppShapes.shapeSet.b;
    public static final g_2 defaultRoundedShape = h_2.c(QuizDimens.cornerRadius);
    public static final g_2 roundedShape22 = h_2.c(22);
    public static final g_2 bottomEndFlatShape;
    public static final g_2 bottomStartFlatShape;
    public static final g_2 topRoundedShape;

    static {
        float radius = 20;
        // the last argument marks which corners keep their default size
        bottomEndFlatShape = h_2.d(radius, radius, 0.0F, radius, 4);
        bottomStartFlatShape = h_2.d(radius, radius, radius, 0.0F, 8);
        float topRadius = QuizDimens.topCornerRadius;
        topRoundedShape = h_2.d(topRadius, topRadius, 0.0F, 0.0F, 12);
    }

    /**
     * The receiver is only checked, never used, and each call builds a new shape; roundedShape18
     * follows the same pattern with 18.
     */
    public static final g_2 roundedShape12(w5_2 shapes) {
        dagger.hilt.android.internal.managers.g_2.G1(shapes, "<this>");
        return h_2.c(12);
    }

    public static final g_2 percentRoundedShape22() {
        return h_2.a(22);
    }

    public static final g_2 roundedShape18(w5_2 shapes) {
        dagger.hilt.android.internal.managers.g_2.G1(shapes, "<this>");
        return h_2.c(18);
    }

    /** A player's avatar clipped round (ArenaPagerContent's placeholder avatar). */
    public static androidx.compose.ui.graphics.Shape avatarShape() {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
    }
}
