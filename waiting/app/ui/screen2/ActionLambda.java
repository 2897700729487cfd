/*
 * Zero-argument action whose behaviour is chosen by caseId; it holds five untyped slots that each
 * case casts to what it needs. invoke handles case 1 itself and returns a Boolean purchase check,
 * while every other caseId runs invoke_2 and returns th.k_2.a. invoke_2 carries the side-effect
 * actions: a favourite update, a relation update, a tournament room join, a plan purchase, and
 * calls on an m_2 and an fi.g_2. The slot a case reads must hold the type that case casts to, or
 * the cast throws ClassCastException.
 */
package app.ui.screen2;

import android.content.Context;

import app.common.JsonBodies;
import app.common.LoadState;
import app.common.RelationStatus;
import app.coupon.ui.CouponHomeUiState;
import app.store.Screen;
import app.tournament.TournamentStartErrorHandler;
import app.tournament.TournamentStartUIState;
import app.ui.battle.UserActionLambda;
import app.ui.compose.NavGraphLambda;
import app.ui.model.UiState;
import app.ui.screens.ComposeScreens;
import app.ui.state.PreviewStateLambda;

import com.meldeTia.qudoo.data.db.entities.chat.User;
import com.meldeTia.qudoo.data.db.entities.home.EnergyBalance;
import com.meldeTia.qudoo.data.db.entities.home.PurchasableLifeLine;
import com.meldeTia.qudoo.data.db.entities.menu.FavouritesCoupon;
import com.meldeTia.qudoo.data.db.entities.menu.PurchasedHistory;
import com.meldeTia.qudoo.data.db.entities.store.Plan;
import com.meldeTia.qudoo.data.network.response.quiz.TournamentDetailsResponse;
import com.meldeTia.qudoo.data.network.service.TournamentSocketService;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel;

import java.util.ListIterator;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.k3_2;

public final class ActionLambda extends gi.l_2 implements fi.a_2 {
    public final int caseId;
    /**
     * The meaning of each slot depends on caseId and on which constructor filled it.
     */
    public final Object target;
    public final Object state;
    public final Object extra;
    public final Object onClick;
    public final Object stateHolder;

    /**
     * Fills each slot from the argument of the same role and fixes caseId to 2, the
     * favourite-update action.
     */
    public ActionLambda(MenuViewModel menuViewModel, FavouritesCoupon favouritesCoupon, CouponHomeUiState couponHomeUiState, fi.a_2 function0, AppState appState) {
        super(0);
        this.target      = menuViewModel;
        this.state       = favouritesCoupon;
        this.extra       = couponHomeUiState;
        this.onClick     = function0;
        this.stateHolder = appState;
        this.caseId      = 2;
    }

    @Override
    public final Object invoke() {
        th.k_2 unit = th.k_2.a;
        boolean canPurchase = false;

        switch (caseId) {
            // === Case 1 ===
            case 1: {
                // Case 1 returns true only when every check passes: the lifeline total stays at or
                // under 90, the UI state is not LOADING, the coin value is non-null and covers the
                // line's cost, and the stateHolder flag is false. Example: 80 held plus a 15 line
                // gives 95, so it returns false before any other state is read.
                EnergyBalance balance = (EnergyBalance)((d1_2)target).getValue();
                int currentLife = balance.getPurchaseLifeLine();
                PurchasableLifeLine line = (PurchasableLifeLine)onClick;
                int totalLife = currentLife + line.getLifeLine();
                if (totalLife <= 90) {
                    UiState uiState = (UiState)((d1_2)state).getValue();
                    if (uiState.status != LoadState.LOADING) {
                        Integer coins = (Integer)((k3_2)extra).getValue();
                        // A null coin value counts as not enough instead of throwing.
                        boolean hasEnoughCoins = coins != null && coins.intValue() >= line.getCoins();
                        if (hasEnoughCoins) {
                            Boolean politicsDialog = (Boolean)((d1_2)stateHolder).getValue();
                            if (!politicsDialog.booleanValue()) {
                                canPurchase = true;
                            }
                        }
                    }
                }
                // Autoboxed to a Boolean, unlike the th.k_2.a result of the other cases.
                return canPurchase;
            }

            // === Cases 0,2,3,4,5 ===
            case 0:
                invoke_2();
                return unit;
            case 2:
                invoke_2();
                return unit;
            case 3:
                invoke_2();
                return unit;
            case 4:
                invoke_2();
                return unit;
            case 5:
                invoke_2();
                return unit;

            default:
                invoke_2();
                return unit;
        }
    }

