/*
 * Runs one of many composable bodies chosen by kind, over four captured objects and one captured
 * integer whose meaning changes per kind. Most kinds only cast the captured objects and forward
 * them to another composable, using the integer as its flag word. Kinds 0, 7, 9 and 15 do their
 * own work: 0 animates the alpha of a box around its content along a transition, 7 reveals results
 * once loading succeeds, 9 lays out a modal bottom sheet, and 15 shows a topic test header above
 * animated question content. invoke only unboxes the composer and the flags and returns Unit.
 */
package app.ui.compose5;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;

import com.meldeTia.qudoo.data.db.entities.quiz.team.Team;
import com.meldeTia.qudoo.ui.state.NavState;
import com.meldeTia.qudoo.ui.state.ScreenState;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.meldeTia.qudoo.ui.viewmodel.TopicTestViewModel;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;

import java.util.List;

import animation.FiniteAnimationSpec;
import animation.Transition;
import animation.TransitionAnimationState;
import animation.TwoWayConverter;
import animation.VectorConverters;
import app.ui.compose5.ComposeLambda;
import app.ui.compose4.BackdropState;
import app.ui.compose4.BackdropValue;
import app.ui.compose4.ColorScheme;
import app.ui.compose4.MaterialColors;
import app.ui.compose4.MaterialLayouts;
import app.ui.compose4.SheetContentLambda;
import app.ui.compose4.SheetDefaults;
import app.ui.compose4.SheetLayouts;
import app.ui.compose4.SheetState;
import blocks.ComposableBlock;
import common.Paddings;
import common.Slots;
import data.Resource;
import factory.NodeFactory;
import helpers.ComposeHelpers;
import home.HomeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import layout.BoxLayout;
import layout.ListState;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import measure.MeasurePolicy;
import media.MediaItem;
import model.Status;
import com.meldeTia.qudoo.ui.state.ScreenStateHolder;
import node.ComposeUiNode;
import node.NodeOps;
import painter.Painter;
import quiz.QuizEntry;
import results.ResultContentLambda;
import screens.Alignments;
import screens.MainScreen;
import shapes.RoundedShape;
import shapes.Shapes;
import sheets.BottomSheetNavigator;
import sheets.SheetLambdas;
import snapshots.StateList;
import support.ComposeSupport;
import team.TeamScreens;
import theme.AppColors;
import app.arena.ArenaTabContent;
import app.arena.TeamNavLambda;
import topictest.TopicTestLambda;
import topictest.TopicTestPage;
import transitions.ScaffoldCore;
import update.KeyHashSetter;

// Several composable lambdas share this class; kind selects the body.
public final class ComposeLambda2 extends Lambda implements Function2 {
    /**
     * Selects which body renderContent runs. The dedicated constructors fix kinds 0, 2 and 9; the
     * general constructor takes kind as an argument.
     */
    public final int kind;
    /**
     * First captured object; despite its name it holds whatever the kind needs, such as a
     * Transition, ScreenState, Modifier, String, Integer or TopicTestPage.
     */
    public final Object modifier;
    /**
     * Second captured object, for example the animation spec for kind 0 or the
     * BottomSheetNavigator for kind 9.
     */
    public final Object formState;
    /**
     * Captured integer handed down as the wrapped call's flag word; kinds 0 and 9 mask it, and
     * most forwarding kinds set its low bit first.
     */
    public final int formState2;
    /**
     * Third captured object; for kind 0 it is the value the transition's states are checked
     * against, and for kind 9 the sheet's padding.
     */
    public final Object labelSlot;
    /**
     * Fourth captured object, usually a content lambda or the fourth value the target composable
     * needs.
     */
    public final Object content;

    /**
     * Kind 9 constructor: the navigator becomes formState and the padding becomes labelSlot, which
     * is where case 9 reads them.
     */
    public ComposeLambda2(Modifier modifier, BottomSheetNavigator navigator, int i, PaddingValuesImpl paddingValues, Function3 function3) {
        super(2);
        this.kind = 9;
        this.modifier = modifier;
        this.formState = navigator;
        this.formState2 = i;
        this.labelSlot = paddingValues;
        this.content = function3;
    }

