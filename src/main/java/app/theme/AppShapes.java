package app.theme;

import androidx.compose.foundation.shape.CornerBasedShape;
import h0.h_2;

import androidx.compose.material.Shapes;

/**
 * Shared corner shapes. Small, medium and large are 4, 8 and 16 dp.
 */
public abstract class AppShapes {
    public static final Shapes shapeSet = new Shapes(h_2.c(4), h_2.c(8), h_2.c(16));
    /**
     * These are aliases into shapeSet, so changing shapeSet also changes these two.
     */
    public static final androidx.compose.foundation.shape.CornerBasedShape largeShape = AppShapes.shapeSet.getLarge();
    public static final androidx.compose.foundation.shape.CornerBasedShape mediumShape = AppShapes.shapeSet.getMedium();
    public static final CornerBasedShape defaultRoundedShape = h_2.c(QuizDimens.cornerRadius);
    public static final CornerBasedShape roundedShape22 = h_2.c(22);
    public static final CornerBasedShape bottomEndFlatShape;
    public static final CornerBasedShape bottomStartFlatShape;
    public static final CornerBasedShape topRoundedShape;

    static {
        float radius = 20;
        // the last argument marks which corners keep their default size
        bottomEndFlatShape = h_2.d(radius, radius, 0.0F, radius, 4);
        bottomStartFlatShape = h_2.d(radius, radius, radius, 0.0F, 8);
        float topRadius = QuizDimens.topCornerRadius;
        topRoundedShape = h_2.d(topRadius, topRadius, 0.0F, 0.0F, 12);
    }

    public static final CornerBasedShape roundedShape12(Shapes shapes) {
        dagger.hilt.android.internal.managers.g_2.G1(shapes, "<this>");
        return h_2.c(12);
    }

    /**
     * Unlike the others, this one sizes its corners by percent and not by dp.
     */
    public static final CornerBasedShape percentRoundedShape22() {
        return h_2.a(22);
    }

    public static final CornerBasedShape roundedShape18(Shapes shapes) {
        dagger.hilt.android.internal.managers.g_2.G1(shapes, "<this>");
        return h_2.c(18);
    }
}
