/*
 * Implements AnimScope by returning, from getState, the frame loop owner given at construction,
 * and keeps an observable start size that h0_2.z0 builds from a PixelSize of 0L.
 */
package app.ui.compose5;

import app.flow2.FrameLoopOwner;
import com.facebook.internal.h0_2;
import runtime.ObservableState;
import units.PixelSize;

public final class EnterExitTransitionImpl implements AnimScope {
    public final FrameLoopOwner state;
    public final ObservableState startSizeState;

    public EnterExitTransitionImpl(FrameLoopOwner frameLoopOwner) {
        this.state = frameLoopOwner;
        this.startSizeState = h0_2.z0(new PixelSize(0L));
    }

    @Override
    public final FrameLoopOwner getState() {
        return this.state;
    }
}
