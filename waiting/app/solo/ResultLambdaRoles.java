/*
 * Draws the result-screen pieces that are handed to Compose as a three-argument lambda. invoke
 * reads kind, casts the untyped payload and its three arguments to the types that kind expects,
 * and then either builds the layout itself (kinds 1 and 4 and the default button label) or
 * forwards to animatedContent (kinds 2 and 3). Every branch writes straight into the same
 * ComposerImpl. It opens and closes replaceable groups and layout nodes in a fixed order that must
 * stay balanced, because the composer matches remembered slots by position. Remembered flags live
 * in the composer's slot table rather than in fields, so an instance holds only kind and payload.
 */
package app.solo;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.ui.compose5.AnimScope;
import app.common.Lambda;
import app.common.Surfaces;
import app.compose.ComposeConstants;
import app.compose.ModifierExtensions;
import app.content.LayoutBlock;
import app.core.Unit;
import app.factory.Factory;
import app.flow.FlowUtils;
import app.functions.Function2;
import app.functions.Function3;
import app.graphics.ColorUtils;
import app.home2.BannerItem;
import app.input.NodeConstructor;
import app.lambdas.ComposableLambda;
import app.marathon.QuizScreenLambda;
import app.markers.ComposerEmptyMarker;
import app.material.LocalColors;
import app.material.LocalShapes;
import app.material.ProgressIndicators;
import app.material.ShapeSet;
import app.material.TextComposables;
import app.material.ThemeColors;
import app.material.Typography;
import app.material.TypographyLocals;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierRoot;
import app.node.NodeSetters;
import app.node.UiNode;
import app.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.scaffold.ScaffoldPadding;
import app.setters.NodeSetter;
import app.shape.CornerShapes;
import app.shape.RoundedShape;
import app.text.TextStyle;
import app.theme.AppShapes;
import app.theme.QuizColors;
import app.theme.QuizDimens;
import app.tournament.TournamentVisibilityEffect;
import app.transition.TransitionSpecs;
import app.ui.BoxLayout;
import app.ui.ButtonScope;
import app.ui.ScreenLambda;
import app.util.ComposeResources;

import com.meldeTia.qudoo.data.db.entities.home.UserPlanData;
import com.meldeTia.qudoo.data.db.entities.quiz.solo.SoloResultData;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayer;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayerResult;
import com.google.android.gms.internal.measurement.l3_2;

import java.util.Locale;

// Composable content for the result screens; kind selects which content is drawn.
public final class ResultLambda extends Lambda implements Function3 {
   /**
    * Selects the branch in invoke and animatedContent. Kinds 0, 2 and 3 go to animatedContent, and
    * 4 is the avatar or placeholder slot. Every kind not listed (including 3 inside
    * animatedContent) goes to each method's default branch.
    */
   public final int kind;
   /**
    * The payload is untyped, and each kind casts it to its own type. A payload that doesn't match
    * its kind fails with ClassCastException the first time the lambda runs.
    */
   public final Object payload;

