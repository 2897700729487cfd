/*
 * Provides a four-argument composable body whose behavior is chosen by switchId, with arg0–arg2
 * holding the values that body captured. invoke casts its four parameters per case: cases 0, 1, 4
 * and 5 compose navigation-entry content, a challenge row, a marathon board item and a marathon
 * pager page inline. Cases 2, 3, 6, 7 and any other id forward to itemContent, which draws one
 * lazy-list item. Item bodies first fold the caller's changed flags with composer.changed checks
 * and return early through skipToGroupEnd when nothing changed and the composer is skipping.
 * Layout bodies open replaceable groups and nodes on ComposerImpl and close each one in reverse
 * order.
 */
package androidx.navigation.compose;

import app.ui.compose.ClickActionLambda;

import alignment.Alignments;

import androidx.compose.ui.platform.q1_2;

import animation.AnimatedContentScope;
import animation.ContentOutlines;
import animation.EnterExitTransitions;

import color.ColorValue;

import com.meldeTia.qudoo.data.db.entities.auth.ExamGroup;
import com.meldeTia.qudoo.data.db.entities.home.Challenge;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleMate;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonBoard;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayer;
import com.meldeTia.qudoo.data.db.entities.store.Plan;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel;
import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;

import collections.CollectionFunctions;

import composable.ContentLambda;

import content.ComposeLambda;

import coupon.CouponLambda;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import app.transition.GraphicsLayerUpdate;

import groups.ExamGroupContent;

import headon.HeadOnCallbacks;

import home.MarathonActionLambda;
import home.MateClickLambda;
import app.home.NotificationUiState;

import internal.Lambda;

import items.ListItems;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BaseArrangement;
import layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import layout.LayoutWeights;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.SpacedArrangement;

import layoutnode.NodeConstructor;

import loadstate.LoadStatus;

import app.marathon.MarathonBoardUiState;
import app.marathon.MarathonInfoUiState;
import app.marathon.MarathonStateLambda;
import app.marathon.QuizScreenLambda;

import material.ChoiceChipColors;
import material.ChoiceChipDefaults;
import material.ChoiceChips;
import material.ColorLocals;
import material.TextComposables;
import material.ThemeColors;

import measure.MeasurePolicy;

import app.menu.SuspendDispatch;

import modifiers.ModifierExtensions;

import motion.ChallengeClickLambda;
import motion.Easings;
import motion.FloatAnimation;
import motion.PressAnimation;

import navigation.NavBackStackEntry;

import node.ComposeUiNode;
import node.NodeUpdates;

import outline.GroupOutlines;

import pager.PagerScope;

import paging.LazyPagingItems;

import players.TournamentPlayerAction;

import press.PressAnimations;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import runtime.State;

import saveable.SaveableStateHolder;

import scope.ComposeSupport;

import screens.QuizComposables;

import setters.NodeSetter;

import shared.SharedFunctions;

import slots.SlotValues;

import snapshots.SnapshotStateList;

import specs.AnimationSpecs;

import app.store.IndexChangeHandler;

import tabs.TabItem;
import tabs.TabPagerState;

import text.TextStyle;

import app.theme.AppTypography;
import app.theme.QuizColors;
import app.theme.QuizDimens;

import tournament.PlayerCard;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import units.TextUnits;

