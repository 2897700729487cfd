/*
 * Two-argument composable block that renders one of two leaderboard sections with the app state
 * and view model it was built with. Variant 0 draws the top content and any other variant draws
 * the bottom content. invoke unpacks the composer and the int and forwards them to content.
 */
package app.home.ui;

import androidx.compose.runtime.Composer;
import com.meldeTia.qudoo.ui.state.QudooAppState;
import com.meldeTia.qudoo.ui.viewmodel.LeaderboardViewModel;
import com.facebook.internal.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.LeaderboardComposables;

public final class BoardContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final QudooAppState appState;
    public final LeaderboardViewModel viewModel;
    public final int changed;

    /**
     * The caller chooses variant, and it fixes which section this instance draws for its whole
     * lifetime.
     */
    public BoardContentLambda(QudooAppState appState, LeaderboardViewModel viewModel, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.appState = appState;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * Both branches pass the stored changed value with its lowest bit forced on, through h0_2.R0.
     * For example, changed 6 becomes 7, and changed 7 stays 7.
     */
    public final void content(Composer composer, int changedFlags) {
        int variant = this.variant;
        LeaderboardViewModel viewModel = this.viewModel;
        QudooAppState appState = this.appState;
        int changed = this.changed;
        switch (variant) {
            case 0:
                LeaderboardComposables.topContent(appState, viewModel, composer, h0_2.R0(changed | 1));
                return;
            default:
                LeaderboardComposables.bottomContent(appState, viewModel, composer, h0_2.R0(changed | 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