    /**
     * Dispatches on kind; dirty is the composer's change-flag word and is read only by kinds 0, 7,
     * 9 and 15, the kinds that can skip themselves.
     */
    public final void renderContent(Composer composer, int dirty) {
        Modifier.Companion companion = Modifier.Companion;
        int kind = this.kind;
        Object content = this.content;
        Object labelSlot = this.labelSlot;
        Object formState = this.formState;
        int formState2 = this.formState2;
        Object modifier = this.modifier;
        switch (kind) {
            case 0:
                {
                    // When dirty & 0xb equals 2 and the composer allows skipping, the group is
                    // skipped and nothing below runs; any other flag value always runs the body.
                    if ((dirty & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Transition transition = (Transition) modifier;
                    FiniteAnimationSpec animationSpec = (FiniteAnimationSpec) formState;
                    SpecLambda specLambda = new SpecLambda(1, animationSpec);
                    // Keeps bits 1 to 3 of the captured flags for the transition parameter.
                    int stateFlags = formState2 & 0xe;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1338768149);
                    TwoWayConverter converter = VectorConverters.floatConverter;
                    int shifted = stateFlags << 3;
                    // stateFlags is at most 0xe, so shifted is at most 0x70 and misses the 0x380,
                    // 0x1c00 and 0xe000 masks; animationFlags therefore equals stateFlags. For
                    // example, captured 0x1e gives 0xe here, and the spec call below receives (0xe
                    // >> 3) & 0x70 = 0.
                    int animationFlags = shifted & 0xe000 | (shifted & 0x380 | stateFlags & 0xe | shifted & 0x1c00);
                    composerImpl.startReplaceableGroup(-142660079);
                    Object currentState = transition.getCurrentState();
                    composerImpl.startReplaceableGroup(-438678252);
                    // Alpha is 1.0 when the check against labelSlot holds for the current state
                    // and 0.0 otherwise. The target is derived the same way from the target state,
                    // so the animation only ever runs between these two ends.
                    float initialAlpha = dagger.hilt.android.internal.managers.g_2.u1(currentState, labelSlot) ? 1.0F : 0.0F;
                    composerImpl.end(false);
                    Float initialValue = initialAlpha;
                    Object targetState = transition.getTargetState();
                    composerImpl.startReplaceableGroup(-438678252);
                    float targetAlpha = dagger.hilt.android.internal.managers.g_2.u1(targetState, labelSlot) ? 1.0F : 0.0F;
                    composerImpl.end(false);
                    // Builds a float animation attached to the transition, using the spec resolved
                    // for the transition's current segment.
                    TransitionAnimationState alpha = ScreenStateHolder.createTransitionAnimation(transition, initialValue, targetAlpha,
                            (FiniteAnimationSpec) specLambda.invoke(transition.getSegment(), composer, animationFlags >> 3 & 0x70),
                            converter, "FloatAnimation", composer);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // The layer block is remembered against the alpha object, so a new LayerLambda
                    // is made only on first composition or when alpha changes.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean alphaChanged = composerImpl.changed(alpha);
                    Object layerBlock = composerImpl.nextSlot();
                    if (alphaChanged || layerBlock == Slots.EMPTY) {
                        layerBlock = new LayerLambda(alpha, 0);
                        composerImpl.updateValue(layerBlock);
                    }
                    composerImpl.end(false);
                    // Turns the remembered block into the modifier that the box node below is
                    // materialized from.
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.m(companion, (Function1) layerBlock);
                    Function3 contentLambda = (Function3) content;
                    composerImpl.startReplaceableGroup(733328855);
                    // Box measure policy that aligns children to the top start.
                    MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and composition locals are captured before the node is entered,
                    // because they are written onto it right after.
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeOps.constructor;
                    ComposeLambda materializer = androidx.compose.ui.layout.a_2.n(layerModifier);
                    // Nodes can only be emitted through the composer's Applier; without one,
                    // invalidApplier is called and the branch ends in a throw.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created while inserting; on recomposition the existing node is
                    // reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and composition locals are passed together with their
                    // NodeOps setters so the node receives them.
                    dagger.hilt.android.internal.managers.g_2.o2(composer, measurePolicy, NodeOps.setMeasurePolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composer, localMap, NodeOps.setCompositionLocalMap);
                    KeyHashSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    // The key hash is written when inserting, or when the stored slot value fails
                    // the check against the current hash.
                    if (composerImpl.inserting || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.nextSlot(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUtils.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, composerImpl, 2058660585);
                    // Content receives labelSlot as its first argument. Bits 13 to 15 of the
                    // captured flags move to bits 4 to 6, for example 0xe000 >> 9 & 0x70 gives
                    // 0x70.
                    contentLambda.invoke(labelSlot, composer, formState2 >> 9 & 0x70);
                    // Closes what was opened, in reverse order: the innermost group, then the node
                    // begun by startReusableNode (end(true)), then the -1323940314 and 733328855
                    // groups.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            case 1:
                // Forwarding kinds cast the four captured objects to the target's parameter types.
                // They pass the captured integer, with its low bit set, through R0 as the flag
                // word.
                MaterialLayouts.contentLayout((Modifier) modifier, (Function2) formState, (Function1) labelSlot, (Function4) content, composer,
                        com.facebook.internal.h0_2.R0(formState2 | 1));
                return;
            case 2:
                {
                    // Calls the captured ComposeLambda in the argument order given to its
                    // constructor. That constructor stored arg2 in labelSlot and arg3 in
                    // formState, so this call restores arg2, arg3, arg4. Here the low bit is set
                    // after R0 rather than before.
                    dagger.hilt.android.internal.managers.g_2.G1(composer, "nc");
                    ((ComposeLambda) modifier).invoke(this.labelSlot, this.formState, this.content, composer,
                            com.facebook.internal.h0_2.R0(formState2) | 1);
                    return;
                }
            case 3:
                MainScreen.mainContent((ScreenState) modifier, (MainViewModel) formState, (Function0) labelSlot, (Function0) content, composer,
                        com.facebook.internal.h0_2.R0(formState2 | 1));
                return;
            case 4:
                dagger.hilt.android.internal.managers.g_2.c0((MutableState) modifier, (MutableState) formState, (StateList) labelSlot,
                        (ListState) content, composer, com.facebook.internal.h0_2.R0(formState2 | 1));
                return;
            case 5:
                com.facebook.appevents.h_2.Q((String) modifier, (List) formState, (Function1) labelSlot, (Function1) content, composer,
                        com.facebook.internal.h0_2.R0(formState2 | 1));
                return;
            case 6:
                com.facebook.appevents.h_2.g1((Integer) modifier, (Integer) formState, (String) labelSlot, (Function1) content, composer,
                        com.facebook.internal.h0_2.R0(formState2 | 1));
                return;
            case 7:
                {
                    if ((dirty & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The visibility flag is true only while the observed Resource has status
                    // SUCCESS; every other status yields false.
                    boolean succeeded = ((Resource) ((MutableState) modifier).getValue()).status == Status.SUCCESS;
                    StateList stateList = (StateList) formState;
                    Function1 onSelect = (Function1) labelSlot;
                    MutableState state = (MutableState) content;
                    // The content lambda captures the flags, the selection state, the list and the
                    // select callback, and is keyed 1042808015.
                    ComposeSupport.animatedVisibility(succeeded, null, null, null, null,
                            ComposableBlock.composableLambda(composer, 1042808015, true, new ResultContentLambda(formState2, state, stateList, onSelect)),
                            composer, 196608, 30);
                    return;
                }
            case 8:
                com.facebook.appevents.h_2.i0((String) modifier, (MutableState) formState, (StateList) labelSlot, (Function1) content, composer,
                        com.facebook.internal.h0_2.R0(formState2 | 1));
                return;
            case 9:
                {
                    if ((dirty & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    PaddingValues paddingValues = (PaddingValues) labelSlot;
                    Function3 sheetContent = (Function3) content;
                    // The sheet content wraps the padding and the caller's content lambda together
                    // with the captured flags.
                    ComposeLambda sheetLambda = ComposableBlock.composableLambda(composer, -582236484, true,
                            new SheetContentLambda(paddingValues, sheetContent, formState2, 8));
                    Modifier sheetModifier = (Modifier) modifier;
                    // The sheet state is taken from the navigator, not created here.
                    SheetState sheetState = ((BottomSheetNavigator) formState).sheetState;
                    RoundedShape shape = Shapes.roundedCornerShape(3, 3, 0, 12);
                    float elevation = SheetDefaults.elevation;
                    ProvidableCompositionLocal localColors = MaterialColors.localColors;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The ColorScheme local is read twice, once for the sheet background and once
                    // for the surface's content color. Only bits 4 to 6 of the captured flags
                    // reach the sheet layout; the rest of its flag word is fixed.
                    SheetLayouts.modalBottomSheetLayout(sheetLambda, sheetModifier, sheetState, true, shape, elevation,
                            AppColors.sheetBackground((ColorScheme) composerImpl.consume(localColors), composer),
                            MaterialColors.contentColorFor(((ColorScheme) composerImpl.consume(localColors)).getSurface(), composer),
                            SheetDefaults.scrimColor(composer), SheetLambdas.content, composer,
                            formState2 & 0x70 | 0x30000c06 | 0x200, 0);
                    return;
                }
            case 10:
                // Kinds 10 to 14 forward in the same way as kind 1, each to its own screen
                // composable.
                HomeScreens.homeContent((ScreenState) modifier, (NavState) formState, (HomeViewModel) labelSlot, (BottomSheetNavigator) content,
                        composer, com.facebook.internal.h0_2.R0(formState2 | 1));
                return;
            case 11:
                com.facebook.appevents.h_2.B((ScreenState) modifier, (NavState) formState, (MenuViewModel) labelSlot,
                        (BottomSheetNavigator) content, composer, com.facebook.internal.h0_2.R0(formState2 | 1));
                return;
            case 12:
                TeamScreens.teamCard((Modifier) modifier, (Team) formState, (Function0) labelSlot, (Function0) content, composer,
                        com.facebook.internal.h0_2.R0(formState2 | 1));
                return;
            case 13:
                TeamScreens.quizCard((QuizEntry) modifier, (MediaItem) formState, (Function0) labelSlot, (Function0) content, composer,
                        com.facebook.internal.h0_2.R0(formState2 | 1));
                return;
            case 14:
                HomeScreens.infoRow((Modifier) modifier, (String) formState, (String) labelSlot, (Painter) content, composer,
                        com.facebook.internal.h0_2.R0(formState2 | 1));
                return;
            case 15:
                {
                    if ((dirty & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TopicTestPage page = (TopicTestPage) modifier;
                    String topicName = page.topic.name;
                    // The header is told whether the backdrop currently rests at its concealed
                    // value.
                    boolean concealed = ((BackdropState) formState).getCurrentValue() == BackdropValue.Concealed;
                    ScreenState screenState = (ScreenState) labelSlot;
                    TopicTestViewModel model = (TopicTestViewModel) content;
                    dagger.hilt.android.internal.managers.g_2.H(null, topicName, concealed, new TopicTestLambda(screenState, model, 1), true, 0L, 0L,
                            null, composer, 24576, 225);
                    // Question content is padded by 2 and animates between values of the page's
                    // question index.
                    Modifier paddedModifier = Paddings.padding(companion, 2.0F);
                    ScaffoldCore.animatedContent((Integer) page.questionIndex.getValue(), paddedModifier, TeamNavLambda.transitionSpec, null, null, null,
                            ComposableBlock.composableLambda(composer, -2112456415, true, new ArenaTabContent(screenState, model, page, formState2)),
                            composer, 1573296, 56);
                    return;
                }
            default:
                // Any kind outside 0 to 15 lands here and forwards the tournament arguments.
                com.facebook.appevents.h_2.c1((ScreenState) modifier, (TournamentViewModel) formState, (BottomSheetNavigator) labelSlot,
                        (List) content, composer, com.facebook.internal.h0_2.R0(formState2 | 1));
                return;
        }
    }

    /**
     * Every branch unboxes the flag word from o1, runs renderContent with o as the composer, and
     * returns Unit; the switch changes nothing by kind.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            case 2:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            case 3:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            case 4:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            case 5:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            case 6:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            case 7:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            case 8:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            case 9:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            case 10:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            case 11:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            case 12:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            case 13:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            case 14:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            case 15:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    /**
     * General constructor: the four objects are stored in argument order and the integer becomes
     * formState2.
     */
    public ComposeLambda2(Object arg1, Object arg2, Object arg3, Object arg4, int i, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = arg1;
        this.formState = arg2;
        this.labelSlot = arg3;
        this.content = arg4;
        this.formState2 = i;
    }

    /**
     * Kind 0: i is the flag word masked in case 0, and state is the value the transition's states
     * are checked against.
     */
    public ComposeLambda2(Transition transition, int i, FiniteAnimationSpec animationSpec, Object state, Function3 function3) {
        super(2);
        this.kind = 0;
        this.modifier = transition;
        this.formState2 = i;
        this.formState = animationSpec;
        this.labelSlot = state;
        this.content = function3;
    }

    /**
     * Kind 2: arg2 goes to labelSlot and arg3 to formState, an order that case 2 undoes when it
     * calls the lambda.
     */
    public ComposeLambda2(ComposeLambda composeLambda, Object arg2, Object arg3, Object arg4, int i) {
        super(2);
        this.kind = 2;
        this.modifier = composeLambda;
        this.labelSlot = arg2;
        this.formState = arg3;
        this.content = arg4;
        this.formState2 = i;
    }
}
