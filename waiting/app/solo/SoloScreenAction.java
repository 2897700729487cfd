/*
 * A two-argument composable callback that renders one of two solo screens for the captured view
 * model. Case 0 calls HeadOnScreens.soloQuizScreen, and any other index calls
 * ComposeScreens.soloScreen.
 */
package app.solo;

import androidx.compose.runtime.Composer;

import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel;
import com.facebook.internal.h0_2;

import app.headon.HeadOnScreens;
import app.screens.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SoloScreenAction extends Lambda implements Function2 {
    public final int caseIndex;
    public final SoloViewModel viewModel;
    public final int changed;

    public SoloScreenAction(SoloViewModel viewModel, int changed, int caseIndex) {

        super(2);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    public final void renderContent(Composer composer, int i) {
        int caseIndex = this.caseIndex;
        SoloViewModel soloViewModel = this.viewModel;
        int changed = this.changed;
        switch (caseIndex) {
            case 0:
                // Both branches forward the captured flags with the lowest bit set, passed through
                // the same helper. The int the runtime passes in as i is not read.
                HeadOnScreens.soloQuizScreen(soloViewModel, composer, h0_2.R0(changed | 1));
                break;
            default:
                ComposeScreens.soloScreen(soloViewModel, composer, h0_2.R0(changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, otherwise the cast throws before anything renders.
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
