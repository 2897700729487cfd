/*
 * A two-argument Compose function that draws one of ten screens for an AppState and a
 * SoloViewModel, chosen by kind. Kinds 0 and 1 call h_2 functions, 2 to 4 head-on screens, 5 and 6
 * solo results, 7 and 8 the report dialog and content, and any other kind the battle screen. Each
 * call passes the captured changed flags OR'd with 1 through h0_2.R0, then the composer, the state
 * and the view model.
 */
package app.report;

import androidx.compose.runtime.Composer;

import app.analytics.HeadOnScreens;
import app.battle.BattleScreens;
import app.solo.SoloResultScreens;
import app.ui.screens.ComposeScreens;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel;
import com.facebook.appevents.h_2;
import com.facebook.internal.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReportScreenRenderer extends Lambda implements Function2 {
    public final int kind;
    public final AppState $state;
    public final SoloViewModel $viewModel;
    /**
     * Compose change flags captured at construction, reused on every render.
     */
    public final int changed;

    public ReportScreenRenderer(AppState $state, SoloViewModel $viewModel, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$state = $state;
        this.$viewModel = $viewModel;
        this.changed = changed;
    }

    /**
     * Fills the same four fields as the first constructor. AppState and SoloViewModel are distinct
     * types, so the argument order alone picks this overload, and both build equivalent objects.
     */
    public ReportScreenRenderer(SoloViewModel $viewModel, AppState $state, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$viewModel = $viewModel;
        this.$state = $state;
        this.changed = changed;
    }

    public final void render(Composer $composer, int $force) {
        int kind = this.kind;
        SoloViewModel viewModel = this.$viewModel;
        AppState state = this.$state;
        int changed = this.changed;
        // Kinds outside 0 to 8, including negatives, all fall to battleScreen.
        switch (kind) {
            case 0:
                // Every callee here takes the flags first, then the composer, state and view
                // model.
                h_2.a1(h0_2.R0(changed | 1), $composer, state, viewModel);
                return;
            case 1:
                h_2.A(h0_2.R0(changed | 1), $composer, state, viewModel);
                return;
            case 2:
                HeadOnScreens.headOnScreen(h0_2.R0(changed | 1), $composer, state, viewModel);
                return;
            case 3:
                HeadOnScreens.headOnHeader(h0_2.R0(changed | 1), $composer, state, viewModel);
                return;
            case 4:
                HeadOnScreens.headOnResult(h0_2.R0(changed | 1), $composer, state, viewModel);
                return;
            case 5:
                SoloResultScreens.soloResult(h0_2.R0(changed | 1), $composer, state, viewModel);
                return;
            case 6:
                SoloResultScreens.soloResultButtons(h0_2.R0(changed | 1), $composer, state, viewModel);
                return;
            case 7:
                ComposeScreens.reportDialog(h0_2.R0(changed | 1), $composer, state, viewModel);
                return;
            case 8:
                ComposeScreens.reportContent(h0_2.R0(changed | 1), $composer, state, viewModel);
                return;
            default:
                BattleScreens.battleScreen(h0_2.R0(changed | 1), $composer, state, viewModel);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 2:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 3:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 4:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 5:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 6:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 7:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 8:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
