/*
 * Animates a color packed into a long inside a composer group. It resolves the default spec and
 * label from a mask, remembers a vector converter for the color's color space, and passes the
 * boxed color to Animations.animateValue, whose State it returns.
 */
package app.ui.compose5;

import app.flow2.Animations;
import app.flow2.MotionSpec;
import app.flow2.SpringMotionSpec;
import app.flow2.TypedMotionSpec;
import app.flow2.VectorConverter;
import colors.ColorModel;
import composition.Empty;
import graphics.ColorValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.State;
import specs.CoroutineExtensions;

public abstract class AnimateColorKt {

    public static final SpringMotionSpec defaultSpring = CoroutineExtensions.springSpec(0.0f, 7, null);

    public static final State animateColor(long j10, TypedMotionSpec animationSpec, String label, Composer composer, int i4, int i5) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-451899108);
        // Bit 2 of i5 selects defaultSpring and bit 4 selects the label ColorAnimation. A mask of
        // 6 uses both defaults and ignores the passed spec and label.
        MotionSpec spec = (i5 & 2) != 0 ? defaultSpring : animationSpec;
        String str = (i5 & 4) != 0 ? "ColorAnimation" : label;
        ColorModel colorModel = ColorValue.colorSpace(j10);
        composerImpl.startGroup(1157296644);
        boolean f4 = composerImpl.changed(colorModel);
        Object E = composerImpl.getRemembered();
        // The converter is rebuilt only when the color space has changed or nothing has been
        // remembered yet (Empty.VALUE).
        if (f4 || E == Empty.VALUE) {
            E = (VectorConverter) androidx.activity.w_2.j.invoke(ColorValue.colorSpace(j10));
            composerImpl.setRemembered(E);
        }
        composerImpl.endGroup(false);
        VectorConverter converter = (VectorConverter) E;
        androidx.compose.ui.graphics.Color color = ColorValue.box(j10);
        int shifted = i4 << 6;
        // Worked example: for i4 = 2, shifted is 128, both masked shifts give 0, and the flags
        // come to 2 | 576 = 578.
        State d10 = Animations.animateValue(color, converter, spec, null, str, null, composerImpl, shifted & 458752 | (i4 & 14 | 576 | 57344 & shifted), 8);
        composerImpl.endGroup(false);
        return d10;
    }
}
