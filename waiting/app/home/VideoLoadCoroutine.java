package app.home;

import app.common.WrappedTask;

public final class VideoLoadCoroutine extends zh.h_2 implements fi.e_2 {
   public final s4.e_2 $listState;
   public final androidx.compose.runtime.snapshots.SnapshotStateMap $items;
   public final int $index;
   public final int $offset;

   public VideoLoadCoroutine(s4.e_2 listState, androidx.compose.runtime.snapshots.SnapshotStateMap items, int index, int offset, xh.e_2 completion) {
      super(2, completion);
      this.$listState = listState;
      this.$items = items;
      this.$index = index;
      this.$offset = offset;
   }

   @Override
   public final xh.e_2 b(Object value, xh.e_2 completion) {
      return new VideoLoadCoroutine(this.$listState, this.$items, this.$index, this.$offset, completion);
   }

   /**
    * Runs without suspending: the cache save is started as a separate task on another scope, so it
    * outlives this composition effect.
    */
   @Override
   public final Object h(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      wf.n_2.b0(result);
      CacheSaveEffect effect = new CacheSaveEffect(this.$listState, this.$items, this.$index, this.$offset, null);
      ah.c_2.A1(dagger.hilt.android.internal.managers.g_2.n(qi.j0_2.a), null, 0, new WrappedTask(effect, null), 3);
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      VideoLoadCoroutine coroutine = (VideoLoadCoroutine)this.b((kotlinx.coroutines.CoroutineScope)scope, (xh.e_2)completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.h(unit);
      return unit;
   }
}
