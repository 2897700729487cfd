/*
 * Composable body with two variants, chosen by the constructor that built it. The second
 * constructor gives animated warm-up question content: it updates the question status, starts
 * WarmUpContentEffect, and lays out WarmUpAnimatedContent with a sheet state. The first gives a
 * lazy-list item that shows an Overall weapon entry with the current edit state and a
 * WeaponSheetClickRef built from its captured values.
 */
package app.ui.compose;

import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon;
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.MasterQuestion;
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.WarmUpQuestion;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.state.ScreenStateHolder;
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel;
import model.EditState;
import model.QuestionStatus;
import model.SheetState;
import sheet.SheetStateHolder;
import states.ComposeStates;
import warmup.WarmUpAnimatedContent;
import warmup.WarmUpContentEffect;
import warmup.WarmUpState;

/**
 * The meaning of each Object-typed field depends on $variant. For variant 0 they hold state
 * holders and callbacks. For variant 1 they hold warm-up state, question, screen holder, view
 * model and master question. The casts in invoke hold only when the variant matches the
 * constructor that set it.
 */
public final class WarmUpScreenLambda extends gi.l_2 implements fi.f_2 {
   // Selects which of the two composable bodies this instance runs.
   public final int $variant;
   public final int $flags;
   public final boolean $isRevealed;
   public final Object $onEvent;
   public final Object $viewModel;
   public final Object $payload;
   public final AppState $appState;
   public final Object $viewState;
   public final Object $sheetState;

   /**
    * Variant 0 constructor. super(3) makes this a three-argument function, matching the receiver,
    * composer and changed-flags parameters of invoke.
    */
   public WarmUpScreenLambda(boolean isRevealed, p0.d1_2 viewState, int flags, p0.d1_2 sheetState, fi.e_2 onEvent, fi.a_2 viewModel, AppState appState, p0.b1_2 payload) {
      super(3);
      this.$variant = 0;
      this.$isRevealed = isRevealed;
      this.$viewState = viewState;
      this.$flags = flags;
      this.$sheetState = sheetState;
      this.$onEvent = onEvent;
      this.$viewModel = viewModel;
      this.$appState = appState;
      this.$payload = payload;
   }

   public WarmUpScreenLambda(WarmUpState viewState, WarmUpQuestion sheetState, ScreenStateHolder onEvent, WarmUpViewModel viewModel, MasterQuestion payload, AppState appState, int flags, boolean isRevealed) {
      super(3);
      this.$variant = 1;
      this.$viewState = viewState;
      this.$sheetState = sheetState;
      this.$onEvent = onEvent;
      this.$viewModel = viewModel;
      this.$payload = payload;
      this.$appState = appState;
      this.$flags = flags;
      this.$isRevealed = isRevealed;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changed) {
      th.k_2 unit = th.k_2.a;
      // Only the value 1 takes the animated branch. The first constructor's 0 falls through to
      // default.
      switch(this.$variant) {
      case 1: {
         androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
         p0.h_2 composer = (p0.h_2) composerObject;
         ((Number) changed).intValue();
         dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
         // Once the question leaves the visible state, mark it as new or repeated.
         if (scope.c().b() != r.q0_2.Visible) {
            ((WarmUpState) this.$viewState).questionStatus.setValue(!((WarmUpQuestion) this.$sheetState).isSeen() ? QuestionStatus.NEW_QUESTION : QuestionStatus.REPEAT_QUESTION);
         }

         // WarmUpContentEffect receives the same state, question and view model as the animated
         // content below. It also receives the screen holder and master question, which only it
         // gets.
         com.google.android.gms.internal.measurement.l3_2.c(scope.c().d(), new WarmUpContentEffect((ScreenStateHolder) this.$onEvent, scope, (WarmUpState) this.$viewState, (WarmUpViewModel) this.$viewModel, (WarmUpQuestion) this.$sheetState, (MasterQuestion) this.$payload, null), composer);
         // The sheet state for the animated content is requested starting from COLLAPSED.
         SheetState collapsed = SheetState.COLLAPSED;
         SheetStateHolder sheetState = ComposeStates.rememberSheetState(collapsed, composer);
         androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.e(b1.j_2.c), null, false, te.y0_2.k(composer, 2112019624, true, new WarmUpAnimatedContent(sheetState, (WarmUpQuestion) this.$sheetState, (WarmUpViewModel) this.$viewModel, (WarmUpState) this.$viewState, this.$appState, this.$flags, this.$isRevealed)), composer, 3078, 6);
         break;
      }
      default: {
         androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
         p0.h_2 composer = (p0.h_2) composerObject;
         // Example: changed = 18 gives 18 & 81 = 16, so the item may skip. changed = 17 gives 17,
         // so it always recomposes.
         int changedFlags = ((Number) changed).intValue();
         dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$item");
         // Skip recomposition when nothing changed and the composer allows skipping.
         if ((changedFlags & 81) == 16 && ((p0.u_2) composer).B()) {
            ((p0.u_2) composer).V();
         } else {
            // A new Overall entry is built on every recomposition that does not skip.
            EditWeapon overall = new EditWeapon(0, "Overall", true, 0, null, 24, null);
            p0.d1_2 editStateHolder = (p0.d1_2) this.$sheetState;
            // The edit value is read here and passed on. The holder itself goes to
            // WeaponSheetClickRef, so the click handler can read or replace it later.
            EditState editState = (EditState) editStateHolder.getValue();
            // The expression parses as ((flags >> 3) & 7168) | 24968. Example: flags = 8192 gives
            // 1024, and 1024 | 24968 = 25992. When flags has no bits that survive the mask, only
            // 24968 is passed.
            com.facebook.appevents.h_2.v1(
               overall, editState, androidx.compose.ui.platform.s1_2.y, this.$isRevealed, (p0.d1_2) this.$viewState, new WeaponSheetClickRef((fi.e_2) this.$onEvent, (fi.a_2) this.$viewModel, (p0.d1_2) this.$viewState, this.$appState, editStateHolder, (p0.b1_2) this.$payload, 0), composer, this.$flags >> 3 & 7168 | 24968, 0
            );
         }
      }
      }

      // Both branches return unit. The work is only what they emit through the composer.
      return unit;
   }
}
