/*
 * Composable content lambda for the warm-up flow. invoke unpacks a composer and an int, and
 * content draws one of two screens chosen by classId, passing along the captured AppState,
 * ScreenStateHolder and WarmUpViewModel. classId 0 draws WarmUpQuestionsScreen; any other value
 * draws WarmUpScreen2.
 */
package app.warmup;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.state.ScreenStateHolder;
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel;
import com.facebook.internal.h0_2;

import app.analytics.HeadOnScreens;
import base.UnitValue;
import functions.Func2;
import lambdas.LambdaBase;
import runtime.ComposeContext;

public final class WarmUpDialogLambda extends LambdaBase implements Func2 {
    public final int classId;
    /**
     * $$changed holds the change flags captured at construction. content always sets its lowest
     * bit (changed | 1) and runs the result through h0_2.R0 before passing it on.
     */
    public final int $$changed;
    public final AppState appState;
    public final ScreenStateHolder screenStateHolder;
    public final WarmUpViewModel viewModel;

    public WarmUpDialogLambda(AppState appState, ScreenStateHolder screenStateHolder, WarmUpViewModel warmUpViewModel, int i, int i2) {
        super(2);
        this.classId = i2;
        this.appState = appState;
        this.screenStateHolder = screenStateHolder;
        this.viewModel = warmUpViewModel;
        this.$$changed = i;
    }

    public final void content(ComposeContext composer, int i1) {
        int classId = this.classId;
        WarmUpViewModel warmUpViewModel = this.viewModel;
        ScreenStateHolder screenStateHolder = this.screenStateHolder;
        AppState appState = this.appState;
        int changed = this.$$changed;
        // Both screens receive the same three captured objects, so classId changes only which
        // screen is drawn.
        switch (classId) {
            case 0:
                HeadOnScreens.WarmUpQuestionsScreen(appState, screenStateHolder, warmUpViewModel, composer, h0_2.R0(changed | 1));
                return;
            default:
                HeadOnScreens.WarmUpScreen2(appState, screenStateHolder, warmUpViewModel, composer, h0_2.R0(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0:
                // The casts fail unless invoke is given a ComposeContext and a Number.
                content((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
