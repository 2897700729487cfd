/*
 * Serves as either the content of a Compose Button or the body of a dialog, chosen by variant. For
 * variants 0 and 1, invoke calls drawDialogButtons. It remembers an AnimatedContentTransformLambda
 * keyed on titleRes and modifierFlags and animates ButtonState changes through AnimatedContent.
 * For any other variant, invoke lays out a column that holds an icon row, a text, and a row with
 * Cancel and OK buttons. Those buttons' remembered DialogButtonAction callbacks share the dialog's
 * MutableState and result function. The constructor used decides what each Object field holds, and
 * every cast in invoke depends on that pairing.
 */
package app.transition;

import app.ui.compose.DialogButtonAction;

import app.ui.compose5.Remember;

import buttons.Buttons;

import com.facebook.internal.h0_2;
import com.tapjoy.sdk.R;

import common.Alignments;

import composable.ComposableLambdaImpl;

import composer.Empty;

import core.Unit;

import errors.ComposerErrors;

import factory.NodeFactory;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import helpers.ComposeHelpers;

import lambdas.ComposableLambda;

import lang.AnimatedContentKt;
import lang.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import layout.ArrangementFactory;
import layout.ButtonScope;
import layout.ButtonScopeInstance;
import layout.Columns;
import layout.DialogScope;
import layout.Rows;

import markers.EmptyMarker;

import material.Icons;
import material.Material3ColorThemeData;
import material.Material3TypographyThemeData;
import material.MaterialThemeKt;
import material.Texts;
import material.ThemeKt;

import measure.MeasurePolicy;

import motion.ButtonState;

import node.NodeOps;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyMarker;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.SafeIterableMap;

import text.AdLoaderHolder;

import app.theme.QuizColors;
import app.theme.QuizDimens;

import ui.Modifier;
import ui.ModifierCompanion;

import vector.DialogState;
import vector.NodeSetter;

/**
 * One Function3 for three uses: variants 0 and 1 are button content, and variant 2 is the body of
 * a general dialog. Field meaning depends on variant.
 */
public final class GeneralDialogLambda extends Lambda implements Function3 {
    /**
     * The dialog constructor sets 2; the button constructor takes the value from its caller.
     * invoke treats every value other than 0 and 1 as the dialog.
     */
    public final int variant;
    /**
     * Cast to ButtonState in drawDialogButtons and to DialogState in the dialog path, so it must
     * match the constructor that filled it.
     */
    public final Object state;
    /**
     * For buttons this is a remember key and the transform's width value. In the dialog it is
     * passed to h0_2.O0, and the result is shown as the second Text.
     */
    public final int titleRes;
    /**
     * For buttons this is a remember key and the transform's height value. In the dialog it only
     * builds the icon's mask: for 1024, shifting right by 9 gives 2, masking with 14 keeps 2, and
     * OR with 48 gives 50.
     */
    public final int modifierFlags;
    /**
     * For buttons this goes to AnimatedContentBody as its third argument, the slot
     * ButtonContentLambda fills with its changedBits. In the dialog it is passed to h0_2.O0 for
     * the first Text.
     */
    public final int bodyRes;
    /**
     * A String label for buttons. For the dialog it is the MutableState given to both
     * DialogButtonAction instances, and it serves as a remember key for both.
     */
    public final Object dialogScope;
    /**
     * An AdLoaderHolder for buttons; for the dialog it is the Function1 given to both
     * DialogButtonAction instances.
     */
    public final Object textStyle;

    /**
     * Dialog constructor; it always sets variant 2. Here state holds the icon, dialogScope the
     * shown flag, and textStyle the result callback.
     */
    public GeneralDialogLambda(int titleRes, int modifierFlags, int bodyRes, MutableState dialogState, DialogState icon, Function1 onResult) {
        super(3);
        // Fixed at 2 so invoke always takes the dialog path. The casts in drawDialogButtons would
        // fail on the MutableState and Function1 stored here.
        variant = 2;
        this.titleRes = titleRes;
        this.modifierFlags = modifierFlags;
        state = icon;
        this.bodyRes = bodyRes;
        dialogScope = dialogState;
        textStyle = onResult;
    }

