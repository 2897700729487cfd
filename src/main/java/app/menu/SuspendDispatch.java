/*
 * Turns a warm-up question into a quiz question, serializes it to JSON and sends the app state to
 * a report route that carries that JSON. invoke always runs dispatch and returns Unit. dispatch
 * acts only for case 27 and does nothing for any other index. For case 27, target must be an
 * AppState and argument a WarmUpQuestion, or the casts throw ClassCastException.
 */
package app.menu;

import app.common.JsonBodies;
import app.navigation.ReportRoute;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.WarmUpQuestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Zero-argument callbacks of several screens in one class; caseIndex picks the action.
// Case 27, the report of a warm-up question; the other cases wait in
// waiting/app/menu/SuspendDispatchRoles.java.
public final class SuspendDispatch extends Lambda implements Function0 {
   public final int caseIndex;
   public final Object argument;
   public final Object target;

   public SuspendDispatch(Object target, int caseIndex, Object argument) {
      // Arity zero matches Function0, the type this callback is invoked through.
      super(0);
      this.caseIndex = caseIndex;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      // Both branches are identical, so an unknown index still returns Unit without error.
      switch (this.caseIndex) {
         case 27:
            this.dispatch();
            return Unit.INSTANCE;
         default:
            this.dispatch();
            return Unit.INSTANCE;
      }
   }

   public final void dispatch() {
      switch (this.caseIndex) {
         case 27: {
            AppState appState = (AppState)this.target;
            int revision = ReportRoute.revision;
            WarmUpQuestion question = (WarmUpQuestion)this.argument;
            // Only the id, text and language code are copied; every other field gets null, 0 or
            // false.
            QuizQuestion quizQuestion = new QuizQuestion(question.getQuestion_id(), question.getQuestionText(), null, null, null, null, null, null, null, question.getLanguageCode(), 0, null, null, null, 0, null, null, 0, false, 523772, null);
            String reportJson = JsonBodies.encode(quizQuestion);
            // The JSON is appended directly after the slash, so a body of {"a":1} yields the route
            // report/{"a":1}.
            AppState.navigate(appState, "report/" + reportJson, 0L, null, 6);
            break;
         }
      }
   }
}
