/*
 * Runs a one-step suspend lambda that builds an mc.b_2 from the captured Context and calls its d
 * method, then completes with Unit.
 */
package app.ads2;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MobileAdsInitCoroutine extends SuspendLambda implements Function2 {
   public final Context context;

   public MobileAdsInitCoroutine(Context context, Continuation completion) {
      super(2, completion);

      this.context = context;
   }

   @NotNull
   @Override
   public final Continuation create(@Nullable Object value, @NotNull Continuation completion) {
      // Each start gets a fresh instance carrying the same Context; the scope value is ignored
      // because the body never reads it.
      MobileAdsInitCoroutine adInitializer = new MobileAdsInitCoroutine(context, completion);
      return (Continuation)adInitializer;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      // The scope is cast to CoroutineScope only for the create call, and the new instance runs
      // its body once with Unit as the resumed result.
      return ((MobileAdsInitCoroutine)this.create((CoroutineScope) scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(@NotNull Object result) {
      // A failed resume result is rethrown here, before the mc.b_2 is created.
      ResultKt.throwOnFailure(result);
      mc.b_2 adKit = new mc.b_2(context);
      adKit.d();
      return Unit.INSTANCE;
   }
}
