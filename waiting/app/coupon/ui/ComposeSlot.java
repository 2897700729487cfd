/*
 * Renders many small composable slots through one Function3 class. Each shared instance carries a
 * kind number, and invoke switches on it to cast its three arguments and then either calls one of
 * five render methods or draws the slot inline. The render methods group the slots by receiver
 * type: lazy-list items, empty states, chips and buttons, loading skeletons and status boxes. Each
 * render method switches on the same kind again to pick its content. Most branches first test the
 * changed mask and skip to the group end when the composer allows it, then build layout nodes by
 * hand inside balanced replaceable groups. Every branch returns Unit except kind 22, which returns
 * a pointer-input Modifier.
 */
package app.coupon.ui;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.t1_2;

import app.battle.BattleScreens;
import app.home2.TopicTestHomeScreenKt;
import app.model.LoadState;
import app.model.PointerInputBlock;
import app.state.UiState;
import app.theme.AppTypography;
import app.theme.QuizColors;
import app.theme.QuizDimens;

import app.ui.Arrangement;
import app.ui.BoxLayout;
import app.ui.ColumnLayout;
import app.ui.ColumnScope;
import app.ui.RowLayout;
import app.ui.RowScope;
import app.ui.RowScopeInstance;
import app.ui.SpacedArrangement;

import app.ui.compose5.AnimScope;
import app.ui.animation.LayoutContent;
import app.ui.callback.KeyHashSetter;
import app.ui.compose.QuizLambda;
import app.ui.density.Density;
import app.ui.divider.Dividers;
import app.ui.errors.Composables;
import app.ui.graphics.Color;
import app.ui.indicator.Indicators;
import app.ui.input.NodeFactory;
import app.ui.input.PointerInput;
import app.ui.lambda.ComposableLambda;
import app.ui.lazy.LazyItemScope;
import app.ui.material.ColorScheme;
import app.ui.material.ColorSchemeKt;
import app.ui.material.IconKt;
import app.ui.material.Shapes;
import app.ui.material.ShapesKt;
import app.ui.material.TextKt;
import app.ui.material.Typography;
import app.ui.material.TypographyKt;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeUiNodes;
import app.ui.outline.LayoutGroups;
import app.ui.res.PainterResources;
import app.ui.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.CompositionLocal;
import app.ui.runtime.CompositionLocalMap;
import app.ui.runtime.SkippableUpdater;
import app.ui.shape.CornerShapes;
import app.ui.text.TextStyle;
import app.ui.textunit.TextUnits;
import app.ui.widget.Alignments;
import app.ui.widget.Skeleton;

import com.meldeTia.qudoo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Each instance renders one composable slot, selected by kind.
public final class ComposeSlot extends Lambda implements Function3 {
    /**
     * The 23 shared singletons cover kinds 0 through 22. Callers pass these instances as
     * composable content, and the kind alone decides which branch of invoke runs. Some names do
     * not match what their branch draws, so read the branch, not the name.
     */
    public static final ComposeSlot loadingItem = new ComposeSlot(0);
    public static final ComposeSlot progressItem = new ComposeSlot(1);
    public static final ComposeSlot noFileItem = new ComposeSlot(2);
    public static final ComposeSlot loadingPlaceholder = new ComposeSlot(3);
    public static final ComposeSlot emptyStateItem = new ComposeSlot(4);
    public static final ComposeSlot loadingSpinnerItem = new ComposeSlot(5);
    public static final ComposeSlot abortingText = new ComposeSlot(6);
    public static final ComposeSlot invalidEmailText = new ComposeSlot(7);
    public static final ComposeSlot loadingRow = new ComposeSlot(8);
    public static final ComposeSlot progressRow = new ComposeSlot(9);
    public static final ComposeSlot noDataItem = new ComposeSlot(10);
    public static final ComposeSlot statusLoader = new ComposeSlot(11);
    public static final ComposeSlot statusIndicator = new ComposeSlot(12);
    public static final ComposeSlot eightMinuteChip = new ComposeSlot(13);
    public static final ComposeSlot fiveQuestionsChip = new ComposeSlot(14);
    public static final ComposeSlot footerItem = new ComposeSlot(15);
    public static final ComposeSlot placeholderItem = new ComposeSlot(16);
    public static final ComposeSlot recentTestHeader = new ComposeSlot(17);
    public static final ComposeSlot crossFadeLayout = new ComposeSlot(18);
    public static final ComposeSlot scoreHeader = new ComposeSlot(19);
    public static final ComposeSlot fourCardLayout = new ComposeSlot(20);
    public static final ComposeSlot repeatButton = new ComposeSlot(21);
    public static final ComposeSlot composedModifierFactory = new ComposeSlot(22);
    /**
     * Set once in the constructor and never changed. Every method reads it as the selector for its
     * switch, so the same instance always renders the same branch.
     */
    public final int kind;

