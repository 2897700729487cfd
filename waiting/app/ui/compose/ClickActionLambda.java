/*
 * Packs one click handler whose behaviour is chosen by kind, with target and source cast to
 * different types in each case. invoke calls perform for every kind, and perform switches on kind.
 * Kinds 0 and 5 copy the item at index into a state holder, and 1 and 2 toggle a single-choice
 * selection on a view model. Kind 3 submits a team's player ids, kind 4 navigates to a marathon
 * board route, and any other kind passes a plan id to a callback. The first constructor takes an
 * int state as target and a view model as source.
 */
package app.ui.compose;

import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer;
import com.meldeTia.qudoo.data.db.entities.store.Plan;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import app.arena.TeamFailureCallback;
import app.arena.TeamInfoUiState;
import app.arena.TeamSuccessCallback;
import app.marathon.MarathonInfoUiState;
import app.navigation.MarathonBoardRoute;
import app.store.StoreUiState;
import app.viewmodel.tasks.BaseViewModel;
import collections.CollectionUtils;
import functions.Function0;
import functions.Function1;
import lambdas.Lambda;
import model.JsonBodies;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import snapshot.ObservableListIterator;
import snapshot.QuestionList;
import unit.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class ClickActionLambda extends Lambda implements Function0 {
    public final int index;
    public final Object source;
    public final int kind;
    public final Object target;

    public ClickActionLambda(MutableIntState state, int index, BaseViewModel vm, int kind) {
        super(0);
        this.kind = kind;
        this.target = state;
        this.index = index;
        this.source = vm;
    }

    public ClickActionLambda(Object target, Object source, int index, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Object obj1 = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.perform();
                return obj1;
            }
            case 1: {
                this.perform();
                return obj1;
            }
            case 2: {
                this.perform();
                return obj1;
            }
            case 3: {
                this.perform();
                return obj1;
            }
            case 4: {
                this.perform();
                return obj1;
            }
            case 5: {
                this.perform();
                return obj1;
            }
            default: {
                this.perform();
                return obj1;
            }
        }
    }

    /**
     * Each case casts target and source to its own types, so pairing them with the wrong kind
     * throws ClassCastException. index selects the element or option the click refers to.
     */
    public final void perform() {
        int i = this.index;
        int kind = this.kind;
        Object source = this.source;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Object obj = ((QuestionList)source).get(i);
                ((MutableState)target).setValue(obj);
                break;
            }
            case 1: {
                MutableIntState state3 = (MutableIntState)((MutableIntState)target);
                // -1 means nothing is selected. Clicking a new index unchecks the previous one, if
                // any, and checks the new one; clicking the selected index again clears it. For
                // example, with 2 selected, a click on 5 unchecks 2, stores 5 and checks 5. A
                // second click on 5 stores -1 and unchecks 5.
                if (state3.getIntValue() != i) {
                    if (state3.getIntValue() != -1) {
                        ((AuthViewModel)source).setLanguageChecked(state3.getIntValue(), false);
                    }
                    state3.setIntValue(i);
                    ((AuthViewModel)source).setLanguageChecked(i, true);
                }
                else {
                    state3.setIntValue(-1);
                    ((AuthViewModel)source).setLanguageChecked(i, false);
                }
                break;
            }
            case 2: {
                MutableIntState state4 = (MutableIntState)((MutableIntState)target);
                // The same toggle as kind 1, applied to the menu view model's options.
                if (state4.getIntValue() != i) {
                    if (state4.getIntValue() != -1) {
                        ((MenuViewModel)source).setOptionChecked(state4.getIntValue(), false);
                    }
                    state4.setIntValue(i);
                    ((MenuViewModel)source).setOptionChecked(i, true);
                }
                else {
                    state4.setIntValue(-1);
                    ((MenuViewModel)source).setOptionChecked(i, false);
                }
                break;
            }
            case 3: {
                ArenaViewModel vm2 = (ArenaViewModel)target;
                TeamInfoUiState state = (TeamInfoUiState)source;
                MutableState mState2 = state.loadingState;
                QuestionList list2 = state.players;
                // Collects each player's id, in list order, into a list presized from the player
                // list. That list is passed with the loading state and index to submitTeam.
                ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list2));
                ListIterator iterator2 = list2.listIterator();
                while (((ObservableListIterator)iterator2).hasNext()) {
                    arrayList2.add(Integer.valueOf(((TeamPlayer)((ObservableListIterator)iterator2).next()).getId()));
                }
                // Both callbacks are built around the same team state, and the success callback
                // also holds the view model.
                TeamFailureCallback onFail = new TeamFailureCallback(state, 3);
                TeamSuccessCallback onSuccess = new TeamSuccessCallback(state, vm2, 2);
                vm2.submitTeam(mState2, i, arrayList2, onFail, onSuccess);
                break;
            }
            case 4: {
                AppState appState = (AppState)target;
                int version = MarathonBoardRoute.version;
                // The chosen marathon is encoded with JsonBodies.encode and appended to
                // "marathon_board/", so the route string itself carries the item. navigate also
                // gets 0L, null and 6.
                Marathon marathon = (Marathon)((MarathonInfoUiState)source).marathons.get(i);
                dagger.hilt.android.internal.managers.g_2.G1(marathon, "marathon");
                AppState.navigate(appState, "marathon_board/".concat(JsonBodies.encode(marathon)), 0L, null, 6);
                break;
            }
            case 5: {
                Object plan = ((StoreUiState)source).storeData.getPlans().get(i);
                ((MutableState)target).setValue(plan);
                return;
            }
            default: {
                // Default case: source is a list of plans and target is a one-argument callback,
                // which receives the id of the plan at index.
                List list = (List)source;
                ((Function1)target).invoke(((Plan)list.get(i)).getId());
                return;
            }
        }

    }
}
