/*
 * Restart callback that applySystemBars registers with its RecomposeScope. It holds every argument
 * of that call, including the changed and defaults masks, and replays them against the composer it
 * receives; the second argument is ignored.
 */
package com.meldeTia.qudoo.ui.state;

import com.facebook.internal.h0_2;

import base.Lambda;
import core.Unit;
import functions.Function2;
import androidx.compose.runtime.Composer;

/** Re-runs applySystemBars with the same arguments when its scope recomposes. */
public final class SystemBarsContentLambda extends Lambda implements Function2 {
    public final ScreenStateHolder screenState;
    public final long statusBarColor;
    public final long navigationBarColor;
    public final boolean statusBarDarkIcons;
    public final boolean navigationBarDarkIcons;
    public final boolean restoreOnDispose;
    /**
     * The changed mask of the original call, using the same three-bits-per-argument layout as
     * applySystemBars.
     */
    public final int changedBits;
    public final int defaultBits;

    public SystemBarsContentLambda(ScreenStateHolder screenState, long statusBarColor, long navigationBarColor,
                      boolean statusBarDarkIcons, boolean navigationBarDarkIcons,
                      boolean restoreOnDispose, int changedBits, int defaultBits) {
        super(2);
        this.screenState = screenState;
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
        this.statusBarDarkIcons = statusBarDarkIcons;
        this.navigationBarDarkIcons = navigationBarDarkIcons;
        this.restoreOnDispose = restoreOnDispose;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of changedBits is set before the value passes through h0_2.R0, and defaultBits is
        // passed unchanged. In applySystemBars, a set bit 0 with valid defaults skips the block
        // that fills in omitted values.
        this.screenState.applySystemBars(this.statusBarColor, this.navigationBarColor, this.statusBarDarkIcons, this.navigationBarDarkIcons, this.restoreOnDispose, composer, h0_2.R0(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
