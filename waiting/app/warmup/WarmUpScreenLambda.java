/*
 * Composable content lambda that draws a warm-up screen from a captured AppState and
 * WarmUpViewModel. classId 0 draws BattleScreens.BattleWarmUpScreen, and any other value draws
 * HeadOnScreens.WarmUpScreen. invoke casts its two arguments to a ComposeContext and a Number,
 * hands them to content and returns UnitValue.
 */
package app.warmup;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel;
import com.facebook.internal.h0_2;

import app.analytics.HeadOnScreens;
import base.UnitValue;
import battle.BattleScreens;
import functions.Func2;
import lambdas.LambdaBase;
import runtime.ComposeContext;

public final class WarmUpScreenLambda extends LambdaBase implements Func2 {
    public final int classId;
    public final int $$changed;
    public final AppState appState;
    public final WarmUpViewModel viewModel;

    public WarmUpScreenLambda(AppState appState, WarmUpViewModel warmUpViewModel, int i, int i2) {
        super(2);
        this.classId = i2;
        this.appState = appState;
        this.viewModel = warmUpViewModel;
        // $$changed stores the change flags captured at construction. content sets bit 0 on them
        // (changed | 1) and passes the result through h0_2.R0 to the chosen screen.
        this.$$changed = i;
    }

    public final void content(ComposeContext composer, int i) {
        int classId = this.classId;
        WarmUpViewModel warmUpViewModel = this.viewModel;
        AppState appState = this.appState;
        int changed = this.$$changed;
        switch (classId) {
            case 0:
                BattleScreens.BattleWarmUpScreen(appState, warmUpViewModel, composer, h0_2.R0(changed | 1));
                return;
            default:
                HeadOnScreens.WarmUpScreen(appState, warmUpViewModel, composer, h0_2.R0(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        // Both branches make the same call; classId decides the screen only inside content.
        switch (this.classId) {
            case 0:
                content((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