public final class q_2 extends Lambda implements Function4 {
    /**
     * Chooses the body in both invoke and itemContent; it is fixed at construction, and any value
     * outside 0–7 falls through both default branches to the plan item.
     */
    public final int switchId;
    /**
     * Captured inputs whose types depend on switchId, e.g. case 2 reads a List, a MutableState and
     * a Function1 while case 7 reads a Tournament, a SnapshotStateList and a TournamentViewModel;
     * a mismatch fails with ClassCastException only when the body runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public q_2(Object arg0, Object arg1, Object arg2, int switchId) {
        // Arity 4 matches the four Object parameters of invoke.
        super(4);
        this.switchId = switchId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    // Item content shared by the lazy-list lambdas of this class
    public final void itemContent(androidx.compose.foundation.lazy.a_2 scope, int index, Composer composer, int changed) {
        Modifier.Companion companion = Modifier.Companion;
        int switchId = this.switchId;
        boolean selected = false;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        // invoke routes only switchIds 2, 3, 6, 7 and ids outside 0–7 here, so the dedicated cases
        // below plus the default cover every call that reaches this method.
        switch (switchId) {
            case 2:
                {
                    int defaultFlag = 2;
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$items");
                    int dirty;
                    // Bits 1–3 of changed carry the scope's state; when they are all zero the
                    // composer is asked directly, recording 4 for a changed scope and 2 for an
                    // unchanged one, and the index slot in bits 4–6 is filled the same way with 32
                    // or 16.
                    if ((changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : defaultFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Mask 0x2db keeps the low two bits of three 3-bit slots plus bit 9, and 146
                    // means each slot reads 2 (unchanged); e.g. changed 0x80 with scope and index
                    // unchanged gives 0x80|2|16 = 146, so the item is skipped while the composer
                    // is skipping.
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // index must lie inside the List in arg0, since List.get throws
                    // IndexOutOfBoundsException otherwise.
                    ExamGroup group = (ExamGroup) ((List) arg0).get(index);
                    // Whether the group is shown depends on isVisible applied to the current
                    // string in arg1; showing and hiding animate with vertical expand and shrink,
                    // and the inner content gets the group and the Function1 from arg2.
                    ComposeSupport.animatedVisibility(group.isVisible((String) ((MutableState) arg1).getValue()), null,
                            EnterExitTransitions.expandVertically(null, 15), EnterExitTransitions.shrinkVertically(null, 15), null,
                            ComposableLambdas.composableLambda(composer, 244317245, true, new ExamGroupContent(group, 18, (Function1) arg2)),
                            composer, 200064, 18);
                    return;
                }
            case 3:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$items");
                    // Scope is not checked here and mask 0x2d1 leaves out bits 1–3, so only the
                    // index and third slots (plus bits 0 and 9) decide skipping: changed 0x80 with
                    // an unchanged index gives 0x80|16 = 144.
                    if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    LazyPagingItems pagingItems = (LazyPagingItems) arg0;
                    BattleMate mate = (BattleMate) pagingItems.get(index);
                    // The card is drawn only when mate is non-null and u1 of the refresh load
                    // state against LOADING is false; otherwise this item emits nothing.
                    if (!dagger.hilt.android.internal.managers.g_2.u1(pagingItems.getLoadState().refresh, LoadStatus.LOADING) && mate != null) {
                        PressAnimation pressAnimation = PressAnimations.rememberPressAnimation(null, composer, 1);
                        // The press animation feeds the GraphicsLayerUpdate at the start of the
                        // modifier chain; MateClickLambda receives the mate with the AppState and
                        // HeadOnCallbacks from arg1 and arg2, and spacingSmall and spacingMedium
                        // are the chain's dimension arguments.
                        ListItems.battleMateItem(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.m(androidx.compose.ui.graphics.a_2.m(companion,
                                new GraphicsLayerUpdate(pressAnimation, 13)), false,
                                new MateClickLambda(mate, (AppState) arg1, (HeadOnCallbacks) arg2, 14), 7), QuizDimens.spacingSmall,
                                QuizDimens.spacingMedium)), mate, composer, 64, 0);
                    }
                    return;
                }
            case 6:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // arg0 is an array of TabItem, so index must stay below its length or the
                    // access throws ArrayIndexOutOfBoundsException.
                    TabItem tab = (TabItem) ((Object[]) arg0)[index];
                    PressAnimation pressAnimation = PressAnimations.rememberPressAnimation(null, composer, 1);
                    TabPagerState pagerState = (TabPagerState) arg1;
                    // The selected tab is drawn slightly larger
                    State scale = FloatAnimation.animateFloatAsState(pagerState.selectedTab.getValue() == tab ? 1.2F : 1.0F,
                            AnimationSpecs.tween(300, 0, Easings.standard, 2), null, composer, 0, 28);
                    Modifier modifier = ModifierExtensions.animateContentSize(androidx.compose.ui.graphics.a_2.m(companion,
                            new GraphicsLayerUpdate(pressAnimation, 14)), null, 3);
                    // Selection is decided by reference: the tab counts as selected only when
                    // pagerState.selectedTab holds this exact TabItem instance.
                    if (pagerState.selectedTab.getValue() == tab) {
                        selected = true;
                    }
                    float minHeight = ChoiceChipDefaults.minHeight;
                    long tabBackground = QuizColors.tabBackground;
                    long white = ColorValue.WHITE;
                    // The container color is read from the State in arg2 during composition, so a
                    // new value there recomposes the chip with it.
                    long containerColor = ((ColorValue) ((State) arg2).getValue()).value;
                    ProvidableCompositionLocal localColors = ColorLocals.LOCAL_COLORS;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    ChoiceChipColors colors = ChoiceChipDefaults.colors(containerColor,
                            QuizColors.subtleText((ThemeColors) composerImpl.consume(localColors), composer), tabBackground, white, composer, 316);
                    // The click handler is remembered in its own replaceable group and rebuilt
                    // only when pagerState or tab changed or nothing is stored yet, so the chip
                    // otherwise keeps the same Function0 across recompositions.
                    composerImpl.startReplaceableGroup(511388516);
                    boolean invalid = composerImpl.changed(pagerState) | composerImpl.changed(tab);
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == SlotValues.EMPTY) {
                        onClick = new SuspendDispatch(pagerState, 21, tab);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // Closes that remember group; every startReplaceableGroup in this case is
                    // paired with one end(false).
                    composerImpl.end(false);
                    // The animated scale is passed only into the label content built by
                    // QuizScreenLambda, alongside the tab.
                    ChoiceChips.choiceChip(selected, (Function0) onClick, modifier, false, null, null, null, colors, null, null, null,
                            ComposableLambdas.composableLambda(composer, 188259254, true, new QuizScreenLambda(tab, 5, scale)), composer,
                            16777216, 48, 1912);
                    return;
                }
            case 7:
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$items");
                // Same skip rule as case 3: scope is not checked and 144 marks an unchanged index
                // and third slot.
                if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Every third item lays out a row of up to three players
                if (index % 3 == 0) {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    HorizontalArrangement arrangement = Arrangements.start;
                    VerticalAlignment alignment = Alignments.centerVertically;
                    Tournament tournament = (Tournament) arg0;
                    SnapshotStateList players = (SnapshotStateList) arg1;
                    TournamentViewModel model = (TournamentViewModel) arg2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Receives the same two group keys that case 1 opens with
                    // startReplaceableGroup before building its own row policy.
                    MeasurePolicy measurePolicy = GroupOutlines.rowMeasurePolicy(composerImpl, 693286680, arrangement, alignment,
                            composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeUpdates.CONSTRUCTOR;
                    ContentLambda content = androidx.compose.ui.layout.a_2.n(modifier);
                    // Nodes can only be emitted through an Applier; otherwise invalidApplier is
                    // called and the branch ends in a throw.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A new layout node is created while inserting and the existing one is reused
                    // on recomposition, after which the measure policy and composition-local map
                    // are written to it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, NodeUpdates.SET_MEASURE_POLICY);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, NodeUpdates.SET_COMPOSITION_LOCAL_MAP);
                    NodeSetter setKeyHash = NodeUpdates.SET_COMPOSITE_KEY_HASH;
                    // The compound key hash is written only when inserting or when u1 rejects the
                    // remembered value against keyHash.
                    if (composerImpl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), keyHash)) {
                        GroupOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Runs the modifier's content through the skippable updater before the player
                    // cards are added inside the row.
                    ContentOutlines.invokeContent(0, content, SkippableUpdater.of(composerImpl), composerImpl, 2058660585, -641435825);
                    // Item i covers players i, i+1 and i+2, capped by getTotalPlayer: with 7
                    // players, index 3 draws players 3–5 and index 6 draws only player 6.
                    for (int offset = 0; offset < 3; offset++) {
                        int playerIndex = index + offset;
                        if (playerIndex < tournament.getTotalPlayer()) {
                            composerImpl.startReplaceableGroup(1162962922);
                            // getOrNull yields null instead of throwing when players is shorter
                            // than getTotalPlayer, and that null is passed to playerCard; each
                            // card sits in its own replaceable group keyed 1162962922.
                            PlayerCard.playerCard((TournamentPlayer) CollectionFunctions.getOrNull(playerIndex, players), null, null, "",
                                    ComposableLambdas.composableLambda(composerImpl, -1109042317, true, new TournamentPlayerAction(model, 1)),
                                    composerImpl, 27648, 6);
                            composerImpl.end(false);
                        }
                    }
                    // endGroups followed by end(false) closes the row's groups and node; both run
                    // only on the index % 3 == 0 path, matching the starts made there.
                    GroupOutlines.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                }
                return;
            default:
                {
                    int defaultFlag = 2;
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$items");
                    int dirty;
                    // Same dirty-flag folding and 146 skip test as case 2.
                    if ((changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : defaultFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Draws the Plan at index from the List in arg0, with an IndexChangeHandler
                    // built from the AppState and StoreViewModel in arg1 and arg2.
                    ListItems.planItem(null, (Plan) ((List) arg0).get(index),
                            new IndexChangeHandler((AppState) arg1, (StoreViewModel) arg2, 1), composer, 64, 1);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        int switchId = this.switchId;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        Object arg2 = this.arg2;
        // Cases 0, 1, 4 and 5 are composed inline; every other id is forwarded to itemContent,
        // which reinterprets p1–p4 as item scope, index, composer and changed flags.
        switch (switchId) {
            case 0:
                {
                    Object found = null;
                    AnimatedContentScope scope = (AnimatedContentScope) p1;
                    NavBackStackEntry entry = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    ProvidableCompositionLocal localInspectionMode = q1_2.a;
                    List entries;
                    // The Boolean composition local from q1_2.a chooses the list: when true the
                    // entries come from e on ((g_2) arg0).b(), otherwise from the State in arg2.
                    if ((Boolean) ((ComposerImpl) composer).consume(localInspectionMode)) {
                        entries = (List) ((g_2) arg0).b().e.getValue();
                    } else {
                        entries = (List) ((State) arg2).getValue();
                    }
                    // Search from the end for the entry shown by this content
                    ListIterator iterator = entries.listIterator(entries.size());
                    // Walking backwards returns the last entry that passes u1 against the shown
                    // entry, so if the list holds two such entries the later one wins.
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (dagger.hilt.android.internal.managers.g_2.u1(entry, (NavBackStackEntry) candidate)) {
                            found = candidate;
                            break;
                        }
                    }
                    NavBackStackEntry lastEntry = (NavBackStackEntry) found;
                    // If no entry passes, nothing is composed for this content.
                    if (lastEntry != null) {
                        // The found entry, not the parameter, is handed to localOwnersProvider
                        // with the SaveableStateHolder from arg1, and ComposeLambda gets the same
                        // entry plus the AnimatedContentScope.
                        SharedFunctions.localOwnersProvider(lastEntry, (SaveableStateHolder) arg1,
                                ComposableLambdas.composableLambda(composer, -1425390790, true, new ComposeLambda(lastEntry, 9, scope)), composer, 456);
                    }
                    return unit;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) p1;
                    Challenge challenge = (Challenge) p2;
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    dagger.hilt.android.internal.managers.g_2.G1(modifier, "modifier");
                    dagger.hilt.android.internal.managers.g_2.G1(challenge, "item");
                    BaseArrangement baseArrangement = Arrangements.base;
                    // Row children are spaced by spacingMedium and centered vertically; the column
                    // below takes the remaining width through weight 1.
                    SpacedArrangement rowArrangement = Arrangements.spacedBy(QuizDimens.spacingMedium);
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    AppState appState = (AppState) arg0;
                    HomeViewModel model = (HomeViewModel) arg1;
                    NotificationUiState uiState = (NotificationUiState) arg2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeUpdates.CONSTRUCTOR;
                    ContentLambda rowContent = androidx.compose.ui.layout.a_2.n(modifier);
                    // Every value of changed yields 6 here: the masks cancel the shifted terms,
                    // e.g. changed 0xe gives (0xe << 3) & 0x70 = 0x70, then 0x70 << 9 = 0xE000,
                    // which shares no bits with 0x1c00; rowChanged >> 3 & 0x70 below is therefore
                    // 0.
                    int rowChanged = 6 | ((changed & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00;
                    // The applier check is computed once and reused for the column node below.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeUpdates.SET_MEASURE_POLICY;
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeUpdates.SET_COMPOSITION_LOCAL_MAP;
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowLocalMap, setLocalMap);
                    NodeSetter setKeyHash = NodeUpdates.SET_COMPOSITE_KEY_HASH;
                    // Written only when inserting or when u1 rejects the stored value against
                    // rowKeyHash; the column repeats this with its own hash.
                    if (composerImpl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), rowKeyHash)) {
                        GroupOutlines.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    GroupOutlines.invokeContent(rowChanged >> 3 & 0x70, rowContent, SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Modifier.Companion companion = Modifier.Companion;
                    // The avatar is sized by QuizDimens.avatarSize and receives the profile image,
                    // user name and displayMedium style.
                    dagger.hilt.android.internal.managers.g_2.S0(androidx.compose.foundation.layout.d_2.m(companion, QuizDimens.avatarSize),
                            challenge.getProfileImage(), challenge.getUserName(), ComposeSupport.typography(composerImpl).displayMedium, null, false,
                            false, 0.0F, null, 0.0F, false, false, 0, false, null, composerImpl, 6, 0, 32752);
                    Modifier columnModifier = LayoutWeights.weight(rowScope, companion, 1.0F);
                    SpacedArrangement columnArrangement = Arrangements.spacedBy(4);
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column spaces its children by 4 and aligns them to the start, opened
                    // under the same group pattern as the row.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignments.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ContentLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnPolicy, setMeasurePolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), columnKeyHash)) {
                        GroupOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // Column content is invoked directly with change flags 0, and the 2058660585
                    // group opened next wraps the three texts.
                    columnContent.invoke(SkippableUpdater.of(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.startReplaceableGroup(2058660585);
                    String userName = challenge.getUserName();
                    TextStyle nameStyle = ComposeSupport.typography(composerImpl).titleSmall;
                    TextComposables.text(userName, null, ComposeSupport.colorScheme(composerImpl).accentColor(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0, 65530);
                    String category = challenge.getCategory();
                    TextStyle categoryStyle = ComposeSupport.typography(composerImpl).titleMedium;
                    TextComposables.text(category, null, QuizColors.subtleText(ComposeSupport.colorScheme(composerImpl), composerImpl), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle, composerImpl, 0, 0, 65530);
                    String expiredText = challenge.getExpiredText();
                    TextStyle baseStyle = ComposeSupport.typography(composerImpl).titleMedium;
                    // The expiry line uses titleMedium copied with a 12 sp font size, drawn in the
                    // mutedText color.
                    TextStyle expiredStyle = text.TextStyleCopies.copy(16777213, 0L, TextUnits.sp(12), 0L, null, baseStyle, null, null, null);
                    TextComposables.text(expiredText, null, QuizColors.mutedText(ComposeSupport.colorScheme(composerImpl), composerImpl), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, expiredStyle, composerImpl, 0, 0, 65530);
                    // Closes the column before the button, so the button becomes the row's last
                    // child rather than a fourth column line.
                    GroupOutlines.endGroups(composerImpl, false, true, false, false);
                    // The status button is fixed at 100 by 36, takes its text and enabled flag
                    // from the challenge status, and clicks go to ChallengeClickLambda with the
                    // app state, challenge, HomeViewModel and NotificationUiState.
                    QuizComposables.challengeStatusButton(androidx.compose.foundation.layout.d_2.n(companion, 100, 36),
                            challenge.getChallengeStatus().text, 0.0F, challenge.getChallengeStatus().enabled, 0L,
                            ComposeSupport.colorScheme(composerImpl).accentColor(), AppTypography.labelStyle(ComposeSupport.typography(composerImpl)),
                            null, false, null, false, new ChallengeClickLambda(appState, challenge, model, uiState, 17), composerImpl, 6, 0, 1940);
                    // Closes the row opened at the start of this case.
                    GroupOutlines.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            case 2:
                itemContent((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (Composer) p3,
                        ((Number) p4).intValue());
                return unit;
            case 3:
                itemContent((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (Composer) p3,
                        ((Number) p4).intValue());
                return unit;
            case 4:
                {
                    Modifier modifier = (Modifier) p1;
                    MarathonBoard board = (MarathonBoard) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    dagger.hilt.android.internal.managers.g_2.G1(modifier, "$anonymous$parameter$0$");
                    dagger.hilt.android.internal.managers.g_2.G1(board, "item");
                    // The board item is drawn only while u1 of the refresh load state in arg0
                    // against LOADING is false; otherwise this slot emits nothing.
                    if (!dagger.hilt.android.internal.managers.g_2.u1(((LazyPagingItems) arg0).getLoadState().refresh, LoadStatus.LOADING)) {
                        ListItems.marathonBoardItem(null, board, new CouponLambda((MarathonBoardUiState) arg1, 5, (AppState) arg2), composer,
                                64, 1);
                    }
                    return unit;
                }
            case 5:
                {
                    PagerScope pagerScope = (PagerScope) p1;
                    int page = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    dagger.hilt.android.internal.managers.g_2.G1(pagerScope, "$this$HorizontalPager");
                    MarathonInfoUiState uiState = (MarathonInfoUiState) arg0;
                    // A non-empty winner name selects the winner card; page indexes
                    // uiState.marathons for both the test and the card, so page must be within
                    // that list.
                    boolean hasWinner = ((Marathon) uiState.marathons.get(page)).getWinUser().length() > 0;
                    SnapshotStateList marathons = uiState.marathons;
                    if (hasWinner) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each branch uses its own replaceable group key, so switching between
                        // winner and regular card replaces the content instead of reusing the
                        // other branch's slots.
                        composerImpl.startReplaceableGroup(1797607112);
                        QuizComposables.marathonWinnerCard(null, (Marathon) marathons.get(page),
                                new CouponLambda(uiState, 6, (AppState) arg1), composerImpl, 64, 1);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1797607437);
                        AppState appState = (AppState) arg1;
                        // The regular card also gets the shared countdown, a MarathonStateLambda
                        // over uiState, a ClickActionLambda carrying the page, and a
                        // MarathonActionLambda with the MarathonViewModel from arg2.
                        QuizComposables.marathonCard(null, (Marathon) marathons.get(page), uiState.countdown, new MarathonStateLambda(uiState, 0),
                                new ClickActionLambda(appState, uiState, page, 4),
                                new MarathonActionLambda(uiState, (MarathonViewModel) arg2, appState, 9), composerImpl, 64, 1);
                        composerImpl.end(false);
                    }
                    return unit;
                }
            case 6:
                itemContent((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (Composer) p3,
                        ((Number) p4).intValue());
                return unit;
            case 7:
                itemContent((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (Composer) p3,
                        ((Number) p4).intValue());
                return unit;
            default:
                itemContent((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (Composer) p3,
                        ((Number) p4).intValue());
                return unit;
        }
    }
}
