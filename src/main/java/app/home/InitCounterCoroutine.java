/*
 * Coroutine body that, when pager.j() equals the captured index, sets that slot of
 * counters.tabState to 1 if it still holds 0. invoke builds a fresh copy through b with the given
 * completion and runs h once with th.k_2.a. h has no suspension point, so the work is done inside
 * that single call.
 */
package app.home;

public final class InitCounterCoroutine extends zh.h_2 implements fi.e_2 {
   public final e0.e0_2 $pager;
   public final int $index;
   public final MateConnectionUiState $counters;

   public InitCounterCoroutine(e0.e0_2 pager, int index, MateConnectionUiState counters, xh.e_2 completion) {
      super(2, completion);
      this.$pager = pager;
      this.$index = index;
      this.$counters = counters;
   }

   @Override
   public final xh.e_2 b(Object value, xh.e_2 completion) {
      int index = this.$index;
      MateConnectionUiState counters = this.$counters;
      return new InitCounterCoroutine(this.$pager, index, counters, completion);
   }

   @Override
   public final Object h(Object result) {
      yh.a_2 suspended = yh.a_2.COROUTINE_SUSPENDED;
      wf.n_2.b0(result);
      e0.e0_2 pager = this.$pager;
      // Only the captured page acts. For any other value of pager.j(), h returns without reading
      // or writing tabState.
      if (pager.j() == this.$index) {
         MateConnectionUiState counters = this.$counters;
         // Marks the current tab as loaded the first time it is shown.
         if (((Number)counters.tabState.get(pager.j())).intValue() == 0) {
            int page = pager.j();
            Integer one = 1;
            // A slot that holds any value other than 0 is left as it is, so a second run on the
            // same page changes nothing.
            counters.tabState.set(page, one);
         }
      }

      return th.k_2.a;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      InitCounterCoroutine coroutine = (InitCounterCoroutine)this.b((qi.z_2)scope, (xh.e_2)completion);
      th.k_2 unit = th.k_2.a;
      coroutine.h(unit);
      return unit;
   }
}
