package app.ui.compose5;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.p1_2;
import app.flow2.FrameLoopOwner;
import composition.SpacingModifiers;
import dagger.hilt.android.internal.managers.g_2;
import ui.Modifier;

/**
 * Builds enter/exit modifiers. Each call captures this scope together with the enter, exit and
 * label.
 */
public interface AnimScope {
    // Substitutes the default enter, exit and label for each bit set in the mask.
    static Modifier animateEnterExitWithDefaults(AnimScope scope, Modifier modifier, AdCallbacks enter, DialogTwoContentLambda exit, int defaults) {
        // Bit 1 gives fade plus expand, and bit 2 gives fade plus shrink. The label passed on is
        // always "animateEnterExit", since no caller label can be supplied here.
        return scope.animateEnterExit(modifier, (defaults & 1) != 0 ? AnimationSpecs.enterFade(null, 3).plus(AnimationSpecs.enterExpand(null, null, 15)) : enter,
                (defaults & 2) != 0 ? AnimationSpecs.exitFade(null, 3).plus(AnimationSpecs.exitShrink(null, null, 15)) : exit,
                "animateEnterExit");
    }

    default Modifier animateEnterExit(Modifier modifier, AdCallbacks enter, DialogTwoContentLambda exit, String label) {
        g_2.G1(modifier, "<this>");
        g_2.G1(enter, "enter");
        g_2.G1(exit, "exit");
        g_2.G1(label, "label");
        boolean inspectorEnabled = p1_2.a;
        // A new ScreenLambda is created on every call.
        return SpacingModifiers.composedWith(modifier, i0_2.e, new ScreenLambda(this, enter, exit, label, 0));
    }

    FrameLoopOwner getState();
}
