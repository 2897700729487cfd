/*
 * Three-argument composable content that collects the feed flow into paging items, may start a
 * VideoLoadCoroutine, and then renders BattleScreens.FeedPage. The stored offset for pagerIndex is
 * read from items.scrollOffsets. The coroutine, carrying the paging items, the offset map and both
 * numbers, is handed to l3_2.c together with th.k_2.a. FeedPage then receives the index, the app
 * state, the view model, the questions list and the paging items.
 */
package app.home;

import app.battle.BattleScreens;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;

public final class AnimatedVisibilityContent extends gi.l_2 implements fi.f_2 {
   public final kotlinx.coroutines.flow.e_2 $feedFlow;
   public final ListStateHolder $items;
   public final int $index;
   public final AppState $state;
   public final HomeViewModel $viewModel;
   public final int $stateFlags;
   public final int $changed;
   public final int $pagerIndex;
   public final e0.e0_2 $pagerState;
   public final int $scrollOffset;

   public AnimatedVisibilityContent(kotlinx.coroutines.flow.e_2 feedFlow, ListStateHolder items, int index, AppState state, HomeViewModel viewModel, int stateFlags, int changed, int pagerIndex, e0.e0_2 pagerState, int scrollOffset) {
      super(3);
      this.$feedFlow = feedFlow;
      this.$items = items;
      this.$index = index;
      this.$state = state;
      this.$viewModel = viewModel;
      this.$stateFlags = stateFlags;
      this.$changed = changed;
      this.$pagerIndex = pagerIndex;
      this.$pagerState = pagerState;
      this.$scrollOffset = scrollOffset;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      r.h0_2 visibilityScope = (r.h0_2)scope;
      p0.h_2 composerHandle = (p0.h_2)composer;
      ((Number)changed).intValue();
      s4.e_2 pagingItems = s4.j_2.a(this.$feedFlow, composerHandle);
      p0.u_2 composerImpl = (p0.u_2)composerHandle;
      composerImpl.b0(1872607431);
      ListStateHolder items = this.$items;
      z0.w_2 scrollOffsets = items.scrollOffsets;
      int pagerIndex = this.$pagerIndex;
      int scrollOffset = this.$scrollOffset;
      // When scrollOffsets has no entry for pagerIndex, this is null and no coroutine is started
      // at all, not even for a first offset.
      Number savedOffset = (Integer)scrollOffsets.get(pagerIndex);
      th.k_2 unit = th.k_2.a;
      // Starts the offset update once this page is current and its offset is past the stored one.
      if (savedOffset != null) {
         int storedOffset = savedOffset.intValue();
         // Example: a stored offset of 120 and a scrollOffset of 300 on the matching page start
         // the update. A scrollOffset of 120 or less, or any other page, does not.
         if (this.$pagerState.j() == this.$index && scrollOffset > storedOffset) {
            com.google.android.gms.internal.measurement.l3_2.c(unit, new VideoLoadCoroutine(pagingItems, scrollOffsets, pagerIndex, scrollOffset, null), composerImpl);
         }
      }

      composerImpl.t(false);
      int index = this.$index;
      AppState state = this.$state;
      HomeViewModel viewModel = this.$viewModel;
      z0.t_2 questions = items.questions;
      // The flags passed on are rebuilt from bits of the captured stateFlags and changed values,
      // and 0x8000 is OR-ed in at the call.
      int flags = this.$stateFlags >> 3 & 0xe | 0x200 | this.$changed << 3 & 0x70;
      int pagingFlag = s4.e_2.e;
      BattleScreens.FeedPage(index, state, viewModel, questions, pagingItems, composerImpl, flags | 0x8000, 0);
      return unit;
   }
}
