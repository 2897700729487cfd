/*
 * Content lambda for a cross-fade slot, picked by classId, that draws one menu section from the
 * captured view model. Each branch passes the column scope to g_2.G1, then either calls V() on the
 * composer or calls its section function with the view model, the composer and the constant 8:
 * re.e_2.h2 for id 0, g_2.c1 for id 1, h_2.r0 for any other id.
 */
package app.menu;

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.facebook.appevents.h_2;

import dagger.hilt.android.internal.managers.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CrossFadeContent extends Lambda implements Function3 {
    public final int classId;
    public final MenuViewModel $viewModel;

    public CrossFadeContent(int classId, MenuViewModel menuViewModel) {
        super(3);
        this.classId = classId;
        this.$viewModel = menuViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        p0.h_2 composer;
        a0.u_2 columnScope = (a0.u_2) scopeArg;
        p0.h_2 contentComposer = (p0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        MenuViewModel menuViewModel = this.$viewModel;
        switch (classId) {
            case 0:
                g_2.G1(columnScope, "$this$CrossFadeLayout");
                // The section is left out only when changed & 81 equals 16 and B() returns true;
                // for changed 17 the mask gives 17 and the section is drawn without asking B().
                if ((changed & 81) == 16) {
                    p0.u_2 composerImpl = (p0.u_2) contentComposer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        break;
                    }
                }
                composer = contentComposer;
                re.e_2.h2(menuViewModel, composer, 8);
                break;
            case 1:
                g_2.G1(columnScope, "$this$CrossFadeLayout");
                if ((changed & 81) == 16) {
                    p0.u_2 composerImpl = (p0.u_2) contentComposer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        break;
                    }
                }
                g_2.c1(menuViewModel, contentComposer, 8);
                break;
            // Any id other than 0 and 1, such as 2 or -5, reaches this branch.
            default:
                g_2.G1(columnScope, "$this$CrossFadeLayout");
                if ((changed & 81) == 16) {
                    p0.u_2 composerImpl = (p0.u_2) contentComposer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        break;
                    }
                }
                h_2.r0(menuViewModel, contentComposer, 8);
                break;
        }
        return unit;
    }
}
