/*
 * A two-argument composable callback that calls SoloResultScreens.renderLifelineDialog with the
 * navigator, view model and result data captured at construction. The Compose runtime calls invoke
 * with a Composer and an int, which are unpacked and handed to renderResult. caseIndex decides how
 * the captured change flags are forwarded, and whether this call may be skipped.
 */
package app.solo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.meldeTia.qudoo.data.db.entities.quiz.solo.SoloResultData;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel;
import com.facebook.internal.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SoloResultScreenAction extends Lambda implements Function2 {
    public final int caseIndex;
    public final AppState navigator;
    public final SoloViewModel viewModel;
    public final SoloResultData resultData;
    public final int changed;

    public SoloResultScreenAction(AppState navigator, SoloViewModel viewModel, SoloResultData resultData, int changed, int caseIndex) {

        // Arity 2 matches Function2, which takes a Composer and the int flags.
        super(2);
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.resultData = resultData;
        this.changed = changed;
    }

    public final void renderResult(Composer composer, int i) {
        int caseIndex = this.caseIndex;
        SoloResultData soloResultData = this.resultData;
        SoloViewModel soloViewModel = this.viewModel;
        AppState appState = this.navigator;
        int changed = this.changed;
        switch (caseIndex) {
            case 0:
                // Case 0 never skips. It forwards the captured flags with the lowest bit set,
                // passed through a helper.
                SoloResultScreens.renderLifelineDialog(appState, soloViewModel, soloResultData, composer, h0_2.R0(changed | 1));
                break;
            default:
                // skip recomposition when nothing changed and the composer is skipping
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Keeps only bits 1 to 3 of the captured flags (mask 14) and ors in 576. For
                    // example, changed 6 gives 6 | 576 = 582, and changed 1 gives 0 | 576 = 576.
                    SoloResultScreens.renderLifelineDialog(appState, soloViewModel, soloResultData, composer, (changed & 14) | 576);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, otherwise the cast throws.
        renderResult((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
