/*
 * Zero-argument action where kind picks the body. invoke sends kinds 0 to 4 to perform, which
 * triggers a view model action, and every other kind to createFlow, which returns a flow from the
 * view model's team repository, preferences or database. Both helpers read only the stored view
 * model and kind, so one instance can be invoked again and again.
 */
package app.arena;

import app.model.DialogType;
import app.datastore.PreferenceKeys;
import app.repository.LoadScoresJob;
import app.api2.TeamRepository;
import app.ui.battle.TeamSearchFlow;
import app.viewmodel.tasks.ArenaTeamInfoFetch;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.TeamResetContinuation;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;

public final class ArenaActionLambda extends gi.l_2 implements fi.a_2 {

    // Selects the body: 0-4 run view model actions, 5 and above return flows.
    public final int kind;
    public final ArenaViewModel viewModel;

    public ArenaActionLambda(ArenaViewModel arenaViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = arenaViewModel;
    }

    /**
     * Reached from invoke only for kind 5 or above; kinds 6 to 12 each observe one preference key,
     * and 13 or higher fall to the default, which observes teams through teamDao.
     */
    public final kotlinx.coroutines.flow.e_2 createFlow() {
        int i = this.kind;
        ArenaViewModel arenaViewModel = this.viewModel;
        switch (i) {
            case 5: {
                // Kind 5 hands a new LoadScoresJob to ah.c_2.A1 before returning the paged search
                // flow, so every createFlow call for this kind creates that job again.
                TeamRepository teamRepository = arenaViewModel.teamRepository;
                teamRepository.getClass();
                p0.k1_2 searchQuery = arenaViewModel.searchQuery;
                dagger.hilt.android.internal.managers.g_2.G1(searchQuery, "searchQuery");
                p0.k1_2 teamId = arenaViewModel.teamId;
                dagger.hilt.android.internal.managers.g_2.G1(teamId, "teamId");
                ah.c_2.A1(dagger.hilt.android.internal.managers.g_2.n(qi.j0_2.a), null, 0, new LoadScoresJob(teamRepository, null), 3);
                // PagingConfig(10, 10, false) means a page size of 10, a prefetch distance of 10
                // and no placeholders; TeamSearchFlow gets the repository, both states and 8.
                return (kotlinx.coroutines.flow.Flow) new androidx.paging.Pager(new androidx.paging.PagingConfig(10, 10, false), new TeamSearchFlow(teamRepository, searchQuery, teamId, 8)).getFlow();
            }
            case 6:
                return arenaViewModel.preferences.observe(PreferenceKeys.userPlatinumQoinsKey);
            case 7:
                return arenaViewModel.preferences.observe(PreferenceKeys.teamBlockedQuizIdKey);
            case 8:
                return arenaViewModel.preferences.observe(PreferenceKeys.teamJoinRequestAcceptKey);
            case 9:
                return arenaViewModel.preferences.observe(PreferenceKeys.teamJoinRequestTeamIdKey);
            case 10:
                return arenaViewModel.preferences.observe(PreferenceKeys.teamJoinRequestUserIdKey);
            case 11:
                return arenaViewModel.preferences.observe(PreferenceKeys.teamLastAbortedIdKey);
            case 12:
                return arenaViewModel.preferences.observe(PreferenceKeys.teamLastCancelledIdKey);
            default:
                return arenaViewModel.database.teamDao().observeTeams();
        }
    }

    /**
     * invoke calls this only for kinds 0 to 4, so the default branch is reached by kind 4, which
     * calls dismiss.
     */
    public final void perform() {
        int i = this.kind;
        ArenaViewModel arenaViewModel = this.viewModel;
        switch (i) {
            case 0:
                arenaViewModel.refresh();
                return;
            case 1:
                arenaViewModel.refresh();
                return;
            // Kind 2 reads the team id once as an int, so a later change to teamId does not alter
            // the fetch already launched; the status shown is the team view model's, with
            // TeamResetContinuation passed for that view model.
            case 2: {
                int teamId = ((Number) arenaViewModel.teamId.getValue()).intValue();
                TeamViewModel teamViewModel = arenaViewModel.getTeamViewModel();
                ArenaViewModel arenaViewModel2 = arenaViewModel;
                DialogType dialogType = DialogType.DIALOG;
                BaseViewModel.launchWithStatus(arenaViewModel2, new ArenaTeamInfoFetch(arenaViewModel2, teamId, null), teamViewModel.status, dialogType, null, null, new TeamResetContinuation(teamViewModel, null), 56);
                return;
            }
            case 3:
                arenaViewModel.confirm();
                return;
            default:
                arenaViewModel.dismiss();
                return;
        }
    }

    /**
     * The first five cases return unit after perform; all others return a flow, so callers must
     * know which kind they hold before using the result.
     */
    @Override
    public final Object invoke() {
        th.k_2 unit = th.k_2.a;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                return createFlow();
            case 6:
                return createFlow();
            case 7:
                return createFlow();
            case 8:
                return createFlow();
            case 9:
                return createFlow();
            case 10:
                return createFlow();
            case 11:
                return createFlow();
            case 12:
                return createFlow();
            default:
                return createFlow();
        }
    }
}
