/*
 * Composable content lambda that replays one of eight screen or panel calls with arguments
 * captured at construction. Five constructors fill the same ten slots: two take the variant as
 * their last argument, and three fix it at 2, 3 or 5. render reads the slots back by position and
 * casts them to the types the chosen call expects. invoke turns the two-argument Function2 call
 * into a call to render.
 */
package app.ui.compose5;

import app.analytics.HeadOnScreens;
import app.concurrent.FlowUtils;
import app.ui.LineScope;
import app.ui.StackScope;
import app.ui.compose4.SectionState;
import app.ui.compose8.ScaffoldDefaults;
import app.ui.screens.ComposeScreens;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnResultData;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentShareData;
import com.meldeTia.qudoo.data.network.response.quiz.TeamShareData;
import com.facebook.appevents.h_2;
import com.facebook.internal.h0_2;
import core.Function;
import core.Unit;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import java.util.Map;
import lambdas.Lambda;
import offsets.FloatOffsetWrapper;
import panels.SectionPanels;
import results.BattleScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import ui.Modifier;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int variant;
    /**
     * The slots are reused across variants, so a field's name does not tell its type. $isExpanded
     * holds a Modifier in most variants but a Function0 in variant 2. $onToggle holds a Function0,
     * FloatOffsetWrapper, Map, MutableState or AdCallbacks, depending on the constructor.
     */
    public final Object $animateEnterState;
    public final Function $content;
    public final boolean $forceExpanded;
    public final Object $isExpanded;
    public final Object $onClose;
    public final Object $onExitComplete;
    public final Object $onToggle;
    /**
     * $flags is passed unchanged as the last argument of every call. $text is the int that gets
     * its low bit set before h0_2.R0.
     */
    public final int $flags;
    public final int $text;

    /**
     * Used for variants 4, 6 and 7 and above, whose render branches cast the second argument to
     * TeamShareData, HeadOnResultData or TournamentShareData. Types are checked only by those
     * casts, so a mismatched variant fails in render, not here.
     */
    public ContentWrapper(Modifier modifier, Object obj, Function0 function0, Function0 function02, Function0 function03, Function0 function04, boolean z3, int i4, int i5, int i10) {
        super(2);
        this.variant = i10;
        this.$isExpanded = modifier;
        this.$animateEnterState = obj;
        this.$onToggle = function0;
        this.$onClose = function02;
        this.$onExitComplete = function03;
        this.$content = function04;
        this.$forceExpanded = z3;
        this.$text = i4;
        this.$flags = i5;
    }

    /**
     * Fixes variant 2. The MutableState comes first and is stored in $animateEnterState, and the
     * Function0 that follows is stored in $isExpanded.
     */
    public ContentWrapper(MutableState mutableState, Function0 function0, boolean z3, FloatOffsetWrapper floatOffsetWrapper, Function0 function02, Function0 function03, Function0 function04, int i4, int i5) {
        super(2);
        this.variant = 2;
        this.$animateEnterState = mutableState;
        this.$isExpanded = function0;
        this.$forceExpanded = z3;
        this.$onToggle = floatOffsetWrapper;
        this.$onClose = function02;
        this.$onExitComplete = function03;
        this.$content = function04;
        this.$text = i4;
        this.$flags = i5;
    }

    /**
     * Fixes variant 3. The three Function3 arguments go to $content, $onClose and $onExitComplete,
     * which is the order in which render passes them back, so their argument order is kept.
     */
    public ContentWrapper(Modifier modifier, SectionState sectionState, Map map, boolean z3, Function3 function3, Function3 function32, Function3 function33, int i4, int i5) {
        super(2);
        this.variant = 3;
        this.$isExpanded = modifier;
        this.$animateEnterState = sectionState;
        this.$onToggle = map;
        this.$forceExpanded = z3;
        this.$content = function3;
        this.$onClose = function32;
        this.$onExitComplete = function33;
        this.$text = i4;
        this.$flags = i5;
    }

    /**
     * Fixes variant 5. The Function2 is stored in $onClose and the two Function0 arguments in
     * $onExitComplete and $content, matching the order render uses.
     */
    public ContentWrapper(Modifier modifier, MutableState mutableState, MutableState mutableState2, boolean z3, Function2 function2, Function0 function0, Function0 function02, int i4, int i5) {
        super(2);
        this.variant = 5;
        this.$isExpanded = modifier;
        this.$animateEnterState = mutableState;
        this.$onToggle = mutableState2;
        this.$forceExpanded = z3;
        this.$onClose = function2;
        this.$onExitComplete = function0;
        this.$content = function02;
        this.$text = i4;
        this.$flags = i5;
    }

    /**
     * Used for variants 0 and 1, where the first argument must be a StackScope or a LineScope
     * respectively.
     */
    public ContentWrapper(Object obj, boolean z3, Modifier modifier, AdCallbacks adCallbacks, DialogTwoContentLambda dialogTwoContentLambda, String str, Function3 function3, int i4, int i5, int i10) {
        super(2);
        this.variant = i10;
        this.$animateEnterState = obj;
        this.$forceExpanded = z3;
        this.$isExpanded = modifier;
        this.$onToggle = adCallbacks;
        this.$onClose = dialogTwoContentLambda;
        this.$onExitComplete = str;
        this.$content = function3;
        this.$text = i4;
        this.$flags = i5;
    }

    /**
     * Each branch passes $text with its lowest bit set, through h0_2.R0 (6 becomes 7 first), and
     * passes $flags unchanged.
     */
    public final void render(Composer composer, int i4) {
        int i5 = this.variant;
        int i10 = this.$text;
        Function cVar = this.$content;
        Object obj = this.$onExitComplete;
        Object obj2 = this.$onClose;
        Object obj3 = this.$onToggle;
        Object obj4 = this.$isExpanded;
        Object obj5 = this.$animateEnterState;
        switch (i5) {
            case 0:
                FlowUtils.visibleInStack((StackScope) obj5, this.$forceExpanded, (Modifier) obj4, (AdCallbacks) obj3, (DialogTwoContentLambda) obj2, (String) obj, (Function3) cVar, composer, h0_2.R0(i10 | 1), this.$flags);
                return;
            case 1:
                FlowUtils.visibleInLine((LineScope) obj5, this.$forceExpanded, (Modifier) obj4, (AdCallbacks) obj3, (DialogTwoContentLambda) obj2, (String) obj, (Function3) cVar, composer, h0_2.R0(i10 | 1), this.$flags);
                return;
            case 2:
                ScaffoldDefaults.purchaseCoinsDialog((MutableState) obj5, (Function0) obj4, this.$forceExpanded, (FloatOffsetWrapper) obj3, (Function0) obj2, (Function0) obj, (Function0) cVar, composer, h0_2.R0(i10 | 1), this.$flags);
                return;
            case 3:
                SectionPanels.show((Modifier) obj4, (SectionState) obj5, (Map) obj3, this.$forceExpanded, (Function3) cVar, (Function3) obj2, (Function3) obj, composer, h0_2.R0(i10 | 1), this.$flags);
                return;
            case 4:
                // Variants 4, 6 and the default take the boolean after the four Function0
                // arguments, while variants 0 to 3 and 5 take it earlier.
                ComposeScreens.TeamShareCard((Modifier) obj4, (TeamShareData) obj5, (Function0) obj3, (Function0) obj2, (Function0) obj, (Function0) cVar, this.$forceExpanded, composer, h0_2.R0(i10 | 1), this.$flags);
                return;
            case 5:
                h_2.k0((Modifier) obj4, (MutableState) obj5, (MutableState) obj3, this.$forceExpanded, (Function2) obj2, (Function0) obj, (Function0) cVar, composer, h0_2.R0(i10 | 1), this.$flags);
                return;
            case 6:
                BattleScreens.HeadOnResultCard((Modifier) obj4, (HeadOnResultData) obj5, (Function0) obj3, (Function0) obj2, (Function0) obj, (Function0) cVar, this.$forceExpanded, composer, h0_2.R0(i10 | 1), this.$flags);
                return;
            // Any variant other than 0 to 6 lands here, so an unexpected value is shown as a
            // tournament banner if the casts succeed.
            default:
                HeadOnScreens.TournamentResultBanner((Modifier) obj4, (TournamentShareData) obj5, (Function0) obj3, (Function0) obj2, (Function0) obj, (Function0) cVar, this.$forceExpanded, composer, h0_2.R0(i10 | 1), this.$flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches are identical. The first argument is cast to Composer, the second must be a
        // Number and is unboxed, and the result is Unit.INSTANCE; a null second argument throws
        // NullPointerException.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
