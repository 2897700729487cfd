/*
 * Runs one of several small UI callbacks chosen by kind, using up to three untyped arguments whose
 * meaning depends on that kind. invoke always hands over to runAction and returns Unit. runAction
 * casts the arguments for the selected case, then updates state, launches a view-model request, or
 * navigates through AppState or its route controller. Kinds without a case fall through the switch
 * and do nothing.
 */
package app.ui.battle;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;

import app.media.ProgressState;
import app.media.RelationStatus;
import com.meldeTia.qudoo.data.db.entities.chat.User;
import snapshots.StateMap;

import core.Unit;

import dagger.hilt.android.internal.managers.g_2;

import functions.Function0;

import jvm.Lambda;

import app.navigation.NavGraphLambda;

import app.auth.compose.OtpUiState;
import app.auth.compose.UsernameUiState;

import actions.DataProvider;

import app.media.DialogType;

import java.util.regex.Pattern;
import android.content.Context;
import collections.ListUtils;
import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.auth.ExamGroup;
import app.media.JsonBodies;
import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon;
import com.meldeTia.qudoo.data.db.entities.menu.WeaponCustomCategories;
import navigation.RouteController;
import navigation.Routes;
import weapons.WeaponSearchArgs;
import iterables.CollectionSizes;
import java.util.ArrayList;
import java.util.ListIterator;
import snapshots.ObservableListIterator;
import snapshots.StateList;
import uistate.ExamGroupUiState;

import app.viewmodel.tasks.BaseViewModel;
import vmtasks.UsernameCallbackTask;
import vmtasks.UsernameRequestTask;
import vmtasks.UsernameStatusTask;

