package app.home;

import w8.TransactionCategory;

public final class MarkVisibleItemCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final androidx.compose.foundation.pager.PagerState $pager;
   public final int $targetIndex;
   public final PassbookUiState $uiState;
   public final TransactionCategory $status;
   public final String $itemId;

   public MarkVisibleItemCoroutine(androidx.compose.foundation.pager.PagerState pager, int targetIndex, PassbookUiState uiState, TransactionCategory status, String itemId, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.$pager = pager;
      this.$targetIndex = targetIndex;
      this.$uiState = uiState;
      this.$status = status;
      this.$itemId = itemId;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new MarkVisibleItemCoroutine(this.$pager, this.$targetIndex, this.$uiState, this.$status, this.$itemId, completion);
   }

   /**
    * Only acts when the pager has settled on targetIndex, so effects from pages no longer shown do
    * nothing.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      wf.n_2.b0(result);
      if (this.$pager.getCurrentPage() == this.$targetIndex) {
         PassbookUiState uiState = this.$uiState;
         uiState.currentTabIndex.setValue(this.$status);
         androidx.compose.runtime.snapshots.SnapshotStateList tabState = uiState.tabState;
         String itemId = this.$itemId;
         // The id is added once; repeated visits leave tabState without duplicates.
         if (!tabState.contains(itemId)) {
            uiState.tabState.add(itemId);
         }
      }

      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      MarkVisibleItemCoroutine coroutine = (MarkVisibleItemCoroutine)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
