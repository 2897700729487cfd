/*
 * Captures the modifier, app state, selection, question list, progress state, selected index and
 * dismiss callback of one BattleScreens.PlayerControls call, and repeats that call with whatever
 * Composer invoke receives. The fields are final and set once, so only the contents of mutable
 * holders such as selection can differ from one replay to the next.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.meldeTia.qudoo.ui.state.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import questions.QuestionList;
import screens.BattleScreens;
import snapshot.ValueState;

public final class PlayerControlsLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final AppState appState;
    public final MutableState selection;
    public final QuestionList questions;
    public final ValueState progressState;
    public final int selectedIndex;
    public final Function0 onDismiss;
    /**
     * Sent on with bit 0 set, so 2 becomes 3, while defaults is passed as stored.
     */
    public final int changed;
    public final int defaults;

    public PlayerControlsLambda(Modifier modifier, AppState appState, MutableState selection, QuestionList questions,
            ValueState progressState, int selectedIndex, Function0 onDismiss, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.appState = appState;
        this.selection = selection;
        this.questions = questions;
        this.progressState = progressState;
        this.selectedIndex = selectedIndex;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The argument order must match PlayerControls exactly: the int selectedIndex comes before
        // the Function0, and the composer follows onDismiss.
        BattleScreens.PlayerControls(this.modifier, this.appState, this.selection, this.questions, this.progressState,
                this.selectedIndex, this.onDismiss, composer, com.facebook.internal.h0_2.R0(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