// Shared body for several small callbacks; kind selects the one that runs.
//
// The kinds of the merged lambda that the auth flow uses, moved here with their first-commit lines:
// 15, the exam groups' Next (the checked groups' ids open "weapons/ids"; none checked shows a
// message); 16, the trial's Continue (the set-up marked FINALIZED, then auth finished); 17, the
// OTP's outcome (the verified code's flow type, OtpUiState.tokenType, picks log-in or
// sign-up); 19, the username's Next (the name's checks, then the request that saves it and opens
// "language"); 14, a follow tap from the contacts' list (FollowClickHandler): the user's
// entry of the follow map takes the relation the tap leads to. The other kinds wait in waiting/app/ui/battle/ActionLambdaRoles.java; an unlisted kind
// does nothing here.
public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Arguments captured at construction. Each case casts them to the types it needs, so a caller
     * must pass objects that match the kind or the cast fails with a ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Selects the case in runAction and stays fixed for the object's life.
     */
    public final int kind;

    public ActionLambda(Object arg1, Object arg2, Object arg3, int kind) {
        // Zero arity, matching the no-argument Function0 this class implements.
        super(0);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Every kind, known or not, takes the same path: run the side effect, then return Unit.
        switch (kind) {
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        int kind = this.kind;
        String str = "";
        int i = 0;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            // The map is keyed by the boxed user id, so a second tap for the same user replaces
            // that user's entry rather than adding another.
            case 14: {
                StateMap input = (StateMap) arg1;
                User user = (User) arg2;
                input.put(Integer.valueOf(user.getUserID()), user.onClickUpdateRelation((RelationStatus) arg3));
                return;
            }
            // Kind 27: a weapon (and its custom category, if one) opens the head-on search.
            case 27: {
                RouteController navController = ((AppState) arg1).navController;
                EditWeapon weapon = (EditWeapon) arg2;
                int weaponId = weapon.getId();
                String weaponName = weapon.getName();
                WeaponCustomCategories categories = (WeaponCustomCategories) arg3;
                // With no category the id stays 0 and the name stays empty, and a category whose
                // name is null also leaves the name empty. For example, weapon 5 named "Axe" with
                // no category yields WeaponSearchArgs("Axe", 5, "", 0).
                if (categories != null) {
                    i = categories.getId();
                }
                if (categories != null) {
                    String categoryName = categories.getName();
                    if (categoryName != null) {
                        str = categoryName;
                    }
                }
                // The args object is encoded and appended to the "head_on_search/" prefix to form
                // the route.
                Routes.navigate(navController, "head_on_search/".concat(JsonBodies.encode(new WeaponSearchArgs(weaponName, weaponId, str, i))), null, 6);
                return;
            }
            case 19: {
                UsernameUiState state3 = (UsernameUiState) arg1;
                AuthViewModel authViewModel = (AuthViewModel) arg2;
                AppState appState = (AppState) arg3;
                String safeGetter = (String) state3.username.getValue();
                g_2.G1(safeGetter, "s");
                // The pattern allows only ASCII letters, digits, '@', '.' and '_'. Its '*' also
                // matches the empty string, which then fails the length check below.
                Pattern compile = Pattern.compile("[a-zA-Z0-9@._]*");
                g_2.F1(compile, "compile(pattern)");
                if (compile.matcher(safeGetter).matches()) {
                    // Accepted lengths are 4 to 12 inclusive: 13 characters gives the first
                    // message, 3 gives the second, and 4 or 12 go on to the request.
                    if (((String) state3.username.getValue()).length() > 12) {
                        state3.usernameError.setValue("Username must be less than 12 characters");
                        return;
                    } else if (((String) state3.username.getValue()).length() < 4) {
                        state3.usernameError.setValue("Username must be greater than 4 characters");
                        return;
                    } else {
                        // The request reads the view model's own username state, not arg1. That
                        // state's status field and DialogType.DIALOG go to launchWithStatus, and
                        // the callback task gets a DataProvider built over the app state.
                        DataProvider dataProvider = new DataProvider(appState, 5);
                        authViewModel.getClass();
                        UsernameUiState requestState = authViewModel.usernameState();
                        BaseViewModel.launchWithStatus(authViewModel, new UsernameRequestTask(authViewModel, requestState, null),
                                requestState.status, DialogType.DIALOG, null, new UsernameStatusTask(authViewModel, null),
                                new UsernameCallbackTask(authViewModel, dataProvider, null), 24);
                        return;
                    }
                } else {
                    state3.usernameError.setValue("Special Characters is not allowed only you can use ( @ , _ , . )");
                    return;
                }
            }
            case 15: {
                StateList selected = ((ExamGroupUiState) arg1).examGroups;
                ArrayList activeGroups = new ArrayList();
                // Only groups whose status is true are kept, in list order.
                ListIterator iterator = selected.listIterator();
                while (true) {
                    ObservableListIterator observableListIterator = (ObservableListIterator) iterator;
                    if (!observableListIterator.hasNext()) {
                        break;
                    }
                    Object element = observableListIterator.next();
                    if (((ExamGroup) element).getStatus()) {
                        activeGroups.add(element);
                    }
                }
                int capacity = CollectionSizes.sizeOrDefault(activeGroups);
                ArrayList ids = new ArrayList(capacity);
                for (ExamGroup group : (ArrayList<ExamGroup>) activeGroups) {
                    ids.add(Integer.valueOf(group.getId()));
                }
                // Ids are joined with spaces, so checked groups 3 and 8 open "weapons/3 8". With
                // none checked, the localized error is shown and no navigation happens.
                if (!ids.isEmpty()) {
                    String joined = ListUtils.joinToString(ids, " ", null, null, null, 62);
                    AppState.navigate((AppState) arg2, "weapons/".concat(joined), 0L, null, 6);
                } else {
                    Context context = (Context) arg3;
                    String string = context.getString(R.string.error_select_exam_groups);
                    g_2.F1(string, "getString(...)");
                    JsonBodies.showMessage(context, string);
                }
                return;
            }
            // The status is saved first; completeSetup then receives the Context from arg3.
            case 16:
                ((AuthViewModel) arg1).saveLoginStatus(ProgressState.FINALIZED);
                ((AppState) arg2).completeSetup((Context) arg3);
                return;
            case 17: {
                OtpUiState state2 = (OtpUiState) arg1;
                // A "Login" token stores COMPLETED and goes to "location", and "Signup" stores
                // VERIFIED and goes to "username", each with its own nav options. Any other token
                // value does nothing.
                if (g_2.u1(state2.tokenType.getValue(), "Login")) {
                    ((AuthViewModel) arg2).saveLoginStatus(ProgressState.COMPLETED);
                    AppState.navigate((AppState) arg3, "location", 0L, NavGraphLambda.LOGIN_NAV_OPTIONS, 2);
                    return;
                } else if (g_2.u1(state2.tokenType.getValue(), "Signup")) {
                    ((AuthViewModel) arg2).saveLoginStatus(ProgressState.VERIFIED);
                    AppState.navigate((AppState) arg3, "username", 0L, NavGraphLambda.SIGNUP_NAV_OPTIONS, 2);
                    return;
                } else {
                    return;
                }
            }
        }
    }
}
