/*
 * Runs a one-step suspend lambda over an r1_2 scope. It gets an AdLoaderHolder from blockProvider
 * and, if one is returned, calls attach with that scope.
 */
package app.ads2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.r1_2;

public final class StateCollectorCoroutine extends SuspendLambda implements Function2 {
   /**
    * Holds the receiver given to create; invokeSuspend reads it back, so create must run first or
    * it stays null.
    */
   public Object scope;
   public final Function0 blockProvider;

   public StateCollectorCoroutine(Function0 blockProvider, Continuation completion) {
      super(2, completion);

      this.blockProvider = blockProvider;
   }

   @NotNull
   @Override
   public final Continuation create(@Nullable Object value, @NotNull Continuation completion) {
      StateCollectorCoroutine collectorTask = new StateCollectorCoroutine(blockProvider, completion);
      // Only the new instance gets the scope; the instance that create is called on keeps its own
      // value.
      collectorTask.scope = value;
      return (Continuation)collectorTask;
   }

   @Override
   public Object invoke(Object stateScope, Object completion) {
      // A receiver that is not an r1_2 throws ClassCastException before the body runs.
      return ((StateCollectorCoroutine)this.create((r1_2) stateScope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Nullable
   @Override
   public final Object invokeSuspend(@NotNull Object result) {
      ResultKt.throwOnFailure(result);
      r1_2 stateScope = (r1_2) this.scope;
      // The provider is called on each run; a null result ends the body without attaching, and any
      // other type throws ClassCastException.
      AdLoaderHolder loaderHolder = (AdLoaderHolder)blockProvider.invoke();
      if (loaderHolder != null) {
         loaderHolder.attach(stateScope);
      }

      return Unit.INSTANCE;
   }
}
