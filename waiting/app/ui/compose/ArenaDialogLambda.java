/*
 * Builds the content of a full-screen store dialog and emits it through the Compose composer. The
 * constructor captures the pager state, visibility flag, item lists, coroutine scope and action
 * handler. invoke nests a box node around a header row and a pager. The pager state drives the
 * selected tab, the tab indicator and the pages, so swiping and tab selection stay in step. The
 * close button's callback is built from the visible state and cached across recompositions.
 */
package app.ui.compose;

import com.meldeTia.qudoo.R;

import app.theme.QuizDimens;
import battle.BattleScreens;
import common.Lambda;
import composable.ComposableContent;
import core.Unit;
import coroutines.CoroutineScope;
import coroutines.FlowUtils;
import effects.Empty;
import effects.ModifierEffects;
import extensions.CoroutineExtensions;
import factory.Factory;
import functions.Function0;
import functions.QuadFunction;
import graphics.ColorValues;
import lambda.ComposableLambda;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.FullScreenDialogScope;
import material.ColorLocals;
import material.Tabs;
import material.ThemeColors;
import androidx.compose.material.Colors;
import measure.LayoutPolicy;
import node.UiNode;
import node.UiNodeCompanion;
import nodes.NodeFactory;
import painter.Painter;
import pager.DefaultPagerState;
import pager.PagerState;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;
import scaffold.ScaffoldPadding;
import setters.NodeSetter;
import store.StoreActionHandler;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import androidx.compose.ui.Alignment;

import java.util.List;

/**
 * Store dialog built as a box that holds a header row (tabs plus a close button), a shadow line,
 * and a horizontal pager below the header.
 */
public final class ArenaDialogLambda extends Lambda implements QuadFunction {
    public final CoroutineScope $coroutineScope;
    /**
     * Shared by the tab row, the tab indicator, the tab items and the pager, so all four read one
     * current page.
     */
    public final PagerState $state;
    /**
     * Used only to build the close button's action, and also serves as the cache key that decides
     * when that action is rebuilt.
     */
    public final MutableState $visible;
    public final StoreActionHandler $onAction;
    public final List $header;
    public final List $footer;
    public final List $items;

