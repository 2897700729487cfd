/*
 * Draws the solo result screen's header inside an animated-visibility scope. ResultLambda is
 * invoked through Function3 with a scope, a composer and change flags, and for kind 0 it casts its
 * payload to SoloResultData. animatedContent builds a box layout node whose size and offset come
 * from the SoloResultScreens constants, then draws the top image. It also keeps a remembered
 * Boolean state that starts from false, hands a PlanVisibilityEffect built around that state to a
 * call keyed on Unit, and shows QuizScreenLambda content only while the state is true. Any other
 * kind draws nothing and returns Unit.
 */
package app.solo;

import app.ui.compose5.AnimScope;
import app.common.Lambda;
import app.compose.ComposeConstants;
import app.content.LayoutBlock;
import app.core.Unit;
import app.factory.Factory;
import app.flow.FlowUtils;
import app.functions.Function2;
import app.functions.Function3;
import app.input.NodeConstructor;
import app.lambdas.ComposableLambda;
import app.marathon.QuizScreenLambda;
import app.markers.ComposerEmptyMarker;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierRoot;
import app.node.NodeSetters;
import app.node.UiNode;
import app.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.scaffold.ScaffoldPadding;
import app.setters.NodeSetter;
import app.transition.TransitionSpecs;
import app.util.ComposeResources;
import com.meldeTia.qudoo.data.db.entities.quiz.solo.SoloResultData;
import com.google.android.gms.internal.measurement.l3_2;


// Composable content for the result screens; kind selects which content is drawn.
// The solo result's header role (kind 0) of the lambda R8 merged under this name; the other
// kinds wait in waiting/app/solo/ResultLambdaRoles.java.
public final class ResultLambda extends Lambda implements Function3 {
   /**
    * Selects the branch in animatedContent and invoke; only 0 is handled, and other values produce
    * no UI.
    */
   public final int kind;
   /**
    * For kind 0 this must be a SoloResultData, or the cast in animatedContent throws
    * ClassCastException.
    */
   public final Object payload;

   public ResultLambda(int kind, Object payload) {
      // Arity 3 matches the three arguments invoke receives.
      super(3);
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * The changed flags are accepted but not read in this branch.
    */
   public final void animatedContent(AnimScope scope, Composer composer, int changed) {
      androidx.datastore.preferences.protobuf.h_2 imageScale = ComposeConstants.cropScale;
      Unit unit = Unit.INSTANCE;
      ComposerEmptyMarker empty = ComposeConstants.empty;
      Alignment alignment = ScaffoldPadding.contentAlignment;
      Integer zero = 0;
      ModifierRoot root = ModifierRoot.INSTANCE;
      int kind = this.kind;
      Object payload = this.payload;
      switch (kind) {
         case 0: {
            dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
            // Applies TopImageOffset and TopImageSize from SoloResultScreens to the root modifier,
            // so changing those constants moves and resizes this header box.
            Modifier modifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.w(root,
                  0.0F, 0.0F, 0.0F, SoloResultScreens.TopImageOffset, 7), SoloResultScreens.TopImageSize);
            // renderBody builds kind 0 with the SoloResultData it read from the view model, which
            // is why this cast holds.
            SoloResultData data = (SoloResultData) payload;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            MeasurePolicy measurePolicy = Factory.boxMeasurePolicy(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentCompositionLocals();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            LayoutBlock content = androidx.compose.ui.layout.a_2.n(modifier);
            // A node can only be emitted when the applier is an Applier; otherwise throwError runs
            // and the following throw null stops the method.
            if (!(composerImpl.applier instanceof Applier)) {
               FlowUtils.throwError();
               throw null;
            }
            // On first composition (inserting) a new node is created with the constructor; on
            // recomposition the existing node is reused, so the setters below must run on both
            // paths.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written on insert, and otherwise only when the check of the
            // remembered value against keyHash fails, which saves a redundant update.
            if (composerImpl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), keyHash)) {
               Factory.updateIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Factory.startContent(composerImpl, content, composerImpl, zero, 2058660585);
            composerImpl.startReplaceableGroup(-492369756);
            // The empty marker means nothing is stored yet, so the value built from Boolean.FALSE
            // is stored once; later recompositions get the same instance back as the MutableState.
            Object cachedVisible = composerImpl.rememberedValue();
            if (cachedVisible == empty) {
               cachedVisible = com.facebook.internal.h0_2.z0(Boolean.FALSE);
               composerImpl.updateRememberedValue(cachedVisible);
            }
            composerImpl.end(false);
            MutableState visible = (MutableState) cachedVisible;
            composerImpl.startReplaceableGroup(1157296644);
            // The effect object is rebuilt only when visible differs from last time or nothing is
            // cached, so it keeps one instance while the state stays the same.
            boolean visibleChanged = composerImpl.changed(visible);
            Object cachedEffect = composerImpl.rememberedValue();
            if (visibleChanged || cachedEffect == empty) {
               cachedEffect = new PlanVisibilityEffect(visible, null);
               composerImpl.updateRememberedValue(cachedEffect);
            }
            composerImpl.end(false);
            l3_2.c(unit, (Function2) cachedEffect, composerImpl);
            Modifier imageModifier = androidx.compose.foundation.layout.d_2.e(root);
            // The image fills the box with cropScale and is emitted before the animated content,
            // so that content is drawn on top of it.
            androidx.compose.foundation.a_2.c(ComposeResources.painterResource(data.getTopImage(), composerImpl), null, imageModifier, null, imageScale, 0.0F,
                  null, composerImpl, 25016, 104);
            // The inner content enters with topImageEnter only once visible holds true;
            // QuizScreenLambda receives data, 3 and the state itself.
            FlowUtils.animatedVisibility((Boolean) visible.getValue(), null, TransitionSpecs.topImageEnter, null, null,
                  ComposableLambda.composableLambda(composerImpl, -1981705745, true, new QuizScreenLambda(data, 3, visible)), composerImpl, 196992, 26);
            // Closes the node opened above; each start call in this branch has to stay matched by
            // this end.
            Factory.endNode(composerImpl, false, true, false, false);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Alignment alignment = ScaffoldPadding.contentAlignment;
      Integer zero = 0;
      Unit unit = Unit.INSTANCE;
      ModifierRoot root = ModifierRoot.INSTANCE;
      int kind = this.kind;
      Object payload = this.payload;
      switch (kind) {
         case 0:
            // Unboxes the third argument as the change flags; a non-Number value there throws
            // ClassCastException.
            animatedContent((AnimScope) first, (Composer) second, ((Number) third).intValue());
            return unit;
      }
      // Unknown kinds fall through to here and return Unit without drawing anything.
      return unit;
   }
}
