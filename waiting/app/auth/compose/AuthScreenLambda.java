/*
 * Composable content callback taking a Composer and an int that draws one of thirteen screen
 * functions, chosen by the stored index, each given the same AppState and AuthViewModel. invoke
 * unpacks its two untyped arguments and hands them to render, which picks the function and passes
 * the stored changed value with bit 0 set through h0_2.R0. A second constructor fixes the index at
 * 11 for BattleScreens.AuthOverview.
 */
package app.auth.compose;

import androidx.compose.runtime.Composer;
import battle.BattleScreens;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import com.facebook.internal.h0_2;
import d9.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import signup.SignupScreens;

public final class AuthScreenLambda extends Lambda implements Function2 {
    public final int index;
    public final AppState state;
    public final AuthViewModel viewModel;
    /**
     * Fixed at construction; every render call ORs in 1 before passing it to h0_2.R0, so a stored
     * 6 becomes 7 at that call.
     */
    public final int changed;

    /**
     * Argument order is AppState, AuthViewModel, changed, index; the second constructor below
     * takes the view model first and has no index.
     */
    public AuthScreenLambda(AppState app, AuthViewModel auth, int changed, int index) {
        super(2);
        this.index = index;
        this.state = app;
        this.viewModel = auth;
        this.changed = changed;
    }

    /**
     * Indexes 0 to 11 each map to their own screen function, and 12 or any other value, including
     * negatives, falls to SignupOverview. Every call takes the flags first, then the Composer,
     * AppState and AuthViewModel.
     */
    public final void render(Composer composer, int i) {
        switch (this.index) {
            case 0: {
                l_2.c(h0_2.R0(this.changed | 1), composer, this.state, this.viewModel);
                return;
            } case 1: {
                l_2.t(h0_2.R0(this.changed | 1), composer, this.state, this.viewModel);
                return;
            } case 2: {
                l_2.M(h0_2.R0(this.changed | 1), composer, this.state, this.viewModel);
                return;
            } case 3: {
                BattleScreens.AuthContent(h0_2.R0(this.changed | 1), composer, this.state, this.viewModel);
                return;
            } case 4: {
                BattleScreens.AuthPanel(h0_2.R0(this.changed | 1), composer, this.state, this.viewModel);
                return;
            } case 5: {
                SignupScreens.SignupContent(h0_2.R0(this.changed | 1), composer, this.state, this.viewModel);
                return;
            } case 6: {
                SignupScreens.SignupPanel(h0_2.R0(this.changed | 1), composer, this.state, this.viewModel);
                return;
            } case 7: {
                BattleScreens.AuthSection(h0_2.R0(this.changed | 1), composer, this.state, this.viewModel);
                return;
            } case 8: {
                SignupScreens.SignupSection(h0_2.R0(this.changed | 1), composer, this.state, this.viewModel);
                return;
            } case 9: {
                l_2.d(h0_2.R0(this.changed | 1), composer, this.state, this.viewModel);
                return;
            } case 10: {
                l_2.L0(h0_2.R0(this.changed | 1), composer, this.state, this.viewModel);
                return;
            } case 11: {
                BattleScreens.AuthOverview(h0_2.R0(this.changed | 1), composer, this.state, this.viewModel);
                return;
            } default: {
                SignupScreens.SignupOverview(h0_2.R0(this.changed | 1), composer, this.state, this.viewModel);
            }
        }
    }

    /**
     * p1 must be a Composer and p2 a Number or the casts throw; every branch makes the same render
     * call and returns Unit, so the index matters only inside render.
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
            } case 4: {
                this.render(p1Obj, i);
                return result;
            } case 5: {
                this.render(p1Obj, i);
                return result;
            } case 6: {
                this.render(p1Obj, i);
                return result;
            } case 7: {
                this.render(p1Obj, i);
                return result;
            } case 8: {
                this.render(p1Obj, i);
                return result;
            } case 9: {
                this.render(p1Obj, i);
                return result;
            } case 10: {
                this.render(p1Obj, i);
                return result;
            } case 11: {
                this.render(p1Obj, i);
                return result;
            } default:
                this.render(p1Obj, i);
        }
        return result;
    }

    /**
     * Fixes index 11, so render always calls BattleScreens.AuthOverview; the parameters come in a
     * different order from the first constructor, view model before AppState.
     */
    public AuthScreenLambda(AuthViewModel auth, AppState app, int changed) {
        super(2);
        this.index = 11;
        this.viewModel = auth;
        this.state = app;
        this.changed = changed;
    }
}
