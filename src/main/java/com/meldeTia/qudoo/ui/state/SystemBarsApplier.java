/*
 * Effect body remembered by ScreenStateHolder.applySystemBars. Each invocation writes the captured
 * colors and icon flags to the holder's SystemUiController, status bar first and navigation bar
 * second, and returns Unit.
 */
package com.meldeTia.qudoo.ui.state;

import systemui.SystemUiController;

import base.Lambda;
import core.Unit;
import functions.Function0;

/**
 * Values are fixed at construction. applySystemBars creates a new instance whenever the holder, a
 * color or an icon flag changes, rather than changing this one.
 */
public final class SystemBarsApplier extends Lambda implements Function0 {
    public final ScreenStateHolder screenState;
    public final long statusBarColor;
    public final boolean statusBarDarkIcons;
    public final long navigationBarColor;
    public final boolean navigationBarDarkIcons;

    public SystemBarsApplier(ScreenStateHolder screenState, long statusBarColor, boolean statusBarDarkIcons, long navigationBarColor, boolean navigationBarDarkIcons) {
        super(0);
        this.screenState = screenState;
        this.statusBarColor = statusBarColor;
        this.statusBarDarkIcons = statusBarDarkIcons;
        this.navigationBarColor = navigationBarColor;
        this.navigationBarDarkIcons = navigationBarDarkIcons;
    }

    @Override
    public final Object invoke() {
        ScreenStateHolder holder = screenState;
        SystemUiController.setStatusBarColor(holder.systemUiController, statusBarColor, statusBarDarkIcons);
        long navigationBarColor = this.navigationBarColor;
        boolean navigationBarDarkIcons = this.navigationBarDarkIcons;
        SystemUiController.setNavigationBarColor(holder.systemUiController, navigationBarColor, navigationBarDarkIcons);
        return Unit.INSTANCE;
    }
}
