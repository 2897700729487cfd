/*
 * Groups callbacks and small factories in one class, with the kind choosing which one runs. invoke
 * returns a computed object for kinds 0 to 4: a packed offset, a list or pager item provider, a
 * scrolled rectangle, or a SwipeableState. Kinds 7 and 8 get a page source through
 * createPageSource, and every other kind gets Unit after runAction performs a side effect.
 * runAction's cases update snapshot state, detach listeners, measure constraint children, launch
 * coroutine tasks or navigate through AppState. The four constructors differ only in where the
 * MutableState or ComposeState argument sits, and each stores by parameter name into the same
 * three fields.
 */
package app.ui.battle;

import actions.DataProvider;

import android.content.Context;
import android.view.View;

import animationcore.AnimSpec;

import bringintoview.ResponderNode;

import app.chat.ChatProfileUiState;
import app.chat.ChatRefreshLambda;
import app.chat.ChatUiState;
import chatstate.FocusRequestTask;

import collections.ListUtils;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.auth.ExamGroup;
import com.meldeTia.qudoo.data.db.entities.chat.ChatData;
import com.meldeTia.qudoo.data.db.entities.chat.User;
import com.meldeTia.qudoo.data.db.entities.home.MateProfileDetails;
import com.meldeTia.qudoo.data.db.entities.home.TopWinner;
import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon;
import com.meldeTia.qudoo.data.db.entities.menu.WeaponCustomCategories;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleResult;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.state.ContextTask;
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;

import app.media.DialogType;
import app.media.JsonBodies;
import common.ListType;
import app.media.LoadState;
import app.media.ProgressState;
import app.media.RelationStatus;
import common.SelectedItem;
import common.ValueHolder;

import constraints.ConstrainScope;
import constraints.ConstraintParentData;
import constraints.ConstraintState;
import constraints.LayoutMeasurer;

import core.ResultBox;
import core.Unit;

import dagger.hilt.android.internal.managers.g_2;

import dispatch.DispatcherPool;
import dispatch.MainDispatcher;
import dispatch.TaskScope;

import focus.FocusRequesterHandle;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.PageContent;

import geometry.BoundsRect;
import geometry.PackedOffset;

import gestures.ViewportNode;

import iterables.CollectionSizes;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

import jvm.Lambda;

import layout.Coordinates;
import layout.MeasurableItem;

import lazylayout.KeyIndexMap;

import lazylist.ListContent;
import lazylist.ListItemProvider;
import lazylist.ListState;

import material.SwipeableState;

import app.navigation.NavGraphLambda;

import navigation.RouteController;
import navigation.Routes;

import pager.ItemHandle;
import pager.PagerItemProvider;

import pagesources.RepositoryPageSource;
import pagesources.StatePageSource;

import paging.PageSource;

import platform.AttachListener;

import pooling.PoolingContainer;

import profile.BattleResultState;
import profile.ProfileShareData;
import app.home.ProfileSharingArgs;

import ranges.IndexRange;

import app.flow.UiState;

import androidx.compose.runtime.ComposeState;
import androidx.compose.runtime.MutableState;

import screenmodels.FilteredScreenModel;
import screenmodels.PagedScreenModel;

import snapshots.ObservableListIterator;
import snapshots.StateList;
import snapshots.StateMap;

import text.Strings;

import uistate.ExamGroupUiState;
import uistate.NextPageTask;
import app.auth.compose.OtpUiState;
import app.auth.compose.UsernameUiState;

import unit.DensityInfo;
import unit.IntSizes;

import util.OffsetMath;

import app.viewmodel.tasks.BaseViewModel;
import vmtasks.ChatRequestTask;
import vmtasks.ChatResultTask;
import vmtasks.TournamentTask;
import vmtasks.UsernameCallbackTask;
import vmtasks.UsernameRequestTask;
import vmtasks.UsernameStatusTask;

import weapons.WeaponSearchArgs;

