package h0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Compose foundation's rounded corner shapes under the names the sources call them by. */
public final class h_2 {
    /** CircleShape. */
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    private h_2() {
    }

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape a(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape c(float size) {
        return RoundedShapes.all(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp, with Kotlin's default mask. */
    public static RoundedCornerShape d(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return RoundedShapes.corners(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
