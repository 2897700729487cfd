/*
 * Runs once as a suspend block that reads the home screen's queued dialogs and raises one
 * visibility flag in HomeUiState for the front entry. When the queue has two or more entries it is
 * sorted first. The first DialogState's ScreenType is then mapped through WhenMappings.SCREEN_TYPE
 * to a branch number from 1 to 5. Each branch sets a different flag, except branch 4, which sends
 * UiEvent.INSTANCE to the app state's sheet channel and drops the entry. The other branches leave
 * the queue unchanged.
 */
package app.home;

import com.meldeTia.qudoo.data.db.entities.home.DashboardPopup;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.state.UiEvent;

import app.concurrent.TaskScope;
import app.media.ContentState;
import app.media.PopupKind;
import app.media.ScreenType;
import app.ui.referral.Comparator2;

import collections.CollectionUtils;
import collections.ListUtils;
import collections.MutableListUtils;
import continuation.Resumable;
import coroutine.SuspendBlock;
import dagger.hilt.android.internal.managers.g_2;
import functions.BinaryFunction;
import results.ResultChecks;
import snapshot.StateList;
import suspension.SuspendState;
import units.UnitValue;

/**
 * Shows the first queued dashboard dialog by raising its flag in [HomeUiState].
 */
public final class DashboardPopupCollector extends SuspendBlock implements BinaryFunction {
    /**
     * Holds the dialog queue, the dashboard popups and every flag this block may set.
     */
    public final HomeUiState viewModel;
    /**
     * Its filterState is read in branch 3, and its sheet state receives the event in branch 4.
     */
    public final AppState appState;

    public DashboardPopupCollector(HomeUiState homeUiState, AppState appState, Resumable continuation) {
        super(2, continuation);
        this.viewModel = homeUiState;
        this.appState = appState;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        // Builds a fresh copy bound to the given continuation. The incoming obj is not stored;
        // only the two captured states carry over.
        return new DashboardPopupCollector(this.viewModel, this.appState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any state is touched.
        ResultChecks.throwOnFailure(obj);
        HomeUiState homeUiState = this.viewModel;
        StateList dialogQueue = homeUiState.dialogLists;
        // Sorting is skipped for zero or one entries, where order cannot change. Comparator2(11)
        // decides which dialog ends up first.
        if (dialogQueue.size() > 1) {
            CollectionUtils.sortWith(dialogQueue, new Comparator2(11));
        }
        DialogState dialogState = (DialogState) ListUtils.firstOrNull(dialogQueue);
        ScreenType dialog = dialogState != null ? dialogState.dialog : null;
        // An empty queue or a null dialog gives -1, which matches no branch, so nothing is shown.
        // An ordinal left unset in the table reads 0 and also shows nothing.
        int i = dialog == null ? -1 : WhenMappings.SCREEN_TYPE[dialog.ordinal()];
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            homeUiState.eventRowDialogState.setValue(Boolean.TRUE);
                        }
                    } else {
                        // This branch is the only one that removes the front entry after acting,
                        // so a later run sees the next dialog.
                        AppState appState = this.appState;
                        g_2.G1(appState, "appState");
                        appState.getSheetState().send(UiEvent.INSTANCE);
                        MutableListUtils.removeFirst(dialogQueue);
                    }
                } else {
                    // The ordinal of the app's ContentState filter picks the dialog: 1 raises the
                    // success flag, 2 raises the error flag, and any other value raises neither.
                    int ordinal = ((ContentState) this.appState.filterState.getValue()).ordinal();
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            homeUiState.paymentErrorDialog.setValue(Boolean.TRUE);
                        }
                    } else {
                        homeUiState.paymentSuccessDialog.setValue(Boolean.TRUE);
                    }
                }
            } else {
                homeUiState.shareNWinDialog.setValue(Boolean.TRUE);
            }
        } else {
            // Branch 1 looks at the first dashboard popup, not the dialog entry. If g_2.u1 matches
            // its type against "MarathonWinner", the winner flag is raised; otherwise, including
            // when there is no popup, the general dashboard flag is raised.
            DashboardPopup dashboardPopup = (DashboardPopup) ListUtils.firstOrNull(homeUiState.dashboardDialogs);
            String str = dashboardPopup != null ? dashboardPopup.getPopupType() : null;
            PopupKind referral = PopupKind.REFERRAL;
            if (g_2.u1(str, "MarathonWinner")) {
                homeUiState.marathonWinnerDialog.setValue(Boolean.TRUE);
            } else {
                homeUiState.dashboardDialogState.setValue(Boolean.TRUE);
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Runs the block synchronously with Unit as the resumed value and returns Unit.
        // invokeSuspend has no suspension point, so the suspension marker is never returned.
        DashboardPopupCollector collector = (DashboardPopupCollector) create((TaskScope) obj, (Resumable) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }
}
