/*
 * Composable lambda that draws one team player as a row for content id 0 or as a dialog for any
 * other id, passing on the captured modifier, player and enabled flag. invoke takes the Composer
 * and the change-flag int and hands them to renderContent.
 */
package app.arena;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.analytics.HeadOnScreens;
import app.battle.BattleScreens;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TeamPlayerDialogContent extends Lambda implements Function2 {
    public final int contentId;
    public final Modifier modifier;
    public final TeamPlayer player;
    public final boolean enabled;
    public final int changed;

    /**
     * The fourth parameter is the change flags and the fifth the content id, the reverse of the
     * field order.
     */
    public TeamPlayerDialogContent(Modifier modifier, TeamPlayer teamPlayer, boolean z, int i, int i2) {
        super(2);
        this.contentId = i2;
        this.modifier = modifier;
        this.player = teamPlayer;
        this.enabled = z;
        this.changed = i;
    }

    public final void renderContent(Composer composer, int i) {
        int i2 = this.contentId;
        boolean z = this.enabled;
        TeamPlayer teamPlayer = this.player;
        Modifier modifier = this.modifier;
        int i3 = this.changed;
        switch (i2) {
            case 0:
                // changed | 1 sets the lowest bit before R0, so a changed of 0 becomes 1.
                HeadOnScreens.TeamPlayerRow(modifier, teamPlayer, z, composer, com.facebook.internal.h0_2.R0(i3 | 1));
                return;
            default:
                BattleScreens.TeamPlayerDialog(modifier, teamPlayer, z, composer, com.facebook.internal.h0_2.R0(i3 | 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a Number, or the casts throw.
        Unit unit = Unit.INSTANCE;
        switch (this.contentId) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