    /**
     * The int argument is accepted but not stored.
     */
    public ArenaDialogLambda(DefaultPagerState pagerState, MutableState mutableState, int i, List list, CoroutineScope coroutineScope, StoreActionHandler onAction, List list2, List list3) {
        // Passes 4, the number of arguments invoke takes.
        super(4);
        // The DefaultPagerState argument is kept under the wider PagerState type, which is all
        // invoke needs.
        this.$state = pagerState;
        this.$visible = mutableState;
        this.$items = list;
        this.$coroutineScope = coroutineScope;
        this.$onAction = onAction;
        this.$header = list2;
        this.$footer = list3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FullScreenDialogScope dialog = (FullScreenDialogScope) obj;
        Modifier it = (Modifier) obj2;
        Composer composer = (Composer) obj3;
        // Packed change flags from the caller that decide below whether the whole body can be
        // skipped.
        int intValue = ((Number) obj4).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(dialog, "$this$FullScreenDialog");
        dagger.hilt.android.internal.managers.g_2.G1(it, "it");
        // The body runs unless the masked flags equal exactly 128 and the composer allows
        // skipping. For example, flags of 128 while skipping take the else branch, but 129 masks
        // to 129 and forces the body to run.
        if ((intValue & 641) != 128 || !((ComposerImpl) composer).getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(companion);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This group and the node started below stay open until the final endLayout call, so
            // the header row, shadow and pager all compose inside the box.
            composerImpl.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(ScaffoldPadding.boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash is read before the node starts and is compared further down, so it must
            // come from this position in the composition.
            int i = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            // The materializer is built from the modifier now and applied after the node's policy,
            // locals and key hash are set.
            ComposableContent boxMaterializer = androidx.compose.ui.layout.a_2.n(fillModifier);
            // The applier check is done once and reused for the nested row, because both nodes are
            // emitted into the same composer.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                FlowUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created, and on later passes the node already at
            // this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = UiNodeCompanion.setCompositionLocals;
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, setCompositionLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // While inserting, the hash is always written; otherwise the remembered value decides
            // whether it is written again.
            if (composerImpl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                Factory.updateCompositeKeyHash(i, composerImpl, i, setKeyHash);
            }
            // The box node is not ended here, so the row emitted next becomes its child.
            Factory.materialize(0, boxMaterializer, SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
            Modifier widthModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            float headerHeight = QuizDimens.headerHeight;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(widthModifier, headerHeight), QuizDimens.screenPadding, 0.0f, 2);
            VerticalAlignment rowAlignment = ScaffoldPadding.rowAlignment;
            // The row repeats the box's node sequence: read the key hash and locals, create or
            // reuse the node, set policy, locals and key hash, then materialize.
            LayoutPolicy rowPolicy = Factory.rowMeasurePolicy(composerImpl, 693286680, Arrangements.rowStart, rowAlignment, composerImpl, -1323940314);
            int i2 = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableContent rowMaterializer = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!hasApplier) {
                FlowUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowPolicy, setMeasurePolicy);
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowLocalMap, setCompositionLocals);
            if (composerImpl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                Factory.updateCompositeKeyHash(i2, composerImpl, i2, setKeyHash);
            }
            // Everything up to the first endLayout call, meaning the tab row and the close icon,
            // is placed inside this row.
            Factory.materialize(0, rowMaterializer, SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
            // The tab row takes 70% of the header width, which leaves the rest of the row for the
            // close icon.
            Modifier tabRowModifier = androidx.compose.foundation.layout.d_2.h(ModifierEffects.elevation(androidx.compose.foundation.layout.d_2.f(companion, 0.7f), 4.0f), QuizDimens.tabRowHeight);
            PagerState state = this.$state;
            // The selected tab follows the pager's current page, so swiping the pager also moves
            // the tab indicator.
            int selectedTab = state.currentPage();
            long containerColor = ColorValues.transparent;
            // The indicator reads the same pager state, so its position tracks the page shown.
            ComposableContent indicator = ComposableLambda.composableLambda(composerImpl, 181797195, true, new TabIndicatorDrawer(state, 0));
            ComposableContent divider = ArenaSingletons.tabDivider;
            List items = this.$items;
            CoroutineScope coroutineScope = this.$coroutineScope;
            // The transparent container lets the header background show through the tab row, and
            // the tab content is built from the same items list as the pager pages.
            Tabs.tabRow(selectedTab, tabRowModifier, containerColor, 0L, indicator, divider, ComposableLambda.composableLambda(composerImpl, -25587893, true, new TabItemsContent(items, state, coroutineScope, 0)), composerImpl, 1794432, 8);
            Painter closeIcon = CoroutineExtensions.painterResource(R.drawable.ic_close, composerImpl);
            // The tint is read from the theme colors composition local, so the icon follows the
            // current theme.
            long iconTint = material.ThemeColorValues.onSurface((androidx.compose.material.Colors) composerImpl.consume(ColorLocals.localThemeColors));
            float iconSize = 24;
            // Paired with the end(false) call after closeAction, which keeps the cached callback
            // in its own group.
            composerImpl.startReplaceableGroup(1157296644);
            MutableState visible = this.$visible;
            // changed compares the visible state object with the one recorded in the previous
            // composition.
            boolean visibleChanged = composerImpl.changed(visible);
            Object remembered = composerImpl.rememberedValue();
            // The close action is cached until the visible state object changes; otherwise every
            // recomposition would create a new callback.
            Object closeAction = visibleChanged || remembered == Empty.marker ? Factory.createAction(visible, 9, composerImpl) : remembered;
            composerImpl.end(false);
            // The cached value is cast to Function0, so whatever createAction returns must be
            // callable with no arguments.
            BattleScreens.iconButton(null, closeIcon, iconSize, iconTint, (Function0) closeAction, composerImpl, 448, 1);
            // This closes the row. The next call draws the shadow line offset by headerHeight
            // inside the box.
            Factory.endLayout(composerImpl, false, true, false, false);
            // Its elevation of 4 matches the tab row's elevation, so the shadow line below the
            // header looks continuous with the tabs.
            dagger.hilt.android.internal.managers.g_2.m0(ModifierEffects.elevation(androidx.compose.foundation.layout.a_2.w(companion, 0.0f, headerHeight, 0.0f, 0.0f, 13), 4.0f), false, composerImpl, 48, 0);
            // The pager starts below the header by the same headerHeight offset, so the two must
            // change together.
            Modifier pagerModifier = androidx.compose.foundation.layout.a_2.w(companion, 0.0f, headerHeight, 0.0f, 0.0f, 13);
            List footer = this.$footer;
            StoreActionHandler onAction = this.$onAction;
            List header = this.$header;
            // The tabs and the pages both read from items, so the tab count and the page content
            // stay consistent.
            FlowUtils.horizontalPager(state, pagerModifier, null, null, 0, 0.0f, null, null, false, false, null, null, ComposableLambda.composableLambda(composerImpl, -415368860, true, new StoreListLambda(items, onAction, header, footer)), composerImpl, 0, 384, 4092);
            // Closes the box node and its groups opened at the start of the body.
            Factory.endLayout(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // The UI is emitted through the composer, so the return value is only Unit.
        return Unit.INSTANCE;
    }
}
