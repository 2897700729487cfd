/*
 * Factory that applySystemBars remembers, keyed on the holder and the four restore values. It is
 * passed to l3_2.a only when restoreOnDispose is true, and each invocation builds a new
 * SystemBarsDisposableEffect from its fields.
 */
package com.meldeTia.qudoo.ui.state;

import base.Lambda;
import functions.Function1;

/** Creates the effect result that restores the given system bar colors on disposal. */
public final class SystemBarsEffectFactory extends Lambda implements Function1 {
    public final ScreenStateHolder screenState;
    public final long statusBarColor;
    public final boolean statusBarDarkIcons;
    public final long navigationBarColor;
    public final boolean navigationBarDarkIcons;

    public SystemBarsEffectFactory(ScreenStateHolder screenState, long statusBarColor, boolean statusBarDarkIcons, long navigationBarColor, boolean navigationBarDarkIcons) {
        super(1);
        this.screenState = screenState;
        this.statusBarColor = statusBarColor;
        this.statusBarDarkIcons = statusBarDarkIcons;
        this.navigationBarColor = navigationBarColor;
        this.navigationBarDarkIcons = navigationBarDarkIcons;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj is ignored. The result depends only on the fields, so two calls give two separate
        // effect results holding the same colors and icon flags.
        ScreenStateHolder screenState = this.screenState;
        long statusBarColor = this.statusBarColor;
        boolean statusBarDarkIcons = this.statusBarDarkIcons;
        long navigationBarColor = this.navigationBarColor;
        boolean navigationBarDarkIcons = this.navigationBarDarkIcons;
        return new SystemBarsDisposableEffect(screenState, statusBarColor, statusBarDarkIcons, navigationBarColor, navigationBarDarkIcons);
    }
}