    /**
     * Button content for variants 0 and 1. They differ only in the transform direction, the body
     * variant, and the composable group key.
     */
    public final void drawDialogButtons(ButtonScope buttonScope, Composer composer, int changed) {
        // Compared by identity with rememberedValue to spot a slot that has not been written yet.
        EmptyMarker nullSentinel = Empty.VALUE;
        int variant = this.variant;
        int bodyRes = this.bodyRes;
        Object textStyle = this.textStyle;
        Object dialogScope = this.dialogScope;
        int modifierFlags = this.modifierFlags;
        int titleRes = this.titleRes;
        Object state = this.state;
        // invoke only calls this method for variants 0 and 1, so the default branch serves variant
        // 1.
        switch (variant) {
            case 0:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(buttonScope, "$this$Button");
                    // Skip only when the receiver is known unchanged and the composer allows
                    // skipping; otherwise run the full body.
                    if ((changed & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A ButtonState is always present here, because the dialog constructor fixes
                    // variant 2 and never reaches this method.
                    ButtonState buttonState = (ButtonState) state;
                    // Boxed because changed() here takes objects. Each boxed key is compared with
                    // the value stored for it in the previous composition.
                    Integer boxedTitleRes = titleRes;
                    Integer boxedModifierFlags = modifierFlags;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the group that holds the remembered transform, and end(false) closes
                    // it. The two must stay paired, and the key must stay the same across
                    // compositions, for the remembered slot to line up.
                    composerImpl.startReplaceableGroup(511388516);
                    // Both keys are checked with a non-short-circuit OR, so changed() runs for
                    // each key and keeps the slot table aligned.
                    boolean keysChanged = composerImpl.changed(boxedTitleRes) | composerImpl.changed(boxedModifierFlags);
                    Object value = composerImpl.rememberedValue();
                    if (keysChanged || value == nullSentinel) {
                        // titleRes and modifierFlags are used as the width and height of the
                        // transition tween in this variant.
                        value = new AnimatedContentTransformLambda(titleRes, modifierFlags, 0);
                        // Storing the lambda makes rememberedValue return it until titleRes or
                        // modifierFlags changes. Direction 0 here gives SlideOffset mode 1.
                        composerImpl.updateRememberedValue(value);
                    }
                    composerImpl.end(false);
                    // The remembered lambda is the Function1 AnimatedContent calls for each
                    // ContentTransform. The body uses AnimatedContentBody variant 1 under group
                    // key 1858487770, the same key ButtonContentLambda uses.
                    AnimatedContentKt.AnimatedContent(buttonState, null, (Function1) value, null, null, ComposableLambda.rememberComposableLambda(composerImpl, 1858487770, true, new AnimatedContentBody((String) dialogScope, (AdLoaderHolder) textStyle, bodyRes, 1)), composerImpl, 196608, 13);
                    return;
                }
            default:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(buttonScope, "$this$Button");
                    if ((changed & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ButtonState buttonState = (ButtonState) state;
                    Integer boxedTitleRes = titleRes;
                    Integer boxedModifierFlags = modifierFlags;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean keysChanged = composerImpl.changed(boxedTitleRes) | composerImpl.changed(boxedModifierFlags);
                    Object value = composerImpl.rememberedValue();
                    if (keysChanged || value == nullSentinel) {
                        // Direction 1 gives SlideOffset mode 2, the only way this transition
                        // differs from variant 0.
                        value = new AnimatedContentTransformLambda(titleRes, modifierFlags, 1);
                        composerImpl.updateRememberedValue(value);
                    }
                    composerImpl.end(false);
                    // The group key differs from variant 0 so that the two bodies do not share
                    // remembered state.
                    AnimatedContentKt.AnimatedContent(buttonState, null, (Function1) value, null, null, ComposableLambda.rememberComposableLambda(composerImpl, -1239896864, true, new AnimatedContentBody((String) dialogScope, (AdLoaderHolder) textStyle, bodyRes, 2)), composerImpl, 196608, 13);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Variants 0 and 1 share drawDialogButtons, which switches on variant again to pick the
        // direction, body variant and group key.
        switch (variant) {
            case 0:
                drawDialogButtons((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                drawDialogButtons((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Dialog body: a column holding a header row (icon and headline), a body text, then a
            // row with the Cancel and OK buttons.
            default:
                {
                    // The receiver is a DialogScope here, not the ButtonScope of the other
                    // variants, so one instance cannot serve both roles.
                    DialogScope dialogScope = (DialogScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    dagger.hilt.android.internal.managers.g_2.G1(dialogScope, "$this$GeneralDialog");
                    if ((intValue & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float spacing = QuizDimens.large;
                    // The same spacing value sets the column padding and the gap between its
                    // children.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.s(companion, spacing);
                    Arrangement.HorizontalOrVertical arrangement = ArrangementFactory.spacedBy(spacing);
                    // The Object fields are cast to their dialog types; data from the button
                    // constructor would throw ClassCastException at these casts.
                    DialogState icon = (DialogState) this.state;
                    MutableState mutableState = (MutableState) this.dialogScope;
                    Function1 function1 = (Function1) this.textStyle;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each of the three layout nodes below follows one order. Open a replaceable
                    // group, get the measure policy, open a second group, and read the key hash
                    // and locals. Then emit or reuse the node, apply its setters, and materialize
                    // its modifier content. Group keys and call order must match on every
                    // composition.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(arrangement, Alignments.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The hash and locals are captured before startReusableNode and written into
                    // the node after it.
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeOps.constructor;
                    ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.n(modifier);
                    // Nodes need the expected applier type; with any other applier, invalidApplier
                    // throws before a node is emitted.
                    boolean validApplier = composerImpl.applier instanceof ComposerEmptyMarker;
                    if (!validApplier) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    // Opens the column's node; the last endNodes call in this branch closes it.
                    composerImpl.startReusableNode();
                    // When inserting, a new node is created; on recomposition the existing node is
                    // reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    // Every node here gets its setters applied in the same order: measure policy,
                    // then composition locals, then the key hash.
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocals = NodeOps.setCompositionLocals;
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnLocals, setCompositionLocals);
                    NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the stored
                    // value, which avoids a redundant node update.
                    if (composerImpl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    // Children emitted after this call and before the matching endNodes belong to
                    // the column. Everything up to the second Text depends on this nesting.
                    ComposeHelpers.materialize(0, columnContent, new SafeIterableMap(composerImpl), composerImpl, 2058660585);
                    Modifier headerModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                    // Remember.startRow receives the same keys, 693286680 and -1323940314, that
                    // the button row passes to startReplaceableGroup by hand. It aligns children
                    // to the top, where the button row centers them vertically.
                    MeasurePolicy headerPolicy = Remember.startRow(8, composerImpl, 693286680, Alignments.top, composerImpl, -1323940314);
                    int headerKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambdaImpl headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
                    // validApplier was computed once for the column and is reused for both rows,
                    // since all three nodes go through the same composer.
                    if (!validApplier) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, headerPolicy, setMeasurePolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, headerLocals, setCompositionLocals);
                    if (composerImpl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), headerKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.materialize(0, headerContent, new SafeIterableMap(composerImpl), composerImpl, 2058660585);
                    // The same LocalColors key is consumed for the icon and both texts. The second
                    // text's color goes through QuizColors.bodyColor first.
                    CompositionLocal localColors = MaterialThemeKt.LocalColors;
                    // For this icon, bits 9 and up of modifierFlags are shifted down and masked
                    // with 14, then OR'd with 48 to mark the second argument as static.
                    Icons.Icon(icon, null, ((Material3ColorThemeData) composerImpl.consume(localColors)).contentColor(), composerImpl, modifierFlags >> 9 & 14 | 48, 4);
                    // The header row shows the text from bodyRes in headline style; the text from
                    // titleRes goes below it in body style.
                    String bodyText = h0_2.O0(bodyRes, composerImpl);
                    // Typography is consumed twice: headline for the first Text and body for the
                    // second.
                    CompositionLocal typography = ThemeKt.LocalTypography;
                    AdLoaderHolder headlineStyle = ((Material3TypographyThemeData) composerImpl.consume(typography)).headline;
                    Texts.Text(bodyText, null, ((Material3ColorThemeData) composerImpl.consume(localColors)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, headlineStyle, composerImpl, 0, 0, 65530);
                    // Closes the header row before the body text, so that text sits in the column
                    // and not in the row.
                    ComposeHelpers.endNodes(composerImpl, false, true, false, false);
                    String titleText = h0_2.O0(titleRes, composerImpl);
                    AdLoaderHolder bodyStyle = ((Material3TypographyThemeData) composerImpl.consume(typography)).body;
                    Texts.Text(titleText, null, QuizColors.bodyColor((Material3ColorThemeData) composerImpl.consume(localColors), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                    Modifier buttonRowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                    // The two buttons are spaced by QuizDimens.small, while the column uses
                    // QuizDimens.large for both its padding and its gaps.
                    Arrangement.HorizontalOrVertical buttonArrangement = ArrangementFactory.spacedBy(QuizDimens.small);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy buttonRowPolicy = Rows.rowMeasurePolicy(buttonArrangement, Alignments.centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int buttonRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap buttonRowLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambdaImpl buttonRowContent = androidx.compose.ui.layout.a_2.n(buttonRowModifier);
                    if (!validApplier) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, buttonRowPolicy, setMeasurePolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, buttonRowLocals, setCompositionLocals);
                    if (composerImpl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.materialize(0, buttonRowContent, new SafeIterableMap(composerImpl), composerImpl, 2058660585);
                    // Both weight calls use this one shared scope instance, and both pass 1.0f.
                    ButtonScopeInstance rowScope = ButtonScopeInstance.INSTANCE;
                    // Both buttons get weight 1, so they split the row width equally.
                    Modifier cancelWeight = ButtonScope.weight(rowScope, companion, 1.0f);
                    float buttonHeight = QuizDimens.buttonHeight;
                    Modifier cancelModifier = androidx.compose.foundation.layout.d_2.h(cancelWeight, buttonHeight);
                    String cancelText = h0_2.O0(R.string.cancel, composerImpl);
                    // Each button has its own remember group, so the Cancel and OK callbacks hold
                    // separate slots even though both are keyed on the same two values.
                    composerImpl.startReplaceableGroup(511388516);
                    // The callbacks are re-created only when the shown flag or the result callback
                    // changes; mode 0 is Cancel and mode 1 is OK.
                    boolean cancelChanged = composerImpl.changed(mutableState) | composerImpl.changed(function1);
                    Object onCancel = composerImpl.rememberedValue();
                    EmptyMarker nullSentinel = Empty.VALUE;
                    if (cancelChanged || onCancel == nullSentinel) {
                        onCancel = new DialogButtonAction(mutableState, function1, 0);
                        composerImpl.updateRememberedValue(onCancel);
                    }
                    composerImpl.end(false);
                    // Cancel is the SecondaryButton. Its remembered callback is cast to Function0
                    // at the argument position the OK button uses as well.
                    Buttons.SecondaryButton(cancelModifier, cancelText, 0.0f, 0L, 0L, 0L, null, null, false, null, false, (Function0) onCancel, composerImpl, 0, 0, 2044);
                    Modifier okModifier = androidx.compose.foundation.layout.d_2.h(ButtonScope.weight(rowScope, companion, 1.0f), buttonHeight);
                    String okText = h0_2.O0(R.string.ok, composerImpl);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean okChanged = composerImpl.changed(mutableState) | composerImpl.changed(function1);
                    Object onOk = composerImpl.rememberedValue();
                    if (okChanged || onOk == nullSentinel) {
                        onOk = new DialogButtonAction(mutableState, function1, 1);
                        composerImpl.updateRememberedValue(onOk);
                    }
                    composerImpl.end(false);
                    // OK is the PrimaryButton; its callback is the DialogButtonAction built with
                    // mode 1.
                    Buttons.PrimaryButton(okModifier, okText, 0.0f, 0L, 0L, null, false, null, null, false, (Function0) onOk, composerImpl, 0, 0, 1020);
                    // Two closes: the first ends the button row and the second ends the outer
                    // column. Their order matches the nodes opened above.
                    ComposeHelpers.endNodes(composerImpl, false, true, false, false);
                    ComposeHelpers.endNodes(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * Constructor for button content; variant should be 0 or 1 here, and any other value falls to
     * the dialog path in invoke.
     */
    public GeneralDialogLambda(ButtonState state, int titleRes, int modifierFlags, int bodyRes, String label, AdLoaderHolder textStyle, int variant) {
        // variant comes last. label goes into dialogScope and textStyle into its own field, the
        // types drawDialogButtons casts them back to.
        super(3);
        this.variant = variant;
        this.state = state;
        this.titleRes = titleRes;
        this.modifierFlags = modifierFlags;
        this.bodyRes = bodyRes;
        dialogScope = label;
        this.textStyle = textStyle;
    }
}
