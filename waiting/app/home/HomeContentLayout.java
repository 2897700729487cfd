/*
 * A three-argument composable body that draws the home content for one AppState and HomeViewModel
 * pair. caseIndex picks the branch: 0 and 1 go to drawLayout, which either returns early or calls
 * one of two content functions inside a CrossFadeLayout scope. Any other value goes to
 * drawVisibility, which takes a Boolean. Both constructors set the same four fields and differ
 * only in the order of the view model and state arguments.
 */
package app.home;

import app.ui.AppStateCallback;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;

public final class HomeContentLayout extends gi.l_2 implements fi.f_2 {
    public final int caseIndex;
    public final int mode;
    public final AppState uiState;
    public final HomeViewModel viewModel;

    public HomeContentLayout(HomeViewModel homeViewModel, AppState appState, int i, int i2) {
        super(3);
        caseIndex = i2;
        viewModel = homeViewModel;
        uiState = appState;
        mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        th.k_2 unit = th.k_2.a;
        switch (caseIndex) {
            case 0:
                drawLayout((a0.u_2) obj, (p0.h_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawLayout((a0.u_2) obj, (p0.h_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                drawVisibility(((Boolean) obj).booleanValue(), (p0.h_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawVisibility(((Boolean) obj).booleanValue(), (p0.h_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Only caseIndex 0 and 1 reach here from invoke; 0 calls g_2.d1, and 1 falls to the default
     * arm calling re.e_2.W1.
     */
    public final void drawLayout(a0.u_2 scope, p0.h_2 composer, int i) {
        switch (caseIndex) {
            case 0:
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$CrossFadeLayout");
                if ((i & 81) == 16) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The flag passed on mixes bits of mode as (mode & 14) | 64 | ((mode >> 3) & 112);
                // for mode = 130 this is 2 | 64 | 16 = 82.
                dagger.hilt.android.internal.managers.g_2.d1(mode & 14 | 64 | mode >> 3 & 112, composer, uiState, viewModel);
                break;
            default:
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$CrossFadeLayout");
                if ((i & 81) == 16) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Unlike case 0, this flag keeps only mode & 14 plus 64, e.g. 66 for mode = 130.
                re.e_2.W1(mode & 14 | 64, composer, uiState, viewModel);
                break;
        }
    }

    /**
     * Reached for caseIndex 2 and above; visible comes unboxed from invoke's first argument.
     */
    public final void drawVisibility(boolean visible, p0.h_2 composer, int i) {
        switch (caseIndex) {
            case 2:
                // When the bits of i under mask 14 are zero, g(visible) adds 4 if it returns true
                // or 2 if it returns false; the result masked by 91 must equal 18 for the B()/V()
                // exit, e.g. i = 16 with g false gives 18.
                if ((((i & 14) == 0 ? i | (!((p0.u_2) composer).g(visible) ? 2 : 4) : i) & 91) == 18) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (visible) {
                    // Draws only when visible; for mode = 6 the flag is (48 & 112) | 8 = 56.
                    dagger.hilt.android.internal.managers.g_2.A(mode << 3 & 112 | 8, composer, uiState, viewModel);
                }
                break;
            default:
                if ((((i & 14) == 0 ? i | (!((p0.u_2) composer).g(visible) ? 2 : 4) : i) & 91) == 18) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Each b0 group start is matched by a t(false) before the branch ends, two here
                // and one in the else arm, so the calls must stay paired.
                if (visible) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(336689494);
                    b1.j_2 modifier = b1.j_2.c;
                    AppState state = uiState;
                    z0.w_2 tabStates = state.tabStates();
                    composerImpl.b0(1157296644);
                    boolean changed = composerImpl.f(state);
                    Object callback = composerImpl.E();
                    // The AppStateCallback is rebuilt and stored through n0 only when f(state)
                    // returns true or E() returns the f9.n_2.j marker; otherwise the cached one is
                    // passed on.
                    if (changed || callback == f9.n_2.j) {
                        callback = new AppStateCallback(state, 16);
                        composerImpl.n0(callback);
                    }
                    composerImpl.t(false);
                    dagger.hilt.android.internal.managers.g_2.l(modifier, viewModel, tabStates, (fi.c_2) callback, null, composerImpl, 70, 16);
                    composerImpl.t(false);
                } else {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(336689950);
                    re.e_2.p2(mode & 14 | 64, composerImpl, uiState, viewModel);
                    composerImpl.t(false);
                }
                break;
        }
    }

    /**
     * Same fields as the first constructor, with AppState taken before HomeViewModel.
     */
    public HomeContentLayout(AppState appState, HomeViewModel homeViewModel, int i, int i2) {
        super(3);
        caseIndex = i2;
        uiState = appState;
        viewModel = homeViewModel;
        mode = i;
    }
}
