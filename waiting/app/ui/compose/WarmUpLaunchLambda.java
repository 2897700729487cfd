package app.ui.compose;

/**
 * Suspend body run with a coroutine scope; it only starts a child job and returns without waiting
 * for it.
 */
public final class WarmUpLaunchLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final androidx.compose.runtime.MutableState $answerState;
   public final androidx.compose.runtime.MutableState $questionState;
   public Object $scope;
   public final kotlin.jvm.functions.Function0 $onDone;

   public WarmUpLaunchLambda(androidx.compose.runtime.MutableState questionState, androidx.compose.runtime.MutableState answerState, kotlin.jvm.functions.Function0 onDone, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.$questionState = questionState;
      this.$answerState = answerState;
      this.$onDone = onDone;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
      kotlin.jvm.functions.Function0 onDone = this.$onDone;
      WarmUpLaunchLambda lambda = new WarmUpLaunchLambda(this.$questionState, this.$answerState, onDone, continuation);
      lambda.$scope = scope;
      return lambda;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((WarmUpLaunchLambda) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the coroutine resumed with a failure, before any work starts.
      wf.n_2.b0(result);
      // Starts the loop in a child coroutine of the captured scope.
      ah.c_2.A1((kotlinx.coroutines.CoroutineScope) this.$scope, qi.j0_2.b, 0, new WarmUpContentEffectLoop(this.$questionState, this.$answerState, this.$onDone, null), 2);
      return kotlin.Unit.INSTANCE;
   }
}
