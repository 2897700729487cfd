/*
 * Groups the objects a screen composable works with and provides three composable helpers that
 * install effects on the caller's composer. handleBackPress remembers a back callback and builds a
 * registration from the dispatcher given by BackDispatcherLocal and the current lifecycle owner.
 * observeLifecycleEvents remembers a LifecycleObserverEffect keyed on the state-wrapped owner and
 * callback. applySystemBars remembers a SystemBarsApplier and, when restoreOnDispose is set, a
 * SystemBarsEffectFactory. Each helper opens a restart group and computes a dirty mask from its
 * changed and defaults arguments to decide whether it may skip. It then registers a restart lambda
 * holding its arguments.
 */
package com.meldeTia.qudoo.ui.state;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.o0_2;

import com.facebook.internal.h0_2;
import com.google.android.gms.internal.measurement.l3_2;

import java.util.List;

import backhandler.BackDispatcherLocal;
import backhandler.BackHandlerLambda;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import markers.SlotMarker;
import material.ScaffoldState;
import material.ThemeColors;
import material.ThemeCompositionLocals;
import material.UpdateLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import scroll.ScrollState;
import slots.SlotDefaults;
import systemui.SystemUiController;
import app.theme.QuizColors;

/**
 * State of a screen composable: scaffoldState, scrollState,
 * systemUiController and coroutineScope.
 *
 * Also owns the screen's back-handler, lifecycle and system bar effects.
 */
public final class ScreenStateHolder {

    public final ScaffoldState scaffoldState;
    public final ScrollState scrollState;
    /**
     * Every status bar and navigation bar write made by SystemBarsApplier and
     * SystemBarsDisposableEffect goes through this controller.
     */
    public final SystemUiController systemUiController;
    public final CoroutineScope coroutineScope;

    public ScreenStateHolder(
            ScaffoldState scaffoldState,
            ScrollState scrollState,
            SystemUiController systemUiController,
            CoroutineScope scope) {
        this.scaffoldState = scaffoldState;
        this.scrollState = scrollState;
        this.systemUiController = systemUiController;
        this.coroutineScope = scope;
    }

