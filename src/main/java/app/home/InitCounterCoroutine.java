package app.home;

public final class InitCounterCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final androidx.compose.foundation.pager.PagerState $pager;
   public final int $index;
   public final MateConnectionUiState $counters;

   public InitCounterCoroutine(androidx.compose.foundation.pager.PagerState pager, int index, MateConnectionUiState counters, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.$pager = pager;
      this.$index = index;
      this.$counters = counters;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      int index = this.$index;
      MateConnectionUiState counters = this.$counters;
      return new InitCounterCoroutine(this.$pager, index, counters, completion);
   }

   /**
    * Runs once without suspending and acts only while the pager shows index.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      wf.n_2.b0(result);
      androidx.compose.foundation.pager.PagerState pager = this.$pager;
      if (pager.getCurrentPage() == this.$index) {
         MateConnectionUiState counters = this.$counters;
         // Marks the current tab as loaded the first time it is shown.
         if (((Number)counters.tabState.get(pager.getCurrentPage())).intValue() == 0) {
            int page = pager.getCurrentPage();
            Integer one = 1;
            counters.tabState.set(page, one);
         }
      }

      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      InitCounterCoroutine coroutine = (InitCounterCoroutine)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
