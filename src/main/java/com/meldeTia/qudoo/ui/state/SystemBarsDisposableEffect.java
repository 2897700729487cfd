/*
 * Holds the theme-derived restore values that applySystemBars computes. dispose() writes them to
 * the holder's SystemUiController, status bar first, then navigation bar.
 */
package com.meldeTia.qudoo.ui.state;

import runtime.DisposableEffectResult;

import systemui.SystemUiController;

public final class SystemBarsDisposableEffect implements DisposableEffectResult {
    public final ScreenStateHolder screenState;
    public final long statusBarColor;
    public final boolean statusBarDarkIcons;
    public final long navigationBarColor;
    public final boolean navigationBarDarkIcons;

    public SystemBarsDisposableEffect(ScreenStateHolder screenState, long statusBarColor, boolean statusBarDarkIcons, long navigationBarColor, boolean navigationBarDarkIcons) {
        this.screenState = screenState;
        this.statusBarColor = statusBarColor;
        this.statusBarDarkIcons = statusBarDarkIcons;
        this.navigationBarColor = navigationBarColor;
        this.navigationBarDarkIcons = navigationBarDarkIcons;
    }

    @Override
    public final void dispose() {
        // Only the values captured when SystemBarsEffectFactory created this object are used; the
        // theme is not read again here.
        ScreenStateHolder holder = screenState;
        SystemUiController.setStatusBarColor(holder.systemUiController, statusBarColor, statusBarDarkIcons);
        long navigationBarColor = this.navigationBarColor;
        boolean navigationBarDarkIcons = this.navigationBarDarkIcons;
        SystemUiController.setNavigationBarColor(holder.systemUiController, navigationBarColor, navigationBarDarkIcons);
    }
}