    /**
     * Any int is accepted. A kind outside 0–22 falls into the default branch of invoke and of
     * whichever render method is reached.
     */
    public ComposeSlot(int kind) {
        // Arity 3 matches Function3, so invoke receives the receiver scope, the Composer and the
        // changed mask, in that order.
        super(3);
        this.kind = kind;
    }

    /**
     * Handles every kind that invoke routes here: 0, 1, 2, 8, 9, 10, 15, 16, 17 and, through the
     * default branch, 19. The scope argument is only passed to the receiver check; the content
     * comes from the kind and the composition locals.
     */
    public final void renderLazyItem(androidx.compose.foundation.lazy.a_2 scope, Composer composer, int changed) {
        // Boxed zero, passed as the changed argument when the materialized modifier content is
        // emitted in the hand-built layouts below.
        Integer integer = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$item");
                // Compose skip check. Of the bits in 0x51, only bit 4 may be set, and the composer
                // must report it is skipping. For example, changed 16 gives 16 & 0x51 = 16, so the
                // item is skipped when allowed; changed 17 gives 17, and changed 0 gives 0, so the
                // item renders.
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 0 and 8 share this content: the loading indicator with default arguments.
                BattleScreens.LoadingIndicator(null, 0L, composer, 0, 3);
                return;
            case 1:
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 1 and 9 share this content: the pagination progress indicator with default
                // arguments.
                Indicators.PaginationProgress(null, false, composer, 0, 3);
                return;
            case 2:
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Empty state for a list filtered to no coupons. It pairs the no-file vector with
                // the no-coupons-match string.
                dagger.hilt.android.internal.managers.g_2.w(null, R.drawable.vec_no_file, R.string.unfortunately_no_coupons_match_your_selected_filter_criteria, composer, 432, 1);
                return;
            case 8:
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                BattleScreens.LoadingIndicator(null, 0L, composer, 0, 3);
                return;
            case 9:
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Indicators.PaginationProgress(null, false, composer, 0, 3);
                return;
            case 10:
                // Same skip logic as the item branches, but the receiver label names the paginated
                // column scope instead of an item scope.
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$GeneralPaginatedLazyColumn");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Empty state for a paginated history list. It uses the no-challenge-history
                // vector and the no-data-available string.
                dagger.hilt.android.internal.managers.g_2.w(null, R.drawable.vec_no_challenge_history, R.string.no_data_available, composer, 432, 1);
                return;
            case 15:
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Renders the welcome banner as one whole list item with changed 0, so the banner
                // decides its own recomposition.
                TopicTestHomeScreenKt.WelcomeBanner(composer, 0);
                return;
            case 16: {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Outer modifier for a Box. The companion is clipped to the shape from
                // percentCorners and given the shared spacing dimension, then a background built
                // from the theme surface color is added below.
                Modifier modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.ui.draw.a_2.b(companion, CornerShapes.percentCorners(100, 100, 0, 12)), QuizDimens.spacing);
                CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                // The color scheme is read from the composition local each time it is needed, so a
                // theme change recomposes this item with the new surface and text colors.
                ComposerImpl impl = (ComposerImpl) composer;
                Modifier modifier1 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.f(modifier, QuizColors.surfaceColor((ColorScheme) impl.consume(colorsLocal), composer)));
                // Opens the first of four nested groups: this replaceable group, a second
                // replaceable group, the reusable node and the content group. They must close in
                // reverse order; an unbalanced start or end corrupts the slot table for every
                // later sibling.
                impl.startReplaceableGroup(733328855);
                // Top-start alignment without propagating minimum constraints. The single child
                // places itself through its own alignment modifier.
                MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.TopStart, false, composer);
                impl.startReplaceableGroup(-1323940314);
                // Read before the node opens, then written onto the node through
                // SetCompositeKeyHash below.
                int compositeKeyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                NodeFactory constructor = ComposeUiNodes.Constructor;
                // Turns the modifier chain into the content lambda that is emitted after the node
                // is configured.
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(modifier1);
                // The node can only be emitted into a matching applier, so the check happens
                // before any node work starts.
                if (!(impl.applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                // On first composition (inserting) a fresh layout node is built from the
                // Constructor factory; on recomposition the existing node at this slot is reused.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                // The measure policy and the composition-local map are passed along with their
                // node setters, so the node picks up the current policy and locals each pass.
                dagger.hilt.android.internal.managers.g_2.o2(composer, measurePolicy, ComposeUiNodes.SetMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composer, localMap, ComposeUiNodes.SetCompositionLocalMap);
                KeyHashSetter setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                // The hash is written on insert, and otherwise only when the check of the
                // remembered value against the current hash returns false.
                if (impl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), compositeKeyHash)) {
                    LayoutGroups.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                }
                // The materialized modifier content must be emitted after the node setters and
                // before the content group opens. The content group is the one opened just below.
                LayoutContent.emit(composer, materialized, composer, integer);
                impl.startReplaceableGroup(2058660585);
                // Inner Box drawn with the text color at 12% alpha and a 50-percent rounded shape,
                // placed with the top-center alignment value plus padding and size modifiers.
                BoxLayout.Box(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.b_2.a.b(companion, Alignments.TopCenter), 0.0F, 8, 0.0F, 0.0F, 13), 40), 5), Color.withAlpha(((ColorScheme) impl.consume(colorsLocal)).textColor(), 0.12F), CornerShapes.percent(50)), composer, 0);
                // Closes the content group, then the node (true), then the two replaceable groups,
                // in reverse order of opening.
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                return;
            }
            case 17: {
                // Sticky header for a recent-test list. It builds a Column node by hand with the
                // same sequence of groups and node calls as kind 16.
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$stickyHeader");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                ComposerImpl impl = (ComposerImpl) composer;
                // Full-surface background in the theme surface color, with a shape constant from
                // outside this class.
                Modifier modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.e(companion, QuizColors.surfaceColor((ColorScheme) impl.consume(colorsLocal), composer), com.facebook.internal.h0_2.l));
                impl.startReplaceableGroup(-483455358);
                // Top arrangement and start alignment, so the title and divider stack from the
                // top-left.
                MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer);
                impl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                NodeFactory constructor = ComposeUiNodes.Constructor;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(impl.applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composer, columnMeasurePolicy, ComposeUiNodes.SetMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composer, localMap, ComposeUiNodes.SetCompositionLocalMap);
                KeyHashSetter setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                if (impl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), compositeKeyHash)) {
                    LayoutGroups.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                }
                LayoutContent.emit(composer, materialized, composer, integer);
                impl.startReplaceableGroup(2058660585);
                float padding = QuizDimens.spacing;
                Modifier modifier1 = androidx.compose.foundation.layout.a_2.s(companion, padding);
                // Typography is also a composition local, so the headline style follows the active
                // theme.
                TextStyle style = ((Typography) impl.consume(TypographyKt.LocalTypography)).headlineMedium;
                // Fixed English label with padding of the shared spacing. Color comes from the
                // scheme's text color.
                TextKt.Text("Recent Test", modifier1, ((ColorScheme) impl.consume(colorsLocal)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
                // Divider inset horizontally by the same spacing as the title, so both line up.
                Dividers.Divider(androidx.compose.foundation.layout.a_2.u(companion, padding, 0.0F, 2), ((ColorScheme) impl.consume(colorsLocal)).dividerColor(), 0.0F, 0.0F, composer, 6, 12);
                // Closes the four levels opened above. Its flags mirror the end(false), end(true),
                // end(false), end(false) sequence written out in kind 16.
                LayoutGroups.endLayoutGroups(impl, false, true, false, false);
                return;
            }
            default: {
                // Reached from invoke only for kind 19: a header row with two column labels over a
                // weighted spacer.
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$stickyHeader");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Full-width row, inset horizontally by the edge padding, with further padding
                // applied on top.
                Modifier modifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), QuizDimens.edgePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 6, 7);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(693286680);
                // Start arrangement and top alignment. The horizontal layout comes entirely from
                // the weights below.
                MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignments.Top, impl);
                impl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                NodeFactory constructor = ComposeUiNodes.Constructor;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(impl.applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                dagger.hilt.android.internal.managers.g_2.o2(impl, rowMeasurePolicy, ComposeUiNodes.SetMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(impl, localMap, ComposeUiNodes.SetCompositionLocalMap);
                KeyHashSetter setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                if (impl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), compositeKeyHash)) {
                    LayoutGroups.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                }
                // Emits the materialized content and opens the content group. Its arguments match
                // the emit call plus the 2058660585 group in kind 16.
                LayoutGroups.beginContent(impl, materialized, impl, integer, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The first child takes weight 7 and the two labels take weight 2 each, so the row
                // is shared 7 : 2 : 2. Of 11 parts, each label gets 2 and sits toward the right.
                androidx.compose.foundation.layout.a_2.d(RowScope.weight(rowScope, companion, 7.0F), impl, 0);
                Modifier modifier1 = RowScope.weight(rowScope, companion, 2.0F);
                CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                TextStyle style = ((Typography) impl.consume(typographyLocal)).titleLarge;
                CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                // Both labels use titleLarge with the secondary text color, so they read as column
                // captions rather than content.
                TextKt.Text("Score", modifier1, QuizColors.secondaryTextColor((ColorScheme) impl.consume(colorsLocal), impl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 6, 0, 65528);
                Modifier modifier2 = RowScope.weight(rowScope, companion, 2.0F);
                TextStyle style2 = ((Typography) impl.consume(typographyLocal)).titleLarge;
                TextKt.Text("Prize", modifier2, QuizColors.secondaryTextColor((ColorScheme) impl.consume(colorsLocal), impl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, impl, 6, 0, 65528);
                // Closes the row's content group, node and both replaceable groups in the same
                // order as the other hand-built layouts.
                LayoutGroups.endLayoutGroups(impl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Handles kinds 3, 4 and 5. Kinds 3 and 5 show the same loading indicator; kind 4 shows a
     * centered animated empty state.
     */
    public final void renderEmptyItem(LazyItemScope lazyItemScope, Composer composer, int changed) {
        switch (this.kind) {
            // Same skip test as renderLazyItem: bits of 0x51 equal to 16 means only bit 4 is set.
            case 3:
                dagger.hilt.android.internal.managers.g_2.G1(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                BattleScreens.LoadingIndicator(null, 0L, composer, 0, 3);
                return;
            case 4: {
                dagger.hilt.android.internal.managers.g_2.G1(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Centered Box whose size comes from the modifier helper. The empty-state
                // animation is placed in its middle.
                Modifier modifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE);
                Alignment alignment = Alignments.Center;
                ComposerImpl impl = (ComposerImpl) composer;
                // Opens both replaceable groups and returns the box measure policy in one call.
                // The keys and the alignment argument match the explicit sequence in kind 16.
                MeasurePolicy boxMeasurePolicy = LayoutGroups.startBox(impl, 733328855, alignment, false, impl, -1323940314);
                int compositeKeyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                NodeFactory constructor = ComposeUiNodes.Constructor;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(impl.applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                dagger.hilt.android.internal.managers.g_2.o2(impl, boxMeasurePolicy, ComposeUiNodes.SetMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(impl, localMap, ComposeUiNodes.SetCompositionLocalMap);
                KeyHashSetter setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                if (impl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), compositeKeyHash)) {
                    LayoutGroups.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                }
                // Invokes the materialized modifier content directly with a SkippableUpdater
                // around the composer and a changed value of zero.
                materialized.invoke(new SkippableUpdater(impl), impl, Integer.valueOf(0));
                impl.startReplaceableGroup(2058660585);
                // Empty-state animation from the no-data raw resource with the nothing-to-show
                // string. The two float arguments, 1.0 and 1.3, are passed as given.
                dagger.hilt.android.internal.managers.g_2.v(null, R.raw.lottie_no_data, R.string.nothing_to_show, 1.0F, 1.3F, null, 0, impl, 28080, 97);
                LayoutGroups.endLayoutGroups(impl, false, true, false, false);
                return;
            }
            // Reached from invoke only for kind 5, and identical to kind 3.
            default:
                dagger.hilt.android.internal.managers.g_2.G1(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                BattleScreens.LoadingIndicator(null, 0L, composer, 0, 3);
                return;
        }
    }

    /**
     * Handles kinds 13, 14 and 21. The first two draw plain chip labels; kind 21 builds a row with
     * an icon and text.
     */
    public final void renderButton(RowScope rowScope, Composer composer, int changed) {
        switch (this.kind) {
            // Chip label with a fixed English text, the app label style from the current
            // typography and the accent text color. No layout node is built, because the chip's
            // own row scope places the text.
            case 13: {
                dagger.hilt.android.internal.managers.g_2.G1(rowScope, "$this$Chip");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                ComposerImpl impl = (ComposerImpl) composer;
                TextStyle style = AppTypography.labelStyle((Typography) impl.consume(typographyLocal));
                TextKt.Text("8 min", null, QuizColors.accentTextColor((ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                return;
            }
            // Same as kind 13 except for the label text.
            case 14: {
                dagger.hilt.android.internal.managers.g_2.G1(rowScope, "$this$Chip");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                ComposerImpl impl = (ComposerImpl) composer;
                TextStyle style = AppTypography.labelStyle((Typography) impl.consume(typographyLocal));
                TextKt.Text("5 Ques", null, QuizColors.accentTextColor((ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                return;
            }
            // Reached from invoke only for kind 21: content of a text button.
            default: {
                dagger.hilt.android.internal.managers.g_2.G1(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // 8 units of spacing between the icon and the label, applied by the row's
                // arrangement.
                SpacedArrangement arrangement = Arrangement.spacedBy(8);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(693286680);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(arrangement, Alignments.Top, impl);
                impl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                NodeFactory constructor = ComposeUiNodes.Constructor;
                // Plain companion modifier, so the row adds no size or padding of its own and the
                // button decides the bounds.
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(companion);
                if (!(impl.applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                dagger.hilt.android.internal.managers.g_2.o2(impl, rowMeasurePolicy, ComposeUiNodes.SetMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(impl, localMap, ComposeUiNodes.SetCompositionLocalMap);
                KeyHashSetter setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                if (impl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), compositeKeyHash)) {
                    LayoutGroups.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                }
                // Runs the materialized content through a SkippableUpdater and opens the
                // 2058660585 content group, as the explicit sequence in kind 16 does.
                LayoutGroups.invokeContent(0, materialized, new SkippableUpdater(impl), impl, 2058660585);
                // Repeat icon from a drawable resource. Color.Unspecified leaves the tint to the
                // icon's own default handling.
                IconKt.Icon(PainterResources.painterResource(R.drawable.ic_repeat, impl), null, null, Color.Unspecified, impl, 3128, 4);
                // The label is resolved from the string resource, so it follows the device locale,
                // unlike the fixed English chip labels.
                String label = com.facebook.internal.h0_2.O0(R.string.repeat, impl);
                TextStyle textStyle = ((Typography) impl.consume(TypographyKt.LocalTypography)).titleSmall;
                long color = QuizColors.accentTextColor((ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme), impl);
                ComposerImpl impl2 = impl;
                // Label uses titleSmall and the same accent color as the chips, so the button
                // matches them.
                TextKt.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl2, 0, 0, 65530);
                LayoutGroups.endLayoutGroups(impl2, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Handles kinds 18 and 20 inside a column scope labelled CrossFadeLayout. Kind 20 draws a
     * skeleton placeholder; kind 18 delegates its whole content.
     */
    public final void renderCrossFade(ColumnScope columnScope, Composer composer, int changed) {
        switch (this.kind) {
            case 18:
                dagger.hilt.android.internal.managers.g_2.G1(columnScope, "$this$CrossFadeLayout");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 18 draws nothing itself and hands the composer to a single external call
                // with changed 0.
                com.facebook.appevents.h_2.p1(composer, 0);
                return;
            // Reached from invoke only for kind 20: four skeleton boxes stacked in a padded
            // column.
            default: {
                dagger.hilt.android.internal.managers.g_2.G1(columnScope, "$this$CrossFadeLayout");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                float padding = QuizDimens.spacing;
                // The same spacing value serves as the column padding and as the gap between
                // boxes, so the outer margins equal the inner gaps.
                Modifier modifier = androidx.compose.foundation.layout.a_2.s(companion, padding);
                SpacedArrangement arrangement = Arrangement.spacedBy(padding);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignments.Start, impl);
                impl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                NodeFactory constructor = ComposeUiNodes.Constructor;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(impl.applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                dagger.hilt.android.internal.managers.g_2.o2(impl, columnMeasurePolicy, ComposeUiNodes.SetMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(impl, localMap, ComposeUiNodes.SetCompositionLocalMap);
                KeyHashSetter setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                if (impl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), compositeKeyHash)) {
                    LayoutGroups.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                }
                LayoutGroups.invokeContent(0, materialized, new SkippableUpdater(impl), impl, 2058660585);
                // First skeleton box with a top padding of the edge padding plus the size
                // modifiers from the numeric arguments.
                Modifier modifier2 = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.w(companion, 0.0F, QuizDimens.edgePadding, 0.0F, 0.0F, 13)), 230);
                CompositionLocal shapesLocal = ShapesKt.LocalShapes;
                // The four boxes use the medium, small, small and medium theme shapes in that
                // order. They read the shapes local each time, so they follow theme changes.
                Skeleton.SkeletonBox(modifier2, ((Shapes) impl.consume(shapesLocal)).medium, null, null, impl, 6, 12);
                Skeleton.SkeletonBox(androidx.compose.foundation.layout.d_2.n(companion, 100, 32), ((Shapes) impl.consume(shapesLocal)).small, null, null, impl, 6, 12);
                Skeleton.SkeletonBox(androidx.compose.foundation.layout.d_2.n(companion, 200, 32), ((Shapes) impl.consume(shapesLocal)).small, null, null, impl, 6, 12);
                Skeleton.SkeletonBox(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 340), ((Shapes) impl.consume(shapesLocal)).medium, null, null, impl, 6, 12);
                LayoutGroups.endLayoutGroups(impl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Handles kinds 11 and 12. It takes no changed mask, so it has no skip path and builds its box
     * every time it runs.
     */
    public final void renderStatus(UiState uiState, Composer composer) {
        Integer integer = 0;
        switch (this.kind) {
            // The status argument is checked for null through its label before any layout node
            // opens.
            case 11: {
                dagger.hilt.android.internal.managers.g_2.G1(uiState, "status");
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // Box sized by the helper with 250 and centered, so the indicator sits in a fixed
                // area whatever the status.
                Modifier modifier = androidx.compose.foundation.layout.d_2.m(companion, 250);
                Alignment alignment = Alignments.Center;
                ComposerImpl impl = (ComposerImpl) composer;
                MeasurePolicy boxMeasurePolicy = LayoutGroups.startBox(impl, 733328855, alignment, false, impl, -1323940314);
                int compositeKeyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                NodeFactory constructor = ComposeUiNodes.Constructor;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(impl.applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                dagger.hilt.android.internal.managers.g_2.o2(impl, boxMeasurePolicy, ComposeUiNodes.SetMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(impl, localMap, ComposeUiNodes.SetCompositionLocalMap);
                KeyHashSetter setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                if (impl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), compositeKeyHash)) {
                    LayoutGroups.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                }
                LayoutGroups.beginContent(impl, materialized, impl, integer, 2058660585);
                // Three outcomes, each in its own replaceable group with a distinct key. LOADING
                // shows the loading indicator, SUCCESS shows the success indicator, and any other
                // status leaves an empty group. The separate keys keep one outcome's slots from
                // being reused for another when the status changes.
                LoadState loadStateLoading = LoadState.LOADING;
                LoadState loadState = uiState.status;
                if (loadState == loadStateLoading) {
                    impl.startReplaceableGroup(-1271893851);
                    BattleScreens.LoadingIndicator(null, 0L, impl, 0, 3);
                    impl.end(false);
                } else if (loadState == LoadState.SUCCESS) {
                    impl.startReplaceableGroup(-1271893740);
                    Indicators.SuccessIndicator(null, 0.0F, 0, 0, impl, 0, 15);
                    impl.end(false);
                } else {
                    impl.startReplaceableGroup(-1271893718);
                    impl.end(false);
                }
                LayoutGroups.endLayoutGroups(impl, false, true, false, false);
                return;
            }
            // Reached from invoke only for kind 12. The content matches kind 11, but the group
            // keys differ, so the two branches keep separate slot identities.
            default: {
                dagger.hilt.android.internal.managers.g_2.G1(uiState, "status");
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier modifier = androidx.compose.foundation.layout.d_2.m(companion, 250);
                Alignment alignment = Alignments.Center;
                ComposerImpl impl = (ComposerImpl) composer;
                MeasurePolicy boxMeasurePolicy = LayoutGroups.startBox(impl, 733328855, alignment, false, impl, -1323940314);
                int compositeKeyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                NodeFactory constructor = ComposeUiNodes.Constructor;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(impl.applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                dagger.hilt.android.internal.managers.g_2.o2(impl, boxMeasurePolicy, ComposeUiNodes.SetMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(impl, localMap, ComposeUiNodes.SetCompositionLocalMap);
                KeyHashSetter setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                if (impl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), compositeKeyHash)) {
                    LayoutGroups.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                }
                LayoutGroups.beginContent(impl, materialized, impl, integer, 2058660585);
                LoadState loadStateLoading = LoadState.LOADING;
                LoadState loadState = uiState.status;
                // Same three-way choice as kind 11: loading indicator, success indicator, or an
                // empty group for any other status.
                if (loadState == loadStateLoading) {
                    impl.startReplaceableGroup(-245855017);
                    BattleScreens.LoadingIndicator(null, 0L, impl, 0, 3);
                    impl.end(false);
                } else if (loadState == LoadState.SUCCESS) {
                    impl.startReplaceableGroup(-245854906);
                    Indicators.SuccessIndicator(null, 0.0F, 0, 0, impl, 0, 15);
                    impl.end(false);
                } else {
                    impl.startReplaceableGroup(-245854884);
                    impl.end(false);
                }
                LayoutGroups.endLayoutGroups(impl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Entry point for every kind. It casts the first argument to the receiver the branch expects
     * and the third to a Number for the changed mask. A mismatched argument type fails with
     * ClassCastException before anything renders.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The second argument is always treated as the composer. The first argument's type varies
        // per kind: lazy scope, item scope, row scope, column scope, Boolean, animation scope,
        // UiState or Modifier.
        Composer composer = (Composer) obj2;
        switch (this.kind) {
            case 0:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) obj, composer, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) obj, composer, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) obj, composer, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                renderEmptyItem((LazyItemScope) obj, composer, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                renderEmptyItem((LazyItemScope) obj, composer, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 5:
                renderEmptyItem((LazyItemScope) obj, composer, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            // Kind 6 takes a Boolean and computes its own dirty mask. It sets 4 if the composer
            // sees a changed value and 2 if not, but only when bits 1–3 of the incoming mask are
            // all clear.
            case 6: {
                boolean aborting = ((Boolean) obj).booleanValue();
                int intValue = ((Number) obj3).intValue();
                int dirty = intValue;
                if ((intValue & 14) == 0) {
                    dirty = intValue | (((ComposerImpl) composer).changed(aborting) ? 4 : 2);
                }
                // Skips only if the bits of 91 equal 18. For example, incoming 16 with an
                // unchanged flag gives dirty 18, and 18 & 91 = 18, so it skips. If the flag
                // changed, dirty is 20, and 20 & 91 = 16, so it renders. Incoming 0 gives dirty 2,
                // which renders.
                if ((dirty & 91) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Each string sits in its own keyed group, so flipping the flag swaps groups
                // instead of reusing the other text's slots.
                if (aborting) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(305292501);
                    QuizLambda.showText(R.string.aborting, impl);
                    impl.end(false);
                } else {
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    impl2.startReplaceableGroup(305292613);
                    QuizLambda.showText(R.string.players_left, impl2);
                    impl2.end(false);
                }
                return Unit.INSTANCE;
            }
            // Kind 7 has no skip test, so it redraws on every call. It only renders inside the
            // animation scope it receives.
            case 7: {
                AnimScope animatedVisibility = (AnimScope) obj;
                ((Number) obj3).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(animatedVisibility, "$this$AnimatedVisibility");
                // Fixed English validation message in the error color at 12 sp with the bodyLarge
                // style, plus padding from the helper.
                TextKt.Text("Please enter a valid email address", androidx.compose.foundation.layout.a_2.s(ModifierCompanion.INSTANCE, 10), QuizColors.errorColor, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).bodyLarge, composer, 3510, 0, 65520);
                return Unit.INSTANCE;
            }
            case 8:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) obj, composer, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 9:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) obj, composer, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 10:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) obj, composer, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            // Kinds 11 and 12 read the changed mask but discard it, because renderStatus accepts
            // only the state and the composer.
            case 11:
                ((Number) obj3).intValue();
                renderStatus((UiState) obj, composer);
                return Unit.INSTANCE;
            case 12:
                ((Number) obj3).intValue();
                renderStatus((UiState) obj, composer);
                return Unit.INSTANCE;
            case 13:
                renderButton((RowScope) obj, composer, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 14:
                renderButton((RowScope) obj, composer, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 15:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) obj, composer, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 16:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) obj, composer, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 17:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) obj, composer, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 18:
                renderCrossFade((ColumnScope) obj, composer, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 19:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) obj, composer, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 20:
                renderCrossFade((ColumnScope) obj, composer, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 21:
                renderButton((RowScope) obj, composer, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            // Kind 22, and any kind outside 0–21, treats the receiver as a Modifier and returns an
            // extended Modifier instead of Unit.
            default: {
                Modifier modifier = (Modifier) obj;
                ((Number) obj3).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(modifier, "$this$composed");
                ComposerImpl impl3 = (ComposerImpl) composer;
                // The replaceable group wraps the local reads so the composed modifier keeps a
                // stable slot for each use.
                impl3.startReplaceableGroup(-985768958);
                h1_2 platformValue = t1_2.a(impl3);
                Density density = (Density) impl3.consume(g1_2.f);
                // Pointer input keyed on Unit.INSTANCE, a constant, with a block built from the
                // current density and the platform value read above.
                Modifier pointerModifier = PointerInput.pointerInput(modifier, Unit.INSTANCE, new PointerInputBlock(density, platformValue, null));
                impl3.end(false);
                // The group is closed before returning, so the result goes back to the caller's
                // modifier chain with the groups balanced.
                return pointerModifier;
            }
        }
    }
}
