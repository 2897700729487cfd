/*
 * Renders one of four composable bodies picked by the variant number, reading the captured
 * amountState and param on each call. invoke unpacks the composer and changed mask and passes them
 * to render, which does all the work. Variants 0 and 2 hand the state on to other screen contents.
 * Variant 1 draws a Done button whose click action is remembered per state. Any other variant lays
 * out a row holding a column with a worth line and a coupon-cost line, and must close its composer
 * groups in exactly the order it opened them.
 */
package app.ui.compose;

import buttons.Buttons;
import com.meldeTia.qudoo.R;
import composables.ComposableLambdaImpl;
import core.Unit;
import coroutines.Failures;
import factory.NodeFactory;
import fonts.FontWeight;
import functions.Function0;
import functions.Function2;
import helpers.ComposeHelpers;
import jvm.Lambda;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import androidx.compose.foundation.layout.Arrangement;
import layout.RowPolicies;
import layout.SpacedArrangement;
import markers.EmptyMarker;
import material.Colors;
import material.ColorsLocal;
import material.TextComposables;
import material.Typography;
import material.TypographyLocal;
import measure.MeasurePolicy;
import node.NodeSetters;
import node.UiNode;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import screens.Alignments;
import screens.ScreenContents;
import setters.NodeSetter;
import text.TextStyle;
import app.theme.QuizColors;
import app.theme.QuizDimens;
import ui.Alignment;
import ui.Modifier;
import ui.VerticalAlignment;
import units.TextUnits;

/**
 * Four composable bodies in one class, chosen by variant: 0 and 2 forward to other screen
 * contents, 1 is the Done button, and the default draws the worth/cost summary.
 */
public final class CoinCostContent extends Lambda implements Function2 {
    /**
     * Selects the branch in render: 0, 1 and 2 are handled explicitly, and every other value draws
     * the worth/cost summary.
     */
    public final int variant;
    /**
     * Read by the summary for both text lines, forwarded as-is by variants 0 and 2, and used as
     * the key for the remembered click action in variant 1.
     */
    public final MutableState amountState;
    /**
     * Variants 0 and 2 treat this as a changed-flags value to forward with bit 1 set. The summary
     * uses it as the multiplier applied to the amount.
     */
    public final int param;

    /**
     * The argument order differs from the field order, with variant passed last.
     */
    public CoinCostContent(MutableState amountState, int param, int variant) {
        // Declares an arity of two, which matches the invoke(Object, Object) override below.
        super(2);
        this.variant = variant;
        this.amountState = amountState;
        this.param = param;
    }

