/*
 * Composable slot lambda that renders one of six arena screens for a view model, chosen by the
 * screen id fixed at construction. invoke receives the Composer and the change-flag int from
 * Compose, and renderContent passes them with the captured view model to the matching screen
 * function. Ids 0 to 4 map to lobby, quiz, content, result and timer bar, and any other id draws
 * the team header.
 */
package app.arena;

import androidx.compose.runtime.Composer;
import app.analytics.HeadOnScreens;
import app.battle.BattleScreens;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArenaScreenSlot extends Lambda implements Function2 {
    public final int screenId;
    public final ArenaViewModel viewModel;
    public final int changed;

    /**
     * Argument order differs from field order: changed comes second and the screen id third.
     */
    public ArenaScreenSlot(ArenaViewModel viewModel, int changed, int screenId) {
        super(2);
        this.screenId = screenId;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    public final void renderContent(Composer composer, int i) {
        int i2 = this.screenId;
        ArenaViewModel arenaViewModel = this.viewModel;
        int i3 = this.changed;
        switch (i2) {
            case 0:
                // changed | 1 forces the lowest bit on before R0 is applied, so a changed of 6
                // becomes 7 and a 7 stays 7.
                BattleScreens.ArenaLobbyScreen(arenaViewModel, composer, com.facebook.internal.h0_2.R0(i3 | 1));
                return;
            case 1:
                BattleScreens.ArenaQuizScreen(arenaViewModel, composer, com.facebook.internal.h0_2.R0(i3 | 1));
                return;
            case 2:
                HeadOnScreens.ArenaContent(arenaViewModel, composer, com.facebook.internal.h0_2.R0(i3 | 1));
                return;
            case 3:
                BattleScreens.ArenaResultScreen(arenaViewModel, composer, com.facebook.internal.h0_2.R0(i3 | 1));
                return;
            case 4:
                HeadOnScreens.ArenaTimerBar(arenaViewModel, composer, com.facebook.internal.h0_2.R0(i3 | 1));
                return;
            default:
                HeadOnScreens.ArenaTeamHeader(arenaViewModel, composer, com.facebook.internal.h0_2.R0(i3 | 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.screenId) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
