/*
 * Runs three composable bodies from one three-argument class, chosen by the mode code each
 * constructor writes; the Object fields hold different types in each mode. Mode 0 draws, in a
 * dialog scope, a box with a title bar, a remembered badge grid and padded overlay content. Mode 1
 * draws a box whose content depends on a load state's ordinal: idle, success or a loading
 * indicator, error, or retry. Mode 2 draws a two-tab bar and, below it, a column whose content is
 * animated by the selected tab index. Modes 0 and 1 can skip drawing based on their changed bits;
 * mode 2 has no skip check.
 */
package app.ui.compose;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.alignments.ScaffoldPadding;
import app.animation.ContentAnimations;
import app.auth.compose.AuthNavigationLambda;
import app.badges.BadgeGridLambda;
import app.blocks.ContentBlock;
import app.cells.AdaptiveCells;
import app.colors.ColorLocals;
import app.colors.ThemeColors;
import app.errors.ErrorViews;
import app.flows.FlowUtils;
import app.grid.GridLayouts;
import app.helpers.Factory;
import app.home.HomeUiState;
import app.home.SecondaryTabContent;
import app.input.NodeFactory;
import app.keys.KeyHashSetter;
import app.lambdas.ContentBlocks;
import app.marker.Empty;
import app.progress.LoadState;
import app.screens.BattleScreens;
import app.slots.ComposerEmptyMarker;
import app.support.ContentHelpers;
import app.tabs.TabPositionLambda;
import app.theme.AppShapes;
import app.theme.QuizColors;
import app.theme.QuizDimens;
import app.ui.Arrangements;
import app.ui.BaseArrangement;
import app.ui.ColumnPolicies;
import app.ui.DialogScope;
import app.ui.Padding;
import app.ui.SpacedArrangement;
import app.webaccess.NodeCompanion;
import app.webaccess.NodeSetters;
import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Changed flags from the caller: mode 0 hands them to the badge grid, mode 1 takes slices of
     * them for each content slot, and mode 2 uses them as a remember key.
     */
    public final /* synthetic */ int $flags;
    public final /* synthetic */ Object $onAction;
    public final /* synthetic */ Object $questionFiles;
    public final /* synthetic */ Object $loadState;
    /**
     * Holds a MutableState in modes 0 and 1 but a MutableIntState in mode 2, where invoke casts it
     * back before use.
     */
    public final /* synthetic */ MutableState $selectedTabIndex$delegate;
    /**
     * Mode code, written only by the constructors; invoke runs cases 0 and 1 and treats any other
     * value as mode 2.
     */
    public final /* synthetic */ int $mode;
    public final /* synthetic */ Object $answeredFiles;
    public final /* synthetic */ Object $correctFiles;

    /**
     * Mode 1: content1, content2 and content3 become the idle, success and error slots that invoke
     * reads back by these field names.
     */
    public /* synthetic */ ScreenContentLambda(Modifier modifier, Function3 content1, int flags, Function3 content2, Function3 content3, MutableState isLoading, Function0 refreshSession) {
        super(3);
        this.$mode = 1;
        this.$answeredFiles = modifier;
        this.$correctFiles = content1;
        this.$flags = flags;
        this.$loadState = content2;
        this.$questionFiles = content3;
        this.$selectedTabIndex$delegate = isLoading;
        this.$onAction = refreshSession;
    }

    /**
     * Mode 0: the selected state drives the dismiss callback and the grid; the question list and
     * the three file states feed the grid and the overlay content.
     */
    public /* synthetic */ ScreenContentLambda(MutableState selectedTabIndex$delegate, int flags, Function0 onAction, SnapshotStateList questionList, MutableState answeredFiles, MutableState correctFiles, MutableState loadState) {
        super(3);
        this.$mode = 0;
        this.$selectedTabIndex$delegate = selectedTabIndex$delegate;
        this.$flags = flags;
        this.$onAction = onAction;
        this.$questionFiles = questionList;
        this.$answeredFiles = answeredFiles;
        this.$correctFiles = correctFiles;
        this.$loadState = loadState;
    }

    /**
     * Mode 2: both tab item lists, the UI state, the app state and the view model for the tabbed
     * content.
     */
    public /* synthetic */ ScreenContentLambda(MutableIntState selectedTabIndex$delegate, int flags, HomeUiState uiState, List firstTabItems, List secondTabItems, AppState appState, HomeViewModel homeViewModel) {
        super(3);
        this.$mode = 2;
        this.$selectedTabIndex$delegate = selectedTabIndex$delegate;
        this.$flags = flags;
        this.$answeredFiles = uiState;
        this.$correctFiles = firstTabItems;
        this.$loadState = secondTabItems;
        this.$onAction = appState;
        this.$questionFiles = homeViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Values shared by all modes: the empty marker shows that nothing is stored yet at a
        // remembered slot, and the boxed zero is passed to each materialize call.
        ComposerEmptyMarker composerEmptyMarker = Empty.marker;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Alignment boxAlignment = ScaffoldPadding.boxAlignment;
        Unit unit = Unit.INSTANCE;
        Integer startRestartGroup = 0;
        int flags = this.$flags;
        Modifier.Companion modifierCompanion = Modifier.Companion.c;
        switch (this.$mode) {
            case 0: {
                DialogScope dialogScope = (DialogScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(dialogScope, "$this$GeneralDialog");
                // The body may be skipped only when changed & 0x51 equals 16 and B() on the
                // composer returns true; then V() is called and nothing is drawn. For example,
                // changed 0x10 can skip, while 0x11 stays 0x11 and always draws.
                if ((changed & 0x51) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.V();
                        return unit;
                    }
                }
                Modifier boxModifier = androidx.compose.ui.draw.a_2.b(modifierCompanion, AppShapes.smallCorner);
                MutableState selected$delegate = this.$selectedTabIndex$delegate;
                Function0 onAction = (Function0) this.$onAction;
                SnapshotStateList questionFiles = (SnapshotStateList) this.$questionFiles;
                MutableState answeredFiles = (MutableState) this.$answeredFiles;
                MutableState correctFiles = (MutableState) this.$correctFiles;
                MutableState loadState = (MutableState) this.$loadState;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Box setup: the measure policy, current key hash and local map are read before
                // the node is emitted, and the setters below then give these values to the node.
                MeasurePolicy boxMeasurePolicy = Factory.boxMeasurePolicy(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                int compositeKeyHashCode2 = composerImpl.N;
                CompositionLocalMap compositionLocalMap = composerImpl.o();
                NodeCompanion.companion.getClass();
                NodeFactory set = NodeSetters.constructor;
                ContentBlock materializedModifier = androidx.compose.ui.layout.a_2.n(boxModifier);
                // The composer's applier must be an Applier instance; otherwise invalidApplier is
                // called and the branch ends by throwing.
                if (!(composerImpl.a instanceof Applier)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composerImpl.e0();
                // When M is set, the node factory is passed to n(); otherwise p0() is called. The
                // setters that follow run in both cases.
                if (composerImpl.M) {
                    composerImpl.n(set);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, boxMeasurePolicy, NodeSetters.setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, compositionLocalMap, NodeSetters.setLocalMap);
                KeyHashSetter setCompositeKeyHashCode = NodeSetters.setKeyHash;
                // The key hash is set whenever M is true, or when u1 returns false for the
                // remembered value and the current hash.
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKeyHashCode2)) {
                    Factory.setCompositeKeyHash(compositeKeyHashCode2, composerImpl, compositeKeyHashCode2, setCompositeKeyHashCode);
                }
                Factory.materialize(composerImpl, materializedModifier, composerImpl, startRestartGroup, 2058660585);
                // The title comes from the select_arena_badge string. The dismiss callback is
                // built again through rememberLambda only when f(selected$delegate) returns true
                // or nothing was stored yet; otherwise the stored one is used.
                String noActionText = com.facebook.internal.h0_2.O0(R.string.select_arena_badge, composerImpl);
                composerImpl.b0(1157296644);
                boolean selectedChanged = composerImpl.f(selected$delegate);
                Object rememberedDismiss = composerImpl.E();
                Object dismissAction = selectedChanged || rememberedDismiss == composerEmptyMarker
                        ? Factory.rememberLambda(selected$delegate, 10, composerImpl)
                        : rememberedDismiss;
                composerImpl.t(false);
                dagger.hilt.android.internal.managers.g_2.t(null, noActionText, false, (Function0) dismissAction, false, composerImpl, 0, 21);
                float gridTopPadding = QuizDimens.gridTopPadding;
                // keys[3] is filled a few statements later, but still before the loop that reads
                // all four; if it were moved below the loop, a null would be checked in its place.
                Object[] keys = new Object[4];
                keys[0] = selected$delegate;
                keys[1] = onAction;
                keys[2] = questionFiles;
                Modifier widthModifier = androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.a_2.w(modifierCompanion, 0.0f, gridTopPadding, 0.0f, 0.0f, 13), 400);
                AdaptiveCells rectangleShape = new AdaptiveCells(80);
                // Despite the name, cornerRadius is a padding value: 12 in the first three Padding
                // positions and 100 in the last.
                float cornerRadius = 12;
                Padding contentPadding = new Padding(cornerRadius, cornerRadius, cornerRadius, 100);
                BaseArrangement cardColors = Arrangements.defaultArrangement;
                float borderWidth = QuizDimens.gridSpacing;
                SpacedArrangement primaryBorder = Arrangements.spacedBy(borderWidth);
                SpacedArrangement borderStroke = Arrangements.spacedBy(borderWidth);
                keys[3] = answeredFiles;
                composerImpl.b0(-568225417);
                boolean invalid = false;
                // All four f() calls run on every pass, because |= does not short-circuit; if any
                // returns true or nothing was stored, a new BadgeGridLambda is built and stored
                // through n0().
                for (int index = 0; index < 4; index++) {
                    invalid |= composerImpl.f(keys[index]);
                }
                Object gridContent = composerImpl.E();
                if (invalid || gridContent == composerEmptyMarker) {
                    gridContent = new BadgeGridLambda(questionFiles, selected$delegate, onAction, flags, answeredFiles, 2);
                    composerImpl.n0(gridContent);
                }
                composerImpl.t(false);
                GridLayouts.verticalGrid(rectangleShape, widthModifier, null, contentPadding, false, primaryBorder, borderStroke, null, false, (Function1) gridContent, composerImpl, 3072, 404);
                // The overlay is placed at contentAlignment in the box, with screenPadding on all
                // four sides, and is emitted after the grid.
                Modifier contentModifier = boxScope.b(modifierCompanion, ScaffoldPadding.contentAlignment);
                float horizontalPadding = QuizDimens.screenPadding;
                dagger.hilt.android.internal.managers.g_2.o0(contentModifier,
                        new Padding(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding),
                        ContentBlocks.composableBlock(composerImpl, 132223103, true,
                                new androidx.navigation.compose.i_2(correctFiles, loadState, answeredFiles, selected$delegate, 1)),
                        composerImpl, 384, 0);
                // These four closing calls, false, true, false, false, are the same sequence
                // Factory.endBox receives in mode 1, and they must stay matched to the calls that
                // began this box.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return unit;
            }
            case 1: {
                LoadState progress = (LoadState) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(progress, "progress");
                // If the bits in 0xe are clear, 4 or 2 is added depending on f(progress); the
                // result masked with 0x5b must equal 18 to allow a skip. Example: changed 0x10
                // with f false gives 0x12 and may skip, while f true gives 0x14 and draws.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).f(progress) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.V();
                        return unit;
                    }
                }
                // The caller's modifier is added with then, after the fixed 1.0f modifier.
                Modifier boxModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f).then((Modifier) this.$answeredFiles);
                Function3 idle = (Function3) this.$correctFiles;
                Function3 success = (Function3) this.$loadState;
                Function3 error = (Function3) this.$questionFiles;
                MutableState retryState = this.$selectedTabIndex$delegate;
                Function0 retryAction = (Function0) this.$onAction;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                MeasurePolicy size3 = Factory.boxMeasurePolicy(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                int compositeKeyHashCode = composerImpl.N;
                CompositionLocalMap compositionLocalMap = composerImpl.o();
                NodeCompanion.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                ContentBlock materializeMod = androidx.compose.ui.layout.a_2.n(boxModifier);
                if (!(composerImpl.a instanceof Applier)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, size3, NodeSetters.setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, compositionLocalMap, NodeSetters.setLocalMap);
                KeyHashSetter setCompositeKeyHashCode2 = NodeSetters.setKeyHash;
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKeyHashCode)) {
                    Factory.setCompositeKeyHash(compositeKeyHashCode, composerImpl, compositeKeyHashCode, setCompositeKeyHashCode2);
                }
                Factory.materialize(composerImpl, materializeMod, composerImpl, startRestartGroup, 2058660585);
                // Branches on the load state's ordinal; an ordinal above 3 draws nothing.
                switch (progress.ordinal()) {
                    case 0:
                        composerImpl.b0(-466975478);
                        if (idle != null) {
                            // Idle content is optional. Its flag argument moves bits 16 to 18 of
                            // flags into bits 4 to 6 and ORs in 6; for example, flags 0x10000
                            // gives 22.
                            idle.invoke(boxScope, composerImpl, (flags >> 12 & 112) | 6);
                        }
                        composerImpl.t(false);
                        break;
                    case 1:
                        composerImpl.b0(-466975375);
                        if (success != null) {
                            composerImpl.b0(-466975324);
                            // Success content takes bits 19 to 21 of flags in the same way.
                            success.invoke(boxScope, composerImpl, (flags >> 15 & 112) | 6);
                            composerImpl.t(false);
                        } else {
                            // Without success content a loading indicator is shown instead.
                            composerImpl.b0(-466975253);
                            BattleScreens.LoadingIndicator(boxScope.b(modifierCompanion, ScaffoldPadding.indicatorAlignment), 0L, composerImpl, 0, 2);
                            composerImpl.t(false);
                        }
                        composerImpl.t(false);
                        break;
                    case 2:
                        composerImpl.b0(-466975027);
                        // Error content is invoked without a null check, so it must be supplied
                        // whenever ordinal 2 can occur; its flags come from bits 22 to 24.
                        error.invoke(boxScope, composerImpl, (flags >> 18 & 112) | 6);
                        composerImpl.t(false);
                        break;
                    case 3:
                        composerImpl.b0(-466974924);
                        // Retry gets bits 13 to 15 of flags moved down to bits 7 to 9, combined
                        // with bits 4 to 6 left in place, along with the stored retry state and
                        // action.
                        ErrorViews.RetryContent(boxScope.b(modifierCompanion, ScaffoldPadding.indicatorAlignment), retryState, retryAction, composerImpl,
                                (flags >> 6 & 896) | (flags & 112), 0);
                        composerImpl.t(false);
                        break;
                    default:
                        composerImpl.b0(-466974670);
                        composerImpl.t(false);
                        break;
                }
                // endBox gets the same false, true, false, false sequence that modes 0 and 2 pass
                // to t() directly.
                Factory.endBox(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                dagger.hilt.android.internal.managers.g_2.G1($this$AnimatedVisibility, "$this$AnimatedVisibility");
                ProvidableCompositionLocal localColors = ColorLocals.localColors;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Modifier shadow = androidx.compose.foundation.a_2.e(modifierCompanion,
                        QuizColors.backgroundColor((ThemeColors) composerImpl.l(localColors), composer),
                        com.facebook.internal.h0_2.l);
                Padding padding = androidx.compose.foundation.layout.a_2.c(0.0f, 0, 0.0f, 0.0f, 13);
                float tabHeight = QuizDimens.screenPadding;
                // The two tab titles are fixed in this order. They go to x0 with the remembered
                // AmountStepLambda, which is built again only when f(selected) returns true or
                // nothing was stored.
                List asList = com.google.android.gms.internal.measurement.f3_2.G(new String[]{"Recent Winner", "Top Winner"});
                MutableIntState selected = (MutableIntState) this.$selectedTabIndex$delegate;
                composerImpl.b0(1157296644);
                boolean selectedChanged = composerImpl.f(selected);
                Object onTabSelected = composerImpl.E();
                if (selectedChanged || onTabSelected == composerEmptyMarker) {
                    onTabSelected = new AmountStepLambda(selected, 3);
                    composerImpl.n0(onTabSelected);
                }
                composerImpl.t(false);
                dagger.hilt.android.internal.managers.g_2.x0(shadow, padding, (Function0) onTabSelected, tabHeight, asList, composer, 24624);
                Modifier properties = androidx.compose.foundation.layout.a_2.w(modifierCompanion, 0.0f, QuizDimens.contentTopPadding, 0.0f, 0.0f, 13);
                Integer flagsKey = flags;
                HomeUiState uiState = (HomeUiState) this.$answeredFiles;
                composerImpl.b0(511388516);
                // Both f() calls run because | does not short-circuit; boxing flags as flagsKey
                // lets the int go to f. A new TabPositionLambda is built when either call returns
                // true or nothing is stored.
                boolean invalid = composerImpl.f(flagsKey) | composerImpl.f(uiState);
                Object onPositioned = composerImpl.E();
                if (invalid || onPositioned == composerEmptyMarker) {
                    onPositioned = new TabPositionLambda(flags, uiState, 3);
                    composerImpl.n0(onPositioned);
                }
                composerImpl.t(false);
                // The column modifier starts from the contentTopPadding padding, adds the
                // remembered onPositioned callback through p(), then the 220 value through j() and
                // then g(), and ends with the theme background color.
                Modifier contentLambda = androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.j(
                                androidx.compose.ui.layout.a_2.p(properties, (Function1) onPositioned), 220, 0.0f, 2)),
                        ((ThemeColors) composerImpl.l(localColors)).backgroundColor());
                List firstTabItems = (List) this.$correctFiles;
                List secondTabItems = (List) this.$loadState;
                AppState appState = (AppState) this.$onAction;
                HomeViewModel homeViewModel = (HomeViewModel) this.$questionFiles;
                composerImpl.b0(-483455358);
                // Column setup follows the same steps as the box setup in mode 0, with a column
                // measure policy instead of a box one.
                MeasurePolicy largePadding = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, ScaffoldPadding.columnAlignment, composer);
                composerImpl.b0(-1323940314);
                int compositeKeyHashCode = composerImpl.N;
                CompositionLocalMap immediateScope = composerImpl.o();
                NodeCompanion.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                ContentBlock materializedModifier = androidx.compose.ui.layout.a_2.n(contentLambda);
                if (!(composerImpl.a instanceof Applier)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composer, largePadding, NodeSetters.setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composer, immediateScope, NodeSetters.setLocalMap);
                KeyHashSetter setCompositeKeyHashCode = NodeSetters.setKeyHash;
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKeyHashCode)) {
                    Factory.setCompositeKeyHash(compositeKeyHashCode, composerImpl, compositeKeyHashCode, setCompositeKeyHashCode);
                }
                ContentHelpers.materialize(composer, materializedModifier, composer, startRestartGroup);
                composerImpl.b0(2058660585);
                dagger.hilt.android.internal.managers.g_2.m0(null, false, composer, 48, 1);
                // The selected index read through h() is the state passed to
                // ContentAnimations.animate, together with animatedContentFourth and a
                // SecondaryTabContent block built from both lists, uiState, appState and
                // homeViewModel.
                ContentAnimations.animate(((SnapshotMutableIntStateImpl) selected).h(), modifierCompanion,
                        AuthNavigationLambda.animatedContentFourth, null, "", null,
                        ContentBlocks.composableBlock(composer, 414334082, true,
                                new SecondaryTabContent(firstTabItems, secondTabItems, uiState, appState, homeViewModel)),
                        composer, 1597872, 40);
                dagger.hilt.android.internal.managers.g_2.m0(null, true, composer, 48, 1);
                // The same four closing calls as in mode 0 end the column.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return unit;
            }
        }
    }
}