    public final void render(Composer composer, int changed) {
        // Passed as the changed value to each startContentFor call in the summary branch.
        Integer integer = 0;
        Alignment companion = Alignment.INSTANCE;
        int param = this.param;
        MutableState amountState = this.amountState;
        switch (this.variant) {
            case 0:
                // OR-ing in 1 marks the forwarded call as forced to recompose, as Compose does for
                // restart lambdas.
                ScreenContents.stateContent(amountState, composer, com.facebook.internal.h0_2.R0(param | 1));
                return;
            case 1: {
                // Mask 11 keeps the changed bits of the one parameter; 2 means "unchanged", so the
                // body may be skipped.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // If the composer reports it is not skipping, the button is drawn even though
                    // its input is unchanged.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The button modifier pads horizontally by horizontalPadding and takes
                // buttonHeight as its size input, before the outer d_2.g call.
                Modifier modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(companion, QuizDimens.horizontalPadding, 0.0f, 2), QuizDimens.buttonHeight));
                // Resolves the Done label from resources through the composer, so it follows the
                // current configuration.
                String label = com.facebook.internal.h0_2.O0(R.string.done, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Caches the click action per amountState, and rebuilds it only when that state
                // object changes or nothing has been remembered yet.
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(amountState);
                Object remembered = composerImpl.rememberedValue();
                Object onClick = stateChanged || remembered == EmptyMarker.EMPTY ? ComposeHelpers.rememberAction(amountState, 14, composerImpl) : remembered;
                // Closes the group opened for the remembered action before the button is emitted,
                // so the button sits outside that cached group.
                composerImpl.end(false);
                // The remembered value is cast to Function0 here, so rememberAction must return
                // one or the click wiring fails with a ClassCastException.
                Buttons.primaryButton(modifier, label, 0.0f, 0L, 0L, null, false, null, null, false, (Function0) onClick, composer, 0, 0, 1020);
                return;
            }
            case 2:
                // Works like variant 0 but forwards to a different content function, again with
                // bit 1 added to param.
                com.facebook.appevents.h_2.O0(amountState, composer, com.facebook.internal.h0_2.R0(param | 1));
                return;
            default: {
                // Uses the same skip test as the Done button: mask 11 equal to 2 means the input
                // is unchanged.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Starts from the bare modifier with fraction 1.0f, then pads it below.
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                float padding = QuizDimens.horizontalPadding;
                // The same horizontalPadding value is passed for both padding arguments.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(fillModifier, padding, padding);
                VerticalAlignment rowAlignment = Alignments.rowAlignment;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The three nested layouts below each follow the same steps: start the group,
                // build the measure policy, check the applier, create or reuse the node, then set
                // the policy, locals and key hash. Each end call further down must match one of
                // these starts.
                composerImpl.startReplaceableGroup(693286680);
                HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                // The outer row and the inner row share rowArrangement but use different vertical
                // alignments: rowAlignment here and innerRowAlignment later.
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                UiNode.Companion.getClass();
                // One node factory is fetched once and reused for all three nodes created in this
                // branch.
                NodeFactory nodeFactory = NodeSetters.constructor;
                ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
                // Node creation only works with this Applier type; checking once is enough because
                // the composer's applier does not change during this body.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    Failures.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // Creates a new node on the first composition, and reuses the existing one on
                // later compositions.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The three setters are looked up once and reused for the column and the inner
                // row, so all three nodes are configured the same way.
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowLocals, setLocalMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting, or when it differs from the
                // remembered one, so repeated recompositions do not do needless updates.
                if (composerImpl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                // Opens the row's content group with key 2058660585. Each such group must later be
                // closed by an endGroups call.
                ComposeHelpers.startContentFor(composerImpl, rowContent, composerImpl, integer, 2058660585);
                VerticalAlignment innerRowAlignment = Alignments.innerRowAlignment;
                // Children of the column are spaced 2 units apart, which separates the worth line
                // from the cost line.
                SpacedArrangement spacing = Arrangements.spacedBy(2);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.n(companion);
                // Reuses the applier check computed for the outer row rather than testing
                // instanceof again.
                if (!validApplier) {
                    Failures.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnLocals, setLocalMap);
                if (composerImpl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposeHelpers.startContentFor(composerImpl, columnContent, composerImpl, integer, 2058660585);
                // This inner row is nested inside the column and holds only the worth text.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy innerRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, innerRowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int innerRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap innerRowLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambdaImpl innerRowContent = androidx.compose.ui.layout.a_2.n(companion);
                if (!validApplier) {
                    Failures.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, innerRowPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, innerRowLocals, setLocalMap);
                if (composerImpl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), innerRowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(innerRowKeyHash, composerImpl, innerRowKeyHash, setKeyHash);
                }
                ComposeHelpers.startContentFor(composerImpl, innerRowContent, composerImpl, integer, 2058660585);
                // Example: amountState 50 gives "Worth ₹ 50 ".
                String worth = "Worth \u20b9 " + amountState.getValue() + " ";
                CompositionLocal typographyLocal = TypographyLocal.current;
                // The worth style is the theme's text style copied with the emphasis font weight.
                TextStyle worthStyle = text.TextStyleCopies.copyWithDefaults(16777211, 0L, 0L, 0L, null, ((Typography) composerImpl.consume(typographyLocal)).textStyle, null, FontWeight.emphasis, null);
                CompositionLocal colorsLocal = ColorsLocal.current;
                // The worth text uses the theme's main text colour. Only the string, colour and
                // style are given explicitly.
                TextComposables.text(worth, null, ((Colors) composerImpl.consume(colorsLocal)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, worthStyle, composerImpl, 0, 0, 65530);
                // Closes the inner row right after the worth text, so the cost text that follows
                // is placed in the column below it rather than beside the worth.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                // The cost is the amount times param: an amount of 50 with param 20 gives "Coupon
                // cost 1000 Platinum Qoins". The int multiplication can overflow for large values.
                String cost = StringHelpers.join("Coupon cost ", ((Number) amountState.getValue()).intValue() * param, " Platinum Qoins");
                TextStyle baseStyle = ((Typography) composerImpl.consume(typographyLocal)).textStyle;
                // The cost style is the theme's base text style at 12 sp, which makes it smaller
                // than the worth line.
                TextStyle costStyle = text.TextStyleCopies.copyWithDefaults(16777213, 0L, TextUnits.sp(12), 0L, null, baseStyle, null, null, null);
                // The cost line uses a secondary colour derived from the theme colours, which
                // visually sets it below the worth.
                TextComposables.text(cost, null, QuizColors.secondaryTextColor((Colors) composerImpl.consume(colorsLocal), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, costStyle, composerImpl, 0, 0, 65530);
                // These two endGroups calls close the column and the outer row; the inner row was
                // closed after the worth text.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
