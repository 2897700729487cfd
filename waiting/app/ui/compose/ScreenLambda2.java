/*
 * Builds three pieces of sheet and image UI behind one three-argument lambda that takes a scope, a
 * Composer and an int. Each constructor fixes kind and stores its inputs in the shared untyped
 * fields target, state and extra, which compose and invoke later cast back to the types that
 * constructor received. Kind 0 hands a composable lambda built around ImageContentLambda to a
 * layout call. Kind 1 is composed directly in invoke as a column of camera, gallery and
 * remove-photo rows. Kind 2 runs in compose as a column holding a fading handle icon and a next
 * button.
 */
package app.ui.compose;

import actions.NextClick;
import animation.Scope;
import battle.BattleScreens;
import columns.Arrangements;
import columns.Columns;
import columns.LayerBlock;
import columns.VerticalArrangement;
import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.ui.state.AppState;
import com.facebook.internal.h0_2;
import common.Lambda;
import composition.ComposableLambdas;
import core.Unit;
import dagger.hilt.android.internal.managers.g_2;
import app.theme.QuizDimens;
import empties.Empty;
import errors.Errors;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.ImageBitmap;
import helpers.Factory;
import icons.AppIcons;
import lambdas.ComposableLambda;
import launch.ResultLauncher;
import layout.MeasurePolicy;
import markers.ComposerEmptyMarker;

import material.ColorLocals;
import material.Colors;
import material.IconViews;
import material.SwipeProgress;
import material.SwipeableState;
import model.SheetState;
import node.NodeSetters;
import nodes.NodeFactory;
import painting.Painter;
import resources.Painters;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.LocalMap;
import androidx.compose.runtime.MutableState;
import runtime.State;
import runtime.Updater;
import scaffold.ScaffoldPadding;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import updates.NodeUpdate;
import warmup.WarmUpState;

public final class ScreenLambda2 extends Lambda implements Function3 {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    /**
     * Holds the SwipeableState for kind 2, the ImageBitmap for kind 0 and the removal callback for
     * kind 1.
     */
    public final Object target;
    /**
     * Holds the AppState for kind 2 and a MutableState for kinds 0 and 1.
     */
    public final Object state;
    public final boolean flag;
    /**
     * Holds the WarmUpState for kind 2, the image State for kind 0 and the result launcher for
     * kind 1.
     */
    public final Object extra;
    /**
     * Read only by kinds 0 and 1. Kind 0 forwards it to ImageContentLambda, and kind 1 shifts it
     * into the flags passed to conditionalOptionItem.
     */
    public final int changed;

    public ScreenLambda2(SwipeableState sheetState, AppState appState, boolean flag, WarmUpState warmUpState, int changed) {
        super(3);
        this.kind = 2;
        this.target = sheetState;
        this.state = appState;
        this.flag = flag;
        this.extra = warmUpState;
        this.changed = changed;
    }

    public ScreenLambda2(boolean flag, ImageBitmap image, int changed, MutableState mutableState, State imageState) {
        super(3);
        this.kind = 0;
        this.state = mutableState;
        this.flag = flag;
        this.target = image;
        this.changed = changed;
        this.extra = imageState;
    }

    public ScreenLambda2(boolean flag, MutableState mutableState, Function0 onRemove, int changed, ResultLauncher launcher) {
        super(3);
        this.kind = 1;
        this.flag = flag;
        this.state = mutableState;
        this.target = onRemove;
        this.changed = changed;
        this.extra = launcher;
    }

