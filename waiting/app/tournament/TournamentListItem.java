/*
 * Handles one Tournament entry of a list, given a modifier, the item, an index, the composer and
 * change bits. It keeps a TournamentSocketState for the item, rebuilt when the join state value
 * changes, and passes its state() with a TournamentItemEffect to l3_2.c. It then calls
 * com.facebook.appevents.h_2.s1 with a start lambda, the can-join flag, and lambdas built from the
 * view model, join state, item and callbacks. canJoin is true only when canJoinMap maps the item
 * id to Boolean.TRUE, so a missing entry counts as false.
 */
package app.tournament;

import app.coupon.ui.MultiLambda;
import app.form.FormScreenState;
import app.menu.SuspendDispatch;
import app.viewmodel.tasks.TournamentSocketState;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import com.google.android.gms.internal.measurement.l3_2;
import dagger.hilt.android.internal.managers.g_2;
import java.io.Serializable;

public final class TournamentListItem extends gi.l_2 implements fi.h_2 {
   public final TournamentJoinState stateHolder;
   public final TournamentViewModel viewModel;
   public final TournamentStartUIState tournamentState;
   public final AppState stateHolder2;
   public final FormScreenState callbacks;

   public TournamentListItem(TournamentJoinState stateHolder, TournamentViewModel viewModel, TournamentStartUIState tournamentState, AppState stateHolder2, FormScreenState callbacks) {
      super(5);
      this.stateHolder = stateHolder;
      this.viewModel = viewModel;
      this.tournamentState = tournamentState;
      this.stateHolder2 = stateHolder2;
      this.callbacks = callbacks;
   }

   public final void invoke(b1.m_2 modifier, Tournament item, int $noName_2, p0.h_2 $composer, int $changed) {
      g_2.G1(modifier, "modifier");
      g_2.G1(item, "item");
      int changed = $changed;
      // When the caller left bits 14 clear, f on modifier adds 4 if true or 2 if false; when bits
      // 112 are clear, f on item likewise adds 32 or 16.
      if (($changed & 14) == 0) {
         changed = $changed | (((p0.u_2)$composer).f(modifier) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         changed |= ((p0.u_2)$composer).f(item) ? 32 : 16;
      }

      // skip the item when neither argument changed and the composer allows skipping
      if ((changed & 5211) != 1042 || !((p0.u_2)$composer).B()) {
         Object joinState = this.stateHolder.joinState.getValue();
         p0.u_2 composer = (p0.u_2)$composer;
         composer.b0(1157296644);
         boolean joinStateChanged = composer.f(joinState);
         Object remembered = composer.E();
         // A new TournamentSocketState is built and stored with n0 when f reports joinState as
         // different or E returns f9.n_2.j; otherwise the value returned by E is used as is.
         if (joinStateChanged || remembered == f9.n_2.j) {
            remembered = new TournamentSocketState(this.viewModel, item);
            composer.n0(remembered);
         }

         composer.t(false);
         TournamentSocketState socketState = (TournamentSocketState)remembered;
         l3_2.c(socketState.state(), new TournamentItemEffect(socketState, this.stateHolder, item, null), composer);
         a0.b0_2 scope = a0.b0_2.a;
         TournamentStartLambda startLambda = new TournamentStartLambda(socketState, 1);
         Integer tournamentId = item.getId();
         boolean canJoin = g_2.u1(this.stateHolder.canJoinMap.get(tournamentId), Boolean.TRUE);
         // The last argument is 6 | ((changed << 3) & 112): with changed 18, 144 & 112 is 16, so
         // 22 is passed.
         com.facebook.appevents.h_2.s1(scope, modifier, startLambda, canJoin, new TournamentCanJoinLambda(this.viewModel, this.stateHolder, item, 0), new SuspendDispatch(this.viewModel, 24, item), new MultiLambda(10, this.tournamentState), new TournamentSubmitLambda(this.viewModel, this.stateHolder2, item, this.callbacks), composer, 6 | changed << 3 & 112);
      } else {
         ((p0.u_2)$composer).V();
      }

   }

   @Override
   public final Object p(Object modifier, Object item, Object index, Object composer, Serializable changed) {
      this.invoke((b1.m_2)modifier, (Tournament)item, ((Number)index).intValue(), (p0.h_2)composer, ((Number)changed).intValue());
      return th.k_2.a;
   }
}
