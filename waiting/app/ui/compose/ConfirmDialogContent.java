/*
 * Composable body for a yes/no confirmation dialog, drawn in one of two layouts chosen by mode.
 * Mode 0 stacks a centred, title-styled message above a row of two equally weighted buttons whose
 * labels come from string resources. Any other mode shows a body-styled message in a box above a
 * row of two clickable text labels, No and Yes, with a divider between them. Both layouts build
 * their click actions from dialogState and onConfirm, remember them, and rebuild them only when
 * those inputs change. The three-argument invoke unboxes the generic call and runs the typed
 * invoke.
 */
package app.ui.compose;

import alignment.Alignments;
import buttons.DialogButtons;
import com.google.android.gms.internal.ads.um0;
import com.tapjoy.sdk.R;
import composer.ComposerKeys;
import ext.ComposeUtils;
import factory.NodeConstructor;
import graphics.Colors;
import helpers.LayoutHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.HorizontalOrVertical;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.RowScopeWeights;
import markers.EmptyMarker;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeOps;
import outlined.RowStarters;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import setters.NodeUpdater;
import shape.RoundedShapes;
import style.TextAlign;
import text.TextStyle;
import theme.AppColors;
import theme.Dimens;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ConfirmDialogContent extends Lambda implements Function3 {
    /**
     * Selects the layout: 0 gives the button layout, and any other value gives the text-label
     * layout.
     */
    public final int mode;
    public final String message;
    /**
     * Incoming change flags; bits taken from this value are shifted and masked into the flag
     * argument of the message text call.
     */
    public final int changed;
    /**
     * Given to the remembered click actions; when it changes between compositions, the actions
     * that depend on it are rebuilt.
     */
    public final MutableState dialogState;
    /**
     * Runs through the confirm action; mode 0 pairs it with dialogState in ConfirmAction, and the
     * other mode passes it alone to um0.n.
     */
    public final Function0 onConfirm;

    /**
     * super(3) declares an arity of three, matching the generic invoke below.
     */
    public ConfirmDialogContent(int changed, int mode, MutableState dialogState, String message, Function0 onConfirm) {
        super(3);
        this.mode = mode;
        this.message = message;
        this.changed = changed;
        this.dialogState = dialogState;
        this.onConfirm = onConfirm;
    }

    /**
     * Emits the dialog body into composer. The scope is only null-checked here, and flags decide
     * whether the whole body may be skipped.
     */
    public final void invoke(ColumnScope scope, Composer composer, int flags) {
        EmptyMarker empty = ComposerKeys.EMPTY;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Integer zero = 0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int mode = this.mode;
        Function0 onConfirm = this.onConfirm;
        MutableState dialogState = this.dialogState;
        int changed = this.changed;
        // Both branches build each layout node the same way. They open groups, check the applier,
        // create or reuse the node, push its measure policy, locals and key hash, and then fill
        // its content. Every node opened this way is matched by one endLayout call before
        // returning.
        switch (mode) {
            case 0:
            {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$GeneralDialog");
                // The body jumps to its group end and emits nothing only when the masked flags
                // equal exactly 16 and the composer is skipping. For example, flags 0x10 mask to
                // 16 and may skip, while 0x11 masks to 17 and always recomposes.
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                float spacing = Dimens.SPACING;
                // The column modifier is derived from SPACING scaled by 1.5, so a SPACING of 16
                // gives 24.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 1.5F * spacing);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                HorizontalOrVertical columnSpacing = Arrangement.spacedBy(spacing);
                String message = this.message;
                ComposerImpl impl;
                // Column with the message and the button row
                MeasurePolicy columnPolicy = LayoutHelpers.startColumn(impl = (ComposerImpl) composer, -483455358, columnSpacing, centerHorizontally, impl, -1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap locals = impl.currentLocals();
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeOps.CONSTRUCTOR;
                kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.n(paddedModifier);
                // Checked once and reused for every node in this branch. If the applier is not an
                // Applier, invalidApplier is called, and should it return, throw null raises a
                // NullPointerException, so no node is created.
                boolean validApplier = impl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // On the first composition a fresh node is built with the shared constructor; on
                // later compositions the existing node is reused.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater setMeasurePolicy = ComposeUiNodeOps.SET_MEASURE_POLICY;
                dagger.hilt.android.internal.managers.g_2.o2(impl, columnPolicy, setMeasurePolicy);
                NodeUpdater setLocals = ComposeUiNodeOps.SET_COMPOSITION_LOCAL_MAP;
                dagger.hilt.android.internal.managers.g_2.o2(impl, locals, setLocals);
                NodeUpdater setKeyHash = ComposeUiNodeOps.SET_COMPOSITE_KEY_HASH;
                // The key hash updater runs for a new node, and otherwise only when u1 returns
                // false for the remembered value and the current hash.
                if (impl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), keyHash)) {
                    LayoutHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                LayoutHelpers.materialize(impl, content, impl, zero, 2058660585);
                // The title style and the onSurface colour are both read from composition locals,
                // so they follow the current theme.
                TextStyle titleStyle = ((Typography) impl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).title;
                // (changed >> 3) & 14 moves the flag bits down by three and keeps only bits 1 to
                // 3. For example, changed 0x70 gives 14 and changed 0x08 gives 0.
                Texts.text(message, null, ((ColorScheme) impl.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).getOnSurface(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, impl, (changed >> 3) & 14, 0, 65018);
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                HorizontalOrVertical rowSpacing = Arrangement.spacedBy(spacing);
                impl.startReplaceableGroup(693286680);
                // Button row spaced by SPACING and aligned to the top; its node is set up the same
                // way as the column's.
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowSpacing, Alignments.TOP, impl);
                impl.startReplaceableGroup(-1323940314);
                int rowKeyHash = impl.compoundKeyHash;
                CompositionLocalMap rowLocals = impl.currentLocals();
                kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.n(fullWidth);
                // Reuses the applier check made for the column.
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                dagger.hilt.android.internal.managers.g_2.o2(impl, rowPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(impl, rowLocals, setLocals);
                if (impl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), rowKeyHash)) {
                    LayoutHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                LayoutHelpers.materialize(impl, rowContent, impl, zero, 2058660585);
                // Each button takes weight 1, so the two buttons split the row equally; a fixed
                // value of 42 is applied to each button's modifier.
                Modifier weighted = RowScopeWeights.weight(rowScope, modifier, 1.0F);
                float buttonHeight = 42;
                Modifier yesModifier = androidx.compose.foundation.layout.d_2.h(weighted, buttonHeight);
                String yesText = com.facebook.internal.h0_2.O0(R.string.yes, impl);
                impl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run on every composition, so
                // each records its argument even when the first one already reports a change.
                boolean confirmChanged = impl.changed(dialogState) | impl.changed(onConfirm);
                Object confirmAction = impl.rememberedValue();
                // The action is rebuilt when either input changed or nothing has been remembered
                // yet. Otherwise the stored instance is reused, so the button keeps the same
                // callback across recompositions.
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new ConfirmAction(dialogState, onConfirm, 0);
                    impl.updateRememberedValue(confirmAction);
                }
                // Closes the group opened for this remember block; startReplaceableGroup and end
                // must stay paired.
                impl.end(false);
                DialogButtons.button(yesModifier, yesText, 0.0F, 0L, 0L, null, false, null, null, false, (Function0) confirmAction, impl, 0, 0, 1020);
                Modifier noModifier = androidx.compose.foundation.layout.d_2.h(RowScopeWeights.weight(rowScope, modifier, 1.0F), buttonHeight);
                String noText = com.facebook.internal.h0_2.O0(R.string.no, impl);
                impl.startReplaceableGroup(1157296644);
                boolean stateChanged = impl.changed(dialogState);
                Object remembered = impl.rememberedValue();
                // The No action depends only on dialogState and is produced by rememberStateAction
                // with mode 2. The remembered value is reused whenever dialogState is unchanged.
                Object dismissAction = stateChanged || remembered == empty ? LayoutHelpers.rememberStateAction(dialogState, 2, impl) : remembered;
                impl.end(false);
                DialogButtons.button(noModifier, noText, 0.0F, 0L, 0L, null, false, null, null, false, (Function0) dismissAction, impl, 0, 0, 1020);
                // Two endLayout calls close the row and then the column, the reverse of the order
                // in which they were opened.
                LayoutHelpers.endLayout(impl, false, true, false, false);
                LayoutHelpers.endLayout(impl, false, true, false, false);
                return;
            }
            default:
            {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$GeneralDialog");
                // Same skip rule as the mode 0 branch.
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                float spacing = Dimens.SPACING;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(fullWidth, spacing);
                String message = this.message;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-483455358);
                // Children stack from the top and align to the start edge, unlike the centred
                // column of mode 0.
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP, Alignments.START, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap locals = impl.currentLocals();
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeOps.CONSTRUCTOR;
                kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.n(paddedModifier);
                boolean validApplier = impl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater setMeasurePolicy = ComposeUiNodeOps.SET_MEASURE_POLICY;
                dagger.hilt.android.internal.managers.g_2.o2(impl, columnPolicy, setMeasurePolicy);
                NodeUpdater setLocals = ComposeUiNodeOps.SET_COMPOSITION_LOCAL_MAP;
                dagger.hilt.android.internal.managers.g_2.o2(impl, locals, setLocals);
                NodeUpdater setKeyHash = ComposeUiNodeOps.SET_COMPOSITE_KEY_HASH;
                if (impl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), keyHash)) {
                    LayoutHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                LayoutHelpers.materialize(impl, content, impl, zero, 2058660585);
                Modifier verticalPadding = androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, spacing, 1);
                impl.startReplaceableGroup(733328855);
                // Box with top-start alignment that holds the message; the first endLayout below
                // closes it before the row starts.
                MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.TOP_START, false, impl);
                impl.startReplaceableGroup(-1323940314);
                int boxKeyHash = impl.compoundKeyHash;
                CompositionLocalMap boxLocals = impl.currentLocals();
                kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.a_2.n(verticalPadding);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                dagger.hilt.android.internal.managers.g_2.o2(impl, boxPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(impl, boxLocals, setLocals);
                if (impl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), boxKeyHash)) {
                    LayoutHelpers.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                }
                LayoutHelpers.materialize(impl, boxContent, impl, zero, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Alignment center = Alignments.CENTER;
                // The message modifier is aligned to the box centre through the box scope, and
                // SPACING is passed to a_2.u with it.
                Modifier messageModifier = androidx.compose.foundation.layout.a_2.u(boxScope.b(modifier, center), spacing, 0.0F, 2);
                // Uses the body style here instead of the title style used in mode 0; the text
                // flags come from the same (changed >> 3) & 14 derivation.
                TextStyle bodyStyle = ComposeUtils.typography(impl).body;
                Texts.text(message, messageModifier, ComposeUtils.colorScheme(impl).getOnSurface(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, impl, (changed >> 3) & 14, 0, 65016);
                // Closes only the message box; the column stays open for the row that follows.
                LayoutHelpers.endLayout(impl, false, true, false, false);
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                // Row holding the two labels, spaced by SPACING and centred vertically; startRow
                // opens its groups and returns the row's measure policy.
                MeasurePolicy rowPolicy = RowStarters.startRow(impl, 693286680, Arrangement.spacedBy(spacing), Alignments.CENTER_VERTICALLY, impl, -1323940314);
                int rowKeyHash = impl.compoundKeyHash;
                CompositionLocalMap rowLocals = impl.currentLocals();
                kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                dagger.hilt.android.internal.managers.g_2.o2(impl, rowPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(impl, rowLocals, setLocals);
                if (impl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), rowKeyHash)) {
                    LayoutHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                LayoutHelpers.materialize(impl, rowContent, impl, zero, 2058660585);
                Modifier noBoxModifier = RowScopeWeights.weight(rowScope, modifier, 1.0F);
                // The No label sits in a centred box with weight 1, so it shares the row width
                // equally with the Yes box.
                MeasurePolicy noBoxPolicy = LayoutHelpers.startBox(impl, 733328855, center, false, impl, -1323940314);
                int noKeyHash = impl.compoundKeyHash;
                CompositionLocalMap noLocals = impl.currentLocals();
                kotlin.jvm.functions.Function3 noContent = androidx.compose.ui.layout.a_2.n(noBoxModifier);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                dagger.hilt.android.internal.managers.g_2.o2(impl, noBoxPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(impl, noLocals, setLocals);
                if (impl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), noKeyHash)) {
                    LayoutHelpers.updateCompositeKeyHash(noKeyHash, impl, noKeyHash, setKeyHash);
                }
                LayoutHelpers.materialize(impl, noContent, impl, zero, 2058660585);
                Modifier noClip = androidx.compose.ui.draw.a_2.b(modifier, RoundedShapes.percent(50));
                impl.startReplaceableGroup(1157296644);
                boolean stateChanged = impl.changed(dialogState);
                Object dismissAction = impl.rememberedValue();
                if (stateChanged || dismissAction == empty) {
                    // The No action is a StateAction with mode 5, remembered and rebuilt only when
                    // dialogState changes.
                    dismissAction = new StateAction(dialogState, 5);
                    impl.updateRememberedValue(dismissAction);
                }
                impl.end(false);
                Modifier noClickable = androidx.compose.foundation.a_2.m(noClip, false, (Function0) dismissAction, 7);
                float buttonPadding = Dimens.BUTTON_PADDING;
                Modifier noPadded = androidx.compose.foundation.layout.a_2.u(noClickable, 0.0F, buttonPadding, 1);
                TextStyle noStyle = ComposeUtils.typography(impl).label;
                // The label is a literal string here rather than a string resource as in mode 0,
                // drawn in onSurface with the label style.
                Texts.text("No", noPadded, ComposeUtils.colorScheme(impl).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noStyle, impl, 6, 0, 65528);
                // Closes the No box; the row stays open for the divider and the Yes box.
                LayoutHelpers.endLayout(impl, false, true, false, false);
                // Divider between the two buttons
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.h(modifier, spacing), 1), Colors.copyWithAlpha(ComposeUtils.colorScheme(impl).getOnSurface(), 0.12F), RoundedShapes.percent(50)), impl, 0);
                Modifier yesBoxModifier = RowScopeWeights.weight(rowScope, modifier, 1.0F);
                impl.startReplaceableGroup(733328855);
                // The Yes box mirrors the No box: weight 1 and centred content.
                MeasurePolicy yesBoxPolicy = BoxPolicies.rememberBoxMeasurePolicy(center, false, impl);
                impl.startReplaceableGroup(-1323940314);
                int yesKeyHash = impl.compoundKeyHash;
                CompositionLocalMap yesLocals = impl.currentLocals();
                kotlin.jvm.functions.Function3 yesContent = androidx.compose.ui.layout.a_2.n(yesBoxModifier);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                dagger.hilt.android.internal.managers.g_2.o2(impl, yesBoxPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(impl, yesLocals, setLocals);
                if (impl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), yesKeyHash)) {
                    LayoutHelpers.updateCompositeKeyHash(yesKeyHash, impl, yesKeyHash, setKeyHash);
                }
                LayoutHelpers.materialize(impl, yesContent, impl, zero, 2058660585);
                Modifier yesClip = androidx.compose.ui.draw.a_2.b(modifier, RoundedShapes.percent(50));
                impl.startReplaceableGroup(1157296644);
                // The Yes action depends only on onConfirm, so a change to dialogState does not
                // rebuild it.
                boolean confirmChanged = impl.changed(onConfirm);
                Object remembered = impl.rememberedValue();
                // um0.n builds the action from onConfirm when onConfirm changed or nothing has
                // been remembered; otherwise the stored action is reused.
                Object confirmAction = confirmChanged || remembered == empty ? um0.n(17, onConfirm, impl) : remembered;
                impl.end(false);
                Modifier yesPadded = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.m(yesClip,
                        false, (Function0) confirmAction, 7), 0.0F, buttonPadding, 1);
                TextStyle yesStyle = ComposeUtils.typography(impl).label;
                // Yes is drawn in AppColors.ACCENT, while No uses onSurface.
                Texts.text("Yes", yesPadded, AppColors.ACCENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, yesStyle, impl, 390, 0, 65528);
                // These three calls close the Yes box, then the row, then the column, matching the
                // three nodes still open.
                LayoutHelpers.endLayout(impl, false, true, false, false);
                LayoutHelpers.endLayout(impl, false, true, false, false);
                LayoutHelpers.endLayout(impl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
