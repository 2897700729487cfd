package app.home;

import app.common.WrappedTask;

public final class VideoLoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final s4.e_2 $listState;
   public final androidx.compose.runtime.snapshots.SnapshotStateMap $items;
   public final int $index;
   public final int $offset;

   public VideoLoadCoroutine(s4.e_2 listState, androidx.compose.runtime.snapshots.SnapshotStateMap items, int index, int offset, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.$listState = listState;
      this.$items = items;
      this.$index = index;
      this.$offset = offset;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new VideoLoadCoroutine(this.$listState, this.$items, this.$index, this.$offset, completion);
   }

   /**
    * Runs without suspending: the cache save is started as a separate task on another scope, so it
    * outlives this composition effect.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      wf.n_2.b0(result);
      CacheSaveEffect effect = new CacheSaveEffect(this.$listState, this.$items, this.$index, this.$offset, null);
      ah.c_2.A1(dagger.hilt.android.internal.managers.g_2.n(qi.j0_2.a), null, 0, new WrappedTask(effect, null), 3);
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      VideoLoadCoroutine coroutine = (VideoLoadCoroutine)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
