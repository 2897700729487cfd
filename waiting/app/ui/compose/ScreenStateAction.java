/*
 * Carries out one of many screen actions, picked by actionId, on two untyped objects, source and
 * target, which each branch casts to the types it needs. invoke routes ids 7, 12 and 24 to
 * evaluate, which returns a Boolean. Every other id goes to execute, and invoke then returns
 * Unit.INSTANCE. The actions set Compose state, pass items to callbacks, hand task objects to
 * ah.c_2.A1, and navigate by routes made of "chat_window/" or "head_on_mate/" followed by a JSON
 * body. If the objects supplied do not match the types an actionId expects, the cast fails with
 * ClassCastException only when invoke runs.
 */
package app.ui.compose;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.ReportHead;
import com.meldeTia.qudoo.data.db.entities.auth.ExamGroup;
import com.meldeTia.qudoo.data.db.entities.chat.ChatData;
import com.meldeTia.qudoo.data.db.entities.chat.ChatGroupUser;
import com.meldeTia.qudoo.data.db.entities.chat.ChatHeader;
import com.meldeTia.qudoo.data.db.entities.chat.ChatMate;
import com.meldeTia.qudoo.data.db.entities.home.Blog;
import com.meldeTia.qudoo.data.db.entities.home.LeaderboardUser;
import com.meldeTia.qudoo.data.db.entities.home.SledgingNoteData;
import com.meldeTia.qudoo.data.db.entities.home.TopWinner;
import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponFilter;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleDetails;
import com.meldeTia.qudoo.data.network.service.ChatSocketService;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.state.ScreenStateHolder;
import com.meldeTia.qudoo.ui.state.WeaponSelectState;
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.auth.compose.AuthNavigationLambda;
import app.auth.compose.FormData;
import app.chat.ChatMateUiState;
import app.chat.ChatOptionMappings;
import app.home.TimeoutWait;
import app.menu.EditExamGroupUiState;
import app.menu.ExamAttempt;
import forms.FormScreenState;
import forms.ProfileCoroutine;
import app.ads2.ViewActions;
import home.HomeTimeoutWait;
import app.home.HomeUiState;
import app.home.MateProfileUiState;
import app.home.NotificationUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.home.ui.LeaderboardUiState;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.ChatMatesUpdateTask;
import app.viewmodel.tasks.HomeSetFlagJob;
import app.viewmodel.tasks.ProcessStatusOn;
import tasks.ProgressUpdateTask;
import types.ChatOption;
import types.DialogType;
import types.EditState;
import types.JsonBodies;
import types.ProgressState;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public final class ScreenStateAction extends Lambda implements Function0 {
    public final int actionId;
    public final Object source;
    public final Object target;

    /**
     * The two constructors take the same three values in different orders. Whichever one is used,
     * source and target must hold the types the chosen actionId branch casts them to.
     */
    public ScreenStateAction(Object source, int actionId, Object target) {
        super(0);
        this.actionId = actionId;
        this.source = source;
        this.target = target;
    }

    public ScreenStateAction(Object target, Object source, int actionId) {
        super(0);
        this.actionId = actionId;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Only ids 7, 12 and 24 produce a Boolean; evaluate's default branch is the one that
        // serves 24.
        switch (this.actionId) {
            case 0:
                execute();
                return Unit.INSTANCE;
            case 1:
                execute();
                return Unit.INSTANCE;
            case 2:
                execute();
                return Unit.INSTANCE;
            case 3:
                execute();
                return Unit.INSTANCE;
            case 4:
                execute();
                return Unit.INSTANCE;
            case 5:
                execute();
                return Unit.INSTANCE;
            case 6:
                execute();
                return Unit.INSTANCE;
            case 7:
                return evaluate();
            case 8:
                execute();
                return Unit.INSTANCE;
            case 9:
                execute();
                return Unit.INSTANCE;
            case 10:
                execute();
                return Unit.INSTANCE;
            case 11:
                execute();
                return Unit.INSTANCE;
            case 12:
                return evaluate();
            case 13:
                execute();
                return Unit.INSTANCE;
            case 14:
                execute();
                return Unit.INSTANCE;
            case 15:
                execute();
                return Unit.INSTANCE;
            case 16:
                execute();
                return Unit.INSTANCE;
            case 17:
                execute();
                return Unit.INSTANCE;
            case 18:
                execute();
                return Unit.INSTANCE;
            case 19:
                execute();
                return Unit.INSTANCE;
            case 20:
                execute();
                return Unit.INSTANCE;
            case 21:
                execute();
                return Unit.INSTANCE;
            case 22:
                execute();
                return Unit.INSTANCE;
            case 23:
                execute();
                return Unit.INSTANCE;
            case 24:
                return evaluate();
            case 25:
                execute();
                return Unit.INSTANCE;
            case 26:
                execute();
                return Unit.INSTANCE;
            case 27:
                execute();
                return Unit.INSTANCE;
            case 28:
                execute();
                return Unit.INSTANCE;
            default:
                execute();
                return Unit.INSTANCE;
        }
    }

    /**
     * execute has no branch for 7, 12 or 24, and invoke never sends those ids here.
     */
    public final void execute() {
        // hasActiveGroup is read only in the default branch, which resets it to 0 before scanning.
        int hasActiveGroup = 1;
        switch (this.actionId) {
            // Id 0 resets both holders together: the MutableState becomes null and the list is
            // emptied.
            case 0:
                ((MutableState) this.source).setValue(null);
                ((SnapshotStateList) this.target).clear();
                return;
            // Ids 1, 3, 18, 27 and 28 only hand the target to the callback in source. Id 11 passes
            // the user id instead, and id 21 passes the blog URL.
            case 1:
                ((Function1) this.source).invoke((CouponFilter) this.target);
                return;
            // Id 2 toggles the report's error id in the list: a present id is removed and an
            // absent one is added, so two calls restore the list.
            case 2:
                SnapshotStateList list = (SnapshotStateList) this.target;
                ReportHead report = (ReportHead) this.source;
                if (list.contains(report.getErrorid())) {
                    // Boxing with Integer.valueOf selects remove(Object). An id of 42 is therefore
                    // removed by value, not as the element at index 42.
                    list.remove(Integer.valueOf(report.getErrorid()));
                    return;
                } else {
                    list.add(Integer.valueOf(report.getErrorid()));
                    return;
                }
            case 3:
                ((Function1) this.source).invoke((SledgingNoteData) this.target);
                return;
            case 4:
                ((MutableState) this.source).setValue((EditState) this.target);
                return;
            // Id 5 overwrites the callback field on the ViewActions in source, replacing any
            // earlier value.
            case 5:
                ((ViewActions) this.source).callback = (Function0) this.target;
                return;
            case 6:
                // Id 6 hands A1 a new ProfileCoroutine built from the FormScreenState in target,
                // with source as the first argument.
                ah.c_2.A1((qi.z_2) this.source, null, 0, new ProfileCoroutine((FormScreenState) this.target, null), 3);
                return;
            case 8:
                Function0 callback = (Function0) this.source;
                // Id 8 does nothing when the callback is null. Otherwise it first hands A1 a
                // ProgressUpdateTask with ProgressState.FINALIZED for the view model, and only
                // then invokes the callback.
                if (callback != null) {
                    HomeViewModel homeViewModel = (HomeViewModel) this.target;
                    ah.c_2.A1(com.facebook.appevents.h_2.O1(homeViewModel), null, 0, new ProgressUpdateTask(homeViewModel, ProgressState.FINALIZED, null), 3);
                    callback.invoke();
                    return;
                }
                return;
            case 9:
                ((AuthViewModel) this.source).submitForm(new NavigationAction((AppState) this.target, 6));
                return;
            case 10:
                ((AuthViewModel) this.source).setExamGroups(((FormData) this.target).examGroups);
                return;
            case 11:
                ((Function1) this.source).invoke(Integer.valueOf(((LeaderboardUser) this.target).getUserID()));
                return;
            case 13:
                FormScreenState formScreenState = ((AppState) this.source).getFormScreenState();
                EditState editState = EditState.SELECT;
                LeaderboardUiState leaderboardUiState = (LeaderboardUiState) this.target;
                EditWeapon editWeapon = (EditWeapon) leaderboardUiState.selectedWeapon.getValue();
                // Id 13 shows a weapon picker titled with R.string.select_weapon. It preselects
                // the chosen weapon's id, or 0 when no weapon is selected, and passes an a0.p1_2
                // of kind 11 bound to the leaderboard state.
                formScreenState.show(new WeaponSelectState(R.string.select_weapon, editWeapon != null ? editWeapon.getId() : 0, editState, true, false, true, new a0.p1_2(11, leaderboardUiState), 16));
                return;
            case 14:
                Function1 onSelect = (Function1) this.source;
                // Id 14 asks the supplier in target for a user and passes its user id, or 0 when
                // the supplier returns null.
                LeaderboardUser leaderboardUser = (LeaderboardUser) ((Function0) this.target).invoke();
                onSelect.invoke(Integer.valueOf(leaderboardUser != null ? leaderboardUser.getUserID() : 0));
                return;
            case 15:
                AppState appState = (AppState) this.source;
                ChatData chatData = new ChatData(0, null, null, false, false, null, 63, null);
                ChatMateUiState chatMateUiState = (ChatMateUiState) this.target;
                // fromChatMate on a new ChatData gives the value that is serialised after
                // "chat_window/" for the current chat mate.
                AppState.navigate(appState, "chat_window/" + JsonBodies.toJson(chatData.fromChatMate((ChatMate) chatMateUiState.chatMate.getValue())), 0L, AuthNavigationLambda.navigateSecond, 2);
                return;
            case 16:
                ChatMateUiState mateState = (ChatMateUiState) this.source;
                // The selected option goes through ChatOptionMappings by ordinal. A mapped value
                // of 1 opens the dialog, and any other value launches ChatMatesUpdateTask.
                int option = ChatOptionMappings.$SwitchMap$types$ChatOption[((ChatOption) mateState.selectedOption.getValue()).ordinal()];
                if (option == 1) {
                    mateState.dialogVisible.setValue(Boolean.TRUE);
                    return;
                } else {
                    ChatViewModel chatViewModel = (ChatViewModel) this.target;
                    int mateId = ((ChatMate) mateState.chatMate.getValue()).getId();
                    ChatMateUiState currentState = chatViewModel.getChatMateState();
                    List mates = uh.o_2.s1(currentState.selection.items);
                    // The update task gets the mate id and the list s1 returns for the current
                    // selection items. It runs with that state's progress, DialogType.DIALOG, and
                    // a ProcessStatusOn for the same state.
                    BaseViewModel.launchTask(chatViewModel, new ChatMatesUpdateTask(chatViewModel, mateId, mates, null), currentState.progress, DialogType.DIALOG, null, null, new ProcessStatusOn(currentState, null), 56);
                    return;
                }
            case 17:
                ((FormScreenState) this.source).openUser(((ChatGroupUser) this.target).getUserid());
                return;
            case 18:
                ((Function1) this.source).invoke((ChatMate) this.target);
                return;
            case 19:
                AppState headerAppState = (AppState) this.source;
                ChatSocketService service = headerAppState.getChatService();
                // Id 19 marks the chat as opened in the service's openedChats map only when both
                // the service and the map exist. It navigates in every case.
                if (service != null) {
                    SnapshotStateMap openedChats = service.openedChats;
                    if (openedChats != null) {
                        openedChats.put(((ChatHeader) this.target).getId(), Boolean.TRUE);
                    }
                }
                ChatHeader chatHeader = (ChatHeader) this.target;
                // The route carries the header's id, name, image and head-on fight status, with
                // false in the fifth slot.
                AppState.navigate(headerAppState, "chat_window/" + JsonBodies.toJson(new ChatData(chatHeader.getId(), chatHeader.getUserName(), chatHeader.getProfileImage(), chatHeader.getHeadOnFightStatus(), false, null, 48, null)), 0L, null, 6);
                return;
            case 20:
                // Id 20 hands A1 a TimeoutWait for target, with the app state's scope as the first
                // argument.
                ah.c_2.A1(((AppState) this.source).scope, null, 0, new TimeoutWait((b0.b0_2) this.target, null), 3);
                return;
            case 21:
                ((Function1) this.source).invoke(((Blog) this.target).blogUrl());
                return;
            case 22:
                HomeViewModel homeViewModel2 = (HomeViewModel) this.source;
                // Id 22 hands A1 a HomeSetFlagJob with qi.j0_2.b as the second argument, and then
                // calls M0 on the home queue.
                ah.c_2.A1(com.facebook.appevents.h_2.O1(homeViewModel2), qi.j0_2.b, 0, new HomeSetFlagJob(homeViewModel2, null), 2);
                uh.n_2.M0(((HomeUiState) this.target).queue);
                return;
            // Id 23 hides the popup before handing A1 a HomeTimeoutWait on the holder's scope.
            case 23:
                ((HomeUiState) this.source).popupVisible.setValue(Boolean.FALSE);
                ah.c_2.A1(((ScreenStateHolder) this.target).scope, null, 0, new HomeTimeoutWait((ScreenStateHolder) this.target, null), 3);
                return;
            // Id 25 loads the profile for the mate id held in target.
            case 25:
                ((HomeViewModel) this.source).loadProfile(((MateProfileUiState) this.target).mateId);
                return;
            case 26:
                AppState battleAppState = (AppState) this.source;
                BattleDetails battleDetails = (BattleDetails) ((NotificationUiState) this.target).battleDetails.getValue();
                // The battle details go through G1 with the label "data" before they are
                // serialised after "head_on_mate/".
                dagger.hilt.android.internal.managers.g_2.G1(battleDetails, "data");
                AppState.navigate(battleAppState, "head_on_mate/" + JsonBodies.toJson(battleDetails), 0L, null, 6);
                return;
            case 27:
                ((Function1) this.source).invoke((ExamAttempt) this.target);
                return;
            case 28:
                ((Function1) this.source).invoke((ExamGroup) this.target);
                return;
            default:
                SnapshotStateList groups = ((EditExamGroupUiState) this.source).groups;
                // Only leave the screen when at least one exam group is selected.
                hasActiveGroup = 0;
                // SnapshotStateList is a Collection, so this test reduces to a non-empty check. An
                // empty list leaves hasActiveGroup at 0, and goBack is not called.
                if (!(groups instanceof Collection) || !groups.isEmpty()) {
                    ListIterator iterator = groups.listIterator();
                    while (iterator.hasNext()) {
                        // The scan stops at the first group whose status is true. Statuses false,
                        // true, false set the flag on the second step.
                        if (((ExamGroup) iterator.next()).getStatus()) {
                            hasActiveGroup = 1;
                            break;
                        }
                    }
                }
                if (hasActiveGroup != 0) {
                    AppState.goBack((AppState) this.target, null, 0L, false, null, 31);
                    return;
                }
                return;
        }
    }

    /**
     * Each branch builds one Boolean from the two stored objects, and the default branch serves id
     * 24.
     */
    public final Boolean evaluate() {
        boolean result = false;
        switch (this.actionId) {
            case 7:
                Number first = (Integer) ((p0.k3_2) this.source).getValue();
                // Id 7 is true when the first value is positive, or else when the second is. Null
                // counts as not positive, so null with 3 gives true and 0 with null gives false.
                if (!(first != null && first.intValue() > 0)) {
                    Number second = (Integer) ((p0.k3_2) this.target).getValue();
                    if (second != null && second.intValue() > 0) {
                        result = true;
                    }
                } else {
                    result = true;
                }
                return Boolean.valueOf(result);
            case 12:
                EditWeapon editWeapon = (EditWeapon) ((LeaderboardUiState) this.source).selectedWeapon.getValue();
                // A missing weapon gives a null id, and a missing user gives a null category. Both
                // are passed to u1 as they are.
                Integer weaponId = editWeapon != null ? Integer.valueOf(editWeapon.getId()) : null;
                s4.e_2 items = (s4.e_2) this.target;
                LeaderboardUser leaderboardUser = (LeaderboardUser) uh.o_2.W0(items.d().c);
                Integer category = leaderboardUser != null ? Integer.valueOf(leaderboardUser.getCategory()) : null;
                // The result is true when u1 returns false for the weapon id and category, or when
                // items.e().a is an r4.m0.
                return Boolean.valueOf(!dagger.hilt.android.internal.managers.g_2.u1(weaponId, category) || (items.e().a instanceof r4.m0));
            default:
                // Id 24 is true unless the stored user id equals the top winner's. A winner of 7
                // with user 7 gives false, while user 8 or a null user id gives true.
                int winnerId = ((TopWinner) ((MutableState) this.source).getValue()).getUserid();
                Integer userId = (Integer) ((HomeViewModel) this.target).userId.getValue();
                return Boolean.valueOf(userId == null || winnerId != userId.intValue());
        }
    }
}
