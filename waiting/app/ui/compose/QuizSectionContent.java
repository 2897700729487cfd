/*
 * Composable lambda that dispatches by kind to one of seven section renderers, passing each the
 * stored index, data and changedFlags. Two constructors take the same parameter types in a
 * different order and fill the same fields. How index is used differs by kind. Kinds 0, 1, 2 and 4
 * pass it as a value and OR changedFlags with 1. Kinds 3, 5 and the default OR index with 1 and
 * pass it through R0 as the flag, handing changedFlags on unchanged.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.analytics.HeadOnScreens;
import app.model.SectionItem;
import app.ui.battle.BattleScreens;
import app.ui.screens.ComposeScreens;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamStats;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentShareData;
import com.meldeTia.qudoo.data.network.response.quiz.TeamShareData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class QuizSectionContent extends Lambda implements Function2 {
    public final int kind;
    public final int index;
    /**
     * Cast in render to the type the kind expects: Function1, MutableState, TeamStats,
     * TeamShareData, String, SectionItem or TournamentShareData. A mismatch throws
     * ClassCastException when rendering.
     */
    public final Object data;
    public final int changedFlags;

    /**
     * The two constructors differ only in whether the int or the Object comes first, so Java picks
     * one by the static type of the first argument.
     */
    public QuizSectionContent(int index, Object data, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.index = index;
        this.data = data;
        this.changedFlags = changedFlags;
    }

    /**
     * The parameter i is never read; every branch builds its flags from the stored fields.
     */
    public final void render(Composer composer, int i) {
        int n = this.kind;
        int index = this.index;
        int flags = this.changedFlags;
        Object data = this.data;

        switch (n) {
            case 0: {
                com.facebook.appevents.h_2.j1(
                        index,
                        (Function1) data,
                        composer,
                        com.facebook.internal.h0_2.R0(flags | 1)
                );
                return;
            }
            case 1: {
                ComposeScreens.stateContent(
                        (MutableState) data,
                        index,
                        composer,
                        com.facebook.internal.h0_2.R0(flags | 1)
                );
                return;
            }
            case 2: {
                BattleScreens.teamStatsSection(
                        index,
                        (TeamStats) data,
                        composer,
                        com.facebook.internal.h0_2.R0(flags | 1)
                );
                return;
            }
            case 3: {
                ComposeScreens.teamShareCard(
                        (TeamShareData) data,
                        composer,
                        com.facebook.internal.h0_2.R0(index | 1),
                        flags
                );
                return;
            }
            case 4: {
                String s = (String) data;
                // The argument order differs from the other branches: the flag comes second and
                // the string last.
                com.facebook.appevents.h_2.l(
                        index,
                        com.facebook.internal.h0_2.R0(flags | 1),
                        composer,
                        s
                );
                return;
            }
            case 5: {
                BattleScreens.sectionItemContent(
                        (SectionItem) data,
                        composer,
                        com.facebook.internal.h0_2.R0(index | 1),
                        flags
                );
                return;
            }
            default: {
                // Any kind other than 0 to 5 renders the tournament share card, so data must then
                // be a TournamentShareData.
                HeadOnScreens.tournamentShareCard(
                        (TournamentShareData) data,
                        composer,
                        com.facebook.internal.h0_2.R0(index | 1),
                        flags
                );
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int n = this.kind;
        switch (n) {
            case 0: {
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 1: {
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 2: {
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 3: {
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 4: {
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 5: {
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            default: {
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
        }
    }

    /**
     * Fills the same fields as the first constructor; arguments typed (Object, int, int, int)
     * select this one.
     */
    public QuizSectionContent(Object data, int index, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.data = data;
        this.index = index;
        this.changedFlags = changedFlags;
    }
}