// The kinds of ActionLambda other than 15, 16, 17 and 19 (in the build: src/main/java/app/ui/battle/ActionLambda.java).
// Shared body for several small callbacks; kind selects the one that runs.
public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Per-kind arguments. createPageSource, invoke and runAction cast them to whatever the current
     * kind expects.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int kind;

    public ActionLambda(Object arg1, Object arg2, Object arg3, int kind) {
        super(0);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * The MutableState parameter lands in arg3 although it comes second in the list, so callers of
     * this overload must pass arguments in this order.
     */
    public ActionLambda(Object arg1, MutableState arg3, Object arg2, int kind) {
        super(0);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
    }

    /**
     * Here the leading MutableState becomes arg3.
     */
    public ActionLambda(MutableState arg3, Object arg1, Object arg2, int kind) {
        super(0);
        this.kind = kind;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * The leading ComposeState becomes arg2, the slot from which kinds 0, 1 and 2 read their
     * state.
     */
    public ActionLambda(ComposeState arg2, Object arg1, Object arg3, int kind) {
        super(0);
        this.kind = kind;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    public final PageSource createPageSource() {
        int kind = this.kind;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            // Kind 7 builds a RepositoryPageSource from the model's repository, the list type in
            // arg2 and the value held by arg3. Any other kind, which from invoke means 8, builds a
            // StatePageSource, and there arg3 is passed ahead of arg2.
            case 7:
                return new RepositoryPageSource(((PagedScreenModel) arg1).repository, (ListType) arg2, ((ValueHolder) arg3).value);
            default: {
                FilteredScreenModel model = (FilteredScreenModel) arg1;
                return new StatePageSource(model.repository, (MutableState) arg3, (MutableState) arg2, model.primaryOption, model.secondaryOption);
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object arg3 = this.arg3;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        switch (kind) {
            case 0: {
                // The function held in arg2's state maps the density to an offset. That offset is
                // added to the anchor in arg3 only when both are specified; otherwise the result
                // is UNSPECIFIED.
                long offset = ((PackedOffset) ((Function1) ((ComposeState) arg2).getValue()).invoke((DensityInfo) arg1)).packedValue;
                ComposeState anchorState = (MutableState) arg3;
                long result = OffsetMath.isSpecified(((PackedOffset) anchorState.getValue()).packedValue) && OffsetMath.isSpecified(offset)
                        ? PackedOffset.plus(((PackedOffset) anchorState.getValue()).packedValue, offset) : PackedOffset.UNSPECIFIED;
                return new PackedOffset(result);
            }
            case 1: {
                ListContent content = (ListContent) ((ComposeState) arg2).getValue();
                ListState listState = (ListState) arg1;
                // The key-to-index map is built from the list's nearest index range and the
                // current content. The same content object then goes into the provider alongside
                // it.
                KeyIndexMap keyIndexMap = new KeyIndexMap((IndexRange) listState.scrollPosition.nearestRange.getValue(), content);
                return new ListItemProvider(listState, content, (androidx.compose.foundation.lazy.a_2) arg3, keyIndexMap);
            }
            case 2:
                // The page count comes from calling arg3 each time this kind is invoked, so every
                // invocation reads a fresh count.
                return new PagerItemProvider((PageContent) ((ComposeState) arg2).getValue(), (Function1) arg1,
                        ((Number) ((Function0) arg3).invoke()).intValue());
            case 3: {
                ResponderNode node = (ResponderNode) arg1;
                BoundsRect rect = ResponderNode.localRectOf(node, (Coordinates) arg2, (Function0) arg3);
                BoundsRect moved;
                // A null rectangle is returned as null without touching the viewport.
                if (rect != null) {
                    ViewportNode viewport = (ViewportNode) node.responder;
                    // A zero viewport size means the parents have not been placed yet, so no
                    // scroll can be computed and the call throws.
                    if (IntSizes.isEqual(viewport.viewportSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Shift the rectangle by the scroll the viewport needs to show it.
                    long scrollOffset = viewport.scrollOffsetFor(viewport.viewportSize, rect);
                    // Both components of the scroll offset are negated, moving the rectangle
                    // opposite to the scroll.
                    moved = rect.translate(OffsetMath.pack(-PackedOffset.xOf(scrollOffset), -PackedOffset.yOf(scrollOffset)));
                } else {
                    moved = null;
                }
                return moved;
            }
            case 4:
                // arg1 is the initial value, arg2 the animation spec and arg3 a function, passed
                // in that order.
                return new SwipeableState(arg1, (AnimSpec) arg2, (Function1) arg3);
            // Every kind from 5 upward except 7 and 8, the default included, runs runAction and
            // returns Unit. These separate cases all behave identically.
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                // Kinds 7 and 8 both go to createPageSource, which tells them apart.
                return createPageSource();
            case 8:
                return createPageSource();
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                runAction();
                return unit;
            case 15:
                runAction();
                return unit;
            case 16:
                runAction();
                return unit;
            case 17:
                runAction();
                return unit;
            case 18:
                runAction();
                return unit;
            case 19:
                runAction();
                return unit;
            case 20:
                runAction();
                return unit;
            case 21:
                runAction();
                return unit;
            case 22:
                runAction();
                return unit;
            case 23:
                runAction();
                return unit;
            case 24:
                runAction();
                return unit;
            case 25:
                runAction();
                return unit;
            case 26:
                runAction();
                return unit;
            case 27:
                runAction();
                return unit;
            case 28:
                runAction();
                return unit;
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
            case 5: {
                // Both registrations are undone: the attach-state listener in arg2 and the
                // pooling-container listener in arg3.
                View view = (androidx.compose.ui.platform.a_2) arg1;
                view.removeOnAttachStateChangeListener((AttachListener) arg2);
                androidx.compose.ui.platform.k2_2 listener = (androidx.compose.ui.platform.k2_2) arg3;
                g_2.G1(listener, "listener");
                PoolingContainer.holderOf(view).listeners.remove(listener);
                return;
            }
            case 6: {
                // For each child, the constraint block runs into a fresh scope keyed by the
                // reference id. Each task the block queued is then applied to the shared
                // ConstraintState.
                List children = (List) arg1;
                ConstraintState state = (ConstraintState) arg2;
                LayoutMeasurer resultRoot = (LayoutMeasurer) arg3;
                // With an empty list lastIndex is -1, so the loop never runs and nothing is added.
                int lastIndex = children.size() - 1;
                if (lastIndex >= 0) {
                    while (true) {
                        int next = i + 1;
                        Object parentData = ((MeasurableItem) children.get(i)).parentData();
                        ConstraintParentData constraintData;
                        if (parentData instanceof ConstraintParentData) {
                            constraintData = (ConstraintParentData) parentData;
                        } else {
                            constraintData = null;
                        }
                        if (constraintData != null) {
                            Object referenceId = constraintData.reference.id;
                            ConstrainScope constrainScope = new ConstrainScope(referenceId);
                            constraintData.constrainBlock.invoke(constrainScope);
                            g_2.G1(state, "state");
                            for (Function1 task : (ArrayList<Function1>) constrainScope.tasks) {
                                task.invoke(state);
                            }
                        }
                        // One entry is added per child, in child order, and it is null when the
                        // child has no ConstraintParentData. Three children therefore add three
                        // entries.
                        resultRoot.parentDataList.add(constraintData);
                        if (next > lastIndex) {
                            return;
                        }
                        i = next;
                    }
                }
                return;
            }
            // The flag goes false before the callback gets the trimmed text, so "  abc " is
            // delivered as "abc".
            case 9:
                ((MutableState) arg3).setValue(Boolean.FALSE);
                ((Function1) arg1).invoke(Strings.trim((String) ((MutableState) arg2).getValue()).toString());
                return;
            // Same close-then-notify order, but the selected item is passed unchanged.
            case 10:
                ((MutableState) arg3).setValue(Boolean.FALSE);
                ((Function1) arg1).invoke((SelectedItem) arg2);
                return;
            case 11: {
                ((StateList) arg1).remove((TeamPlayer) arg2);
                MutableState counter = (MutableState) arg3;
                // The counter drops by one after the remove call whatever that call returned. It
                // therefore matches the list only while arg2 was actually in it.
                counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() - 1));
                return;
            }
            case 12: {
                Function1 function1 = (Function1) arg1;
                // The callback in arg1 is skipped when null. The one in arg3 always gets the same
                // value, and is called after it.
                if (function1 != null) {
                    function1.invoke(((ResultBox) arg2).value);
                }
                ((Function1) arg3).invoke(((ResultBox) arg2).value);
                return;
            }
            case 13:
                ((Function2) arg1).invoke((EditWeapon) arg2, (WeaponCustomCategories) arg3);
                return;
            case 18: {
                TournamentViewModel tournamentViewModel = (TournamentViewModel) arg1;
                // Two launches happen: the TournamentTask on the IO dispatcher, then a ContextTask
                // for the Context in arg3 on the app state's scope with a main dispatcher.
                ComposeScreens.launchFlow(com.facebook.appevents.h_2.O1(tournamentViewModel), DispatcherPool.IO, 0,
                        new TournamentTask(tournamentViewModel, null), 2);
                AppState appState = (AppState) arg2;
                Context context = (Context) arg3;
                g_2.G1(context, "context");
                MainDispatcher mainDispatcher = kotlinx.coroutines.internal.n_2.a;
                ContextTask contextTask = new ContextTask(context, null);
                ComposeScreens.launchFlow(appState.scope, mainDispatcher, 0, contextTask, 2);
                return;
            }
            case 20: {
                ItemHandle item = (ItemHandle) arg1;
                // The pager advances while a later page exists and otherwise runs the finish
                // callback. With 3 pages, page 1 advances and page 2 calls arg3. A pager with no
                // pages also calls arg3, since 0 < -1 is false.
                if (item.currentPage() < item.pageCount() - 1) {
                    ComposeScreens.launchFlow((TaskScope) arg2, null, 0, new NextPageTask(item, null), 3);
                    return;
                } else {
                    ((Function0) arg3).invoke();
                    return;
                }
            }
            // Clears the flag in arg3 and raises the flags in arg1 and arg2.
            case 21:
                ((MutableState) arg3).setValue(Boolean.FALSE);
                ((MutableState) arg1).setValue(Boolean.TRUE);
                ((MutableState) arg2).setValue(Boolean.TRUE);
                return;
            case 22: {
                StateMap input2 = (StateMap) arg1;
                User user2 = (User) arg2;
                // Toggles the user's selection by id. A user already present is removed from both
                // the map and the list, and an absent one is added to both. The two stay in step
                // as long as only this path changes them.
                if (input2.get(Integer.valueOf(user2.getUserID())) != null) {
                    input2.remove(Integer.valueOf(user2.getUserID()));
                    ((StateList) arg3).remove(user2);
                    return;
                } else {
                    input2.put(Integer.valueOf(user2.getUserID()), user2);
                    ((StateList) arg3).add(user2);
                    return;
                }
            }
            case 23: {
                ChatProfileUiState state4 = (ChatProfileUiState) arg1;
                ChatData chat = (ChatData) state4.chat.getValue();
                // A one-to-one chat, neither a group nor a team group, is closed with a
                // DataProvider over the app state. For groups, a request is sent with the user id
                // from arg1's state, tracked by the view model's own profile state and followed by
                // ChatRefreshLambda.
                if (!chat.isGroup() && !chat.isTeamGroup()) {
                    ChatViewModel chatViewModel = (ChatViewModel) arg2;
                    DataProvider dataProvider2 = new DataProvider((AppState) arg3, 11);
                    chatViewModel.closeChat(true, dataProvider2);
                    return;
                }
                ChatViewModel chatViewModel2 = (ChatViewModel) arg2;
                int userId = state4.userId;
                ChatRefreshLambda refreshLambda = new ChatRefreshLambda((AppState) arg3, chatViewModel2);
                ChatProfileUiState state5 = chatViewModel2.chatProfileState();
                BaseViewModel.launchWithStatus(chatViewModel2, new ChatRequestTask(userId, state5, chatViewModel2, null), state5.status,
                        DialogType.DIALOG, null, null, new ChatResultTask(state5, chatViewModel2, refreshLambda, userId, null), 56);
                return;
            }
            case 24: {
                ChatUiState state6 = (ChatUiState) arg1;
                // focusPending is raised before the focus task is launched, so it is already true
                // when that task starts.
                state6.focusPending.setValue(Boolean.TRUE);
                ComposeScreens.launchFlow(((AppState) arg2).scope, null, 0, new FocusRequestTask((FocusRequesterHandle) arg3, null), 3);
                return;
            }
            case 25: {
                // Same relation update as a follow tap, but written to the app-wide map held by
                // AppState.
                StateMap input3 = ((AppState) arg1).relationMap();
                User user3 = (User) arg2;
                input3.put(Integer.valueOf(user3.getUserID()), user3.onClickUpdateRelation((RelationStatus) arg3));
                return;
            }
            case 26: {
                TopWinner currentRelation = (TopWinner) arg1;
                MutableState relationStatus = (MutableState) arg3;
                // The new status is computed from the current one, then written both to the local
                // state and to the app-wide map under the winner's user id, so readers of either
                // see the same value.
                RelationStatus update = currentRelation.getUpdatedRelationStatus((RelationStatus) relationStatus.getValue());
                relationStatus.setValue(update);
                ((AppState) arg2).relationMap().put(Integer.valueOf(currentRelation.getUserid()), update);
                return;
            }
            case 28: {
                AppState appState3 = (AppState) arg1;
                String str2 = (String) ((ComposeState) arg2).getValue();
                // A null shared value becomes the empty string before encoding.
                if (str2 != null) {
                    str = str2;
                }
                ProfileSharingArgs profile = (ProfileSharingArgs) arg3;
                MateProfileDetails mateProfileDetails = (MateProfileDetails) profile.profileDetails.getValue();
                boolean isBlocked = ((Boolean) profile.blocked.getValue()).booleanValue();
                AppState.navigate(appState3, "profile_sharing/".concat(JsonBodies.encode(new ProfileShareData(str, isBlocked, mateProfileDetails))), 0L, null, 6);
                return;
            }
            default: {
                // Kinds without a case of their own arrive here, and arg3 must then hold a
                // UiState. Navigation to the battle result happens only when that status is
                // SUCCESS; any other status changes nothing.
                UiState state7 = (UiState) ((MutableState) arg3).getValue();
                if (state7.status == LoadState.SUCCESS) {
                    AppState appState4 = (AppState) arg1;
                    BattleResult result = ((BattleResultState) arg2).battleResult;
                    g_2.G1(result, "battleResult");
                    AppState.navigate(appState4, "head_on_battle_result/".concat(JsonBodies.encode(result)), 0L, null, 6);
                }
                return;
            }
        }
    }
}
