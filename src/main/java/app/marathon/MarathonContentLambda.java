/*
 * Instances are handed to updateScope by MarathonScreens so that the Compose runtime can call back
 * with a Composer whenever that scope must recompose. The lambda keeps the app state, view model
 * and changed flags from the first call and passes those same values on every rerun.
 */
package app.marathon;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel;
import com.facebook.internal.h0_2;

import functions.Function2;

import lambdas.Lambda;

import androidx.compose.runtime.Composer;

import base.Unit;

/**
 * Restart block shared by many screens; screenIndex selects the composable to call again.
 * The marathon result's roles, indexes 8 (MarathonScreens.MarathonContent) and 9
 * (MarathonScreens.MarathonScreen), moved here with their lines; the other indexes (the board,
 * game and lobby screens, whose composables are written nowhere) wait in
 * waiting/app/marathon/MarathonContentLambdaRoles.java.
 */
public final class MarathonContentLambda extends Lambda implements Function2 {
    public final int screenIndex;
    public final AppState appState;
    public final MarathonViewModel viewModel;
    /**
     * Holds the caller's original changed flags, so every rerun passes these bits rather than the
     * ones the runtime supplies.
     */
    public final int changedBits;

    public MarathonContentLambda(AppState appState, MarathonViewModel viewModel, int changedBits, int screenIndex) {
        super(2);
        this.screenIndex = screenIndex;
        this.appState = appState;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
    }

    public final void render(Composer composer, int changedBitsParam) {
        switch (this.screenIndex) {
            case 8:
                // changedBits | 1 sets bit 0 before the value goes through h0_2.R0; stored bits of
                // 6 become 7. The changedBitsParam argument is never read.
                MarathonScreens.MarathonContent(this.appState, this.viewModel, composer, h0_2.R0(this.changedBits | 1));
                return;
            case 9:
                MarathonScreens.MarathonScreen(this.appState, this.viewModel, composer, h0_2.R0(this.changedBits | 1));
                return;
            default:
                throw new IllegalStateException("MarathonContentLambda index " + this.screenIndex + " waits (waiting/app/marathon/MarathonContentLambdaRoles.java)");
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Any index other than 8 or 9 throws here, before render is reached. A first argument that
        // is not a Composer, or a second that is not a Number, fails its cast.
        switch (this.screenIndex) {
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                throw new IllegalStateException("MarathonContentLambda index " + this.screenIndex + " waits (waiting/app/marathon/MarathonContentLambdaRoles.java)");
        }
    }
}
