/*
 * Restart lambda that calls MarathonScreens.StartCountdownScreen with the stored app state, view
 * model and result data. Index 0 reruns it with the stored changed bits, bit 0 set, passed through
 * h0_2.R0. Any other index acts as composable content: it skips when the runtime allows it, and
 * otherwise builds fresh flags from the stored bits.
 */
package app.marathon;

import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonResultData;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel;
import com.facebook.internal.h0_2;

import functions.Function2;

import lambdas.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import base.Unit;

public final class MarathonResultScreenLambda extends Lambda implements Function2 {
    public final int screenIndex;
    public final AppState appState;
    public final MarathonViewModel viewModel;
    public final MarathonResultData resultData;
    public final int changedBits;

    public MarathonResultScreenLambda(AppState appState, MarathonViewModel viewModel, MarathonResultData resultData, int changedBits, int screenIndex) {
        super(2);
        this.screenIndex = screenIndex;
        this.appState = appState;
        this.viewModel = viewModel;
        this.resultData = resultData;
        this.changedBits = changedBits;
    }

    public final void render(Composer composer, int changedBitsParam) {
        switch (this.screenIndex) {
            case 0:
                MarathonScreens.StartCountdownScreen(this.appState, this.viewModel, this.resultData, composer, h0_2.R0(this.changedBits | 1));
                return;
            default:
                // 11 is binary 1011, and the skip path is tried only when those bits of
                // changedBitsParam equal 2. For example, 2 skips if composerImpl.getSkipping() is
                // true, while 3 or 8 always go straight to the call.
                if ((changedBitsParam & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only bits 1 to 3 of the stored changedBits are kept, and 576 is ORed in; a
                // stored 22 gives 6 | 576 = 582.
                MarathonScreens.StartCountdownScreen(this.appState, this.viewModel, this.resultData, composer, (this.changedBits & 14) | 576);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.screenIndex) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
