/*
 * A coroutine body that calls onEmpty when the captured list is empty at the moment it runs, and
 * does nothing otherwise. It never suspends, so it finishes within a single invokeSuspend call and
 * always returns Unit.
 */
package app.ui.compose;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EmptyListEffect extends SuspendLambda implements Function2 {
   public final List items;
   public final Function0 onEmpty;

   public EmptyListEffect(List items, Function0 onEmpty, Continuation completion) {
      super(2, completion);
      this.items = items;
      this.onEmpty = onEmpty;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Copies the list and callback into a fresh instance bound to the new continuation, so each
      // launch gets its own state.
      return new EmptyListEffect(this.items, this.onEmpty, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Builds a new instance for this scope and runs its body at once, returning Unit whatever
      // the body produced.
      EmptyListEffect effect = (EmptyListEffect) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the coroutine was resumed with a failure, before any check of the list.
      ResultKt.throwOnFailure(result);
      // The list is read when the body runs, not when it was captured, so changes made to the same
      // list object before then are seen.
      if (this.items.isEmpty()) {
         this.onEmpty.invoke();
      }

      return Unit.INSTANCE;
   }
}