    /**
     * Parameters land in different slots than their names suggest: onClick goes to target, state
     * to onClick, extra to state and target to extra; only stateHolder and caseId keep their
     * names. Callers must order the arguments by how their case in invoke_2 reads the slots.
     */
    public ActionLambda(Object onClick, Object state, Object extra, Object target, Object stateHolder, int caseId) {
        super(0);
        this.target = onClick;
        this.onClick = state;
        this.state = extra;
        this.extra = target;
        this.stateHolder = stateHolder;
        this.caseId = caseId;
    }
    public final void invoke_2() {
        switch (caseId) {
            case 0:
                ((m_2)target).k(
                        (fi.a_2)onClick,
                        (p_2)state,
                        (String)extra,
                        (n2.j_2)stateHolder
                );
                break;
            case 2:
                ((MenuViewModel)target).updateFavourite(
                        ((FavouritesCoupon)state).getName(),
                        ((CouponHomeUiState)extra).favouriteSheetStatus,
                        (fi.a_2)onClick,
                        new NavGraphLambda((AppState)stateHolder, 0)
                );
                break;
            case 3:
                ((fi.g_2)target).invoke(
                        ((d1_2)onClick).getValue(),
                        (d1_2)state,
                        (d1_2)extra,
                        new PreviewStateLambda((d1_2)stateHolder, 27)
                );
                break;
            case 4:
                HomeViewModel homeViewModel = (HomeViewModel)extra;
                AppState appState = (AppState)stateHolder;
                User user = (User)target;
                // The relation is read once here, so updateRelation and the follow-up
                // UserActionLambda get the same value.
                RelationStatus relation = (RelationStatus)((k3_2)state).getValue();
                d1_2 requestState = (d1_2)onClick;
                homeViewModel.updateRelation(
                        user.getUserID(),
                        user.getCity(),
                        relation,
                        requestState,
                        new UserActionLambda(appState, user, relation, 25)
                );
                break;
            case 5:
                TournamentStartUIState uiState = (TournamentStartUIState)target;
                Boolean isMinimised = (Boolean)uiState.isMinimised.getValue();
                // The room is joined only when the screen is not minimised and the flag state is
                // either missing or u1 of its value and Boolean.FALSE is false. Every other path,
                // whether minimised or not, sets isMinimisedLose to TRUE instead.
                if (!isMinimised.booleanValue()) {
                    k3_2 flagState = (k3_2)onClick;
                    // A missing state counts as set
                    boolean shouldJoin = flagState == null
                            || !dagger.hilt.android.internal.managers.g_2.u1(flagState.getValue(), Boolean.FALSE);
                    if (shouldJoin) {
                        ((TournamentSocketService)state).joinRoom(
                                ((TournamentDetailsResponse)extra).getRoomId(),
                                new TournamentStartErrorHandler(uiState, (AppState)stateHolder, 1)
                        );
                        // Returning here keeps a join from also setting isMinimisedLose.
                        return;
                    }
                }
                uiState.isMinimisedLose.setValue(Boolean.TRUE);
                return;
            default:
                // Any caseId without its own branch buys the first plan whose coins and amount
                // both equal those of the purchased history entry. If no plan matches, a Plan Not
                // Available toast is shown and nothing is bought.
                z0.t_2 purchasePlans = ((Screen)target).plans;
                PurchasedHistory history = (PurchasedHistory)stateHolder;
                ListIterator iterator = purchasePlans.listIterator();
                Plan matchedPlan = null;
                while (iterator.hasNext()) {
                    Plan plan = (Plan)iterator.next();
                    if (plan.getCoins() == history.getCoins() && plan.getAmount() == history.getAmount()) {
                        matchedPlan = plan;
                        break;
                    }
                }
                if (matchedPlan != null) {
                    ComposeScreens.buyPlan((AppState)onClick, (StoreViewModel)state, matchedPlan.getId());
                } else {
                    JsonBodies.showToast((Context)extra, "Plan Not Available");
                }
        }
    }
}