    /**
     * Handles kind 0 and, through its default branch, kind 2. Kind 1 never reaches this method,
     * because invoke composes that content itself.
     */
    public final void compose(Scope scope, Composer composer, int flags) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0:
                Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                // The content lambda is wrapped by ComposableLambdas.composableLambda under a
                // fixed key. It captures the flag, the image, the changed flags, the scope, the
                // mutable state and the image state.
                androidx.compose.foundation.layout.a_2.a(boxModifier, null, false, ComposableLambdas.composableLambda(composer, -1260050258, true, new ImageContentLambda(this.flag, (ImageBitmap) this.target, this.changed, scope, (MutableState) this.state, (State) this.extra)), composer, 3078, 6);
                break;
            default:
                {
                    SwipeableState sheetState = (SwipeableState) this.target;
                    SwipeProgress progress = sheetState.progress();
                    SheetState collapsed = SheetState.COLLAPSED;
                    // The handle fades in the direction the sheet is moving.
                    float alpha;
                    // Worked example: with progress value COLLAPSED and fraction 0.25 the alpha is
                    // 0.75; with any other value and the same fraction it is 0.25.
                    if (progress.value == collapsed) {
                        alpha = 1.0f - sheetState.progress().fraction;
                    } else {
                        alpha = sheetState.progress().fraction;
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    HorizontalAlignment alignment = ScaffoldPadding.centerHorizontally;
                    AppState appState = (AppState) this.state;
                    WarmUpState warmUpState = (WarmUpState) this.extra;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The two fixed-key replaceable groups opened here surround the column node
                    // and the children emitted below it.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.n(columnModifier);
                    // A column node is emitted only when the composer's applier is an Applier;
                    // otherwise Errors.invalidApplier is called and the method ends by throwing.
                    if (!(composerImpl.applier instanceof Applier)) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    // On the first composition (inserting) a new node is created from
                    // NodeSetters.CONSTRUCTOR. On later passes the node already at this position
                    // is reused, and in both cases the measure policy and local map are then
                    // written to it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    g_2.o2(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    g_2.o2(composerImpl, localMap, NodeSetters.SET_LOCAL_MAP);
                    NodeUpdate setKeyHash = NodeSetters.SET_KEY_HASH;
                    // updateKeyHash runs on insertion; otherwise it runs only when g_2.u1 returns
                    // false for the remembered value and keyHash.
                    if (composerImpl.inserting || !g_2.u1(composerImpl.rememberedValue(), keyHash)) {
                        Factory.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Children emitted between Factory.startContent and Factory.endContent, here
                    // the handle icon and the next button, are composed as the content of the node
                    // set up above.
                    Factory.startContent(0, content, new Updater(composerImpl), composerImpl, 2058660585);
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    Float alphaKey = Float.valueOf(alpha);
                    // The LayerBlock is remembered in a group keyed by the boxed alpha. A new
                    // block is built only on the first pass or when composerImpl.changed reports
                    // that alpha differs from the value recorded on the previous pass.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean alphaChanged = composerImpl.changed(alphaKey);
                    Object layerBlock = composerImpl.rememberedValue();
                    ComposerEmptyMarker emptyMarker = Empty.EMPTY;
                    if (alphaChanged || layerBlock == emptyMarker) {
                        layerBlock = new LayerBlock(15, alpha);
                        composerImpl.updateRememberedValue(layerBlock);
                    }
                    composerImpl.endGroup(false);
                    // The icon gets its tint from the primary color of the Colors read through
                    // LOCAL_COLORS, and its modifier adds the remembered layer block to
                    // iconModifier.
                    IconViews.icon(AppIcons.sheetHandle(), androidx.compose.ui.graphics.a_2.m(iconModifier, (Function1) layerBlock), ((Colors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).primary(), composerImpl, 48, 0);
                    float padding = QuizDimens.padding;
                    Modifier paddedModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.u(modifier, padding, 0.0f, 2), 0.0f, 4, 0.0f, padding, 5));
                    Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(paddedModifier, QuizDimens.itemHeight);
                    String nextLabel = h0_2.O0(R.string.next, composerImpl);
                    java.lang.Boolean flagKey = Boolean.valueOf(this.flag);
                    composerImpl.startReplaceableGroup(1618982084);
                    // The bitwise | rather than || makes all three changed calls run on every
                    // pass, so each key is compared even when an earlier one already differs.
                    // NextClick is rebuilt when AppState, flag or WarmUpState changes, or when
                    // nothing is remembered yet.
                    boolean keysChanged = composerImpl.changed(appState) | composerImpl.changed(flagKey) | composerImpl.changed(warmUpState);
                    Object onNext = composerImpl.rememberedValue();
                    if (keysChanged || onNext == emptyMarker) {
                        onNext = new NextClick(appState, this.flag, warmUpState);
                        composerImpl.updateRememberedValue(onNext);
                    }
                    composerImpl.endGroup(false);
                    // Only the modifier, the label and the remembered click handler come from this
                    // code; every other argument is a literal.
                    BattleScreens.textButton(buttonModifier, nextLabel, 0.0f, 0L, 0L, null, false, null, null, false, (Function0) onNext, composerImpl, 6, 0, 1020);
                    Factory.endContent(composerImpl, false, true, false, false);
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Kinds 0 and 2, and any other value, delegate to compose, while kind 1 composes its
        // option list right here. Every branch returns Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                compose((Scope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 1:
                {
                    ComposerImpl composerImpl = (ComposerImpl) p2;
                    int changedFlags = ((Number) p3).intValue();
                    // The kind 1 body runs unless the flags masked with 81 equal 16 while the
                    // composer is skipping; in that case skipToGroupEnd leaves the previous output
                    // in place. Worked example with skipping true: flags 16 or 18 give 16 and
                    // skip, while flags 17 give 17 and compose.
                    if ((changedFlags & 81) != 16 || !composerImpl.getSkipping()) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        float padding = QuizDimens.padding;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.s(modifier, padding);
                        VerticalArrangement arrangement = Arrangements.spacedBy(padding);
                        boolean flag = this.flag;
                        MutableState mutableState = (MutableState) this.state;
                        Function0 onRemove = (Function0) this.target;
                        androidx.activity.result.c_2 launcher = (androidx.activity.result.c_2) this.extra;
                        composerImpl.startReplaceableGroup(-483455358);
                        // The column places QuizDimens.padding of space between its children,
                        // aligns them by ScaffoldPadding.start, and builds its own modifier from
                        // the same padding.
                        MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(arrangement, ScaffoldPadding.start, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash = composerImpl.compoundKeyHash;
                        LocalMap localMap = composerImpl.currentLocalMap();
                        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.n(columnModifier);
                        if (!(composerImpl.applier instanceof Applier)) {
                            Errors.invalidApplier();
                            throw null;
                        }
                        // Follows the same create-or-reuse and key-hash sequence as the kind 2
                        // column in compose.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        g_2.o2(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                        g_2.o2(composerImpl, localMap, NodeSetters.SET_LOCAL_MAP);
                        NodeUpdate setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composerImpl.inserting || !g_2.u1(composerImpl.rememberedValue(), keyHash)) {
                            Factory.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Factory.startContent(0, content, new Updater(composerImpl), composerImpl, 2058660585);
                        Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                        float itemHeight = QuizDimens.itemHeight;
                        // The camera and gallery rows each build a new ImageCropLaunchAction on
                        // every pass, unlike the remembered remove handler. Both actions share the
                        // mutable state and launcher and differ only in the last argument: 0 for
                        // camera, 1 for gallery.
                        BattleScreens.optionItem(64, 120, 0L, 0L, composerImpl, androidx.compose.foundation.layout.d_2.h(rowModifier, itemHeight), Painters.painter(R.drawable.ic_camera, composerImpl), h0_2.O0(R.string.camera, composerImpl), new ImageCropLaunchAction(mutableState, launcher, 0), false, false);
                        BattleScreens.optionItem(64, 120, 0L, 0L, composerImpl, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), itemHeight), Painters.painter(R.drawable.ic_gallery, composerImpl), h0_2.O0(R.string.gallery, composerImpl), new ImageCropLaunchAction(mutableState, launcher, 1), false, false);
                        Modifier removeModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), itemHeight);
                        Painter deleteIcon = Painters.painter(R.drawable.ic_delete, composerImpl);
                        String removeLabel = h0_2.O0(R.string.remove_photo, composerImpl);
                        composerImpl.startReplaceableGroup(511388516);
                        // The remove handler is remembered against mutableState and onRemove, and
                        // | makes both changed calls run. ActionLambda with selector 2 is built
                        // only when either key differs or nothing is stored yet.
                        boolean keysChanged = composerImpl.changed(mutableState) | composerImpl.changed(onRemove);
                        Object onRemoveClick = composerImpl.rememberedValue();
                        if (keysChanged || onRemoveClick == Empty.EMPTY) {
                            onRemoveClick = new ActionLambda(mutableState, onRemove, 2);
                            composerImpl.updateRememberedValue(onRemoveClick);
                        }
                        composerImpl.endGroup(false);
                        // The stored changed flags are shifted left by six, masked with 7168 and
                        // combined with 64. For changed 16 that gives 1024 | 64 = 1088, and for
                        // changed 0 just 64. The constructor's flag is forwarded with the
                        // remembered handler.
                        BattleScreens.conditionalOptionItem(((this.changed << 6) & 7168) | 64, 112, 0L, 0L, composerImpl, removeModifier, deleteIcon, removeLabel, (Function0) onRemoveClick, flag, false);
                        Factory.endContent(composerImpl, false, true, false, false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                compose((Scope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default:
                compose((Scope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }
}
