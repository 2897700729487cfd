/*
 * Supplies the content of a CrossFadeLayout scope: variant 0 renders AuthScreens.CrossFadeStart
 * and any other variant renders CrossFadeEnd, each with the stored view model and a fixed flag
 * value of 8.
 */
package app.auth.compose;

import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;

import authscreens.AuthScreens;

public final class CrossFadeAuthContent extends gi.l_2 implements fi.f_2 {

    public final int variant;

    public final AuthViewModel model;

    /**
     * The 3 passed up matches invoke's three arguments.
     */
    public CrossFadeAuthContent(AuthViewModel model, int variant) {
        super(3);
        this.variant = variant;
        this.model = model;
    }


    public final void renderContent( a0.u_2 scope, p0.h_2 composer, int changed) {
        int which = variant;
        AuthViewModel viewModel = model;
        switch (which) {
            case 0:
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$CrossFadeLayout");
                // 81 masks bits 0, 4 and 6. changed 16 gives 16, so if B() is true only V() runs
                // and nothing renders; 17 gives 17 and the screen renders.
                if ((changed & 81) == 16) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                AuthScreens.CrossFadeStart(viewModel, composer,8);
                return;
            // Any variant other than 0, such as 1, takes this branch.
            default:
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$CrossFadeLayout");
                if ((changed & 81) == 16) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                AuthScreens.CrossFadeEnd(viewModel, composer,8);
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        th.k_2 unit = th.k_2.a;
        switch (variant) {
            case 0:
                renderContent((a0.u_2)o, (p0.h_2)o1, ((Number)o2).intValue());
                return unit;
            default:
                renderContent((a0.u_2)o, (p0.h_2) o1, ((Number)o2).intValue());
        }
        return unit;
    }
}
