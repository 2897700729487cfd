/*
 * Lets screen composables be called again by one function object per call site. The constructor
 * fixes an app state, a view model, the original change flags and a classId. When invoked with a
 * composer and fresh flags, invoke uses the classId to choose which screen function to call with
 * the stored state and view model. Most cases force a recomposition from the stored flags. Case 16
 * is the exception: it acts as content that may skip its work.
 */
package app.menu;

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.meldeTia.qudoo.ui.state.AppState;
import com.facebook.appevents.h_2;
import com.facebook.internal.h0_2;

import dagger.hilt.android.internal.managers.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for screen composables: classId picks which screen to call again with the same
 * state, view model and change flags.
 */
public final class ScreenDispatcher extends Lambda implements Function2 {
    /**
     * These are the change flags from the original call. Restart cases derive their flag argument
     * from this value, not from the flags passed to invoke.
     */
    public final int changed;
    public final AppState $locationState;
    /**
     * Fixed at construction; it alone decides which screen function invoke calls.
     */
    public final int classId;
    public final MenuViewModel $viewModel;

    /**
     * The constructor takes classId last, but it is assigned first; callers must pass the flags
     * before the id.
     */
    public ScreenDispatcher(AppState appState, MenuViewModel menuViewModel, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$locationState = appState;
        this.$viewModel = menuViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only case 16 reads these incoming flags; every other case ignores them.
        int changedFlags = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        int changed = this.changed;
        MenuViewModel menuViewModel = this.$viewModel;
        AppState appState = this.$locationState;
        // Ids 7 and 8 have no case, so, like negative ids and ids above 20, they fall to the
        // default screen.
        switch (classId) {
            case 0:
                // Setting bit 0 of changed before passing it on marks the call as a forced
                // recomposition, as every restart case here does.
                re.e_2.n(appState, menuViewModel, (p0.h_2) composer, h0_2.R0(changed | 1));
                return unit;
            case 1:
                re.e_2.k0(appState, menuViewModel, (p0.h_2) composer, h0_2.R0(changed | 1));
                return unit;
            case 2:
                g_2.u(appState, menuViewModel, (p0.h_2) composer, h0_2.R0(changed | 1));
                return unit;
            case 3:
                h_2.m(appState, menuViewModel, (p0.h_2) composer, h0_2.R0(changed | 1));
                return unit;
            case 4:
                ah.c_2.l(appState, menuViewModel, (p0.h_2) composer, h0_2.R0(changed | 1));
                return unit;
            case 5:
                ah.c_2.C(appState, menuViewModel, (p0.h_2) composer, h0_2.R0(changed | 1));
                return unit;
            case 6:
                re.e_2.d0(appState, menuViewModel, (p0.h_2) composer, h0_2.R0(changed | 1));
                return unit;
            case 9:
                g_2.L(appState, menuViewModel, (p0.h_2) composer, h0_2.R0(changed | 1));
                return unit;
            case 10:
                g_2.Y(appState, menuViewModel, (p0.h_2) composer, h0_2.R0(changed | 1));
                return unit;
            case 11:
                h_2.E(appState, menuViewModel, (p0.h_2) composer, h0_2.R0(changed | 1));
                return unit;
            case 12:
                re.e_2.r0(appState, menuViewModel, (p0.h_2) composer, h0_2.R0(changed | 1));
                return unit;
            case 13:
                g_2.D0(appState, menuViewModel, (p0.h_2) composer, h0_2.R0(changed | 1));
                return unit;
            case 14:
                h_2.J(appState, menuViewModel, (p0.h_2) composer, h0_2.R0(changed | 1));
                return unit;
            case 15:
                h_2.s0(appState, menuViewModel, (p0.h_2) composer, h0_2.R0(changed | 1));
                return unit;
            case 16:
                // Case 16 is a content lambda rather than a restart: it may skip when nothing
                // changed, and it passes only the low state bits with 64 set instead of forcing
                // recomposition.
                if ((changedFlags & 11) != 2 || !((p0.u_2) ((p0.h_2) composer)).B()) {
                    // The mask 14 keeps bits 1 to 3 of the stored flags, and 64 is added. For
                    // example, changed 6 becomes 70.
                    ah.c_2.z0(appState, menuViewModel, (p0.h_2) composer, (changed & 14) | 64);
                    return unit;
                }
                ((p0.u_2) ((p0.h_2) composer)).V();
                return unit;
            case 17:
                // Case 17 restarts the same screen as case 16, so the two must keep calling one
                // function.
                ah.c_2.z0(appState, menuViewModel, (p0.h_2) composer, h0_2.R0(changed | 1));
                return unit;
            case 18:
                re.e_2.s(appState, menuViewModel, (p0.h_2) composer, h0_2.R0(changed | 1));
                return unit;
            case 19:
                g_2.o(appState, menuViewModel, (p0.h_2) composer, h0_2.R0(changed | 1));
                return unit;
            case 20:
                h_2.L(appState, menuViewModel, (p0.h_2) composer, h0_2.R0(changed | 1));
                return unit;
            // Every classId above 20 lands here, so new screens need an explicit case added before
            // this default.
            default:
                h_2.l0(appState, menuViewModel, (p0.h_2) composer, h0_2.R0(changed | 1));
                return unit;
        }
    }
}