   /**
    * The 3 passed to super is the arity, which matches the three arguments invoke takes.
    */
   public ResultLambda(int kind, Object payload) {
      super(3);
      // Both fields are final and set only here, so an instance always draws the same kind with
      // the same payload.
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Shared body for the AnimatedVisibility kinds. Kind 0 draws the solo result header, kind 2
    * draws a plan banner card, and every other kind (in practice 3) draws the tournament result
    * header.
    */
   public final void animatedContent(AnimScope scope, Composer composer, int changed) {
      // imageScale, empty and the zero key are read only by the default branch. Case 2 returns
      // before any of them is used, so reading them costs nothing there.
      androidx.datastore.preferences.protobuf.h_2 imageScale = ComposeConstants.cropScale;
      Unit unit = Unit.INSTANCE;
      ComposerEmptyMarker empty = ComposeConstants.empty;
      Alignment alignment = ScaffoldPadding.contentAlignment;
      Integer zero = 0;
      ModifierRoot root = ModifierRoot.INSTANCE;
      int kind = this.kind;
      Object payload = this.payload;
      // Kind 1 never reaches this switch because invoke handles it itself. Kind 3 lands in default
      // and treats the payload as a TournamentPlayerResult.
      switch (kind) {
         // Kind 2: a rounded card spanning the full width with the QuizDimens paddings. Its
         // content comes from ScreenLambda 27 and is driven by the BannerItem payload.
         case 2: {
            // Both branches pass the scope to g_2.G1 with its receiver name before they draw
            // anything.
            dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(root, 1.0F);
            float verticalPadding = QuizDimens.verticalPadding;
            // QuizDimens supplies the horizontal and vertical paddings, so changing those dimens
            // moves this card on every screen that uses them.
            Modifier padded = androidx.compose.foundation.layout.a_2.t(fullWidth, QuizDimens.horizontalPadding, verticalPadding);
            // The argument 5 goes to CornerShapes.rounded, which applies it to every corner.
            RoundedShape shape = CornerShapes.rounded(5);
            CompositionLocal colorsLocal = LocalColors.colorScheme;
            // The payload is cast to BannerItem only when the ScreenLambda is built. A payload of
            // the wrong type therefore fails here, on the first composition of kind 2, and not
            // when the lambda is created. The card color is QuizColors.resolve applied to the
            // theme colors read from LocalColors.
            Surfaces.card(padded, shape, QuizColors.resolve((ThemeColors) ((ComposerImpl) composer).consume(colorsLocal), composer), 0.0F,
                  ComposableLambda.composableLambda(composer, 24092352, true, new ScreenLambda(27, (BannerItem) payload)), composer, 1572864, 56);
            return;
         }
         default: {
            // Tournament variant of case 0. The layout and remember order are the same, but the
            // payload is a TournamentPlayerResult and the effect is a TournamentVisibilityEffect.
            dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
            Modifier modifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.w(root,
                  0.0F, 0.0F, 0.0F, SoloResultScreens.TopImageOffset, 7), SoloResultScreens.TopImageSize);
            // The cast happens before any node is opened, so a wrong payload type fails before the
            // composer holds a half-built box.
            TournamentPlayerResult result = (TournamentPlayerResult) payload;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The groups opened by this call are closed only by the endNode at the end of the
            // branch. No step between here and there may return early.
            MeasurePolicy measurePolicy = Factory.boxMeasurePolicy(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
            // The key hash and the composition locals are captured before the node is started, so
            // they describe the parent position and not the new node.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentCompositionLocals();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            LayoutBlock content = androidx.compose.ui.layout.a_2.n(modifier);
            // If the applier is not an Applier, FlowUtils.throwError is called, and the throw null
            // that follows makes sure the branch stops there either way.
            if (!(composerImpl.applier instanceof Applier)) {
               FlowUtils.throwError();
               throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a new node is built with NodeSetters.constructor. On later
            // passes the node already at this slot is reused.
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            // The measure policy and the locals are pushed through o2 on every pass. The key hash
            // setter below is the only one guarded by a condition.
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // updateIfChanged runs while inserting, or when u1 rejects the remembered value paired
            // with keyHash. Otherwise the stored hash is left as it is.
            if (composerImpl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), keyHash)) {
               Factory.updateIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // The node's content is started with key 2058660585, and everything up to endNode is
            // composed as children of this box.
            Factory.startContent(composerImpl, content, composerImpl, zero, 2058660585);
            // The slot order must match case 0's pattern within this branch. Reordering the
            // remember groups would shift which cached value each lookup gets back.
            composerImpl.startReplaceableGroup(-492369756);
            // The visible flag starts as false on the first composition. Because it is remembered,
            // it keeps whatever value the effect sets across later recompositions of this branch.
            Object cachedVisible = composerImpl.rememberedValue();
            if (cachedVisible == empty) {
               cachedVisible = com.facebook.internal.h0_2.z0(Boolean.FALSE);
               composerImpl.updateRememberedValue(cachedVisible);
            }
            composerImpl.end(false);
            MutableState visible = (MutableState) cachedVisible;
            composerImpl.startReplaceableGroup(1157296644);
            boolean visibleChanged = composerImpl.changed(visible);
            Object cachedEffect = composerImpl.rememberedValue();
            // changed(visible) compares the state object itself, so a new
            // TournamentVisibilityEffect is built only when that object changes or nothing is
            // cached yet. The effect therefore always holds the current state.
            if (visibleChanged || cachedEffect == empty) {
               cachedEffect = new TournamentVisibilityEffect(visible, null);
               composerImpl.updateRememberedValue(cachedEffect);
            }
            composerImpl.end(false);
            // Unit.INSTANCE is passed as the key, so the key is the same on every pass and only
            // the remembered effect object can differ.
            l3_2.c(unit, (Function2) cachedEffect, composerImpl);
            Modifier imageModifier = androidx.compose.foundation.layout.d_2.e(root);
            // The top image fills the box and is drawn from result.getTopImage() with the
            // cropScale constant read at the start of the method.
            androidx.compose.foundation.a_2.c(ComposeResources.painterResource(result.getTopImage(), composerImpl), null, imageModifier, null, imageScale, 0.0F,
                  null, composerImpl, 25016, 104);
            // The composable key differs from case 0 (-1249544015 against -1981705745), so the two
            // variants keep separate lambda state.
            FlowUtils.animatedVisibility((Boolean) visible.getValue(), null, TransitionSpecs.topImageEnter, null, null,
                  ComposableLambda.composableLambda(composerImpl, -1249544015, true, new QuizScreenLambda(result, 8, visible)), composerImpl, 196992, 26);
            // endNode must follow the animatedVisibility call so that the animated content stays
            // inside this box. It closes the node together with the groups opened by
            // boxMeasurePolicy and startContent.
            Factory.endNode(composerImpl, false, true, false, false);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Each branch casts first, second and third to what its own kind expects. A lambda called
      // with arguments meant for another kind fails with ClassCastException.
      Alignment alignment = ScaffoldPadding.contentAlignment;
      Integer zero = 0;
      Unit unit = Unit.INSTANCE;
      ModifierRoot root = ModifierRoot.INSTANCE;
      int kind = this.kind;
      Object payload = this.payload;
      switch (kind) {
         case 1: {
            ((Number) first).floatValue();
            Composer composer = (Composer) second;
            // 0x51 masks the changed bits that apply to this lambda. A result of 16 means nothing
            // changed, so a skipping composer jumps to the group end.
            if ((((Number) third).intValue() & 0x51) == 16) {
               ComposerImpl skipping = (ComposerImpl) composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return unit;
               }
            }
            Modifier fullSize = androidx.compose.foundation.layout.d_2.e(root);
            // The payload is cast only after the skip check, so a skipped pass never reads it.
            ResultHeaderState header = (ResultHeaderState) payload;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The outer box fills its parent and holds two children: the image box and the
            // surface, both closed by the endNode calls further down.
            MeasurePolicy outerPolicy = Factory.boxMeasurePolicy(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
            int outerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap outerLocals = composerImpl.currentCompositionLocals();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            LayoutBlock outerContent = androidx.compose.ui.layout.a_2.n(fullSize);
            // Computed once and reused for the inner box, because both boxes share the same
            // applier.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
               FlowUtils.throwError();
               throw null;
            }
            // This is the same node start and reuse pattern as in animatedContent, applied here to
            // the outer box.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            // The setters are kept in locals because the inner box below reuses the same three.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, outerPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, outerLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), outerKeyHash)) {
               Factory.updateIfChanged(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            // From here until the last endNode, everything is a child of the outer full-size box.
            Factory.startContent(composerImpl, outerContent, composerImpl, zero, 2058660585);
            // Used twice: as the bottom offset of the image box and as the height of the surface
            // below it. Both stay aligned while they share this value.
            float bottomOffset = 400;
            // 4.0F is passed to ModifierExtensions.layer on the image box.
            Modifier imageBoxModifier = ModifierExtensions.layer(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.w(root,
                  0.0F, 0.0F, 0.0F, bottomOffset, 7), SoloResultScreens.TopImageSize), 4.0F);
            // The inner box opens its groups by hand (733328855, then -1323940314), which mirrors
            // what boxMeasurePolicy does for the outer box. Both groups are closed by the endNode
            // call that follows.
            composerImpl.startReplaceableGroup(733328855);
            // The inner policy is remembered inside the hand-opened group 733328855, so this call
            // must stay between the two startReplaceableGroup calls.
            MeasurePolicy innerPolicy = BoxLayout.rememberBoxPolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocals = composerImpl.currentCompositionLocals();
            // innerContent is built from imageBoxModifier, which carries the 400 bottom offset and
            // the layer call.
            LayoutBlock innerContent = androidx.compose.ui.layout.a_2.n(imageBoxModifier);
            if (!validApplier) {
               FlowUtils.throwError();
               throw null;
            }
            // The inner node goes through the same insert-or-reuse choice as the outer one, so the
            // image box is kept across recompositions.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, innerPolicy, setMeasurePolicy);
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, innerLocals, setLocals);
            // The inner key hash is checked and written on its own, separately from the outer
            // box's hash.
            if (composerImpl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), innerKeyHash)) {
               Factory.updateIfChanged(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            Factory.startContent(composerImpl, innerContent, composerImpl, zero, 2058660585);
            Modifier topImageModifier = androidx.compose.foundation.layout.d_2.e(root);
            // The top image here uses ComposeConstants.boundsScale, not the cropScale constant
            // used in animatedContent.
            androidx.compose.foundation.a_2.c(ComposeResources.painterResource(header.data.getTopImage(), composerImpl), null, topImageModifier, null, ComposeConstants.boundsScale,
                  0.0F, null, composerImpl, 25016, 104);
            // The animation slot is an 80 square drawn inside the image box.
            Modifier animationModifier = androidx.compose.foundation.layout.d_2.m(root, 80);
            composerImpl.startReplaceableGroup(-492369756);
            // The playing flag is remembered and starts as false. It is passed into the animation
            // call below together with the topAnim resource.
            Object cachedPlaying = composerImpl.rememberedValue();
            // On the first pass the flag is built by h0_2.z0 from Boolean.FALSE and stored. Later
            // passes get the same MutableState back.
            if (cachedPlaying == ComposeConstants.empty) {
               cachedPlaying = com.facebook.internal.h0_2.z0(Boolean.FALSE);
               composerImpl.updateRememberedValue(cachedPlaying);
            }
            composerImpl.end(false);
            MutableState playing = (MutableState) cachedPlaying;
            // header.data supplies both the top image and this animation resource, so the two
            // always come from the same data object.
            int topAnim = header.data.getTopAnim();
            // The animation arguments are 1.5F, then Integer.MAX_VALUE, then 0.8F.
            dagger.hilt.android.internal.managers.g_2.N(animationModifier, playing, 1.5F, Integer.MAX_VALUE, 0.8F, null, topAnim,
                  composerImpl, 28086, 32);
            // Closes the inner image box. The outer box is closed by the second endNode, after the
            // surface.
            Factory.endNode(composerImpl, false, true, false, false);
            // The surface spans the full width with 32 padding and is bottomOffset (400) tall. It
            // uses the medium shape from LocalShapes, and ScreenLambda 25 renders its content.
            Surfaces.surface(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(root,
                  1.0F), 32), bottomOffset), ((ShapeSet) composerImpl.consume(LocalShapes.shapes)).mediumShape, QuizColors.resolve((ThemeColors) composerImpl.consume(LocalColors.colorScheme), composerImpl), 0L, null, 4,
                  ComposableLambda.composableLambda(composerImpl, -820513539, true, new ScreenLambda(25, header)), composerImpl, 1769478, 24);
            // The second endNode closes the outer box. This makes the surface a sibling of the
            // image box inside it.
            Factory.endNode(composerImpl, false, true, false, false);
            return unit;
         }
         // Cases 2 and 3 both go to animatedContent. Case 3 takes that method's default branch.
         case 2:
            animatedContent((AnimScope) first, (Composer) second, ((Number) third).intValue());
            return unit;
         case 3:
            animatedContent((AnimScope) first, (Composer) second, ((Number) third).intValue());
            return unit;
         case 4: {
            // Unboxing first throws NullPointerException if a null is passed in place of the
            // loaded flag.
            boolean loaded = (Boolean) first;
            Composer composer = (Composer) second;
            int changedBits = ((Number) third).intValue();
            // When the changed bits for the first argument are unknown (low 3 bits zero), they are
            // filled in: 4 if loaded changed, 2 if not. The call is skipped only when masking with
            // 0x5b gives 18, meaning nothing changed.
            if ((((changedBits & 0xe) == 0 ? changedBits | (((ComposerImpl) composer).changed(loaded) ? 4 : 2) : changedBits) & 0x5b)
                  == 18) {
               // Worked example: a third of 16 with loaded unchanged becomes 16 | 2 = 18, and 18 &
               // 0x5b = 18, so the branch skips. With loaded changed it becomes 20, and 20 & 0x5b
               // = 16, so the branch redraws.
               ComposerImpl skipping = (ComposerImpl) composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return unit;
               }
            }
            // The two branches use different replaceable group keys, so switching loaded swaps
            // whole subtrees instead of diffing them.
            if (loaded) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-951736769);
               // Only the loaded branch casts the payload, so the placeholder can be drawn
               // whatever the payload holds.
               TournamentPlayer player = (TournamentPlayer) payload;
               // Loaded: the player's avatar and name from the TournamentPlayer payload, drawn at
               // size 60.
               dagger.hilt.android.internal.managers.g_2.S0(null, player.getProfileImage(),
                     player.getUserName(), null, null, false, false, 60, null, 0.0F, false, false, 0, false,
                     null, composerImpl, 12582912, 0, 32633);
               // Closes the -951736769 group opened above. Each branch closes its own group, so
               // only one of the two is open at a time.
               composerImpl.end(false);
            } else {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-951736451);
               // Placeholder: a round box of size 60 with a 0.1-alpha primary tint and padding 16.
               // It matches the loaded avatar's size so the layout does not jump.
               Modifier placeholder = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.m(root,
                     60), AppShapes.roundShape()), ColorUtils.withAlpha(((ThemeColors) composerImpl.consume(LocalColors.colorScheme)).getPrimaryColor(), 0.1F)), 16);
               // The placeholder box follows the same node sequence as animatedContent, and its
               // groups are closed at the end of this branch.
               MeasurePolicy measurePolicy = Factory.boxMeasurePolicy(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
               int keyHash = composerImpl.compoundKeyHash;
               CompositionLocalMap locals = composerImpl.currentCompositionLocals();
               UiNode.COMPANION.getClass();
               NodeConstructor constructor = NodeSetters.constructor;
               LayoutBlock content = androidx.compose.ui.layout.a_2.n(placeholder);
               // Same Applier check as in the other boxes. throw null stops the branch if
               // throwError returns.
               if (!(composerImpl.applier instanceof Applier)) {
                  FlowUtils.throwError();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }
               dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
               dagger.hilt.android.internal.managers.g_2.o2(composerImpl, locals, NodeSetters.setLocals);
               NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
               if (composerImpl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), keyHash)) {
                  Factory.updateIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
               }
               Factory.startContent(composerImpl, content, composerImpl, zero, 2058660585);
               // Both placeholder groups are closed here: first the box node, then the replaceable
               // group.
               ProgressIndicators.circularIndicator(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
               Factory.endNode(composerImpl, false, true, false, false);
               composerImpl.end(false);
            }
            return unit;
         }
         default: {
            // Every remaining kind is a TextButton content lambda, and the payload must be a
            // UserPlanData.
            ButtonScope buttonScope = (ButtonScope) first;
            Composer composer = (Composer) second;
            int changedBits = ((Number) third).intValue();
            dagger.hilt.android.internal.managers.g_2.G1(buttonScope, "$this$TextButton");
            // This is the same change-bit fill-in as kind 4, but keyed on buttonScope. The bits
            // are 2 when it is unchanged and 4 when it changed.
            if ((((changedBits & 0xe) == 0 ? changedBits | (!((ComposerImpl) composer).changed(buttonScope) ? 2 : 4) : changedBits) & 0x5b) == 18) {
               // Worked example: a third of 0 with buttonScope unchanged becomes 2, which masks to
               // 2, so the label is drawn. Skipping needs bit 16 in the incoming third as well,
               // giving 18.
               ComposerImpl skipping = (ComposerImpl) composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return unit;
               }
            }
            // A new VerticalAlignElement is built on each pass and passed as the text's modifier.
            VerticalAlignElement element = new VerticalAlignElement();
            String label;
            // The label is upper-cased with Locale.ROOT, so it is the same on every device locale.
            // This avoids locale-specific mappings such as the Turkish dotted i.
            dagger.hilt.android.internal.managers.g_2.F1(label = ((UserPlanData) payload).buttonText()
                  .toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
            CompositionLocal typographyLocal = TypographyLocals.typography;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The label takes the button style from Typography and its color from
            // QuizColors.resolve, so theme changes reach it through the composition locals.
            TextStyle style = ((Typography) composerImpl.consume(typographyLocal)).buttonStyle;
            TextComposables.text(label, element, QuizColors.resolve((ThemeColors) composerImpl.consume(LocalColors.colorScheme), composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, style, composer, 0, 0, 65528);
            return unit;
         }
      }
   }
}
