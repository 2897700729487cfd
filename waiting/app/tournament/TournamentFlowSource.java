/*
 * Dispatches on kind. Kind 0 clears the view model through TournamentViewModel.clearState, kind 1
 * calls refreshTournaments, and both return th.k_2.a. Kinds 2 and 3 return the view model data
 * store's reads of USER_PROFILE and USER_WALLET. Any other kind returns the result of qi.a0_2.v
 * over the query SELECT * FROM tournaments_table, built with a TournamentsCallable on the chat
 * DAO. invoke and createFlow each switch on kind, so invoke reaches createFlow only for kinds 2
 * and above.
 */
package app.tournament;

import app.datastore.PreferenceKeys;
import app.jobs.ChatDaoHolder;
import app.jobs.TournamentsCallable;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import java.util.TreeMap;

public final class TournamentFlowSource extends gi.l_2 implements fi.a_2 {
   public final int kind;
   public final TournamentViewModel viewModel;

   public TournamentFlowSource(TournamentViewModel viewModel, int kind) {
      super(0);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   public final kotlinx.coroutines.flow.e_2 createFlow() {
      switch (this.kind) {
         case 2:
            return this.viewModel.dataStore.read(PreferenceKeys.USER_PROFILE);
         case 3:
            return this.viewModel.dataStore.read(PreferenceKeys.USER_WALLET);
         default:
            ChatDaoHolder dao = this.viewModel.appDatabase.chatDao();
            TreeMap queryPool = v4.l0_2.i;
            v4.l0_2 query = t4.d_2.g(0, "SELECT * FROM tournaments_table");
            String[] tables = {"tournaments_table"};
            TournamentsCallable callable = new TournamentsCallable(dao, query, 0);
            // The tables array names tournaments_table, the same table the query reads, and is
            // passed with the DAO's database and the callable.
            return qi.a0_2.v(dao.database, tables, callable);
      }
   }

   @Override
   public final Object invoke() {
      th.k_2 unit = th.k_2.a;
      int kind = this.kind;
      switch (kind) {
         case 0:
            // The inner switch repeats the outer test: kind 0 takes its case 0, and kind 1 falls
            // to default and refreshes.
            switch (kind) {
               case 0:
                  TournamentViewModel.clearState(this.viewModel);
                  break;
               default:
                  this.viewModel.refreshTournaments();
                  break;
            }
            return unit;
         case 1:
            switch (kind) {
               case 0:
                  TournamentViewModel.clearState(this.viewModel);
                  break;
               default:
                  this.viewModel.refreshTournaments();
                  break;
            }
            return unit;
         case 2:
            return this.createFlow();
         case 3:
            return this.createFlow();
         default:
            return this.createFlow();
      }
   }
}
