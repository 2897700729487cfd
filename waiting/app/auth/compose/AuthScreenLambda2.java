/*
 * Composable content callback that draws one of five screen functions with the stored
 * AuthViewModel, chosen by index: 0 to 3 map to l_2.C0, l_2.E0, SignupScreens.SignupHeader and
 * l_2.J0, and any other index to SignupScreens.SignupFooter.
 */
package app.auth.compose;

import androidx.compose.runtime.Composer;
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import com.facebook.internal.h0_2;
import d9.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import signup.SignupScreens;

public final class AuthScreenLambda2 extends Lambda implements Function2 {
    public final int index;
    public final AuthViewModel viewModel;
    public final int changed;

    public AuthScreenLambda2(AuthViewModel auth, int changed, int index) {
        super(2);
        this.index = index;
        this.viewModel = auth;
        this.changed = changed;
    }

    /**
     * Unlike AuthScreenLambda there is no AppState, and the arguments run view model, Composer,
     * then h0_2.R0 of changed with bit 0 set, so a stored 2 is passed on as h0_2.R0(3).
     */
    public final void render(Composer composer, int i) {
        switch (this.index) {
            case 0: {
                l_2.C0(this.viewModel, composer, h0_2.R0(this.changed | 1));
                return;
            } case 1: {
                l_2.E0(this.viewModel, composer, h0_2.R0(this.changed | 1));
                return;
            } case 2: {
                SignupScreens.SignupHeader(this.viewModel, composer, h0_2.R0(this.changed | 1));
                return;
            } case 3: {
                l_2.J0(this.viewModel, composer, h0_2.R0(this.changed | 1));
                return;
            } default: {
                SignupScreens.SignupFooter(this.viewModel, composer, h0_2.R0(this.changed | 1));
            }
        }
    }

    /**
     * Casts p1 to Composer and p2 to Number before any branch runs, so wrong argument types throw
     * first; each branch renders and returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p1Obj = (Composer)p1;
        int i = ((Number)p2).intValue();
        Unit result = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                this.render(p1Obj, i);
                return result;
            } case 1: {
                this.render(p1Obj, i);
                return result;
            } case 2: {
                this.render(p1Obj, i);
                return result;
            } case 3: {
                this.render(p1Obj, i);
                return result;
            } default:
                this.render(p1Obj, i);
        }
        return result;
    }
}