    /**
     * Intercepts back presses while enabled and calls onBack.
     *
     * @param enabled    whether back is intercepted (default: true)
     * @param onBack     callback on back press
     */
    public final void handleBackPress(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1354462173);
        // Bit 0 of defaults means enabled was omitted; its slot is then set to 6, which masks to 2
        // in the skip test, the same result as an unchanged value.
        int enabledDefault = defaults & 1;
        int dirty;
        // Each argument owns three bits of dirty: bits 1-3 for enabled and bits 4-6 for onBack. If
        // the caller left a slot empty, the composer is asked and 4 (changed) or 2 (unchanged) is
        // stored, or 32 and 16 for onBack.
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and skipping needs exactly 18 = 2 + 16. Example:
        // enabled defaulted (6 → 2) and onBack unchanged (16) give 18, so the body is skipped
        // while the composer is skipping.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The callback below receives this MutableState rather than onBack itself, and it is
            // created only when its slot is empty, so a new onBack does not replace the callback
            // object.
            MutableState currentOnBack = h0_2.H0(onBack, composerImpl);
            composerImpl.startReplaceableGroup(-492369756);
            Object callbackSlot = composerImpl.rememberedValue();
            SlotMarker empty = SlotDefaults.EMPTY;
            if (callbackSlot == empty) {
                // enabled is captured only as it is on first use; later values of enabled go to
                // the BackHandlerLambda rebuilt below.
                callbackSlot = new ActionLambda(currentOnBack, enabled);
                composerImpl.updateRememberedValue(callbackSlot);
            }
            composerImpl.end(false);
            ActionLambda backCallback = (ActionLambda) callbackSlot;
            Boolean currentEnabled = enabled;
            composerImpl.startReplaceableGroup(511388516);
            boolean callbackChanged = composerImpl.changed(backCallback);
            // The non-short-circuit | makes sure both changed calls run on every pass.
            boolean keysChanged = composerImpl.changed(currentEnabled) | callbackChanged;
            Object sideEffectSlot = composerImpl.rememberedValue();
            // A new BackHandlerLambda is made on first use or when enabled or the callback
            // instance differ from the last pass; otherwise the remembered one is reused.
            if (keysChanged || sideEffectSlot == empty) {
                sideEffectSlot = new BackHandlerLambda(backCallback, enabled, 4);
                composerImpl.updateRememberedValue(sideEffectSlot);
            }
            composerImpl.end(false);
            l3_2.f((Function0) sideEffectSlot, composerImpl);
            OnBackPressedDispatcherOwner localOwner = BackDispatcherLocal.current(composerImpl);
            // Having no dispatcher owner in scope is a hard failure: the method throws
            // IllegalStateException instead of going on without back handling.
            if (localOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner".toString());
            }
            OnBackPressedDispatcher dispatcher = localOwner.getOnBackPressedDispatcher();
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composerImpl.consume(o0_2.d);
            // The registration object is built from the same dispatcher, lifecycle owner and
            // remembered callback that go to l3_2.b.
            l3_2.b(lifecycleOwner, dispatcher, new BackCallbackRegistration(dispatcher, lifecycleOwner, backCallback), composerImpl);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        // The restart lambda holds enabled, onBack, changed and defaults. On a pass that was not
        // skipped, enabled may already have been replaced by true.
        if (endRestartGroup != null) { endRestartGroup.updateScope(new UpdateLambda(this, enabled, onBack, changed, defaults, 6)); }
    }

    /** handleBackPress under the name the marathon result calls (MarathonScreens.MarathonScreen). */
    public final void HandleBack(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, so the changed and defaults masks must follow the bit
        // layout of handleBackPress.
        handleBackPress(enabled, onBack, composer, changed, defaults);
    }

    /** applySystemBars under the name the marathon result calls (MarathonScreens.MarathonScreen). */
    public final void UpdateSystemBars(long statusBarColor, long navigationBarColor, boolean statusBarDarkIcons, boolean navigationBarDarkIcons, boolean restoreOnDispose, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, so the changed and defaults masks must follow the
        // six-slot layout of applySystemBars.
        applySystemBars(statusBarColor, navigationBarColor, statusBarDarkIcons, navigationBarDarkIcons, restoreOnDispose, composer, changed, defaults);
    }

    /**
     * Observes lifecycle events and runs the onEvent callback.
     */
    public final void observeLifecycleEvents(Function2 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(868030923);
        // One slot in bits 1-3 for onEvent: 4 when the composer reports a new instance, 2 when
        // not, and the caller's bits are kept if already set.
        int dirty = (changed & 0xe) == 0 ? (composerImpl.changedInstance(onEvent) ? 4 : 2) | changed : changed;
        // 0xb keeps bits 0, 1 and 3, so skipping needs exactly 2: onEvent unchanged with bits 0
        // and 3 clear.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) { composerImpl.skipToGroupEnd(); } else {

            MutableState currentOnEvent = h0_2.H0(onEvent, composerImpl);

            // The lifecycle owner from o0_2.d is wrapped as well, and its raw value, read next, is
            // the key passed to l3_2.a.
            MutableState currentLifecycleOwner = h0_2.H0(composerImpl.consume(o0_2.d), composerImpl);
            Object lifecycleOwner = currentLifecycleOwner.getValue();

            composerImpl.startReplaceableGroup(511388516);
            // The keys are the two MutableState objects, not their values. A new
            // LifecycleObserverEffect is created on first use or when either object changes, and
            // it reads the owner through the state when it runs.
            boolean keysChanged = composerImpl.changed(currentLifecycleOwner) | composerImpl.changed(currentOnEvent);
            Object nextSlot = composerImpl.rememberedValue();
            if (keysChanged || nextSlot == SlotDefaults.EMPTY) {
                nextSlot = new LifecycleObserverEffect(currentLifecycleOwner, currentOnEvent);
                composerImpl.updateRememberedValue(nextSlot);
            }
            composerImpl.end(false);

            l3_2.a(lifecycleOwner, (Function1) nextSlot, composerImpl);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) { endRestartGroup.updateScope(new LifecycleEventsRestart(this, onEvent, changed)); }
    }

    /**
     * Applies the system bar colors and, when restoreOnDispose is set,
     * restores the theme's bar colors on disposal.
     */
    public final void applySystemBars(long statusBarColor, long navigationBarColor, boolean statusBarDarkIcons, boolean navigationBarDarkIcons, boolean restoreOnDispose, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1107846686);

        // There are six slots of three bits: status color 1-3, navigation color 4-6, status icons
        // 7-9, navigation icons 10-12, restoreOnDispose 13-15 and the receiver 16-18. Defaults
        // bits 0x1 to 0x20 mark omitted arguments.
        int statusBarColorDefault = defaults & 1;
        int dirty;
        if (statusBarColorDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(statusBarColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x70) == 0) {
            // When defaults marks the navigation color as omitted, it is recorded as unchanged
            // (16) without asking the composer, because its value is computed from the theme
            // further down. The two icon flags below follow the same rule (0x80, 0x400).
            dirty |= ((defaults & 2) == 0 && composerImpl.changed(navigationBarColor)) ? 32 : 16;
        }

        if ((changed & 0x380) == 0) {
            dirty |= ((defaults & 4) == 0 && composerImpl.changed(statusBarDarkIcons)) ? 0x100 : 0x80;
        }

        if ((changed & 0x1c00) == 0) {
            dirty |= ((defaults & 8) == 0 && composerImpl.changed(navigationBarDarkIcons)) ? 0x800 : 0x400;
        }

        int restoreDefault = defaults & 0x10;
        if (restoreDefault != 0) {
            // 0x6000 masks to 0x2000 in the skip test, the same result as an unchanged
            // restoreOnDispose.
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(restoreOnDispose) ? 0x4000 : 0x2000;
        }

        if ((defaults & 0x20) != 0) {
            // Bit 0x20 of defaults covers the receiver; 0x30000 masks to 0x10000, which reads as
            // unchanged.
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(this) ? 0x20000 : 0x10000;
        }

        // 0x5B6DB keeps bit 0 and the low and high bit of each slot. 74898 is 0x12492 = 2 + 0x10 +
        // 0x80 + 0x400 + 0x2000 + 0x10000, so every slot must report unchanged for the body to be
        // skipped.
        if ((dirty & 0x5B6DB) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 0 of changed set and defaults still valid, this block is skipped and the
            // passed values are kept; otherwise each omitted argument is filled in below.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (statusBarColorDefault != 0) {
                    statusBarColor = Color.DEFAULT;
                }
                if ((defaults & 2) != 0) {
                    ThemeColors themeColors = (ThemeColors) composerImpl.consume(ThemeCompositionLocals.LocalThemeColors);
                    List colors = QuizColors.colors;
                    // Example: in a light theme the default navigation color is built from
                    // components 255, 255, 255, and in a dark theme from 0, 0, 0, both with the
                    // same fourth argument 3.
                    navigationBarColor = themeColors.isLight() ? androidx.compose.ui.graphics.a_2.d(255, 255, 255, 3)
                            : androidx.compose.ui.graphics.a_2.d(0, 0, 0, 3);
                }
                if ((defaults & 4) != 0) {
                    // Dark icons follow isLight(), so a light theme gives true for each omitted
                    // icon flag.
                    statusBarDarkIcons = ((ThemeColors) composerImpl.consume(ThemeCompositionLocals.LocalThemeColors)).isLight();
                }
                if ((defaults & 8) != 0) {
                    navigationBarDarkIcons = ((ThemeColors) composerImpl.consume(ThemeCompositionLocals.LocalThemeColors)).isLight();
                }
                if (restoreDefault != 0) {
                    restoreOnDispose = true;
                }
            }
            composerImpl.endDefaults();

            // Theme colors restored when the effect leaves the composition
            long restoreStatusBarColor = Color.DEFAULT;
            ProvidableCompositionLocal colorsLocal = ThemeCompositionLocals.LocalThemeColors;
            // The restore values are computed on every pass that is not skipped, even when
            // restoreOnDispose is false. They always come from the current theme, not from the
            // caller's arguments, and the status color is always Color.DEFAULT.
            boolean restoreStatusBarDarkIcons = ((ThemeColors) composerImpl.consume(colorsLocal)).isLight();
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(colorsLocal);
            List colors = QuizColors.colors;
            long restoreNavigationBarColor = themeColors.isLight() ? androidx.compose.ui.graphics.a_2.d(255, 255, 255, 3)
                    : androidx.compose.ui.graphics.a_2.d(0, 0, 0, 3);
            boolean restoreNavigationBarDarkIcons = ((ThemeColors) composerImpl.consume(colorsLocal)).isLight();

            // A new SystemBarsApplier is created when the holder, either color (boxed as Color) or
            // either icon flag changes; restoreOnDispose is not a key.
            Object[] keys = {this, new Color(statusBarColor), statusBarDarkIcons, new Color(navigationBarColor), navigationBarDarkIcons};
            composerImpl.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            // |= runs changed on all five keys every pass instead of stopping at the first
            // difference.
            for (int index = 0; index < 5; index++) {
                keysChanged |= composerImpl.changed(keys[index]);
            }
            Object applySlot = composerImpl.rememberedValue();
            SlotMarker empty = SlotDefaults.EMPTY;
            if (keysChanged || applySlot == empty) {
                applySlot = new SystemBarsApplier(this, statusBarColor, statusBarDarkIcons, navigationBarColor, navigationBarDarkIcons);
                composerImpl.updateRememberedValue(applySlot);
            }
            composerImpl.end(false);
            l3_2.f((Function0) applySlot, composerImpl);

            // When restoreOnDispose is false, no restore group is opened and no
            // SystemBarsEffectFactory is created.
            if (restoreOnDispose) {
                Unit value = Unit.INSTANCE;
                // These keys have the same layout as the apply step but hold the theme-derived
                // values, so a theme change that alters them yields a new factory.
                Object[] restoreKeys = {this, new Color(restoreStatusBarColor), restoreStatusBarDarkIcons, new Color(restoreNavigationBarColor), restoreNavigationBarDarkIcons};
                composerImpl.startReplaceableGroup(-568225417);
                boolean restoreKeysChanged = false;
                for (int index = 0; index < 5; index++) {
                    restoreKeysChanged |= composerImpl.changed(restoreKeys[index]);
                }
                Object restoreSlot = composerImpl.rememberedValue();
                if (restoreKeysChanged || restoreSlot == empty) {
                    restoreSlot = new SystemBarsEffectFactory(this, restoreStatusBarColor, restoreStatusBarDarkIcons, restoreNavigationBarColor, restoreNavigationBarDarkIcons);
                    composerImpl.updateRememberedValue(restoreSlot);
                }
                composerImpl.end(false);
                l3_2.a(value, (Function1) restoreSlot, composerImpl);
            }
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda holds the values after defaults were filled in (on a pass that
            // was not skipped), together with the original changed and defaults masks.
            endRestartGroup.updateScope(new SystemBarsContentLambda(this, statusBarColor, navigationBarColor, statusBarDarkIcons, navigationBarDarkIcons, restoreOnDispose, changed, defaults));
        }
    }
}
