/*
 * Coroutine body that builds a CacheSaveEffect from the captured list state, offset map, index and
 * offset. It wraps the effect in a WrappedTask and passes it to ah.c_2.A1, along with a scope made
 * from qi.j0_2.a. h does not suspend itself and returns th.k_2.a right after that call.
 */
package app.home;

import app.common.WrappedTask;

public final class VideoLoadCoroutine extends zh.h_2 implements fi.e_2 {
   public final s4.e_2 $listState;
   public final z0.w_2 $items;
   public final int $index;
   public final int $offset;

   public VideoLoadCoroutine(s4.e_2 listState, z0.w_2 items, int index, int offset, xh.e_2 completion) {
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

   @Override
   public final Object h(Object result) {
      yh.a_2 suspended = yh.a_2.COROUTINE_SUSPENDED;
      wf.n_2.b0(result);
      CacheSaveEffect effect = new CacheSaveEffect(this.$listState, this.$items, this.$index, this.$offset, null);
      ah.c_2.A1(dagger.hilt.android.internal.managers.g_2.n(qi.j0_2.a), null, 0, new WrappedTask(effect, null), 3);
      return th.k_2.a;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // As in the other bodies here, the copy made by b is the one that runs, and invoke returns
      // th.k_2.a no matter what h returns.
      VideoLoadCoroutine coroutine = (VideoLoadCoroutine)this.b((qi.z_2)scope, (xh.e_2)completion);
      th.k_2 unit = th.k_2.a;
      coroutine.h(unit);
      return unit;
   }
}
