/*
 * Draws many small pieces of the app's Compose screens from one class: dialogs, list items, rows,
 * load-state bodies and animated panels. Each instance holds a kind code and four untyped slots
 * (state, payload, callback, extra). invoke routes on kind to one of six draw methods, or draws
 * kinds 6 and 9 itself. Each draw method switches on kind again, casts the slots to the types that
 * kind expects, runs the composer's skip test and then emits its layout. So what a slot means
 * depends on which constructor and which kind built the instance, and every path returns Unit.
 */
package app.ui.compose;

import app.arena.TeamInfoUiState;
import app.home.ConnectionPromptContent;
import app.home.HomeUiState;
import app.home.StoreListAction;
import app.marathon.MarathonResultScreenLambda;
import app.marathon.MarathonScreens;
import app.menu.SettingsUiState;
import app.menu.ToggleRowContent;
import app.solo.SoloResultScreenAction;
import app.solo.SoloResultScreens;
import app.theme.QuizColors;
import app.theme.QuizDimens;
import app.ui.Arrangement;
import app.ui.BoxLayout;
import app.ui.ColumnLayout;
import app.ui.ColumnScope;
import app.ui.ConstraintsScope;
import app.ui.DialogScope;
import app.ui.Padding;
import app.ui.ReportLambda;
import app.ui.RowScope;
import app.ui.SpacedArrangement;
import app.ui.compose5.AnimScope;
import app.ui.compose5.ComposeLambda;
import app.ui.compose5.EnterExit;
import app.ui.compose5.ExitTransition;
import app.ui.compose5.Remember;
import base.IntRef;
import base.Lambda;
import base.LongRef;
import base.Widgets;
import callbacks.ListChangeHandler;
import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.home.TopWinner;
import com.meldeTia.qudoo.data.db.entities.home.UserPlanData;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonResultData;
import com.meldeTia.qudoo.data.db.entities.quiz.solo.SoloResultData;
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team;
import com.meldeTia.qudoo.data.db.entities.store.Plan;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel;
import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import com.google.android.gms.internal.ads.um0;
import components.Components;
import composables.ComposableLambda;
import constants.Empty;
import dagger.hilt.android.internal.managers.g_2;
import density.Density;
import easing.Easing;
import easing.Easings;
import effects.Animations;
import flow.FlowUtils;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.Brush;
import graphics.ColorValues;
import graphics.Shape;
import helpers.Factory;
import markers.Marker;
import material.ButtonColors;
import material.ButtonDefaults;
import material.Colors;
import material.ColorsLocal;
import material.IconKt;
import material.InputContentLambda;
import material.ProgressIndicator;
import material.Shapes;
import material.ShapesLocal;
import material.TextKtLegacy;
import material.Typography;
import material.TypographyLocal;
import materialize.ModifierContent;
import measure.MeasurePolicy;
import model.LevelBadge;
import model.LoadState;
import model.WaveStyle;
import modifiers.Alignment;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.VerticalAlignment;
import node.NodeSetter;
import nodes.NodeConstructor;
import painting.Painter;
import resources.CoroutineExtensions;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ContentLambda;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.SnapshotState;
import runtime.State;
import scaffold.ScaffoldDefaults;
import scaffold.ScaffoldPadding;
import screens.ComposeScreens;
import shapes.CornerShapes;
import shapes.RoundedShape;
import snapshots.QuestionList;
import stdlib.Unit;
import store.StoreUiState;
import text.TextStyle;
import uinode.UiNode;
import uinode.UiNodeFactory;
import units.CursorColumnUtils;
import winners.WinnerAnimations;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The class is a three-argument function. In every branch, invoke treats its second argument as
 * the Composer and its third as the change flags, read through Number.intValue. The first argument
 * is the receiver scope, except in kinds 3, 7 and 9, where it is a LoadState or a Boolean.
 */
public final class ScreenLambda extends Lambda implements Function3 {
    /**
     * Selects the fragment to draw. invoke handles 0 to 20 explicitly, and any other value reaches
     * the store branch at the end of drawListItem, so kind is never rejected.
     */
    public final int kind;
    /**
     * The type of this slot depends on kind: a QuestionList for kinds 4 and 5, the opponent name
     * String for 1, a Team for 13, a HomeUiState for 8, a LevelBadge for 0, a view model for
     * several others. A wrong type surfaces only as a ClassCastException when the fragment is
     * drawn.
     */
    public final Object payload;
    /**
     * Usually the handler run on a click or result (Function0 or Function1). Some kinds use it for
     * data instead, such as the winners List in kind 8, the StoreUiState in kind 19, the result
     * data in kinds 16 and 17, or the Shape in kind 6.
     */
    public final Object callback;
    /**
     * Mostly an observable flag or a context object: a MutableState for kinds 0, 1, 4 and 5, an
     * AppState for several kinds, a ColumnScope in 18, a Modifier in 14, and the Function0 run by
     * the menu icon button in kind 13.
     */
    public final Object state;
    /**
     * Either real data, such as the level number printed in kind 0 or the plan index in kind 19,
     * or outer change flags that are shifted and masked before they are passed to callees.
     */
    public final int extra;

