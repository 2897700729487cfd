/*
 * Packs four Compose content lambdas into one three-argument function, chosen by mode. Mode 0
 * renders one of several numbered sections, mode 1 lays out a paged scaffold with an optional
 * dismiss control, mode 2 draws a battle card for an opponent, and mode 3 fills a store lazy list.
 * Each constructor fixes mode and stores its arguments in the same nine untyped fields, so a
 * field's meaning depends on mode, and every read casts it back to the type that constructor
 * stored. invoke sends modes 1 and 3 through crossFadeContent, while modes 0 and 2 render inline.
 */
package app.ui.compose;

import app.model.LoadState;
import app.model.RelationStatus;
import app.store.Screen;
import app.store.StoreLazyListContent;
import app.theme.QuizDimens;
import app.ui.battle.BattleScreens;
import app.ui.common.CommonComposables;
import app.ui.scaffold.ScaffoldDefaults;
import app.ui.scaffold.ScaffoldPadding;
import app.ui.state.UiState;
import app.util.Factory;
import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.chat.User;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel;
import com.google.android.gms.internal.ads.um0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class HomeScreenLambda extends Lambda implements Function3 {
    /**
     * Set only by the constructors, to 3, 1, 0 or 2, and read by both switches. Changing a
     * constructor's mode without changing the casts in the matching branch breaks those casts.
     */
    public final int mode;
    /**
     * Holds a paging flow in mode 1, a list state in mode 3, and a p0.d1_2 state in modes 0 and 2.
     */
    public final Object flow;
    public final Object stateHolder;
    public final Object callbackA;
    public final Object callbackB;
    /**
     * Holds a value that is passed through to children or mixed into their int flags:
     * AlignedContentLambda in mode 1, StoreLazyListContent in mode 3, and bit masks in modes 0 and
     * 2.
     */
    public final int index;
    public final Object viewModel;
    public final Object itemsA;
    public final Object itemsB;

    /**
     * Mode 3 store list. The list state goes in flow, and the screen, lists, AppState and
     * StoreViewModel fill the remaining fields, all of which the default branch of
     * crossFadeContent reads.
     */
    public HomeScreenLambda(b0.b0_2 listState, Screen screen, ArrayList list, AppState appState, int i, StoreViewModel storeViewModel, ArrayList list2, List list3) {
        super(3);
        this.mode = 3;
        this.flow = listState;
        this.stateHolder = screen;
        this.callbackA = list;
        this.callbackB = appState;
        this.index = i;
        this.viewModel = storeViewModel;
        this.itemsA = list2;
        this.itemsB = list3;
    }

    /**
     * Mode 1 paged scaffold. itemsA is the add-friends action, itemsB is the optional dismiss
     * action (may be null), and callbackB and viewModel feed the scaffold content lambda.
     */
    public HomeScreenLambda(kotlinx.coroutines.flow.e_2 flow, b0.b0_2 listState, Function1 function1, int i, Function0 function0, Function0 function02, z0.w_2 map, Function3 function3) {
        super(3);
        this.mode = 1;
        this.flow = flow;
        this.stateHolder = listState;
        this.callbackA = function1;
        this.index = i;
        this.itemsA = function0;
        this.itemsB = function02;
        this.callbackB = map;
        this.viewModel = function3;
    }

    /**
     * Mode 0 sectioned content. flow, stateHolder and callbackA hold three states, callbackB and
     * viewModel hold two fi.g_2 callbacks, and itemsA and itemsB hold actions used by sections 1
     * and 2.
     */
    public HomeScreenLambda(p0.d1_2 mutableState, fi.g_2 quadFunction, p0.d1_2 mutableState2, p0.d1_2 mutableState3, int i, Function0 function0, fi.g_2 quadFunction2, Function0 function02) {
        super(3);
        this.mode = 0;
        this.flow = mutableState;
        this.callbackB = quadFunction;
        this.stateHolder = mutableState2;
        this.callbackA = mutableState3;
        this.index = i;
        this.itemsA = function0;
        this.viewModel = quadFunction2;
        this.itemsB = function02;
    }

    /**
     * Mode 2 opponent card. callbackB holds the relation status state and viewModel holds the
     * current-user state compared against the opponent.
     */
    public HomeScreenLambda(p0.d1_2 challengeStatus, User opponent, b1.m_2 modifier, int i, p0.k3_2 relationState, p0.b1_2 currentUserId, HomeViewModel homeViewModel, AppState appState) {
        super(3);
        this.mode = 2;
        this.flow = challengeStatus;
        this.stateHolder = opponent;
        this.callbackA = modifier;
        this.index = i;
        this.callbackB = relationState;
        this.viewModel = currentUserId;
        this.itemsA = homeViewModel;
        this.itemsB = appState;
    }

    /**
     * Serves mode 1 (case 1) and mode 3 (default) when called from invoke.
     */
    public final void crossFadeContent(a0.u_2 scope, p0.h_2 composer, int changed) {
        b1.j_2 modifierCompanion = b1.j_2.c;
        switch (this.mode) {
            case 1: {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$CrossFadeLayout");
                // Arithmetic of the check: if changed has no bits in 0xe, 4 or 2 is ORed in
                // depending on composerImpl.f(scope); then the masked value is compared with 18.
                // For example, changed 16 with f false becomes 18, and 18 & 0x5b is 18, so the
                // early-return path is tried. changed 0 becomes 2 and goes on.
                if ((((changed & 0xe) == 0 ? changed | (((p0.u_2) composer).f(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Turns the stored flow into the pagingItems handed to the scaffold.
                s4.e_2 pagingItems = s4.j_2.a((kotlinx.coroutines.flow.e_2) flow, composer);
                b1.m_2 fillMaxSize = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
                float verticalPadding = QuizDimens.padding;
                n2.d_2 footerHeight = new n2.d_2(2 * verticalPadding);
                Function0 onDismiss = (Function0) itemsB;
                // Extra bottom space is only reserved when a dismiss action is shown
                if (onDismiss == null) {
                    footerHeight = null;
                }
                // Passes 0 and verticalPadding as the first two values, and verticalPadding plus
                // footerHeight.a as the fourth; once footerHeight is nulled, the fourth is
                // verticalPadding plus 0.
                a0.w0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, verticalPadding, 0.0F, (footerHeight != null ? footerHeight.a : 0) + verticalPadding, 5);
                b0.b0_2 listState = (b0.b0_2) stateHolder;
                Function1 onSelect = (Function1) callbackA;
                p0.u_2 composerImpl = (p0.u_2) composer;
                composerImpl.b0(1157296644);
                boolean selectChanged = composerImpl.f(onSelect);
                Object rememberedSelect = composerImpl.E();
                rd.e_2 empty = f9.n_2.j;
                // The r.s0_2 wrapper is built and stored through n0 only when f reports onSelect
                // or the value read from E() equals the marker; otherwise the earlier one is
                // reused.
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new r.s0_2(19, onSelect);
                    composerImpl.n0(rememberedSelect);
                }
                composerImpl.t(false);
                Function1 onItemClick = (Function1) rememberedSelect;
                Integer addFriendsIcon = R.drawable.vec_add_friends;
                Function0 onClickAddFriends = (Function0) itemsA;
                composerImpl.b0(1157296644);
                boolean addFriendsChanged = composerImpl.f(onClickAddFriends);
                Object rememberedAddFriends = composerImpl.E();
                // Same choice for the add-friends action, built by Factory.create, with no n0 call
                // in this branch.
                Object addFriendsAction = addFriendsChanged || rememberedAddFriends == empty ? Factory.create(28, onClickAddFriends, composerImpl) : rememberedAddFriends;
                composerImpl.t(false);
                Function0 onAddFriendsClick = (Function0) addFriendsAction;
                w0.b_2 scaffoldSlot = CommonComposables.scaffoldSlot;
                // The scaffold content wraps callbackB and the viewModel field (a Function3 in
                // this mode) in a ScaffoldContentLambda.
                w0.b_2 content = te.y0_2.k(composerImpl, 23352502, true, new ScaffoldContentLambda((z0.w_2) callbackB, 1, (Function3) viewModel));
                int pagingStability = s4.e_2.e;
                ScaffoldDefaults.scaffold(fillMaxSize, listState, contentPadding, pagingItems, true, null, null, onItemClick, addFriendsIcon, null, false, onAddFriendsClick, scaffoldSlot, null, null, content, composerImpl, 100691974, 196992, 26208);
                // The dismiss control is laid out after the scaffold, on the scope with
                // ScaffoldPadding.DEFAULT, and only when itemsB held a non-null action.
                if (onDismiss != null) {
                    dagger.hilt.android.internal.managers.g_2.o0(scope.b(modifierCompanion, ScaffoldPadding.DEFAULT), null,
                            te.y0_2.k(composerImpl, 1476721199, true, new AlignedContentLambda(index, 4, onDismiss)), composerImpl, 384, 2);
                }
                return;
            }
            default: {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$CrossFadeLayout");
                // Example: changed 16 gives 16 & 0x51 = 16, so the early-return path is tried;
                // changed 17 gives 17 and renders.
                if ((changed & 0x51) == 16) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                b1.m_2 fillMaxSize = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
                b0.b0_2 listState = (b0.b0_2) flow;
                float padding = QuizDimens.padding;
                // Uses the same padding on all four sides; the list body is a StoreLazyListContent
                // built from seven of the fields.
                qi.a0_2.k(fillMaxSize, listState, new a0.w0_2(padding, padding, padding, padding), false, null, null, null, false,
                        new StoreLazyListContent((Screen) stateHolder, (List) callbackA, (AppState) callbackB, index,
                                (StoreViewModel) viewModel, (List) itemsA, (List) itemsB), composer, 390, 248);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                int section = ((Number) obj).intValue();
                p0.h_2 composer = (p0.h_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Same flag arithmetic as crossFadeContent's case 1, but keyed by
                // composerImpl.d(section) on the section number.
                if ((((changed & 0xe) == 0 ? changed | (((p0.u_2) composer).d(section) ? 4 : 2) : changed) & 0x5b) == 18) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                rd.e_2 empty = f9.n_2.j;
                if (section != 0) {
                    if (section != 1) {
                        if (section != 2) {
                            // Any section other than 0, 1 or 2 opens and closes a group with
                            // nothing inside.
                            p0.u_2 composerImpl = (p0.u_2) composer;
                            composerImpl.b0(-1007107047);
                            composerImpl.t(false);
                        } else {
                            p0.u_2 composerImpl = (p0.u_2) composer;
                            composerImpl.b0(-1007107197);
                            Function0 action = (Function0) itemsB;
                            p0.d1_2 targetState = (p0.d1_2) callbackA;
                            composerImpl.b0(511388516);
                            // The ActionLambda over itemsB and the callbackA state is rebuilt when
                            // either key is reported by f, then passed to h_2.n.
                            boolean keysChanged = composerImpl.f(action) | composerImpl.f(targetState);
                            Object remembered = composerImpl.E();
                            if (keysChanged || remembered == empty) {
                                remembered = new ActionLambda(action, targetState, 15);
                                composerImpl.n0(remembered);
                            }
                            composerImpl.t(false);
                            com.facebook.appevents.h_2.n((Function0) remembered, composerImpl, 0);
                            composerImpl.t(false);
                        }
                    } else {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        // Three values are remembered without keys, so each one is created only
                        // while the stored value equals the marker: results from um0.t, a text
                        // state starting at "", and a flag state starting at TRUE.
                        Object rememberedResults = r.j_2.h(composerImpl, -1007108328, -492369756);
                        if (rememberedResults == empty) {
                            rememberedResults = um0.t(null, null, null, null, 31);
                            composerImpl.n0(rememberedResults);
                        }
                        composerImpl.t(false);
                        p0.d1_2 results = (p0.d1_2) rememberedResults;
                        composerImpl.b0(-492369756);
                        Object rememberedText = composerImpl.E();
                        if (rememberedText == empty) {
                            rememberedText = com.facebook.internal.h0_2.z0("");
                            composerImpl.n0(rememberedText);
                        }
                        composerImpl.t(false);
                        p0.d1_2 textState = (p0.d1_2) rememberedText;
                        composerImpl.b0(-492369756);
                        Object rememberedFlag = composerImpl.E();
                        if (rememberedFlag == empty) {
                            rememberedFlag = com.facebook.internal.h0_2.z0(Boolean.TRUE);
                            composerImpl.n0(rememberedFlag);
                        }
                        composerImpl.t(false);
                        p0.d1_2 flagState = (p0.d1_2) rememberedFlag;
                        Object[] keys = new Object[8];
                        p0.d1_2 firstState = (p0.d1_2) flow;
                        p0.d1_2 secondState = (p0.d1_2) stateHolder;
                        p0.d1_2 thirdState = (p0.d1_2) callbackA;
                        Function0 action = (Function0) itemsA;
                        fi.g_2 firstCallback = (fi.g_2) callbackB;
                        fi.g_2 secondCallback = (fi.g_2) viewModel;
                        keys[0] = firstState;
                        keys[1] = thirdState;
                        keys[2] = action;
                        keys[3] = firstCallback;
                        keys[4] = secondState;
                        keys[5] = secondCallback;
                        keys[6] = textState;
                        keys[7] = results;
                        composerImpl.b0(-568225417);
                        boolean keysChanged = false;
                        // f is applied to all eight keys, and a report on any one of them builds a
                        // new ArgsLambda.
                        for (int i = 0; i < 8; i++) {
                            keysChanged |= composerImpl.f(keys[i]);
                        }
                        Object remembered = composerImpl.E();
                        if (keysChanged || remembered == empty) {
                            remembered = new ArgsLambda(firstState, thirdState, action, firstCallback, secondState, secondCallback, textState, results);
                            composerImpl.n0(remembered);
                        }
                        composerImpl.t(false);
                        // Flag example: index 6 gives 6 | 0xdb0 | 0 = 0xdb6; index 128 gives 0 |
                        // 0xdb0 | 0x2000 = 0x2db0, because 128 << 6 is 0x2000.
                        com.facebook.appevents.h_2.I0(firstState, textState, flagState, results, secondState, (Function1) remembered, composerImpl,
                                index & 0xe | 0xdb0 | index << 6 & 0xe000);
                        composerImpl.t(false);
                    }
                } else {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    // This branch makes its own results state with a separate um0.t call, apart
                    // from section 1's.
                    Object rememberedResults = r.j_2.h(composerImpl, -1007108639, -492369756);
                    if (rememberedResults == empty) {
                        rememberedResults = um0.t(null, null, null, null, 31);
                        composerImpl.n0(rememberedResults);
                    }
                    composerImpl.t(false);
                    Object[] keys = new Object[5];
                    p0.d1_2 results = (p0.d1_2) rememberedResults;
                    p0.d1_2 firstState = (p0.d1_2) flow;
                    fi.g_2 callback = (fi.g_2) callbackB;
                    keys[0] = callback;
                    keys[1] = firstState;
                    keys[2] = results;
                    p0.d1_2 secondState = (p0.d1_2) stateHolder;
                    keys[3] = secondState;
                    p0.d1_2 thirdState = (p0.d1_2) callbackA;
                    keys[4] = thirdState;
                    composerImpl.b0(-568225417);
                    boolean keysChanged = false;
                    // Any of the five keys reported by f rebuilds the screen2 ActionLambda with
                    // variant 3.
                    for (int i = 0; i < 5; i++) {
                        keysChanged |= composerImpl.f(keys[i]);
                    }
                    Object remembered = composerImpl.E();
                    if (keysChanged || remembered == empty) {
                        remembered = new app.ui.screen2.ActionLambda(callback, firstState, results, secondState, thirdState, 3);
                        composerImpl.n0(remembered);
                    }
                    composerImpl.t(false);
                    // With index 6, the flags are 6 | 0x30 = 0x36.
                    com.facebook.appevents.h_2.c(firstState, results, (Function0) remembered, composerImpl, index & 0xe | 0x30);
                    composerImpl.t(false);
                }
                return unit;
            }
            case 1:
                crossFadeContent((a0.u_2) obj, (p0.h_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2: {
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                p0.h_2 composer = (p0.h_2) obj2;
                ((Number) obj3).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The relation status is read on every call and handed to the card unchanged.
                p0.k3_2 opponentChallengeStatus = (p0.k3_2) callbackB;
                RelationStatus relationStatus = (RelationStatus) opponentChallengeStatus.getValue();
                p0.k3_2 challengeStatus = (p0.d1_2) flow;
                User opponent = (User) stateHolder;
                // The card is enabled only when the challenge state is not LOADING and h() on the
                // current-user state differs from opponent.getUserID(). A LOADING state disables
                // it whatever the ids.
                boolean enabled = ((UiState) challengeStatus.getValue()).loadState != LoadState.LOADING
                        && ((p0.x2_2) (p0.b1_2) viewModel).h() != opponent.getUserID();
                b1.m_2 modifier = (b1.m_2) callbackA;
                // The click handler is a screen2 ActionLambda with variant 4 over the opponent,
                // both status states, HomeViewModel and AppState. Flags are index & 0xe | 0x40, so
                // index 2 gives 0x42.
                BattleScreens.card(modifier, opponent, enabled, relationStatus,
                        new app.ui.screen2.ActionLambda(opponent, challengeStatus, opponentChallengeStatus, (HomeViewModel) itemsA, (AppState) itemsB, 4),
                        composer, index & 0xe | 0x40, 0);
                return unit;
            }
            default:
                // Reached by mode 3, whose default branch in crossFadeContent builds the store
                // list.
                crossFadeContent((a0.u_2) obj, (p0.h_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
