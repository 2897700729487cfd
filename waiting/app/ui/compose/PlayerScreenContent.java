/*
 * Two-argument function that runs one of two screen composables again with arguments captured by
 * its constructors. The constructor used fixes the variant. The one taking a QuizMode sets 1 and
 * forwards to BattleScreens.ModeScreen; the one taking a MutableState first sets 0 and forwards to
 * QuizScreens.PlayerScreen. The Object-typed fields are shared slots whose meaning depends on the
 * variant, and render casts them back to what that variant's constructor stored. invoke unboxes
 * the flag argument and calls render. render forwards the Composer, the stored changed value with
 * the lowest bit set via h0_2.R0, and the stored defaults.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import battle.BattleScreens;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import model.QuizMode;
import quiz.QuizScreens;

public final class PlayerScreenContent extends Lambda implements Function2 {
    // Selects which composable this lambda renders: 0 for the player screen, otherwise the mode screen.
    public final int variant;
    /**
     * Quiz mode for variant 1, player state for variant 0.
     */
    public final Object subject;
    /**
     * Second callback for variant 1, the flow for variant 0; the slot is typed Object because of
     * this reuse.
     */
    public final Object source;
    public final Object holder;
    public final Object extra;
    public final Object item;
    public final int index;
    public final Object content;
    /**
     * Trailing three-argument content for variant 1, four-argument item content for variant 0.
     */
    public final Function callback;
    public final Function0 action;
    public final int changed;
    public final int defaults;

    public PlayerScreenContent(QuizMode quizMode, MenuStateHolder menuStateHolder, q1.e_2 input, int index, Function0 action, Function0 secondAction, Function3 itemContent, Function2 content, Function3 trailingContent, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.subject = quizMode;
        this.holder = menuStateHolder;
        this.extra = input;
        this.index = index;
        this.action = action;
        this.source = secondAction;
        this.item = itemContent;
        this.content = content;
        this.callback = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedFlags is not used; the flags come from the stored changed field. Each cast matches
     * what the constructor for that variant stored, because each constructor sets variant and
     * slots together.
     */
    public final void render(Composer composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        Function callback = this.callback;
        Object content = this.content;
        Object item = this.item;
        Object extra = this.extra;
        Object holder = this.holder;
        Object source = this.source;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                QuizScreens.PlayerScreen((MutableState) subject, (kotlinx.coroutines.flow.e_2) source, (MutableState) holder, (MutableState) extra, (TeamPlayer) item, this.index, (z0.t_2) content, (Function4) callback, this.action, composer, com.facebook.internal.h0_2.R0(changed | 1), this.defaults);
                return;
            default:
                BattleScreens.ModeScreen((QuizMode) subject, (MenuStateHolder) holder, (q1.e_2) extra, this.index, this.action, (Function0) source, (Function3) item, (Function2) content, (Function3) callback, composer, com.facebook.internal.h0_2.R0(changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public PlayerScreenContent(MutableState playerState, kotlinx.coroutines.flow.e_2 flow, MutableState firstState, MutableState secondState, TeamPlayer teamPlayer, int index, z0.t_2 list, Function4 itemContent, Function0 action, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.subject = playerState;
        this.source = flow;
        this.holder = firstState;
        this.extra = secondState;
        this.item = teamPlayer;
        this.index = index;
        this.content = list;
        this.callback = itemContent;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }
}
