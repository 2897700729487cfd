/*
 * Coroutine body that, when pager.j() equals the captured target index, writes the captured
 * category into currentTabIndex and records the item id in tabState. The contains check makes
 * tabState behave like a set, so repeated runs for the same page and id leave a single entry.
 */
package app.home;

import app.common.TransactionCategory;

public final class MarkVisibleItemCoroutine extends zh.h_2 implements fi.e_2 {
   public final e0.e0_2 $pager;
   public final int $targetIndex;
   public final PassbookUiState $uiState;
   public final TransactionCategory $status;
   public final String $itemId;

   public MarkVisibleItemCoroutine(e0.e0_2 pager, int targetIndex, PassbookUiState uiState, TransactionCategory status, String itemId, xh.e_2 completion) {
      super(2, completion);
      this.$pager = pager;
      this.$targetIndex = targetIndex;
      this.$uiState = uiState;
      this.$status = status;
      this.$itemId = itemId;
   }

   @Override
   public final xh.e_2 b(Object value, xh.e_2 completion) {
      // invoke depends on this copy, which keeps every captured value and only swaps in the new
      // completion before h runs.
      return new MarkVisibleItemCoroutine(this.$pager, this.$targetIndex, this.$uiState, this.$status, this.$itemId, completion);
   }

   @Override
   public final Object h(Object result) {
      yh.a_2 suspended = yh.a_2.COROUTINE_SUSPENDED;
      wf.n_2.b0(result);
      if (this.$pager.j() == this.$targetIndex) {
         PassbookUiState uiState = this.$uiState;
         // The category is written on every matching run, even when the id is already present in
         // tabState.
         uiState.currentTabIndex.setValue(this.$status);
         z0.t_2 tabState = uiState.tabState;
         String itemId = this.$itemId;
         if (!tabState.contains(itemId)) {
            uiState.tabState.add(itemId);
         }
      }

      return th.k_2.a;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      MarkVisibleItemCoroutine coroutine = (MarkVisibleItemCoroutine)this.b((qi.z_2)scope, (xh.e_2)completion);
      th.k_2 unit = th.k_2.a;
      coroutine.h(unit);
      return unit;
   }
}
