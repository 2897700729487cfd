/*
 * Renders several small composable bodies from one three-argument lambda: the contents of two
 * dialogs, two forms of a skip control, and a history list item. The constructor fixes the
 * variant, the action callback and a changed mask, all final, and invoke dispatches on the
 * variant. The dialog and history bodies first test the caller's changed bits and skip when the
 * composer allows it. The dialog bodies and the skip chip keep state in remembered slots between
 * startGroup and endGroup. They build their layout node on insertion, reuse it otherwise, and then
 * add text, animation and button children. The callback is wrapped through the composer's changed
 * check, so a new callback instance yields a new click wrapper while an unchanged one reuses the
 * remembered wrapper.
 */
package app.ui.compose;

import alignment.Alignments;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.meldeTia.qudoo.R;
import com.google.android.gms.internal.ads.um0;
import composables.ContentLambda;
import compose.ComposerSlots;
import content.ContentLambdas;
import coroutines.ComposeErrors;
import factory.NodeFactory;
import graphics.ColorConstants;
import helpers.ComposeHelpers;
import interaction.Interactions;
import keys.KeyHashSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.DialogScope;
import layout.SpacedArrangement;
import markers.ComposerEmptyMarker;

import material.Buttons;
import material.ColorLocals;
import material.ColorPalette;
import material.Texts;
import material.TypeScale;
import material.TypographyLocals;
import measure.LayoutPolicy;
import node.UiNode;
import node.UiNodeSetters;
import remoteconfig.RemoteConfigs;
import runtime.ComposerCore;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.UpdaterScope;
import screens.BattleScreens;
import shapes.CornerShapes;
import sources.PressSource;
import style.TextAlignment;
import text.TypeStyle;
import app.theme.QuizColors;
import app.theme.QuizDimens;
import theme.QuizTypography;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import androidx.compose.ui.Modifier;
import app.ui.compose5.AnimScope;

/**
 * One lambda class serving several composable bodies; variant picks which one runs, so every
 * switch here must keep the same variant numbering as invoke.
 */
public final class QuizDialogLambda extends Lambda implements Function3 {
    /**
     * Fixed for the lambda's lifetime. Values 0 to 3 each reach a distinct body, and any other
     * value ends in renderItem's default button, because neither switch lists it.
     */
    public final int variant;
    /**
     * Shared by every body as the click target. The dialog, chip and history bodies pass it
     * through composer.changed before wrapping, while the default skip button receives it
     * directly.
     */
    public final Function0 $onAction;
    /**
     * Read only by renderItem's default branch. Every other body relies on the int passed to
     * invoke instead.
     */
    public final int $$changed;

    /**
     * Argument order differs from field order: the first int is the changed mask, the second is
     * the variant.
     */
    public QuizDialogLambda(int i10, int i11, Function0 function0) {
        // The arity 3 matches invoke's three arguments: the scope, the composer and the changed
        // int.
        super(3);
        this.variant = i11;
        this.$onAction = function0;
        this.$$changed = i10;
    }

