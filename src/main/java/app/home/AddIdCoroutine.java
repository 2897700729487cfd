/*
 * Adds an id to a NotificationUiState's tabState list at most once, packaged as a suspend lambda
 * that invoke runs straight through.
 */
package app.home;

import app.collections.QuestionList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AddIdCoroutine extends SuspendLambda implements Function2 {
   public final NotificationUiState owner;
   public final int id;

   public AddIdCoroutine(NotificationUiState owner, int id, Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.id = id;
   }

   /**
    * Returns a fresh instance with the same owner and id, so each launch runs on its own copy.
    */
   public final Continuation create(Object value, Continuation completion) {
      return new AddIdCoroutine(this.owner, this.id, completion);
   }

   /**
    * The membership check comes before the add, so repeated runs keep a single entry. With
    * tabState [1, 4], id 4 leaves the list unchanged, while id 2 gives [1, 4, 2]. Nothing in this
    * body suspends, so it finishes in one pass.
    */
   public final Object invokeSuspend(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      ResultKt.throwOnFailure(result);
      QuestionList tabs = this.owner.tabState;
      int tabId = this.id;
      Integer boxedId = Boxing.boxInt(tabId);
      if (!tabs.contains(boxedId)) {
         tabs.add(Boxing.boxInt(tabId));
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds a new coroutine through create, calls invokeSuspend on it directly with Unit, and
    * returns Unit rather than the body's result.
    */
   public final Object invoke(Object scope, Object completion) {
      AddIdCoroutine coroutine = (AddIdCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