    /**
     * Fixes kind 4, the submit button. state is the visibility flag handed to the click action,
     * payload is the answer list that also decides whether the button is enabled, and callback is
     * the submit handler.
     */
    public ScreenLambda(int extra, MutableState state, QuestionList payload, Function1 callback) {
        // The 3 passed up matches the three arguments that invoke accepts.
        super(3);
        kind = 4;
        this.payload = payload;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Serves kinds 5 and 12. Each branch picks one of two contents from a value in state. Each
     * content sits in a replaceable group with its own key, so switching discards the other
     * subtree's slots rather than reusing them.
     */
    public final void drawCrossFade(ColumnScope scope, Composer composer, int changed) {

        // The fields are copied into locals once, and each branch then casts the locals to the
        // types its kind expects.
        int kindValue = kind;
        int extraValue = extra;
        int bitsTwo = 2;

        Object callbackValue = callback;
        Object payloadValue = payload;
        Object stateValue = state;

        switch (kindValue) {

            //КРОСС ПЕРЕХОД
            case 5: {

                // Every branch in this class starts the same way: g_2.G1 with the receiver and a
                // label string, then the skip test.
                g_2.G1(scope, "$this$CrossFadeLayout");

                // Skip test: when the flags masked with 81 equal 16 and the composer reports it is
                // skipping, skipToGroupEnd keeps the earlier output and the method returns before
                // any slot is read.
                if ((changed & 81) == 16) {
                    ComposerImpl call = (ComposerImpl) composer;
                    if (call.getSkipping()) {
                        call.skipToGroupEnd();
                        return;
                    }
                }

                // The flag is read through getValue on the MutableState. When it is true the h_2.P
                // call is drawn, and when it is false the scaffold is drawn.
                if (((Boolean) ((MutableState) stateValue).getValue()).booleanValue()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Because the two branches use different group keys, flipping the flag
                    // replaces one subtree with the other instead of updating it in place.
                    impl.startReplaceableGroup(-1478724284);
                    com.facebook.appevents.h_2.P(0, null, impl, 0, 3);
                    impl.end(false);
                } else {
                    // Else branch: the scaffold gets QuizDimens.spacing and 10 as its early
                    // arguments and payload as a QuestionList.
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1478724230);
                    // The scaffold's content block wraps callback, also cast to QuestionList, in
                    // ReportLambda variant 2. Its flag argument takes bits from extra: with extra
                    // = 448, 448 >> 6 is 7, masked with 14 it is 6, and OR 196608 gives 196614.
                    ScaffoldDefaults.scaffold(
                            null, null, false, null, null,
                            QuizDimens.spacing, 10, null, null, null,
                            ((QuestionList) payloadValue),
                            null, null, null, null,
                            ComposableLambda.create(
                                    impl,
                                    204699455,
                                    true,
                                    new ReportLambda(
                                            2,
                                            ((QuestionList) callbackValue)
                                    )
                            ),
                            impl,
                            1769472,
                            (extraValue >> 6 & 14) | 196608,
                            31647
                    );
                    // Each startReplaceableGroup in a branch must be matched by an end before
                    // returning, otherwise the composer's group stack is left unbalanced.
                    impl.end(false);
                }
                return;
            }

            default: {

                // Kind 12. Here state holds a TeamInfoUiState, payload an AppState and callback an
                // ArenaViewModel.
                g_2.G1(scope, "$this$CrossFadeLayout");

                // The caller may not report whether scope changed. If (changed & 14) is zero, the
                // composer is asked, and 4 is merged in when scope changed or 2 when it did not,
                // before the result is masked with 91 and compared to 18.
                if ((((changed & 14) == 0
                        ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : bitsTwo)
                        : changed) & 91) == 18) {
                    ComposerImpl call = (ComposerImpl) composer;
                    if (call.getSkipping()) {
                        call.skipToGroupEnd();
                        return;
                    }
                }

                // An empty team list shows the placeholder and a non-empty one shows the arena
                // content. Which branch runs is decided again on every recomposition from the
                // current list.
                if (!((TeamInfoUiState) stateValue).teamList.isEmpty()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1068254065);
                    // The flags keep extra's low bits: with extra = 10, (10 & 14) | 64 gives 74.
                    ComposeScreens.arenaContent(
                            (AppState) payloadValue,
                            (ArenaViewModel) callbackValue,
                            impl,
                            (extraValue & 14) | 64
                    );
                    impl.end(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1068254125);

                    // The placeholder is aligned with scope.align at ScaffoldPadding.center inside
                    // the enclosing column, which is why this branch needs the receiver.
                    ComposeScreens.emptyPlaceholder(scope.align(
                            EmptyModifier.INSTANCE,
                            ScaffoldPadding.center
                    ), impl, 0, 0);

                    impl.end(false);
                }
                return;
            }
        }
    }

    /**
     * Serves kinds 1, 10 and 20, and kind 20 and any other value reach the default. Kind 1 is the
     * play-again dialog body, kind 10 the location settings items, and the default a sheet driven
     * by the AppState.
     */
    public final void drawDialogOrItem(DialogScope dialogScope, Composer composer, int changed) {

        // The composer's marker for a remembered slot that was never written. It is compared with
        // rememberedValue to decide when a callback must be created for the first time.
        Marker emptyMarker = Empty.EMPTY;
        // Boxed zero handed to each Factory.startContent call in this method.
        Integer integer = 0;
        int kindValue = kind;
        Object callbackValue = callback;
        Object stateValue = state;
        Object payloadValue = payload;

        switch (kindValue) {

            //ДИАЛОГ ИГРАТЬ СНОВА?
            case 1: {

                // Kind 1: payload is the opponent name, state the visibility flag, and callback
                // the Function1 that receives the choice.
                g_2.G1(dialogScope, "$this$GeneralDialog");

                if ((changed & 81) == 16) {
                    ComposerImpl call = (ComposerImpl) composer;
                    if (call.getSkipping()) {
                        call.skipToGroupEnd();
                        return;
                    }
                }

                EmptyModifier companion = EmptyModifier.INSTANCE;
                // spacing is used three times: it is scaled by 1.5 for the outer padding, it sets
                // the gap between children, and it sets the gap in the button column. With spacing
                // = 16, the padding argument is 24.
                float spacing = QuizDimens.spacing;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(companion, 1.5F * spacing);
                HorizontalAlignment alignment = ScaffoldPadding.centerHorizontally;
                SpacedArrangement arrangement = Arrangement.spacedBy(spacing);
                String opponentName = (String) payloadValue;
                MutableState visibleState = (MutableState) stateValue;
                Function1 onResult = (Function1) callbackValue;
                ComposerImpl impl = (ComposerImpl) composer;

                // Factory.columnPolicy gets both group keys and the arrangement. The policy, the
                // composite key hash and the current locals are captured before the node exists,
                // so they belong to this position in the tree.
                MeasurePolicy columnPolicy = Factory.columnPolicy(impl, -483455358, arrangement, alignment, impl, -1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap locals = impl.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
                ModifierContent content = androidx.compose.ui.layout.a_2.n(paddedModifier);

                // A node can be emitted only through an Applier. If the applier is not one,
                // FlowUtils.invalidApplier runs and the throw ends the method. The check is stored
                // once in validApplier and reused for the nested column.
                boolean validApplier = impl.applier instanceof Applier;
                if (!validApplier) {
                    FlowUtils.invalidApplier();
                    throw null;
                }

                // A new node is constructed only while the composer is inserting. During
                // recomposition the node already at this position is reused, so its state
                // survives.
                impl.startReusableNode();

                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }

                NodeSetter setMeasurePolicy = UiNodeFactory.SET_MEASURE_POLICY;
                // The measure policy and locals are applied to the node through their setters on
                // each pass; g_2.o2 is the call used for each one.
                g_2.o2(impl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeFactory.SET_LOCALS;
                g_2.o2(impl, locals, setLocals);
                NodeSetter setKeyHash = UiNodeFactory.SET_KEY_HASH;

                // The key hash is written only on insertion, or when g_2.u1 reports that the
                // remembered value differs from it, so a recomposition at the same position leaves
                // it alone.
                if (impl.inserting || !g_2.u1(impl.rememberedValue(), keyHash)) {
                    Factory.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                }

                // Content starts only after the node is fully set up. The text and button column
                // after this line become children of this column.
                Factory.startContent(impl, content, impl, integer, 2058660585);

                // The question comes from the play_again_ask resource formatted with the opponent
                // name as its only argument.
                String question = com.facebook.internal.h0_2.P0(R.string.play_again_ask, new Object[]{opponentName}, impl);
                TextStyle bodyStyle = ((Typography) impl.consume(TypographyLocal.LOCAL)).body;
                // Colour and style are read from the Colors and Typography composition locals, so
                // a theme change recomposes this text.
                TextKtLegacy.text(
                        question,
                        null,
                        ((Colors) impl.consume(ColorsLocal.LOCAL)).content(),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        bodyStyle,
                        impl,
                        0,
                        0,
                        65530
                );

                // The buttons get their own column with a spaced policy and full width, built with
                // the same node steps as the outer column.
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                MeasurePolicy buttonsPolicy = Remember.spacedColumnPolicy(spacing, impl, -483455358, alignment, impl, -1323940314);
                int buttonsKeyHash = impl.compoundKeyHash;
                CompositionLocalMap buttonsLocals = impl.currentCompositionLocalMap();
                ModifierContent buttonsContent = androidx.compose.ui.layout.a_2.n(fullWidth);

                if (!validApplier) {
                    FlowUtils.invalidApplier();
                    throw null;
                }

                impl.startReusableNode();

                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }

                g_2.o2(impl, buttonsPolicy, setMeasurePolicy);
                g_2.o2(impl, buttonsLocals, setLocals);

                if (impl.inserting || !g_2.u1(impl.rememberedValue(), buttonsKeyHash)) {
                    Factory.updateKeyHash(buttonsKeyHash, impl, buttonsKeyHash, setKeyHash);
                }

                Factory.startContent(impl, buttonsContent, impl, integer, 2058660585);

                Modifier acceptWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                // Both buttons share the full width and a height taken from
                // QuizDimens.buttonHeight.
                float dialogSpacing = QuizDimens.buttonHeight;
                Modifier acceptModifier = androidx.compose.foundation.layout.d_2.h(acceptWidth, dialogSpacing);
                String acceptText = com.facebook.internal.h0_2.O0(R.string.accept_challenge, impl);

                // The accept action is remembered. It is rebuilt only when visibleState or
                // onResult changed or the slot is still empty, so the button does not receive a
                // new object on every recomposition.
                impl.startReplaceableGroup(511388516);
                boolean acceptChanged = impl.changed(visibleState) | impl.changed(onResult);
                Object onAccept = impl.rememberedValue();
                if (acceptChanged || onAccept == emptyMarker) {
                    // Variant 3 of PlayAgainAction holds the flag and the result handler for
                    // accepting.
                    onAccept = new PlayAgainAction(visibleState, onResult, 3);
                    impl.updateRememberedValue(onAccept);
                }
                impl.end(false);

                Components.textButton(acceptModifier, acceptText, 0.0F, 0L, 0L, null, false, null, null, false,
                        (Function0) onAccept, impl, 0, 0, 1020);

                Modifier cancelModifier = androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.f(companion, 1.0F), dialogSpacing);
                String cancelText = com.facebook.internal.h0_2.O0(R.string.cancel_playing_again, impl);

                // The cancel action follows the same rule with variant 4. The same group key is
                // used twice here without clashing because the two groups come one after the
                // other.
                impl.startReplaceableGroup(511388516);
                boolean cancelChanged = impl.changed(visibleState) | impl.changed(onResult);
                Object onCancel = impl.rememberedValue();
                if (cancelChanged || onCancel == emptyMarker) {
                    onCancel = new PlayAgainAction(visibleState, onResult, 4);
                    impl.updateRememberedValue(onCancel);
                }
                impl.end(false);

                Components.textButton(cancelModifier, cancelText, 0.0F, 0L, 0L, null, false, null, null, false,
                        (Function0) onCancel, impl, 0, 0, 1020);

                // The first endLayout closes the button column and the second closes the outer
                // column; dropping either leaves the groups unbalanced.
                Factory.endLayout(impl, false, true, false, false);
                Factory.endLayout(impl, false, true, false, false);
                return;
            }

            //НАСТРОЙКИ МЕСТОПОЛОЖЕНИЯ
            case 10: {

                // Kind 10: payload is the SettingsUiState, callback the MenuViewModel and state
                // the AppState.
                g_2.G1(dialogScope, "$this$SettingsItem");

                if ((changed & 81) == 16) {
                    ComposerImpl call = (ComposerImpl) composer;
                    if (call.getSkipping()) {
                        call.skipToGroupEnd();
                        return;
                    }
                }

                // The first two g_2.b1 calls pass a label and a content lambda but no action. The
                // third passes a label and an action but no content.
                String shareLocation = com.facebook.internal.h0_2.O0(R.string.share_my_location, composer);

                // ToggleRowContent variants 2 and 3 share the same settings state and view model;
                // only the variant number and the label differ between these two rows.
                g_2.b1(
                        null,
                        shareLocation,
                        null,
                        ComposableLambda.create(
                                composer,
                                -417621186,
                                true,

                                new ToggleRowContent(
                                        ((SettingsUiState) payloadValue),
                                        ((MenuViewModel) callbackValue),
                                        2
                                )
                        ),
                        composer,
                        3072,
                        5
                );

                g_2.b1(
                        null,
                        com.facebook.internal.h0_2.O0(R.string.choose_nearest, composer),
                        null,

                        ComposableLambda.create(
                                composer,
                                2133139047,
                                true,

                                new ToggleRowContent(
                                        ((SettingsUiState) payloadValue),
                                        ((MenuViewModel) callbackValue),
                                        3
                                )
                        ),
                        composer,
                        3072,
                        5
                );

                String updateLocation = com.facebook.internal.h0_2.O0(R.string.update_location, composer);
                AppState appState = (AppState) stateValue;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The update action comes from Factory.action with code 17 when appState changed
                // or nothing is remembered yet; otherwise the remembered object is reused.
                composerImpl.startReplaceableGroup(1157296644);

                boolean f = composerImpl.changed(appState);

                Object E = composerImpl.rememberedValue();

                Object onUpdate = f || E == emptyMarker ? Factory.action(appState, 17, composerImpl) : E;

                composerImpl.end(false);

                // The action is passed as a Function0, and the 9 in the last argument differs from
                // the 5 used by the toggle rows.
                g_2.b1(
                        null,
                        updateLocation,
                        (Function0) onUpdate,
                        null,
                        composer,
                        0,
                        9
                );
                return;
            }

            default: {

                // Default, reached for kind 20. state holds the AppState whose sheetState is
                // handed to g_2.s, payload is the UserPlanData and callback a Function0.
                g_2.G1(dialogScope, "$this$GeneralColumn");

                if ((changed & 81) == 16) {
                    ComposerImpl call = (ComposerImpl) composer;
                    if (call.getSkipping()) {
                        call.skipToGroupEnd();
                        return;
                    }
                }

                AppState appState = (AppState) stateValue;
                SnapshotState sheetState = appState.sheetState;

                ComposerImpl impl = (ComposerImpl) composer;

                impl.startReplaceableGroup(1157296644);

                boolean f = impl.changed(appState);

                Object E = impl.rememberedValue();

                // The dismiss handler comes from SupportUtils.rememberStateHolder with code 29 and
                // is rebuilt only when appState changes or the slot is empty.
                Object onDismiss = f || E == emptyMarker ? SupportUtils.rememberStateHolder(appState, 29, impl) : E;

                impl.end(false);

                // The content lambda, ContentLambda variant 24, receives the plan data, the same
                // appState and the callback, so it shares the AppState that drives the sheet.
                g_2.s(
                        null,
                        sheetState,
                        null,
                        null,
                        (Function0) onDismiss,
                        null,
                        null,
                        ComposableLambda.create(
                                impl,
                                322979736,
                                true,

                                new ContentLambda(
                                        (UserPlanData) payloadValue,
                                        appState,
                                        (Function0) callbackValue,
                                        24
                                )
                        ),
                        impl,
                        12779520,
                        77
                );
                return;
            }
        }
    }

    /**
     * Serves kinds 13 and 19 inside a row scope. Kind 13 draws a team row with an info column, a
     * menu icon button and a play button. Kind 19 draws the leading icon and texts of a store plan
     * entry.
     */
    public final void drawRowContent(RowScope rowScope, Composer composer, int changed) {

        HorizontalAlignment start = ScaffoldPadding.start;

        Integer integer = 0;

        EmptyModifier companion = EmptyModifier.INSTANCE;

        int kindValue = kind;
        Object callbackValue = callback;

        int extraValue = extra;

        Object stateValue = state;
        Object payloadValue = payload;

        switch (kindValue) {

            case 13: {

                // Kind 13: payload is the Team, state the Function0 for the icon button, callback
                // the Function0 for the play button, and extra the outer flags.
                g_2.G1(rowScope, "$this$GeneralRow");

                // Same skip test as the cross-fade default branch: when the caller left the
                // rowScope bits empty, whether rowScope changed is merged in first.
                if ((((changed & 14) == 0
                        ? changed | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2)
                        : changed) & 91) == 18) {
                    ComposerImpl call = (ComposerImpl) composer;
                    if (call.getSkipping()) {
                        call.skipToGroupEnd();
                        return;
                    }
                }

                // The info column is weighted 1.0 in the row through RowScope.weight and then
                // padded with verticalPadding = 8, which later also sets the play button's inner
                // padding.
                Modifier weighted = androidx.compose.foundation.layout.a_2.w(
                        RowScope.weight(rowScope, companion, 1.0f),
                        90,
                        0.0f,
                        0.0f,
                        0.0f,
                        14
                );

                float verticalPadding = 8;

                Modifier padded = androidx.compose.foundation.layout.a_2.u(
                        weighted,
                        0.0f,
                        verticalPadding,
                        1
                );

                float contentPadding = 4;
                // The 4 is reused as the gap inside the column and inside both inner rows.
                SpacedArrangement arrangement = Arrangement.spacedBy(contentPadding);

                // Everything shown in the row comes from the Team: its name, its admin text, its
                // entry coin, the play button colour and whether the button is enabled.
                Team team = (Team) payloadValue;

                ComposerImpl impl = (ComposerImpl) composer;

                MeasurePolicy columnPolicy = Factory.columnPolicy(impl, -483455358, arrangement, start, impl, -1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap locals = impl.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
                ModifierContent content = androidx.compose.ui.layout.a_2.n(padded);

                // The applier check is done once and reused before each of the two inner rows.
                boolean validApplier = impl.applier instanceof Applier;
                if (!validApplier) {
                    FlowUtils.invalidApplier();
                    throw null;
                }

                impl.startReusableNode();

                if (impl.inserting)
                    impl.createNode(constructor);
                else
                    impl.useNode();

                NodeSetter setMeasurePolicy = UiNodeFactory.SET_MEASURE_POLICY;
                g_2.o2(impl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeFactory.SET_LOCALS;
                g_2.o2(impl, locals, setLocals);
                NodeSetter setKeyHash = UiNodeFactory.SET_KEY_HASH;

                if (impl.inserting || !g_2.u1(impl.rememberedValue(), keyHash))
                    Factory.updateKeyHash(keyHash, impl, keyHash, setKeyHash);

                Factory.startContent(impl, content, impl, integer, 2058660585);

                String name = team.getName();
                // The name uses the title style copied with a font size of 14 sp.
                TextStyle titleStyle = FlowUtils.typography(impl).title;
                TextStyle nameStyle = text.TextStyleCopies.copy(16777213, 0L, CursorColumnUtils.sp(14), 0L, null, titleStyle, null,
                        null, null);
                TextKtLegacy.text(name, null, FlowUtils.colors(impl).content(), 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, nameStyle, impl, 0, 3120, 55290);

                VerticalAlignment centerVertically = ScaffoldPadding.centerVertically;
                // The admin line is a row centred vertically with the same gap of 4, built with
                // the same node steps as the column.
                MeasurePolicy adminRowPolicy = Remember.spacedRowPolicy(contentPadding, impl, 693286680,
                        centerVertically, impl, -1323940314);
                int adminKeyHash = impl.compoundKeyHash;
                CompositionLocalMap adminLocals = impl.currentCompositionLocalMap();
                ModifierContent adminContent = androidx.compose.ui.layout.a_2.n(companion);

                if (!validApplier) {
                    FlowUtils.invalidApplier();
                    throw null;
                }

                impl.startReusableNode();

                if (impl.inserting)
                    impl.createNode(constructor);
                else
                    impl.useNode();

                g_2.o2(impl, adminRowPolicy, setMeasurePolicy);
                g_2.o2(impl, adminLocals, setLocals);

                if (impl.inserting || !g_2.u1(impl.rememberedValue(), adminKeyHash))
                    Factory.updateKeyHash(adminKeyHash, impl, adminKeyHash, setKeyHash);

                Factory.startContent(impl, adminContent, impl, integer, 2058660585);

                float fontSize = 14;
                // fontSize = 14 is also the icon size, and it is reused for the coin image so the
                // two caption lines match.
                Modifier adminIconModifier = androidx.compose.foundation.layout.d_2.m(companion, fontSize);
                IconKt.icon(
                        CoroutineExtensions.painterResource(R.drawable.person_svgrepo_com__1_, impl),
                        null,
                        adminIconModifier,
                        FlowUtils.colors(impl).content(),
                        impl,
                        440,
                        0
                );

                // The label joins "Admin: " with team.adminText() and is drawn in the caption
                // style at 12 sp with the secondary text colour.
                String adminLabel = Factory.concat("Admin: ", team.adminText());
                TextStyle adminCaption = FlowUtils.typography(impl).caption;
                TextStyle adminStyle = text.TextStyleCopies.copy(16777213, 0L, CursorColumnUtils.sp(12), 0L, null, adminCaption,
                        null, null, null);
                TextKtLegacy.text(
                        adminLabel,
                        null,
                        QuizColors.secondaryText(
                                FlowUtils.colors(impl),
                                impl
                        ),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        adminStyle,
                        impl,
                        0,
                        3120,
                        55290
                );

                // Closes the admin row; the info column stays open for the entry row that follows.
                Factory.endLayout(impl, false, true, false, false);

                MeasurePolicy entryRowPolicy = Remember.spacedRowPolicy(contentPadding, impl, 693286680,
                        centerVertically, impl, -1323940314);
                int entryKeyHash = impl.compoundKeyHash;
                CompositionLocalMap entryLocals = impl.currentCompositionLocalMap();
                ModifierContent entryContent = androidx.compose.ui.layout.a_2.n(companion);

                if (!validApplier) {
                    FlowUtils.invalidApplier();
                    throw null;
                }

                impl.startReusableNode();

                if (impl.inserting)
                    impl.createNode(constructor);
                else
                    impl.useNode();

                g_2.o2(impl, entryRowPolicy, setMeasurePolicy);
                g_2.o2(impl, entryLocals, setLocals);

                if (impl.inserting || !g_2.u1(impl.rememberedValue(), entryKeyHash))
                    Factory.updateKeyHash(entryKeyHash, impl, entryKeyHash, setKeyHash);

                Factory.startContent(impl, entryContent, impl, integer, 2058660585);

                Modifier coinIconModifier = androidx.compose.foundation.layout.d_2.m(companion, fontSize);
                // The coin is drawn as a plain image rather than an icon, so no tint colour is
                // passed.
                androidx.compose.foundation.a_2.c(
                        CoroutineExtensions.painterResource(R.drawable.ic_platinum_coin, impl),
                        null,
                        coinIconModifier,
                        null,
                        null,
                        0.0F,
                        null,
                        impl,
                        440,
                        120
                );

                // The entry label is built from "Entry: " and the team's entry coin value and uses
                // the same caption style at 12 sp.
                String entryLabel = um0.p("Entry: ", team.getEntryCoin());
                TextStyle entryCaption = FlowUtils.typography(impl).caption;
                TextStyle entryStyle = text.TextStyleCopies.copy(16777213, 0L, CursorColumnUtils.sp(12), 0L, null, entryCaption,
                        null, null, null);
                TextKtLegacy.text(
                        entryLabel,
                        null,
                        QuizColors.secondaryText(
                                FlowUtils.colors(impl),
                                impl
                        ),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        entryStyle,
                        impl,
                        0,
                        0,
                        65530
                );

                // Closes the entry row and then the info column, so the icon button and the play
                // button become children of the outer row.
                Factory.endLayout(impl, false, true, false, false);
                Factory.endLayout(impl, false, true, false, false);

                // The bars button runs the Function0 in state. Its flags take bits of extra: with
                // extra = 128, 128 << 21 is 0x10000000, masking with 0x70000000 leaves it
                // unchanged, and OR 0xdc0 gives 0x10000dc0.
                Components.iconButton(
                        null,
                        CoroutineExtensions.painterResource(R.drawable.ic_bars, impl),
                        25,
                        20,
                        QuizColors.cardBackground(FlowUtils.colors(impl), impl),
                        QuizColors.cardContent(FlowUtils.colors(impl), impl),
                        0L,
                        FlowUtils.shapes(impl).small,
                        false,
                        (Function0) stateValue,
                        impl,
                        extraValue << 21 & 0x70000000 | 0xdc0,
                        321
                );

                Modifier playModifier = androidx.compose.foundation.layout.a_2.w(
                        androidx.compose.foundation.layout.a_2.s(companion, verticalPadding),
                        0.0F, 0.0F, 2, 0.0F, 11);
                // The play button's inner padding uses verticalPadding (8) on all four sides
                // instead of ButtonDefaults.CONTENT_PADDING.
                Padding playPadding = new Padding(verticalPadding, verticalPadding, verticalPadding, verticalPadding);
                RoundedShape playShape = CornerShapes.rounded(10);
                Padding defaultPadding = ButtonDefaults.CONTENT_PADDING;
                // The button colours come from the team itself, so each team row can tint its play
                // button differently.
                ButtonColors playColors = ButtonDefaults.buttonColors(team.playButtonColor_WaAFU9c(impl, 8), 0L, impl, 6);
                // The play button is enabled only when the team says so, and while it is disabled
                // the callback is not run.
                boolean playEnabled = team.isPlayEnabled();

                // Flags example: with extra = 1024, 1024 >> 9 is 2, masking with 0xe keeps 2, and
                // OR 0x36000030 gives 0x36000032. The content is ComposeLambda variant 19 over the
                // same team.
                Widgets.button(
                        (Function0) callbackValue,
                        playModifier,
                        playEnabled,
                        playShape,
                        playColors,
                        playPadding,
                        ComposableLambda.create(
                                impl,
                                -1962837870,
                                true,
                                new ComposeLambda(19, team)
                        ),
                        impl,
                        extraValue >> 9 & 0xe | 0x36000030,
                        88
                );
                return;
            }

            default: {

                // Kind 19: state is an IntRef holding a drawable id, payload a LongRef holding the
                // tint, callback the StoreUiState, and extra the index of the plan to describe.
                g_2.G1(rowScope, "$this$GeneralRow");

                if ((changed & 81) == 16) {

                    ComposerImpl impl = (ComposerImpl) composer;

                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                Modifier iconModifier = androidx.compose.foundation.layout.d_2.m(companion, 24);

                // The icon is size 24. Its painter and tint are read from the element fields, so
                // the IntRef and LongRef must already hold their values when this runs.
                IconKt.icon(
                        CoroutineExtensions.painterResource(((IntRef) stateValue).element, composer),
                        null,
                        iconModifier,
                        ((LongRef) payloadValue).element,
                        composer,
                        440,
                        0
                );

                StoreUiState storeState = (StoreUiState) callbackValue;

                ComposerImpl impl2 = (ComposerImpl) composer;
                // This path opens both group keys explicitly around ColumnLayout.measurePolicy
                // instead of passing them to Factory.columnPolicy as the other columns do.
                impl2.startReplaceableGroup(-483455358);

                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, start, impl2);

                impl2.startReplaceableGroup(-1323940314);

                int keyHash = impl2.compoundKeyHash;
                CompositionLocalMap locals = impl2.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();

                NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
                ModifierContent content = androidx.compose.ui.layout.a_2.n(companion);

                if (!(impl2.applier instanceof Applier)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }

                impl2.startReusableNode();

                if (impl2.inserting) {
                    impl2.createNode(constructor);
                } else {
                    impl2.useNode();
                }

                g_2.o2(impl2, columnPolicy, UiNodeFactory.SET_MEASURE_POLICY);
                g_2.o2(impl2, locals, UiNodeFactory.SET_LOCALS);

                NodeSetter setKeyHash = UiNodeFactory.SET_KEY_HASH;

                if (impl2.inserting || !g_2.u1(impl2.rememberedValue(), keyHash)) {
                    Factory.updateKeyHash(keyHash, impl2, keyHash, setKeyHash);
                }

                Factory.startContent(impl2, content, impl2, integer, 2058660585);

                // extra must be a valid index into the plans list. The list is read again for the
                // subtitle, so both lines describe the same plan only if the list does not change
                // between the two reads.
                String str = ((Plan) storeState.planData.getPlans().get(extraValue)).proPlanText();

                CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                TextStyle textStyle = ((Typography) impl2.consume(typographyLocal)).title;

                long textColor;
                // The title is white, and the subtitle uses the same white at alpha 0.5.
                long l = textColor = ColorValues.WHITE;

                TextKtLegacy.text(
                        str,
                        null,
                        textColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        impl2,
                        384,
                        0,
                        65530
                );

                String str2 = ((Plan) storeState.planData.getPlans().get(extraValue)).proPlanSubText();

                TextStyle textStyle2 = ((Typography) impl2.consume(typographyLocal)).caption;

                TextKtLegacy.text(
                        str2,
                        null,
                        ColorValues.withAlpha(l, 0.5F),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle2,
                        impl2,
                        384,
                        0,
                        65530
                );

                // One endLayout closes this column; the surrounding row belongs to the caller.
                Factory.endLayout(impl2, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Serves kinds 2, 8, 11 and 15, and through the default branch every kind outside 0 to 20.
     * Each call draws the content of one lazy list item.
     */
    public final void drawListItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changed) {

        int kindValue = kind;

        Object callbackValue = callback;
        Object payloadValue = payload;

        int extraValue = extra;
        Object stateValue = state;

        switch (kindValue) {

            case 2: {

                g_2.G1(itemScope, "$this$item");

                if ((changed & 81) == 16) {
                    ComposerImpl call = (ComposerImpl) composer;
                    if (call.getSkipping()) {
                        call.skipToGroupEnd();
                        return;
                    }
                }

                // Kind 2: state may hold a header composable. When it is present it is invoked
                // with flags taken from extra; otherwise g_2.w gets the two Integer values held in
                // payload and callback.
                Function2 header = (Function2) stateValue;

                if (header != null) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(309275026);
                    // With extra = 1536, 1536 >> 9 is 3, and masking with 0xe gives 2.
                    header.invoke(impl, extraValue >> 9 & 0xe);
                    impl.end(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(309275093);
                    // The flags keep two masked ranges of extra: with extra = 1536 (0x600), & 0x70
                    // is 0 and & 0x380 is 0x200, so 512 is passed.
                    g_2.w(null, (Integer) payloadValue, (Integer) callbackValue, impl,
                            extraValue & 0x70 | extraValue & 0x380, 1);
                    impl.end(false);
                }
                return;
            }

            case 8: {

                g_2.G1(itemScope, "$this$item");

                if ((changed & 81) == 16) {
                    ComposerImpl call = (ComposerImpl) composer;
                    if (call.getSkipping()) {
                        call.skipToGroupEnd();
                        return;
                    }
                }

                // Kind 8: payload is the HomeUiState, callback the list of TopWinner entries, and
                // state the DialogScope the row is placed in.
                HomeUiState homeState = (HomeUiState) payloadValue;

                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-492369756);

                Object remembered = impl.rememberedValue();

                // The position is remembered once, the first time the slot is empty, as the
                // winners count plus one. Later changes to the list do not change it, because
                // nothing rebuilds the remembered value.
                if (remembered == Empty.EMPTY) {
                    remembered = homeState.winners.size() + 1;
                    impl.updateRememberedValue(remembered);
                }

                impl.end(false);

                int position = ((Number) remembered).intValue();

                DialogScope columnScope = (DialogScope) stateValue;

                //ПОКАЗАТЬ, ЕСЛИ ВАС НЕТ СРЕДИ ПОБЕДИТЕЛЕЙ
                boolean visible;
                // The row is visible only while showWinners is true and no TopWinner in the
                // callback list reports isYou(). An empty list counts as having no match, so the
                // row shows.
                if ((Boolean) homeState.showWinners.getValue()) {
                    Iterable iterable = (Iterable) (List) callbackValue;
                    int noneIsYou;
                    check: {
                        notFound: {
                            // The labelled blocks test whether any entry matches. Running out of
                            // entries leaves notFound and sets noneIsYou to 1, while finding an
                            // entry with isYou() true sets it to 0 and leaves check.
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                Iterator iterator = iterable.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break notFound;
                                    }
                                } while (!((TopWinner) iterator.next()).isYou());
                                noneIsYou = 0;
                                break check;
                            }
                        }
                        noneIsYou = 1;
                    }
                    if (noneIsYou != 0) {
                        visible = true;
                    } else {
                        visible = false;
                    }
                } else {
                    visible = false;
                }

                // Both enter tweens get position * 300 as their second argument after 1000. With 4
                // winners, position is 5 and the value is 1500.
                int delay = position * 300;

                // Enter combines a fade and a slide using WinnerAnimations.SLIDE_OFFSET, and exit
                // is a plain fade. The content, ComposeLambda variant 11 over the home state, is
                // placed in the DialogScope from state.
                FlowUtils.animatedVisibilityColumn(
                        columnScope,
                        visible,
                        null,
                        EnterExit.fadeIn(CoroutineExtensions.tween(1000, delay, null, 4), 2)
                                .plus(EnterExit.slideIn(CoroutineExtensions.tween(1000, delay, null, 4),
                                        WinnerAnimations.SLIDE_OFFSET)),
                        EnterExit.fadeOut(null, 3),
                        null,
                        ComposableLambda.create(impl, -334832824, true, new ComposeLambda(11, homeState)),
                        impl,
                        extraValue & 0xe | 0x186c00,
                        18
                );
                return;
            }

            case 11: {

                g_2.G1(itemScope, "$this$item");

                if ((changed & 81) == 16) {
                    ComposerImpl call = (ComposerImpl) composer;
                    if (call.getSkipping()) {
                        call.skipToGroupEnd();
                        return;
                    }
                }

                // Kind 11: state is a State holding text, payload a State holding a Boolean,
                // callback the AppState.
                CharSequence value = (CharSequence) ((State) stateValue).getValue();

                // The prompt is visible only when the text is null or has length zero and the
                // Boolean is true. Any non-empty text hides it whatever the flag says. It expands
                // in and shrinks out.
                FlowUtils.animatedVisibility(
                        (value != null && value.length() != 0 ? 0 : 1) != 0 && (Boolean) ((State) payloadValue).getValue(),
                        null,
                        EnterExit.expandIn(null, 15),
                        EnterExit.shrinkOut(null, 15),
                        null,
                        ComposableLambda.create(composer, 1280312493, true,
                                new ConnectionPromptContent((AppState) callbackValue, extraValue, 1)),
                        composer,
                        200064,
                        18
                );
                return;
            }

            case 15: {

                g_2.G1(itemScope, "$this$item");

                if ((changed & 81) == 16) {
                    ComposerImpl call = (ComposerImpl) composer;
                    if (call.getSkipping()) {
                        call.skipToGroupEnd();
                        return;
                    }
                }

                // Kind 15: state is the HeadOnViewModel, payload the AppState and callback a State
                // holding a Boolean.
                HeadOnViewModel model = (HeadOnViewModel) stateValue;
                AppState appState = (AppState) payloadValue;
                Boolean value = (Boolean) ((State) callbackValue).getValue();

                // A null Boolean is passed on as false, so headOnContent always receives a
                // primitive. Flags example: with extra = 6, 6 << 6 is 384, & 0x380 keeps 384, and
                // OR 0x40 gives 448.
                ComposeScreens.headOnContent(null, model, appState, value != null ? value.booleanValue() : false,
                        composer, extraValue << 6 & 0x380 | 0x40, 1);
                return;
            }

            default: {

                g_2.G1(itemScope, "$this$item");

                if ((changed & 81) == 16) {
                    ComposerImpl call = (ComposerImpl) composer;
                    if (call.getSkipping()) {
                        call.skipToGroupEnd();
                        return;
                    }
                }

                // Default, store content. StoreListAction variant 25 is built anew on every pass
                // from the appState, the StoreViewModel in payload and the List in callback; it is
                // not remembered.
                AppState appState = (AppState) stateValue;
                ComposeScreens.storeContent(appState,
                        new StoreListAction(appState, (StoreViewModel) payloadValue, (List) callbackValue, 25),
                        composer, extraValue & 0xe);
                return;
            }
        }
    }

    /**
     * Serves kinds 0, 4, 14, 16, 17 and 18 as AnimatedVisibility content. The AnimScope receiver
     * lets single children carry their own enter and exit animations through
     * AnimScope.animateEnterExit.
     */
    public final void drawAnimatedContent(AnimScope scope, Composer composer, int changed) {

        HorizontalAlignment centerHorizontally = ScaffoldPadding.centerHorizontally;
        Integer integer = 0;
        EmptyModifier companion = EmptyModifier.INSTANCE;

        int kindValue = kind;
        int extraValue = extra;
        Object callbackValue = callback;
        Object payloadValue = payload;
        Object stateValue = state;

        switch (kindValue) {

            case 0: {

                g_2.G1(scope, "$this$AnimatedVisibility");

                // Kind 0 level-up panel: state is the flag for the badge icon, payload the
                // LevelBadge with its icon and colour, callback the ExitTransition shared by every
                // animated child, and extra the level printed.
                State showIconState = (MutableState) stateValue;
                LevelBadge badge = (LevelBadge) payloadValue;
                ExitTransition exit = (ExitTransition) callbackValue;

                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-483455358);

                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, centerHorizontally, impl);

                impl.startReplaceableGroup(-1323940314);

                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap locals = impl.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
                ModifierContent content = androidx.compose.ui.layout.a_2.n(companion);

                boolean validApplier = impl.applier instanceof Applier;
                if (!validApplier) {
                    FlowUtils.invalidApplier();
                    throw null;
                }

                impl.startReusableNode();

                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }

                NodeSetter setMeasurePolicy = UiNodeFactory.SET_MEASURE_POLICY;
                g_2.o2(impl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeFactory.SET_LOCALS;
                g_2.o2(impl, locals, setLocals);
                NodeSetter setKeyHash = UiNodeFactory.SET_KEY_HASH;

                if (impl.inserting || !g_2.u1(impl.rememberedValue(), keyHash)) {
                    Factory.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                }

                Factory.startContent(impl, content, impl, integer, 2058660585);

                // The conditional badge image sits in its own replaceable group, so toggling the
                // flag adds or removes only the image and the slots of the box after it stay in
                // place.
                impl.startReplaceableGroup(-1942010904);

                if ((Boolean) showIconState.getValue()) {
                    Painter badgePainter = CoroutineExtensions.painterResource(badge.icon, impl);
                    androidx.datastore.preferences.protobuf.h_2 fillScale = Empty.FILL_SCALE;
                    Modifier heightModifier = androidx.compose.foundation.layout.d_2.c(companion, 0.2F);
                    Easing standardEasing = Easings.STANDARD;

                    // The badge fades and scales in with tweens of 1000 and 600 using the standard
                    // easing. The box uses 500 and the ribbon uses 0 and 300, so each part's
                    // timing can be changed on its own.
                    androidx.compose.foundation.a_2.c(
                            badgePainter,
                            null,
                            AnimScope.animateEnterExit(scope, heightModifier,
                                    EnterExit.fadeIn(CoroutineExtensions.tween(1000, 600, standardEasing), 2)
                                            .plus(EnterExit.scaleIn(CoroutineExtensions.tween(1000, 600, standardEasing),
                                                    0.0F, 6)),
                                    exit, 4),
                            null,
                            fillScale,
                            0.0F,
                            null,
                            impl,
                            24632,
                            104
                    );
                }

                impl.end(false);

                Easing standardEasing = Easings.STANDARD;

                // The box slides in with Animations.BOX_SLIDE and fades in, and it leaves with the
                // same exit as the other parts.
                Modifier boxModifier = AnimScope.animateEnterExit(scope, companion,
                        EnterExit.slideIn(CoroutineExtensions.tween(1000, 500, standardEasing), Animations.BOX_SLIDE)
                                .plus(EnterExit.fadeIn(CoroutineExtensions.tween(1000, 500, standardEasing), 2)),
                        exit, 4);

                impl.startReplaceableGroup(733328855);

                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(ScaffoldPadding.topStart, false, impl);

                impl.startReplaceableGroup(-1323940314);

                int boxKeyHash = impl.compoundKeyHash;
                CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
                ModifierContent boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);

                if (!validApplier) {
                    FlowUtils.invalidApplier();
                    throw null;
                }

                impl.startReusableNode();

                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }

                g_2.o2(impl, boxPolicy, setMeasurePolicy);
                g_2.o2(impl, boxLocals, setLocals);

                if (impl.inserting || !g_2.u1(impl.rememberedValue(), boxKeyHash)) {
                    Factory.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                }

                Factory.startContent(impl, boxContent, impl, integer, 2058660585);

                // The level is drawn twice from String.valueOf(extra) in the display style at 70
                // sp. It is drawn first in the badge colour through the Animations.TEXT_LAYER
                // layer modifier, and then in black with no modifier.
                String levelText = String.valueOf(extraValue);
                long badgeColor = badge.color;
                CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                TextStyle displayStyle = ((Typography) impl.consume(typographyLocal)).display;
                TextStyle levelStyle = text.TextStyleCopies.copy(16777213, 0L, CursorColumnUtils.sp(70), 0L, null, displayStyle,
                        null, null, null);

                TextKtLegacy.text(levelText, androidx.compose.ui.graphics.a_2.m(companion, Animations.TEXT_LAYER),
                        badgeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, impl,
                        48, 0, 65528);

                String shadowText = String.valueOf(extraValue);
                long shadowColor = ColorValues.BLACK;
                TextStyle shadowBase = ((Typography) impl.consume(typographyLocal)).display;

                TextKtLegacy.text(shadowText, null, shadowColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null,
                        text.TextStyleCopies.copy(16777213, 0L, CursorColumnUtils.sp(70), 0L, null, shadowBase, null, null, null),
                        impl, 384, 0, 65530);

                // Closes the box. The ribbon after it is the column's last child, and the second
                // endLayout closes the column.
                Factory.endLayout(impl, false, true, false, false);

                // The ribbon slides in with Animations.RIBBON_SLIDE, scales in from 1.5 and fades
                // in; the scale and the fade share 1000 and 300.
                androidx.compose.foundation.a_2.c(
                        CoroutineExtensions.painterResource(R.drawable.ic_level_up_ribbon, impl),
                        null,
                        AnimScope.animateEnterExit(scope, companion,
                                EnterExit.slideIn(CoroutineExtensions.tween(500, 0, standardEasing, 2),
                                        Animations.RIBBON_SLIDE)
                                        .plus(EnterExit.scaleIn(CoroutineExtensions.tween(1000, 300, standardEasing),
                                                1.5F, 4))
                                        .plus(EnterExit.fadeIn(CoroutineExtensions.tween(1000, 300, standardEasing), 2)),
                                exit, 4),
                        null,
                        null,
                        0.0F,
                        null,
                        impl,
                        56,
                        120
                );

                Factory.endLayout(impl, false, true, false, false);
                return;
            }

            case 4: {

                g_2.G1(scope, "$this$AnimatedVisibility");

                // Kind 4: the submit button is 36 high. It is disabled while the answer list in
                // payload is empty, and its label uses the label style at 12 sp.
                String submitText = com.facebook.internal.h0_2.O0(R.string.submit, composer);
                Modifier heightModifier = androidx.compose.foundation.layout.d_2.h(companion, 36);
                QuestionList answers = (QuestionList) payloadValue;
                boolean enabled = !answers.isEmpty();
                Padding contentPadding = androidx.compose.foundation.layout.a_2.b(QuizDimens.paddingSmall, 0.0F, 2);
                CompositionLocal typographyLocal = TypographyLocal.LOCAL;

                ComposerImpl impl = (ComposerImpl) composer;

                TextStyle labelStyle = ((Typography) impl.consume(typographyLocal)).label;
                TextStyle buttonStyle = text.TextStyleCopies.copy(16777213, 0L, CursorColumnUtils.sp(12), 0L, null, labelStyle,
                        null, null, null);
                Function1 onSubmit = (Function1) callbackValue;
                MutableState visibleState = (MutableState) stateValue;

                impl.startReplaceableGroup(1618982084);

                // The click action, SubmitClickAction variant 0, is remembered against onSubmit,
                // answers and visibleState, so a new list, handler or flag object builds a fresh
                // action.
                boolean changedAny = impl.changed(onSubmit) | impl.changed(answers) | impl.changed(visibleState);
                Object onClick = impl.rememberedValue();

                if (changedAny || onClick == Empty.EMPTY) {
                    onClick = new SubmitClickAction(0, visibleState, answers, onSubmit);
                    impl.updateRememberedValue(onClick);
                }

                impl.end(false);

                Components.textButton(heightModifier, submitText, 0.0F, 0L, 0L, buttonStyle, enabled, null,
                        contentPadding, false, (Function0) onClick, composer, 100663302, 0, 668);
                return;
            }

            case 14: {

                g_2.G1(scope, "$this$AnimatedVisibility");

                // Kind 14: state is the base Modifier for g_2.E, and payload, extra and callback
                // go into InputContentLambda variant 17. Padding and spacing both use
                // QuizDimens.spacing.
                Modifier wrapped = androidx.compose.foundation.layout.d_2.g((Modifier) stateValue);
                float spacing = QuizDimens.spacing;

                g_2.E(wrapped, null, 0L, null, false, new Padding(spacing, spacing, spacing, spacing),
                        centerHorizontally, Arrangement.spacedBy(spacing), null,
                        ComposableLambda.create(composer, -1155610631, true,
                                new InputContentLambda((String) payloadValue, extraValue, (Function1) callbackValue,
                                        17)),
                        composer, 819658752, 286);
                return;
            }

            case 16: {

                g_2.G1(scope, "$this$AnimatedVisibility");

                // Kind 16: a full-width card with 32 padding and a fixed height of
                // MarathonScreens.resultHeight. Its content receives the AppState, the
                // MarathonViewModel, the result data and extra.
                Modifier cardModifier = androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.a_2.s(
                                androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 32),
                        MarathonScreens.resultHeight);
                CompositionLocal shapesLocal = ShapesLocal.LOCAL;

                ComposerImpl impl = (ComposerImpl) composer;

                Widgets.card(cardModifier, ((Shapes) impl.consume(shapesLocal)).large,
                        QuizColors.cardBackground((Colors) impl.consume(ColorsLocal.LOCAL), composer), 0L, null, 4,
                        ComposableLambda.create(composer, 797220213, true,
                                new MarathonResultScreenLambda((AppState) stateValue,
                                        (MarathonViewModel) payloadValue, (MarathonResultData) callbackValue, extra,
                                        1)),
                        composer, 1769478, 24);
                return;
            }

            case 17: {

                g_2.G1(scope, "$this$AnimatedVisibility");

                // Kind 17 builds the same card as kind 16 but with the solo height and
                // SoloResultScreenAction, so a change to one card's frame has to be copied to the
                // other.
                Modifier cardModifier = androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.a_2.s(
                                androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 32),
                        SoloResultScreens.resultHeight);
                CompositionLocal shapesLocal = ShapesLocal.LOCAL;

                ComposerImpl impl = (ComposerImpl) composer;

                Widgets.card(cardModifier, ((Shapes) impl.consume(shapesLocal)).large,
                        QuizColors.cardBackground((Colors) impl.consume(ColorsLocal.LOCAL), composer), 0L, null, 4,
                        ComposableLambda.create(composer, -1776203462, true,
                                new SoloResultScreenAction((AppState) stateValue, (SoloViewModel) payloadValue,
                                        (SoloResultData) callbackValue, extra, 1)),
                        composer, 1769478, 24);
                return;
            }

            default: {

                g_2.G1(scope, "$this$AnimatedVisibility");

                // Default, kind 18: the column aligns to bottomCenter of the ColumnScope kept in
                // state, not of the animation scope. It hosts the tournament header and body for
                // the TournamentViewModel in payload and the AppState in callback.
                Modifier aligned = ((ColumnScope) stateValue).align(
                        androidx.compose.foundation.layout.d_2.f(companion, 1.0F), ScaffoldPadding.bottomCenter);
                TournamentViewModel model = (TournamentViewModel) payloadValue;
                AppState appState = (AppState) callbackValue;

                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-483455358);

                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, ScaffoldPadding.start, impl);

                impl.startReplaceableGroup(-1323940314);

                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap locals = impl.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
                ModifierContent content = androidx.compose.ui.layout.a_2.n(aligned);

                if (!(impl.applier instanceof Applier)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }

                impl.startReusableNode();

                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }

                g_2.o2(impl, columnPolicy, UiNodeFactory.SET_MEASURE_POLICY);
                g_2.o2(impl, locals, UiNodeFactory.SET_LOCALS);
                NodeSetter setKeyHash = UiNodeFactory.SET_KEY_HASH;

                if (impl.inserting || !g_2.u1(impl.rememberedValue(), keyHash)) {
                    Factory.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                }

                Factory.startContent(impl, content, impl, integer, 2058660585);

                Components.tournamentHeader(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), model, impl,
                        70, 0);
                // Flags example: with extra = 10, 10 << 3 is 80, & 0x70 is 80, and OR 0x206 gives
                // 0x256.
                Components.tournamentBody(companion, appState, model, impl, extraValue << 3 & 0x70 | 0x206);

                // The four end calls, with true only in the second, balance the groups and the
                // node opened for this column; the other columns close the same way through
                // Factory.endLayout.
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                return;
            }
        }
    }

    /**
     * Serves kinds 3 and 7: picks content from the LoadState ordinal. Each outcome has its own
     * group key, so a change of state swaps the subtree.
     */
    public final void drawLoadState(LoadState target, Composer composer, int changed) {

        Alignment center = ScaffoldPadding.center;
        Integer integer = 0;
        EmptyModifier companion = EmptyModifier.INSTANCE;

        int kindValue = kind;
        Object callbackValue = callback;
        Object payloadValue = payload;
        Object stateValue = state;

        switch (kindValue) {

            case 3: {

                g_2.G1(target, "target");

                if ((((changed & 14) == 0
                        ? changed | (((ComposerImpl) composer).changed(target) ? 4 : 2)
                        : changed) & 91) == 18) {
                    ComposerImpl call = (ComposerImpl) composer;
                    if (call.getSkipping()) {
                        call.skipToGroupEnd();
                        return;
                    }
                }

                // Kind 3 by ordinal: 1 shows a circular progress indicator centred in a box
                // filling the space, and 2 calls h_2.k1 with the MenuViewModel and two actions. 0,
                // 3 and any other ordinal emit only an empty group.
                int ordinal = target.ordinal();

                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                ComposerImpl impl = (ComposerImpl) composer;
                                impl.startReplaceableGroup(-1624219036);
                                impl.end(false);
                            } else {
                                ComposerImpl impl = (ComposerImpl) composer;
                                impl.startReplaceableGroup(-1624219048);
                                impl.end(false);
                            }
                        } else {
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.startReplaceableGroup(-1624219222);
                            MenuViewModel model = (MenuViewModel) stateValue;
                            Function0 firstAction = (Function0) payloadValue;
                            Function0 secondAction = (Function0) callbackValue;
                            int extraValue = extra;
                            // Flags example: with extra = 0x3F0, & 0x380 is 0x380 and (& 0x70) | 8
                            // is 0x78, so 0x3F8 is passed.
                            com.facebook.appevents.h_2.k1(model, firstAction, secondAction, impl,
                                    extraValue & 0x380 | (extraValue & 0x70 | 8));
                            impl.end(false);
                        }
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-1624219458);

                        Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(companion);

                        // The box opens its two keys explicitly, the same way as the store column,
                        // before BoxLayout.measurePolicy with center alignment.
                        impl.startReplaceableGroup(733328855);

                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, impl);

                        impl.startReplaceableGroup(-1323940314);

                        int keyHash = impl.compoundKeyHash;
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
                        ModifierContent content = androidx.compose.ui.layout.a_2.n(fillModifier);

                        if (!(impl.applier instanceof Applier)) {
                            FlowUtils.invalidApplier();
                            throw null;
                        }

                        impl.startReusableNode();

                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }

                        g_2.o2(impl, boxPolicy, UiNodeFactory.SET_MEASURE_POLICY);
                        g_2.o2(impl, locals, UiNodeFactory.SET_LOCALS);
                        NodeSetter setKeyHash = UiNodeFactory.SET_KEY_HASH;

                        if (impl.inserting || !g_2.u1(impl.rememberedValue(), keyHash)) {
                            Factory.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }

                        Factory.startContent(impl, content, impl, integer, 2058660585);

                        ProgressIndicator.circular(0.0F, 0, 0, 31, 0L, 0L, impl, null);

                        // endLayout closes the box, and the end after it closes the branch group
                        // opened at the top of this branch.
                        Factory.endLayout(impl, false, true, false, false);
                        impl.end(false);
                    }
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1624219509);
                    impl.end(false);
                }
                return;
            }

            default: {

                g_2.G1(target, "it");

                if ((((changed & 14) == 0
                        ? changed | (((ComposerImpl) composer).changed(target) ? 4 : 2)
                        : changed) & 91) == 18) {
                    ComposerImpl call = (ComposerImpl) composer;
                    if (call.getSkipping()) {
                        call.skipToGroupEnd();
                        return;
                    }
                }

                // Kind 7 by ordinal: 1 shows the progress box, 2 shows the editable list, and
                // every other ordinal emits an empty group.
                int ordinal = target.ordinal();

                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(1774213043);
                        impl.end(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(1774212429);

                        // state holds the list being edited, payload a Boolean and callback the
                        // AppState.
                        QuestionList items = (QuestionList) stateValue;
                        Boolean flag = (Boolean) payloadValue;
                        AppState appState = (AppState) callbackValue;

                        impl.startReplaceableGroup(1618982084);

                        // ListChangeHandler variant 28 is remembered against flag, appState and
                        // items, and is passed to editableList together with the same items.
                        boolean changedAny = impl.changed(flag) | impl.changed(appState) | impl.changed(items);
                        Object onChange = impl.rememberedValue();

                        if (changedAny || onChange == Empty.EMPTY) {
                            onChange = new ListChangeHandler(flag, appState, items, 28);
                            impl.updateRememberedValue(onChange);
                        }

                        impl.end(false);

                        ScaffoldDefaults.editableList(items, (Function1) onChange, impl, 6);

                        impl.end(false);
                    }
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1774212717);

                    // This box differs from kind 3's only by the extra a_2.A wrapper around the
                    // filling modifier.
                    Modifier fillModifier = androidx.compose.foundation.layout.a_2.A(
                            androidx.compose.foundation.layout.d_2.e(companion));

                    impl.startReplaceableGroup(733328855);

                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, impl);

                    impl.startReplaceableGroup(-1323940314);

                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
                    ModifierContent content = androidx.compose.ui.layout.a_2.n(fillModifier);

                    if (!(impl.applier instanceof Applier)) {
                        FlowUtils.invalidApplier();
                        throw null;
                    }

                    impl.startReusableNode();

                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }

                    g_2.o2(impl, boxPolicy, UiNodeFactory.SET_MEASURE_POLICY);
                    g_2.o2(impl, locals, UiNodeFactory.SET_LOCALS);
                    NodeSetter setKeyHash = UiNodeFactory.SET_KEY_HASH;

                    if (impl.inserting || !g_2.u1(impl.rememberedValue(), keyHash)) {
                        Factory.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }

                    Factory.startContent(impl, content, impl, integer, 2058660585);

                    ProgressIndicator.circular(0.0F, 0, 0, 31, 0L, 0L, impl, null);

                    Factory.endLayout(impl, false, true, false, false);
                    impl.end(false);
                }
                return;
            }
        }
    }

    //ВЫБОР СОДЕРЖИМОГО ПО kind
    @Override
    public final Object invoke(Object first, Object second, Object third) {

        Unit unit = Unit.INSTANCE;
        int kindValue = kind;
        int bitsFour = 4;
        int bitsTwo = 2;
        Object callbackValue = callback;
        int extraValue = extra;
        Object payloadValue = payload;
        Object stateValue = state;

        // Dispatch on kind: 0, 4, 14, 16, 17 and 18 go to drawAnimatedContent; 1, 10 and 20 to
        // drawDialogOrItem; 2, 8, 11, 15 and anything outside 0 to 20 to drawListItem; 3 and 7 to
        // drawLoadState; 5 and 12 to drawCrossFade; 13 and 19 to drawRowContent. Kinds 6 and 9 are
        // drawn here.
        switch (kindValue) {
            case 0:
                drawAnimatedContent((AnimScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 1:
                drawDialogOrItem((DialogScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 2:
                drawListItem((androidx.compose.foundation.lazy.LazyItemScope) first, (Composer) second,
                        ((Number) third).intValue());
                return unit;
            case 3:
                drawLoadState((LoadState) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 4:
                drawAnimatedContent((AnimScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 5:
                drawCrossFade((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 6: {

                // Kind 6, content of a BoxWithConstraints: state is the List and payload the
                // WaveStyle handed to g_2.q2, and callback is the Shape.
                ConstraintsScope constraints = (ConstraintsScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();

                g_2.G1(constraints, "$this$BoxWithConstraints");

                // Same skip test as the other scoped branches, written with hex masks 0xe and
                // 0x5b.
                if ((((flags & 0xe) == 0
                        ? flags | (((ComposerImpl) composer).changed(constraints) ? 4 : bitsTwo)
                        : flags) & 0x5b) == 18) {
                    ComposerImpl call = (ComposerImpl) composer;
                    if (call.getSkipping()) {
                        call.skipToGroupEnd();
                        return unit;
                    }
                }

                CompositionLocal densityLocal = androidx.compose.ui.platform.g1_2.e;
                ComposerImpl impl = (ComposerImpl) composer;

                // The maximum width and height are turned into pixels with the Density local
                // before the brush is built, so the brush follows the box's constraints. Flags
                // example: with extra = 1024, 1024 << 6 is 0x10000, & 0x70000 keeps it, and OR
                // 0x8000 gives 0x18000.
                Brush brush = g_2.q2(((Density) impl.consume(densityLocal)).toPx(constraints.maxWidth()),
                        ((Density) impl.consume(densityLocal)).toPx(constraints.maxHeight()), (List) stateValue,
                        (WaveStyle) payloadValue, composer, extraValue << 6 & 0x70000 | 0x8000);

                EmptyModifier companion = EmptyModifier.INSTANCE;
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(companion);
                Shape shape = (Shape) callbackValue;

                impl.startReplaceableGroup(-483455358);

                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, ScaffoldPadding.start, composer);

                impl.startReplaceableGroup(-1323940314);

                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap locals = impl.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
                ModifierContent content = androidx.compose.ui.layout.a_2.n(fillModifier);

                if (!(impl.applier instanceof Applier)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }

                impl.startReusableNode();

                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }

                g_2.o2(composer, columnPolicy, UiNodeFactory.SET_MEASURE_POLICY);
                g_2.o2(composer, locals, UiNodeFactory.SET_LOCALS);
                NodeSetter setKeyHash = UiNodeFactory.SET_KEY_HASH;

                if (impl.inserting || !g_2.u1(impl.rememberedValue(), keyHash)) {
                    Factory.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                }

                // Content starts through Remember.startContent with a SkippableUpdater rather than
                // Factory.startContent, and is balanced by the four end calls below.
                Remember.startContent(0, content, SkippableUpdater.of(composer), composer, impl, 2058660585);

                // The column has a single child: a filling modifier combined with the brush and
                // the Shape from callback.
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.e(companion), brush,
                                shape, 4),
                        composer, 0);

                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                return unit;
            }
            case 7:
                drawLoadState((LoadState) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 8:
                drawListItem((androidx.compose.foundation.lazy.LazyItemScope) first, (Composer) second,
                        ((Number) third).intValue());
                return unit;
            case 9: {

                // Kind 9: the first argument is a Boolean rather than a scope. Its own change is
                // checked for skipping, and g_2.i is drawn only while it is true.
                boolean visible = (Boolean) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();

                if ((((flags & 0xe) == 0
                        ? flags | (!((ComposerImpl) composer).changed(visible) ? 2 : bitsFour)
                        : flags) & 0x5b) == 18) {
                    ComposerImpl call = (ComposerImpl) composer;
                    if (call.getSkipping()) {
                        call.skipToGroupEnd();
                        return unit;
                    }
                }

                if (visible) {
                    // The HomeViewModel, the AppState and the flow come from the slots. Flags
                    // example: with extra = 6, 6 << 3 is 48, & 0x70 is 48, and OR 0x208 gives
                    // 0x238.
                    g_2.i((HomeViewModel) stateValue, (AppState) payloadValue,
                            (kotlinx.coroutines.flow.e_2) callbackValue, composer, extraValue << 3 & 0x70 | 0x208);
                }
                return unit;
            }
            case 10:
                drawDialogOrItem((DialogScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                drawListItem((androidx.compose.foundation.lazy.LazyItemScope) first, (Composer) second,
                        ((Number) third).intValue());
                return unit;
            case 12:
                drawCrossFade((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 13:
                drawRowContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 14:
                drawAnimatedContent((AnimScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 15:
                drawListItem((androidx.compose.foundation.lazy.LazyItemScope) first, (Composer) second,
                        ((Number) third).intValue());
                return unit;
            case 16:
                drawAnimatedContent((AnimScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 17:
                drawAnimatedContent((AnimScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 18:
                drawAnimatedContent((AnimScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 19:
                drawRowContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 20:
                drawDialogOrItem((DialogScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Kinds outside 0 to 20 reach the default branch of drawListItem, which draws the
            // store content.
            default:
                drawListItem((androidx.compose.foundation.lazy.LazyItemScope) first, (Composer) second,
                        ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * General constructor that takes kind explicitly. The three general constructors differ only
     * in where the int extra sits among the object slots, which lets them coexist as overloads.
     */
    public ScreenLambda(Object state, int extra, Object payload, Object callback, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.extra = extra;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * Same as the constructor above, with extra given after payload.
     */
    public ScreenLambda(Object state, Object payload, int extra, Object callback, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Same again, with extra given last, just before kind.
     */
    public ScreenLambda(Object state, Object payload, Object callback, int extra, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Fixes kind 1, the play-again dialog: the opponent name, the visibility flag handed to both
     * actions and the handler that receives the choice.
     */
    public ScreenLambda(String payload, MutableState state, Function1 callback, int extra) {
        super(3);
        kind = 1;
        this.payload = payload;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Fixes kind 5: payload is the list given to the scaffold, callback the list wrapped in
     * ReportLambda, state the flag that chooses between the two contents, and extra the source of
     * the scaffold's flag bits.
     */
    public ScreenLambda(QuestionList payload, int extra, MutableState state, QuestionList callback) {
        super(3);
        kind = 5;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
        this.callback = callback;
    }
}