    /**
     * Variant 0 draws the entry-restricted dialog; every other variant draws the new-video dialog.
     */
    public final void renderContent(DialogScope dialogScope, Composer composer, int i10) {
        // Compared with each rememberedValue result below to tell an empty slot, as on first
        // composition, from a value stored earlier.
        ComposerEmptyMarker empty = ComposerSlots.empty;
        // Passed to each startContent call as its boxed int argument.
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        Function0 function0 = this.$onAction;
        switch (variant) {
            case 0:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(dialogScope, "$this$GeneralDialog");
                    // Bits 0x51 hold the changed state of the scope and the composer; a value of
                    // 16 means nothing this body reads has changed, so it may be skipped when the
                    // composer allows it.
                    if ((i10 & 0x51) == 16) {
                        ComposerCore composerImpl = (ComposerCore) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerCore composerImpl2 = (ComposerCore) composer;
                    // The remote description is read once and remembered, so a later config fetch
                    // does not change an open dialog's text.
                    composerImpl2.startGroup(-492369756);
                    Object remoteDescription = composerImpl2.rememberedValue();
                    if (remoteDescription == empty) {
                        remoteDescription = RemoteConfigs.instance().getString("entry_restriction_desc");
                        composerImpl2.updateRememberedValue(remoteDescription);
                    }
                    composerImpl2.endGroup(false);
                    dagger.hilt.android.internal.managers.g_2.F1(remoteDescription, "remember(...)");
                    String str = (String) remoteDescription;
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    // This value is used three times in this body: for the column's padding and
                    // for the two calls placed between the texts and the button.
                    float padding = QuizDimens.padding;
                    Modifier padded = androidx.compose.foundation.layout.a_2.s(fullWidth, padding);
                    HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                    // These two group starts have no endGroup in this method. The column's
                    // children are emitted inside them, ahead of the endLayout call at the end.
                    composerImpl2.startGroup(-483455358);
                    // Top arrangement with centred horizontal alignment, so the animation, title,
                    // description and button stack downward, each centred across the full width.
                    LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, horizontalAlignment, composerImpl2);
                    composerImpl2.startGroup(-1323940314);
                    // Captured before the node is emitted, and compared at the key-hash check
                    // below against the composer's next remembered value.
                    int keyHash = composerImpl2.compoundKeyHash;
                    // The current local map is read here and handed to the node through the setter
                    // passed with it below.
                    LocalMap localMap = composerImpl2.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    // Used only on the inserting path, where a fresh node must be built. Reused
                    // nodes never call it.
                    NodeFactory nodeFactory = UiNodeSetters.factory;
                    // The padded modifier reaches the column only through this content value,
                    // which startContent receives below.
                    ContentLambda content = androidx.compose.ui.layout.a_2.n(padded);
                    // Nodes can only be emitted into a composition whose applier accepts them; any
                    // other applier ends here with an error.
                    if (!(composerImpl2.applier instanceof Applier)) {
                        // If invalidApplier returned normally, the following throw null would
                        // still raise a NullPointerException, so execution never continues past
                        // this branch.
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // On first composition a new column node is built; on recomposition the
                    // existing node is reused and only its changed properties are set.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl2, columnPolicy, UiNodeSetters.setMeasurePolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl2, localMap, UiNodeSetters.setLocalMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // stored one, which avoids needless node updates.
                    if (composerImpl2.inserting || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl2.rememberedValue(), keyHash)) {
                        ComposeHelpers.setKeyHash(keyHash, composerImpl2, keyHash, keyHashSetter);
                    }
                    // Every child emitted after this call, up to endLayout, becomes part of the
                    // column built above.
                    ComposeHelpers.startContent(composerImpl2, content, composerImpl2, zero, 2058660585);
                    // The animation's playing flag starts true and is remembered, so recomposition
                    // does not restart or stop it.
                    composerImpl2.startGroup(-492369756);
                    Object playing = composerImpl2.rememberedValue();
                    if (playing == empty) {
                        playing = com.facebook.internal.h0_2.z0(Boolean.TRUE);
                        composerImpl2.updateRememberedValue(playing);
                    }
                    composerImpl2.endGroup(false);
                    // The cast state is the same object on every recomposition, so a change to it
                    // survives later passes.
                    MutableState playingState = (MutableState) playing;
                    // Integer.MAX_VALUE is passed as the iteration count, so the animation loops
                    // for as long as the dialog is shown.
                    dagger.hilt.android.internal.managers.g_2.N(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 150), playingState,
                            0.0F, Integer.MAX_VALUE, null, null, R.raw.lottie_sad_emoji, composerImpl2, 1575990, 52);
                    String title = com.facebook.internal.h0_2.O0(R.string.entryRestrictedTitle, composerImpl2);
                    LocalKey typographyKey = TypographyLocals.localTypography;
                    // consume reads the current typography local at this point in the tree, so a
                    // theme change above the dialog changes the title style on the next pass.
                    TypeStyle titleStyle = ((TypeScale) composerImpl2.consume(typographyKey)).title;
                    LocalKey colorsKey = ColorLocals.localColors;
                    // In the final mask each set bit marks an argument left at its default. 65530
                    // clears only bits 0 and 2, matching the explicit title at position 0 and the
                    // colour at position 2.
                    Texts.text(title, null, ((ColorPalette) composerImpl2.consume(colorsKey)).primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composerImpl2, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifierCompanion, padding), composerImpl2, 0);
                    // The conditional string lookup sits in its own group, so either outcome of
                    // the empty test is recorded at the same place in the slot table.
                    composerImpl2.startGroup(845928989);
                    // Falls back to the bundled description when the remote value is empty.
                    String description = (str.length() == 0 ? 1 : 0) != 0
                            ? com.facebook.internal.h0_2.O0(R.string.entryRestrictedDesc, composerImpl2) : str;
                    composerImpl2.endGroup(false);
                    TypeStyle descriptionStyle = QuizTypography.description((TypeScale) composerImpl2.consume(typographyKey));
                    // The mask 65018 clears bits 0, 2 and 9: the description, the secondary colour
                    // and the TextAlignment at position 9 are explicit, and every other argument
                    // is defaulted.
                    Texts.text(description, null, QuizColors.secondaryText((ColorPalette) composerImpl2.consume(colorsKey), composerImpl2), 0L, null, null, null, 0L, null, new TextAlignment(4),
                            0L, 0, false, 0, 0, null, descriptionStyle, composerImpl2, 0, 0, 65018);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifierCompanion, padding), composerImpl2, 0);
                    Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    // The click wrapper is rebuilt only when the action instance changes;
                    // otherwise the remembered one is reused to keep the button stable.
                    composerImpl2.startGroup(1157296644);
                    // changed compares function0 with the value recorded on the previous pass in
                    // this slot. A new callback instance therefore forces the wrapper below to be
                    // rebuilt.
                    boolean actionChanged = composerImpl2.changed(function0);
                    Object rememberedAction = composerImpl2.rememberedValue();
                    // When nothing changed, the remembered wrapper already captures this same
                    // function0, so reusing it calls the current action. The first argument is 7
                    // here and 8 in variant 1.
                    Object onClose = actionChanged || rememberedAction == empty ? ComposeHelpers.rememberAction(7, function0, composerImpl2) : rememberedAction;
                    composerImpl2.endGroup(false);
                    // The mask 1020 clears bits 0 and 1, so the modifier and the label are
                    // explicit. The changed value 54 differs from variant 1's 48 by 6, that is
                    // bits 1 and 2, the first argument's slot.
                    BattleScreens.textButton(buttonModifier, "Close", 0.0F, 0L, 0L, null, false, null, null, false, (Function0) onClose, composerImpl2, 54, 0, 1020);
                    ComposeHelpers.endLayout(composerImpl2, false, true, false, false);
                    return;
                }
            default:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(dialogScope, "$this$GeneralDialog");
                    // The same 0x51 test as variant 0. Both dialog bodies can be skipped only when
                    // the composer is skipping as well.
                    if ((i10 & 0x51) == 16) {
                        ComposerCore composerImpl3 = (ComposerCore) composer;
                        if (composerImpl3.isSkipping()) {
                            composerImpl3.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column fills the width, is padded, and is fixed at a height of 350.
                    Modifier columnModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                            1.0F), QuizDimens.padding), 350);
                    // Centred arrangement, so the animation, message and button are grouped in the
                    // middle of the 350-high column instead of starting at its top.
                    SpacedArrangement arrangement = Arrangements.center;
                    ComposerCore composerImpl4 = (ComposerCore) composer;
                    composerImpl4.startGroup(-483455358);
                    // Unlike variant 0, content here is centred vertically and aligned to the
                    // start horizontally.
                    LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, Alignments.start, composerImpl4);
                    composerImpl4.startGroup(-1323940314);
                    // From here to the startContent call, node setup matches variant 0 line for
                    // line. Only the policy and the content derived from columnModifier differ.
                    int keyHash = composerImpl4.compoundKeyHash;
                    LocalMap localMap = composerImpl4.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.factory;
                    ContentLambda content = androidx.compose.ui.layout.a_2.n(columnModifier);
                    if (!(composerImpl4.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl4, columnPolicy, UiNodeSetters.setMeasurePolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl4, localMap, UiNodeSetters.setLocalMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    if (composerImpl4.inserting || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl4.rememberedValue(), keyHash)) {
                        ComposeHelpers.setKeyHash(keyHash, composerImpl4, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.startContent(composerImpl4, content, composerImpl4, zero, 2058660585);
                    Modifier animationModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                            1.0F), 150);
                    composerImpl4.startGroup(-492369756);
                    // This playing state occupies its own slot in this branch, separate from
                    // variant 0's, because each branch reaches remember from a different position
                    // in the composition.
                    Object playing = composerImpl4.rememberedValue();
                    if (playing == empty) {
                        playing = com.facebook.internal.h0_2.z0(Boolean.TRUE);
                        composerImpl4.updateRememberedValue(playing);
                    }
                    composerImpl4.endGroup(false);
                    dagger.hilt.android.internal.managers.g_2.N(animationModifier, (MutableState) playing, 0.0F, Integer.MAX_VALUE, null, null,
                            R.raw.lottie_news_later, composerImpl4, 1575990, 52);
                    float spacing = QuizDimens.spacing;
                    // Only vertical padding of spacing is applied to the message.
                    Modifier messageModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0F, spacing, 1);
                    String message = com.facebook.internal.h0_2.O0(R.string.new_video_dialog_message, composerImpl4);
                    TypeStyle bodyStyle = ((TypeScale) composerImpl4.consume(TypographyLocals.localTypography)).body;
                    // The mask 65016 clears bits 0, 1, 2 and 9. Here the modifier at position 1 is
                    // also explicit, unlike the two texts in variant 0.
                    Texts.text(message, messageModifier, QuizColors.secondaryText((ColorPalette) composerImpl4.consume(ColorLocals.localColors), composerImpl4), 0L, null, null, null, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl4, 0, 0, 65016);
                    // The mask 7 leaves start, top and end at their defaults, so only bottom
                    // padding of spacing is set.
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                            1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
                    composerImpl4.startGroup(1157296644);
                    boolean actionChanged = composerImpl4.changed(function0);
                    Object rememberedAction = composerImpl4.rememberedValue();
                    // Same keyed-wrapper pattern as variant 0, with 8 instead of 7 as the first
                    // argument to rememberAction.
                    Object onCheck = actionChanged || rememberedAction == empty ? ComposeHelpers.rememberAction(8, function0, composerImpl4) : rememberedAction;
                    composerImpl4.endGroup(false);
                    BattleScreens.textButton(buttonModifier, "Check it out!", 0.0F, 0L, 0L, null, false, null, null, false, (Function0) onCheck, composerImpl4, 48,
                            0, 1020);
                    ComposeHelpers.endLayout(composerImpl4, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Variant 2 draws a pill-shaped skip chip; every other variant draws a standard button with
     * the skip content.
     */
    public final void renderItem(AnimScope animScope, Composer composer, int i10) {
        // Each branch uses this companion as its starting modifier. Only case 2 builds a modifier
        // chain from it.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 2:
                {
                    // Case 2 has no skip test on the changed int, so the chip body runs on every
                    // invocation.
                    dagger.hilt.android.internal.managers.g_2.G1(animScope, "$this$AnimatedVisibility");
                    ComposerCore composerImpl = (ComposerCore) composer;
                    composerImpl.startGroup(-492369756);
                    Object rememberedSource = composerImpl.rememberedValue();
                    ComposerEmptyMarker empty = ComposerSlots.empty;
                    // The interaction source is remembered so press state survives recomposition.
                    Object source = rememberedSource == empty ? Interactions.rememberSource(composerImpl) : rememberedSource;
                    composerImpl.endGroup(false);
                    PressSource pressSource = (PressSource) source;
                    composerImpl.startGroup(1157296644);
                    Function0 function0 = this.$onAction;
                    boolean actionChanged = composerImpl.changed(function0);
                    Object rememberedAction = composerImpl.rememberedValue();
                    // This wrapper comes from a different helper than the dialogs use, with 0 as
                    // its first argument. The history item uses the same helper with 20.
                    Object onClick = actionChanged || rememberedAction == empty ? um0.n(0, function0, composerImpl) : rememberedAction;
                    composerImpl.endGroup(false);
                    // Clipping comes after the clickable modifier, so the ripple and the
                    // background below share the rounded shape.
                    Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.l(modifierCompanion, pressSource, null, false,
                            null, (Function0) onClick, 28), CornerShapes.percent(50, 0, 50, 6));
                    LocalKey colorsKey = ColorLocals.localColors;
                    // The primary colour is applied after clipping, so the filled background takes
                    // the rounded shape.
                    Modifier withBackground = androidx.compose.foundation.a_2.f(clipped, ((ColorPalette) composerImpl.consume(colorsKey)).primary());
                    float padding = QuizDimens.padding;
                    // With mask 10, bits 1 and 3 set, top and bottom stay at their defaults. Start
                    // gets padding and end gets half of it, for example 16 and 8 for a padding of
                    // 16.
                    Modifier boxModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.w(withBackground,
                            padding, 0.0F, padding / 2, 0.0F, 10), 40);
                    // Centre alignment is passed together with the group keys that the column
                    // bodies open by hand with startGroup.
                    LayoutPolicy boxPolicy = ComposeHelpers.boxPolicy(composerImpl, 733328855, Alignments.center, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.factory;
                    ContentLambda content = androidx.compose.ui.layout.a_2.n(boxModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, boxPolicy, UiNodeSetters.setMeasurePolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, UiNodeSetters.setLocalMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    if (composerImpl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    // Unlike the column bodies, which call startContent, the box's content is
                    // started through invokeContent with an UpdaterScope wrapping the composer.
                    ComposeHelpers.invokeContent(0, content, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                    // onPrimaryText is chosen so the label reads against the primary background
                    // set above. Mask 65530 again makes only the text and the colour explicit.
                    Texts.text(com.facebook.internal.h0_2.O0(R.string.skip, composerImpl), null, QuizColors.onPrimaryText((ColorPalette) composerImpl.consume(colorsKey), composerImpl),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composerImpl.consume(TypographyLocals.localTypography)).body,
                            composerImpl, 0, 0, 65530);
                    ComposeHelpers.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(animScope, "$this$AnimatedVisibility");
                    // These colours fill positions 4 and 5 of the button call. Mask 76 sets bits
                    // 2, 3 and 6, defaulting exactly the three null arguments.
                    long accent = QuizColors.accent;
                    long contentColor = ColorConstants.contentColor;
                    // The caller's changed bits are shifted by 6 and masked, which passes the
                    // action's stability on to the button; the constant adds the fixed flags for
                    // the remaining parameters.
                    Buttons.button(this.$onAction, modifierCompanion, null, null, accent, contentColor, null, ContentLambdas.skipContent, composer, this.$$changed >> 6 & 0xe | 0xc36030, 76);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every path through the switch returns this same Unit, including the paths where a body
        // skipped early.
        Unit unit = Unit.INSTANCE;
        // Variants 0 and 1 both route to renderContent, 2 and any other unlisted value to
        // renderItem; 3 is the history list item drawn inline.
        switch (this.variant) {
            case 0:
                renderContent((DialogScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // renderContent's switch lists only case 0, so variant 1 runs its default body, the
            // second dialog.
            case 1:
                renderContent((DialogScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderItem((AnimScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // The history item is drawn here rather than through a helper, and it takes the lazy
            // item scope as its first argument instead of a dialog or animation scope.
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$item");
                    // The same skip rule as the dialogs: a value of 16 in bits 0x51, combined with
                    // a skipping composer, leaves the item unchanged.
                    if ((intValue & 0x51) == 16) {
                        ComposerCore composerImpl = (ComposerCore) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The mask 11 leaves only the end padding set, at spacing.
                    Modifier itemModifier = androidx.compose.foundation.layout.a_2.w(ModifierCompanion.INSTANCE, 0.0F, 0.0F, QuizDimens.spacing, 0.0F, 11);
                    String label = com.facebook.internal.h0_2.O0(R.string.history, composer);
                    // Passed as a boxed resource id, beside the label, to the item-drawing call
                    // below.
                    Integer icon = R.drawable.baseline_history_24;
                    ComposerCore composerImpl2 = (ComposerCore) composer;
                    composerImpl2.startGroup(1157296644);
                    Function0 function0 = this.$onAction;
                    boolean actionChanged = composerImpl2.changed(function0);
                    Object rememberedAction = composerImpl2.rememberedValue();
                    // Rebuilt only when function0 changes or the slot is still empty, in the same
                    // way as the other remembered action wrappers.
                    Object onClick = actionChanged || rememberedAction == ComposerSlots.empty ? um0.n(20, function0, composerImpl2) : rememberedAction;
                    composerImpl2.endGroup(false);
                    dagger.hilt.android.internal.managers.g_2.r(itemModifier, label, icon, false, (Function0) onClick, composer, 3462, 0);
                    return unit;
                }
            default:
                // For variants outside 0 to 3, the first argument must be an AnimScope, or the
                // cast here throws ClassCastException before renderItem runs.
                renderItem((AnimScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
