/*
 * Declares a controller with a running flag, state, current value, and continuation-taking animate
 * and scroll calls.
 */
package app.ui.screen;

import coroutines.Continuation;

import semantics.SemanticsInfo;

public interface MotionController {

    boolean isRunning();

    SemanticsInfo getState();

    Object animateTo(float value, Continuation continuation);

    Object scrollToIndex(int index, Continuation continuation);

    float getValue();
}
