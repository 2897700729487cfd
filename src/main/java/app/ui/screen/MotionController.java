package app.ui.screen;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.semantics.CollectionInfo;

/**
 * Suspending calls take a Continuation and return an Object result rather than a typed value.
 */
public interface MotionController {

    boolean isRunning();

    CollectionInfo getState();

    Object animateTo(float value, Continuation continuation);

    Object scrollToIndex(int index, Continuation continuation);

    float getValue();
}
