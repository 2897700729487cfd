/*
 * Composes the subject-card part of a topic test home screen from its ui state. The default
 * variant runs as a lazy list item and wraps its content in animatedVisibility. That content is a
 * new variant-0 instance carrying the same ui state, app state and index, so both branches read
 * the same subjectList and categoryCollapsingState. Variant 0 lays out the first subjects with
 * equal weights and gives each SubjectItem a remembered Function0 built from the app state and
 * that subject.
 */
package app.home2;

import actions.StateActionLambda;

import animation.Transitions;
import animation.VisibilityScope;

import collections.ListUtils;

import com.meldeTia.qudoo.ui.state.AppState;

import compose.GroupHelpers;

import composables.ComposableLambda;

import core.Unit;

import coroutines.FlowUtils;

import creation.NodeFactory;

import dagger.hilt.android.internal.managers.g_2;

import functions.Function0;
import functions.Function3;

import hashing.KeyHashSetter;

import java.util.List;

import layout.Arrangements;
import layout.RowPolicies;
import layout.RowScope;
import layout.RowScopeInstance;

import materialize.MaterializerLambda;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.UiNodeCompanion;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import sentinel.Empty;

import support.Lambda;

import app.theme.QuizDimens;

import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import uikit.UiDefaults;

// Variant 0 lays out a row of up to four subject cards; any other variant shows that row in an animated container.
public final class TopicGroupsContent extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 builds the row, and any other value builds the animated
     * wrapper around it.
     */
    public final int variant;
    public final TopicTestHomeUiState uiState;
    public final int index;
    public final AppState appState;

    /**
     * The index is the third argument and the variant the fourth, which differs from the order in
     * which the fields are declared.
     */
    public TopicGroupsContent(TopicTestHomeUiState topicTestHomeUiState, AppState appState, int i, int i2) {
        super(3);
        this.variant = i2;
        this.uiState = topicTestHomeUiState;
        this.appState = appState;
        this.index = i;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Runs as the animatedVisibility content, receiving the visibility scope, the
                // composer and a flags int that this branch reads but never uses to skip.
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                g_2.G1(visibilityScope, "$this$AnimatedVisibility");
                Modifier.Companion modifierCompanion = Modifier.Companion;
                float spacing = QuizDimens.spacing;
                // Wraps the companion modifier in four helper calls seeded with
                // QuizDimens.spacing; the result is materialized onto the row node below.
                Modifier modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.u(modifierCompanion,
                        spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7)), 120);
                VerticalAlignment verticalAlignment = UiDefaults.centerVertically;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the first of the groups that the closing calls after the loop must
                // balance, so adding or removing a start here needs a matching end there.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = UiNodeCompanion.constructor;
                MaterializerLambda materializer = androidx.compose.ui.layout.a_2.n(modifier);
                // The row node can only be built on an Applier; otherwise FlowUtils.invalidApplier
                // is called and the branch throws.
                if (!(composerImpl.applier instanceof Applier)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node is created with the ui node constructor; on
                // recomposition the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                g_2.o2(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                g_2.o2(composerImpl, localMap, UiNodeCompanion.setLocals);
                KeyHashSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                // The key hash is written only when the node is new or when the remembered value
                // differs from it, which avoids a write on each recomposition.
                if (composerImpl.inserting || !g_2.u1(composerImpl.rememberedValue(), keyHash)) {
                    GroupHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                GroupHelpers.invokeMaterializer(0, materializer, SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                composerImpl.startReplaceableGroup(813293431);
                // Shows at most four subjects: with six, only the first four appear, and with two,
                // each takes half the row because every item gets weight 1.0 with fill.
                for (Subject subject : (List<Subject>) ListUtils.take(this.uiState.subjectList, 4)) {
                    Modifier itemModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                    composerImpl.startReplaceableGroup(511388516);
                    AppState appState = this.appState;
                    // Uses | rather than || so that changed runs for both keys on every pass and
                    // the composer's stored value stays current for each of them.
                    boolean changed = composerImpl.changed(appState) | composerImpl.changed(subject);
                    Object remembered = composerImpl.rememberedValue();
                    // The action is rebuilt only when a key changed or nothing was remembered yet,
                    // so an unchanged subject keeps the same Function0.
                    if (changed || remembered == Empty.VALUE) {
                        remembered = new StateActionLambda(appState, 22, subject);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    TopicTestHomeScreenKt.SubjectItem(itemModifier, subject, (Function0) remembered, composerImpl, 0, 0);
                }
                GroupHelpers.endRowGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                g_2.G1(itemScope, "$this$item");
                // Skips only when masking the flags with 81 leaves exactly 16 (16 and 18 pass, 17
                // and 80 do not) and the composer also reports that skipping is allowed.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The row is visible while categoryCollapsingState is false: setting it true
                // shrinks the row vertically and fades it out, and setting it false expands and
                // fades it back in.
                FlowUtils.animatedVisibility(!(Boolean) this.uiState.categoryCollapsingState.getValue(), null, Transitions.expandVertically(null, 15).plus(Transitions.fadeIn(null, 3)), Transitions.shrinkVertically(null, 15).plus(Transitions.fadeOut(null, 3)), null, ComposableLambda.composableLambda(composer2, 1707893317, true, new TopicGroupsContent(this.uiState, this.appState, this.index, 0)), composer2, 200064, 18);
                return unit;
            }
        }
    }
}
