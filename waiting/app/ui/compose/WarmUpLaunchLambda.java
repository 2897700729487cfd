/*
 * Coroutine body that starts WarmUpContentEffectLoop with the question state, answer state and
 * completion callback it was built with, then finishes right away. invoke first copies the lambda
 * through b, so each run gets its own instance that holds the scope, and then runs h on that copy.
 */
package app.ui.compose;

public final class WarmUpLaunchLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final p0.d1_2 $answerState;
   public final p0.d1_2 $questionState;
   /**
    * This field is set only on copies made by b. h casts it to the scope type, so h must run on
    * such a copy, which invoke arranges.
    */
   public Object $scope;
   public final fi.a_2 $onDone;

   public WarmUpLaunchLambda(p0.d1_2 questionState, p0.d1_2 answerState, fi.a_2 onDone, xh.e_2 continuation) {
      super(2, continuation);
      this.$questionState = questionState;
      this.$answerState = answerState;
      this.$onDone = onDone;
   }

   @Override
   public final xh.e_2 b(Object scope, xh.e_2 continuation) {
      fi.a_2 onDone = this.$onDone;
      WarmUpLaunchLambda lambda = new WarmUpLaunchLambda(this.$questionState, this.$answerState, onDone, continuation);
      lambda.$scope = scope;
      return lambda;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((WarmUpLaunchLambda) this.b((qi.z_2) scope, (xh.e_2) continuation)).h(th.k_2.a);
   }

   @Override
   public final Object h(Object result) {
      yh.a_2 suspended = yh.a_2.COROUTINE_SUSPENDED;
      wf.n_2.b0(result);
      // Starts the loop in a child coroutine of the captured scope.
      ah.c_2.A1((qi.z_2) this.$scope, qi.j0_2.b, 0, new WarmUpContentEffectLoop(this.$questionState, this.$answerState, this.$onDone, null), 2);
      // h returns unit at once and does not wait for the launched loop, so this body never
      // suspends.
      return th.k_2.a;
   }
}
