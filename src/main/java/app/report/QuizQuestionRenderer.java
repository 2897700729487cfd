/*
 * A two-argument Compose function that draws a quiz question through one of two ComposeScreens
 * functions. The choice is fixed at construction by kind. Each call passes the captured question,
 * the Composer, and the captured changed flags OR'd with 1 through h0_2.R0.
 */
package app.report;

import androidx.compose.runtime.Composer;

import app.ui.screens.ComposeScreens;

import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;
import com.facebook.internal.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class QuizQuestionRenderer extends Lambda implements Function2 {
    public final int kind;
    public final QuizQuestion $question;
    public final int changed;

    public QuizQuestionRenderer(QuizQuestion $question, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$question = $question;
        this.changed = changed;
    }

    public final void render(Composer $composer, int $force) {
        int kind = this.kind;
        QuizQuestion question = this.$question;
        int changed = this.changed;
        // Kind 0 renders the share layout. Every other kind, including negative values, falls to
        // questionCard.
        switch (kind) {
            case 0:
                ComposeScreens.shareQuestion(question, $composer, h0_2.R0(changed | 1));
                return;
            default:
                ComposeScreens.questionCard(question, $composer, h0_2.R0(changed | 1));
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
            default:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
