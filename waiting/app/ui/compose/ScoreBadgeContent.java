/*
 * Renders a tab row whose first argument is score. Its two composable lambdas are built from the
 * stored label, items and coroutine scope. When the change bits masked with 11 equal 2 and B()
 * returns true, V() runs instead and nothing is emitted.
 */
package app.ui.compose;

import app.concurrent.CoroutineScope;
import app.theme.QuizDimens;
import app.ui.screen.ComposeScreenLambda;
import composition.ComposableLambdas;
import core.Unit;
import functions.Function2;
import helpers.SpacingModifiers;
import java.util.List;
import lambdas.Lambda;
import material.TabRows;
import pager.ItemHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ScoreBadgeContent extends Lambda implements Function2 {

    public final int score;

    public final long color;

    public final ItemHandle label;

    public final List items;

    public final CoroutineScope scope;

    public ScoreBadgeContent(int score, long color, ItemHandle label, List items, CoroutineScope scope) {
        super(2);
        this.score = score;
        this.color = color;
        this.label = label;
        this.items = items;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object changedValue) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) changedValue).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).B()) {
            composerImpl.V();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float f = 4;
            float f2 = QuizDimens.spacing;
            // The modifier chain starts from the companion and passes through
            // SpacingModifiers.spacing with 4, then d_2.g, then a_2.u with QuizDimens.spacing, 0
            // and 2, and finally d_2.h with 45.
            Modifier modifierI = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(SpacingModifiers.spacing(companion, f)), f2, 0.0f, 2);
            Modifier modifierH = androidx.compose.foundation.layout.d_2.h(modifierI, 45);
            // The keys -738466515 and -2027130067 go to composableLambda. The second lambda also
            // receives score and the constant 21. The trailing 1597872 and 40 are fixed integers
            // passed as they are.
            TabRows.tabRow(
                    score,
                    modifierH,
                    color,
                    0L,
                    ComposableLambdas.composableLambda(composer, -738466515, true, new TabIndicatorDrawer(label, 1)),
                    null,
                    ComposableLambdas.composableLambda(composer, -2027130067, true, new ComposeScreenLambda(items, scope, label, score, 21)),
                    composer,
                    1597872,
                    40);
        }
        return Unit.INSTANCE;
    }
}
