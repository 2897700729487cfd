/*
 * Implements one two-argument callback, ContentLambda, whose invoke routes by kind to three
 * bodies. The first is content, which emits a piece of Compose UI: a dialog back-stack entry, a
 * terms-acceptance dialog, coupon and auth buttons, a relation button, a coupon redeem row, a
 * marathon leaderboard row, the marathon winner card (through renderMarathonCard) or a chapter
 * card. The second is handleLifecycleEvent, which reacts to lifecycle events of the chat window,
 * the arena and the head-on quiz. The third is inline code in invoke that acts on a top-winner tap
 * or parses a zip extended-timestamp field. The kind and the four slots are fixed at construction
 * and never reassigned; each body casts them to its own types, and only the zip branch writes
 * results, into the ObjectRef holders in three slots. The composable bodies depend on call order
 * inside the composer: every node or group they open must be closed by a matching endLayout or
 * endGroup before they return.
 */
package androidx.navigation.compose;

import actions.ButtonLambda;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.ImageComposables;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.graphics.GraphicsModifiers;
import androidx.compose.ui.layout.LayoutModifiers;
import androidx.lifecycle.DataBuilder;
import androidx.lifecycle.LifecycleEvent;
import androidx.lifecycle.LifecycleOwner;

import animation.RowPolicies;
import animation.StateLambda;
import animation.Transitions;

import arena.ArenaInitContinuation;
import arena.ArenaUiState;

import auth.AuthFormState;

import base.Pair;
import base.Unit;

import builders.CoroutineBuilders;

import buttons.InviteButtons;

import callbacks.CheckedChangeLambda;
import callbacks.FollowAction;

import chat.ChatDestroyContinuation;
import app.chat.ChatWindowUiState;

import checkbox.CheckboxDefaults;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.chat.ChatData;
import com.meldeTia.qudoo.data.db.entities.home.TopWinner;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData;
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnSubmitData;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.Player;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonBoard;
import com.meldeTia.qudoo.data.network.service.ChatSocketService;
import com.meldeTia.qudoo.data.network.service.HeadOnSocketService;
import com.meldeTia.qudoo.data.worker.HeadOnSubmitWorker;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.meldeTia.qudoo.ui.viewmodel.TopicTestViewModel;
import com.facebook.appevents.ViewModelScopes;
import com.facebook.internal.StringResources;
import com.google.android.gms.internal.ads.StringConcat;
import com.google.android.gms.internal.measurement.DisposableEffects;

import common.Alignments;
import common.TextAppender;

import composable.ModifierContent;

import app.coupon.ui.CouponHomeUiState;
import app.coupon.ui.CouponViewModel;
import coupons.FavoriteAction;
import coupons.RedeemAction;

import dagger.hilt.android.internal.managers.ComposeHelpers;

import datetime.DateFormats;

import defaults.ComposeDefaults;
import defaults.ModifierExtras;

import androidx.compose.runtime.CounterState;
import app.ui.compose.MainClickAction;

import font.FontWeights;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Colors;

import app.headon.HeadOnQuizUiState;

import helpers.LayoutHelpers;

import home.InviteLambda;
import app.home.TopWinnerAction;

import java.io.IOException;
import java.util.Collections;
import java.util.ListIterator;
import java.util.concurrent.TimeUnit;

import jvminternal.FloatRef;
import jvminternal.Lambda;
import jvminternal.LongRef;
import jvminternal.ObjectRef;

import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.HorizontalAlignment;
import app.ui.Padding;
import layout.RowScope;
import layout.VerticalAlignment;
import layout.WeightModifier;

import app.marathon.MarathonBoardClickLambda;
import app.marathon.MarathonCallbackAction;
import app.marathon.QuizScreenLambda;

import material.ChapterItem;
import material.ChapterItemState;
import material.ChapterState;
import material.Checkbox;
import material.CheckboxColors;
import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Texts;
import material.Typography;

import measure.ComposeMeasureResult;

import app.menu.InviteScreenUiState;

import model.HeadOnRequestResult;
import model.HeadOnType;
import model.HeadOnWinType;
import model.InviteStatus;
import model.LaunchTask;
import model.RelationStatus;

import navhost.OwnersProviders;

import navigation.BackStackEntry;

import node.ComposeUiNode;
import node.NodeSetters;

import resources.Painters;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import runtime.IntState;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;

import saveable.SaveableStateHolder;

import sentinel.EmptyMarker;

import setters.ComposeNodeSetter;

import shape.RoundedShape;
import shape.Shapes;

import shared.ComposeUtils;
import shared.CoroutineScope;
import shared.Dispatchers;

import snapshots.SnapshotStateList;
import snapshots.StateListIterator;

import app.viewmodel.tasks.ChatIdSaver;
import app.viewmodel.tasks.ChatUpdateContinuation;
import app.viewmodel.tasks.HeadOnSaveAnswer;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextStyle;

import app.theme.AppTypography;
import theme.Dimens;
import app.theme.QuizColors;

import transitions.EntryContentLambda;

import uicore.BorderModifier;
import uicore.HorizontalAligner;
import uicore.ModifierCompanion;
import uicore.VerticalAligner;

import uinode.NodeFactory;

import widgets.Buttons;

import work.Data;
import work.OneTimeRequestBuilder;
import work.RequestBuilder;
import work.WorkRequest;

import workmanager.WorkManagerImpl;

import wrap.WrapModifiers;

import zipio.BufferedSource;

/**
 * One function object with two parameters stands in for many different callbacks. The int kind
 * chooses the behaviour, and the four captured slots (owner, state, holder, argument) are cast to
 * different types per kind. Kinds 5, 10 and 11 take a lifecycle owner and event. Kind 6 takes an
 * action string and a winner. Kinds 0–4, 7–9 and 12–14 take a composer and change flags. Any other
 * kind reads a zip extra field. A slot value whose type does not match its kind fails with
 * ClassCastException on first use.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke, content and handleLifecycleEvent; it is final, so one instance
     * always plays the same role.
     */
    public final int kind;
    /**
     * Per kind this is the back-stack entry (0), a MutableState (1, 2), coupon or auth form state
     * (3, 4), a view model (5, 9, 10 and the head-on lifecycle), the AppState (6), a Function0
     * (7), a board entry (12), a modifier (13), a reveal State (chapter card) or the
     * BufferedSource read by the zip branch.
     */
    public final Object owner;
    /**
     * In the zip branch, the ObjectRef that receives the modified time in milliseconds; elsewhere
     * a UI state, view model or value cast per kind.
     */
    public final Object state;
    /**
     * In the zip branch, the ObjectRef for the access time; for kinds 5 and 10 and the head-on
     * lifecycle, the AppState that supplies the sockets, the app scope and navigation.
     */
    public final Object holder;
    /**
     * In the zip branch, the ObjectRef for the creation time; kind 5 reads chat data from it,
     * while kind 10 and the head-on lifecycle read a Context.
     */
    public final Object argument;

    /**
     * The 2 passed to the superclass is the arity, the number of arguments invoke accepts. It must
     * stay in step with Function2.
     */
    public ContentLambda(Object owner, Object state, Object holder, Object argument, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.holder = holder;
        this.argument = argument;
    }

    /**
     * Draws kind 13's winner card as nested layouts: a full-size column, and inside it a padded,
     * centred column. That column holds a box with the crown and the winner's avatar, the name and
     * location texts, a two-item stats row and the end date. The marathon and the avatar width are
     * read each time it runs, and nothing is written back.
     */
    private void renderMarathonCard(Composer composer, int changed) {
        // Skips recomposition when the arguments are unchanged.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The flags alone do not skip: the composer must also report skipping, or the card is
            // drawn again.
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Kind 13's slots are used as a modifier (owner), the marathon (state), a float holder
        // with the avatar width (holder) and the leaderboard click callback (argument).
        BorderModifier cardModifier = SizeModifiers.fillMaxSize((BorderModifier) this.owner);
        HorizontalAligner contentAlignment = Alignments.centerHorizontally;
        HorizontalAlignment rowHorizontalArrangement = Arrangements.start;
        // Children of the outer column are spaced vertically by Dimens.smallSpacing and centred
        // horizontally by contentAlignment.
        VerticalAlignment rowVerticalAlignment = Arrangements.spacedBy(Dimens.smallSpacing);
        Marathon marathonCard = (Marathon) state;
        FloatRef maxWidth = (FloatRef) holder;
        Function1 onMarathonLeaderboard = (Function1) argument;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Gets the outer column's measure policy; the last endLayout of the method closes this
        // column, so the two must stay paired.
        ComposeMeasureResult rowMeasurePolicy = LayoutHelpers.columnPolicy(composerImpl, -483455358,
                rowVerticalAlignment, contentAlignment, composerImpl, -1323940314);
        // Read before the node is started; this is the value compared with the remembered one a
        // few lines below.
        int rowDensityKey = composerImpl.compositeKeyHash;
        CompositionScope rowCompositionLocalMap = composerImpl.currentLocalMap();
        // getClass only forces a null check on the companion; its result is discarded.
        ComposeUiNode.companion.getClass();
        // Despite its name, this one factory builds every node created in this method: both
        // columns, the box and the stats row.
        NodeFactory rowFactory = NodeSetters.constructor;
        ModifierContent rowWithCardModifier = LayoutModifiers.materializerOf(cardModifier);
        // The applier type is checked once and the result reused for every nested node below. All
        // nodes in this call share the same composer, so the answer cannot change partway through.
        boolean isContentApplied = composerImpl.applier instanceof Applier;
        // If invalidApplier returns, throw null still ends the method with a NullPointerException,
        // so no node is built on another applier type.
        if (!isContentApplied) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        // Every node below follows the same order: start the reusable node, create or reuse it,
        // set its measure policy, locals and key hash, then start its content.
        composerImpl.startReusableNode();
        // A new layout node is created only while the composer is inserting. On recomposition the
        // existing node is reused, which keeps its position and state.
        if (composerImpl.inserting) {
            composerImpl.createNode(rowFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeSetter rowSetMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposeHelpers.set(composerImpl, rowMeasurePolicy, rowSetMeasurePolicy);
        ComposeNodeSetter rowSetCompositionLocals = NodeSetters.setLocalMap;
        ComposeHelpers.set(composerImpl, rowCompositionLocalMap, rowSetCompositionLocals);
        ComposeNodeSetter rowSetDensity = NodeSetters.setKeyHash;
        // The composite key hash is written to the node when it is first inserted, and afterwards
        // only when the remembered value differs. This avoids a redundant node update on every
        // recomposition.
        if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), rowDensityKey)) {
            LayoutHelpers.updateKeyHash(rowDensityKey, composerImpl, rowDensityKey, rowSetDensity);
        }
        // From here until the matching endLayout, everything emitted becomes a child of the outer
        // column.
        LayoutHelpers.startContent(0, rowWithCardModifier, SkippableUpdater.of(composerImpl), composerImpl,
                2058660585);
        ModifierCompanion fillMax = ModifierCompanion.instance;
        // fillMax is the bare modifier companion, so only the fillMaxSize call gives the inner
        // column its full size; the padding then insets it by Dimens.spacing.
        BorderModifier contentModifier = SizeModifiers.fillMaxSize(fillMax);
        float cardPadding = Dimens.spacing;
        BorderModifier contentModifierWithPadding = PaddingModifiers.padding(contentModifier, cardPadding);
        // The inner column centres its children both ways: Arrangements.center vertically, and
        // contentAlignment horizontally.
        ComposeMeasureResult contentMeasurePolicy = LayoutHelpers.columnPolicyFor(composerImpl, -483455358,
                Arrangements.center, contentAlignment, composerImpl, -1323940314);
        int contentDensityKey = composerImpl.compositeKeyHash;
        CompositionScope contentCompositionLocalMap = composerImpl.currentLocalMap();
        ModifierContent contentWithPaddingModifier = LayoutModifiers.materializerOf(contentModifierWithPadding);
        if (!isContentApplied) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(rowFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.set(composerImpl, contentMeasurePolicy, rowSetMeasurePolicy);
        ComposeHelpers.set(composerImpl, contentCompositionLocalMap, rowSetCompositionLocals);
        if (composerImpl.inserting
                || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), contentDensityKey)) {
            LayoutHelpers.updateKeyHash(contentDensityKey, composerImpl, contentDensityKey, rowSetDensity);
        }
        LayoutHelpers.startContent(0, contentWithPaddingModifier, SkippableUpdater.of(composerImpl), composerImpl,
                2058660585);
        // The box aligns both the crown and the avatar by Alignments.center, so they overlap; the
        // avatar, emitted second, is drawn over the crown and pushed down by its top padding.
        ComposeMeasureResult crownMeasurePolicy = LayoutHelpers.boxPolicy(composerImpl, 733328855,
                Alignments.center, false, composerImpl, -1323940314);
        int crownDensityKey = composerImpl.compositeKeyHash;
        CompositionScope crownCompositionLocalMap = composerImpl.currentLocalMap();
        // The box's modifier is the bare companion, so it adds no size or padding of its own.
        ModifierContent crownContent = LayoutModifiers.materializerOf(fillMax);
        if (!isContentApplied) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(rowFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.set(composerImpl, crownMeasurePolicy, rowSetMeasurePolicy);
        ComposeHelpers.set(composerImpl, crownCompositionLocalMap, rowSetCompositionLocals);
        if (composerImpl.inserting
                || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), crownDensityKey)) {
            LayoutHelpers.updateKeyHash(crownDensityKey, composerImpl, crownDensityKey, rowSetDensity);
        }
        LayoutHelpers.startContent(0, crownContent, SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
        // The crown is 36 in size with an inset of 5.0 applied on top.
        BorderModifier trophyModifier = ModifierExtras.inset(SizeModifiers.size(fillMax, 36), 5.0F);
        // The crown has a null content description, so it carries no text for accessibility.
        ImageComposables.image(Painters.painterResource(R.drawable.ic_crown, composerImpl), null, trophyModifier,
                null, null, 0.0F, null, composerImpl, 440, 120);
        // Only the top padding is set (to the card spacing); the other sides are 0.
        BorderModifier profileRowModifier = PaddingModifiers.paddingSides(fillMax, 0.0F, cardPadding, 0.0F, 0.0F,
                13);
        // The avatar shows the marathon's winner, not the current player: both the image and the
        // name come from the marathon.
        String profileImageUrl = marathonCard.getProfileImage();
        String profileDisplayName = marathonCard.getWinUser();
        // The avatar width is read from the shared float holder when the card is composed. A later
        // change to the holder shows up only on a recomposition.
        float avatarMaxWidth = maxWidth.element;
        // With 0 for every side, the padding passed to the avatar adds no space.
        float avatarSize = 0;
        // Tapping the avatar runs a MarathonCallbackAction built from the leaderboard callback and
        // this marathon.
        ComposeHelpers.profileAvatar(profileRowModifier, profileImageUrl, profileDisplayName, false, null, false,
                false, null, null, avatarMaxWidth, false,
                new Padding(avatarSize, avatarSize, avatarSize, avatarSize),
                new MarathonCallbackAction(onMarathonLeaderboard, marathonCard, 0), composerImpl, 1572870, 48, 1464);
        // Closes the box holding the crown and avatar, opened above.
        LayoutHelpers.endLayout(composerImpl, false, true, false, false);
        String profileDisplayNameText = marathonCard.getWinUser();
        // Name and location use the secondary text colour, the name in the title style and the
        // location in the label style.
        TextStyle profileNameStyle = ComposeUtils.typography(composerImpl).title;
        Texts.text(profileDisplayNameText, null,
                QuizColors.secondaryText(ComposeUtils.colors(composerImpl), composerImpl), 0L, null, null, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, profileNameStyle, composerImpl, 0, 3120, 55290);
        String profileLocationText = marathonCard.locationText();
        TextStyle profileLocationStyle = ComposeUtils.typography(composerImpl).label;
        Texts.text(profileLocationText, null,
                QuizColors.secondaryText(ComposeUtils.colors(composerImpl), composerImpl), 0L, null, null, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, profileLocationStyle, composerImpl, 0, 3120, 55290);
        // Unlike the layouts above, the stats row opens its groups with direct startGroup calls,
        // so raw endGroup calls close it rather than endLayout.
        composerImpl.startGroup(693286680);
        // Stat items start at the row's start and are centred vertically.
        ComposeMeasureResult statsMeasurePolicy = BoxMeasurePolicy.measurePolicy(Arrangements.start,
                Alignments.centerVertically, composerImpl);
        composerImpl.startGroup(-1323940314);
        int statsDensityKey = composerImpl.compositeKeyHash;
        CompositionScope statsCompositionLocalMap = composerImpl.currentLocalMap();
        ModifierContent statsBoxModifier = LayoutModifiers.materializerOf(fillMax);
        if (!isContentApplied) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(rowFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.set(composerImpl, statsMeasurePolicy, rowSetMeasurePolicy);
        ComposeHelpers.set(composerImpl, statsCompositionLocalMap, rowSetCompositionLocals);
        if (composerImpl.inserting
                || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), statsDensityKey)) {
            LayoutHelpers.updateKeyHash(statsDensityKey, composerImpl, statsDensityKey, rowSetDensity);
        }
        LayoutHelpers.startContent(0, statsBoxModifier, SkippableUpdater.of(composerImpl), composerImpl,
                2058660585);
        // Each stat gets weight 1, so the two split the row's width equally.
        RowScope weightScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        // The best time is multiplied by 1000 before formatting, so a best time of 75 is passed as
        // 75000. The product is computed in int arithmetic, so best times above 2,147,483 wrap
        // around.
        Buttons.statItem(WeightModifier.weight(weightScope, fillMax, 1.0F), marathonCard.getBestScore() + " in",
                marathonCard.shortFormatTime(marathonCard.getBestTime() * 1000),
                Painters.painterResource(R.drawable.ic_best_attempt, composerImpl), composerImpl, 4096);
        // The coins stat shows twice winCoin, so a winCoin of 400 reads 800 Qoins. The doubling is
        // int arithmetic, so a winCoin above 1,073,741,823 wraps to a negative value.
        Buttons.statItem(WeightModifier.weight(weightScope, fillMax, 1.0F),
                String.valueOf(marathonCard.getWinCoin() * 2), "Qoins",
                Painters.painterResource(R.drawable.ic_gold_coin, composerImpl), composerImpl, 4480);
        // These four group ends close, in reverse order, the groups opened for the stats row and
        // its content. Each must stay paired with its start, or the composer's group stack goes
        // out of balance.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        // The end date is formatted with the shared date format and prefixed with "Ended on ".
        String endedOnValue = "Ended on ".concat(DateFormats.instance.format(marathonCard.getEndDateTime()));
        TextStyle endedOnStyle = ComposeUtils.typography(composerImpl).label;
        // The end date uses the scheme's content colour, not the secondary text colour of the
        // lines above.
        Texts.text(endedOnValue, null, ComposeUtils.colors(composerImpl).contentColor(), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, endedOnStyle, composerImpl, 0, 0, 65530);
        // Closes the padded inner column.
        LayoutHelpers.endLayout(composerImpl, false, true, false, false);
        // Closes the outer full-size column.
        LayoutHelpers.endLayout(composerImpl, false, true, false, false);
    }

    /**
     * Lifecycle callbacks. Kind 5 drives the chat window, kind 10 the arena, and every other kind
     * that reaches here the head-on quiz. Events not listed under a kind are ignored.
     */
    public final void handleLifecycleEvent(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        int kindValue = this.kind;
        Object argumentValue = this.argument;
        Object ownerValue = this.owner;
        Object stateValue = this.state;
        Object holderValue = this.holder;
        int playLaterFlag = 1;
        switch (kindValue) {
            case 5:
                // A null owner or event fails here before any work, even though the owner itself
                // is never used.
                ComposeHelpers.checkNotNullParameter(lifecycleOwner, "<anonymous parameter 0>");
                ComposeHelpers.checkNotNullParameter(event, "event");
                switch (event) {
                    case ON_PAUSE:
                        {
                            ChatViewModel chatVm = (ChatViewModel) ownerValue;
                            // getClass acts only as a null check on the view model.
                            chatVm.getClass();
                            CoroutineScope scope = ViewModelScopes.viewModelScope(chatVm);
                            DefaultIoScheduler io = Dispatchers.io;
                            // Pausing the chat saves chat id 0 and updates the chat, both on the
                            // IO dispatcher in the view model scope. Resuming saves the real chat
                            // id again.
                            CoroutineBuilders.launch(scope, io, 0, new ChatIdSaver(chatVm, 0, null), 2);
                            CoroutineBuilders.launch(ViewModelScopes.viewModelScope(chatVm), io, 0,
                                    new ChatUpdateContinuation(chatVm, 0L, null), 2);
                            ChatWindowUiState chatUiState = (ChatWindowUiState) stateValue;
                            // The socket is told this chat is inactive only if the window was
                            // active and a socket exists. With no socket, nothing is sent.
                            if ((Boolean) chatUiState.isActive.getValue()) {
                                ChatSocketService chatSocket = ((AppState) holderValue).chatSocketService();
                                if (chatSocket != null) {
                                    State chatDataState = chatUiState.chatData;
                                    // The socket gets the chat's id and type with false; both
                                    // values are read from the chat data State at call time.
                                    chatSocket.setChatStatus(((ChatData) chatDataState.getValue()).getId(),
                                            ((ChatData) chatDataState.getValue()).getChatType(), false);
                                }
                            }
                            break;
                        }
                    case ON_RESUME:
                        {
                            ChatViewModel chatVm = (ChatViewModel) ownerValue;
                            // Resume saves the chat id from the argument slot. For chat data with
                            // id 42, the saver runs with 42 and replaces the 0 written on pause.
                            int id = ((ChatData) argumentValue).getId();
                            chatVm.getClass();
                            CoroutineBuilders.launch(ViewModelScopes.viewModelScope(chatVm), Dispatchers.io, 0,
                                    new ChatIdSaver(chatVm, id, null), 2);
                            break;
                        }
                    case ON_DESTROY:
                        {
                            AppState appState = (AppState) holderValue;
                            CoroutineScope appScope = appState.scope;
                            DefaultIoScheduler io = Dispatchers.io;
                            ChatViewModel chatVm = (ChatViewModel) ownerValue;
                            ChatWindowUiState chatUiState = (ChatWindowUiState) stateValue;
                            ChatData chatData = (ChatData) argumentValue;
                            // Destroy-time work runs in the app-wide scope rather than the view
                            // model scope, so it is not tied to the view model scope's lifetime.
                            CoroutineBuilders.launch(appScope, io, 0,
                                    new ChatDestroyContinuation(chatData, chatUiState, appState, chatVm, null), 2);
                            break;
                        }
                    default:
                        break;
                }
                return;
            case 10:
                ComposeHelpers.checkNotNullParameter(lifecycleOwner, "<anonymous parameter 0>");
                ComposeHelpers.checkNotNullParameter(event, "event");
                switch (event) {
                    // The arena timer starts once, when the screen is created; pause and resume
                    // below only suspend and continue it.
                    case ON_CREATE:
                        ((ArenaViewModel) ownerValue).timer.start();
                        break;
                    case ON_RESUME:
                        {
                            // Resume clears the paused flag, may navigate to team start, and
                            // always resumes the timer last.
                            ArenaUiState arenaUiState = (ArenaUiState) stateValue;
                            // The paused flag is cleared before any navigation, so the UI never
                            // stays marked as paused after a resume.
                            arenaUiState.isPaused.setValue(Boolean.FALSE);
                            // The screen moves to team start only when a team start is pending and
                            // has not yet been shown. Without the "shown" check, every resume
                            // would navigate there again.
                            if ((Boolean) arenaUiState.teamStartPending.getValue()
                                    && !(Boolean) arenaUiState.teamStartShown.getValue()) {
                                // Kind 10's argument slot holds the Context that the init task is
                                // built with.
                                Context context = (Context) argumentValue;
                                ArenaInitContinuation task = new ArenaInitContinuation(context, null);
                                DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
                                // The init task is wrapped in a LaunchTask and runs in a scope
                                // built on the main dispatcher, not in the view model scope.
                                CoroutineBuilders.launch(ComposeHelpers.coroutineScope(MainDispatcherLoader.dispatcher),
                                        null, 0, new LaunchTask(task, null), 3);
                                // The route string is passed exactly as written, placeholder
                                // included.
                                AppState.navigateAndClear((AppState) holderValue, "team_start/{teamDataArg}", 0L,
                                        true, null, 26);
                            }
                            ((ArenaViewModel) ownerValue).timer.resume();
                            break;
                        }
                    // Pause sets the paused flag and then pauses the timer, the reverse of resume,
                    // which clears the flag first.
                    case ON_PAUSE:
                        ((ArenaUiState) stateValue).isPaused.setValue(Boolean.TRUE);
                        ((ArenaViewModel) ownerValue).timer.pause(1000);
                        break;
                    // Destroy only clears the navigation held by the AppState; the timer is not
                    // touched here.
                    case ON_DESTROY:
                        ((AppState) holderValue).navigation().clear();
                        break;
                    default:
                        break;
                }
                return;
            default:
                ComposeHelpers.checkNotNullParameter(lifecycleOwner, "<anonymous parameter 0>");
                ComposeHelpers.checkNotNullParameter(event, "event");
                switch (event) {
                    // As with the arena, the head-on timer starts on create.
                    case ON_CREATE:
                        ((HeadOnViewModel) ownerValue).timer.start();
                        break;
                    case ON_PAUSE:
                        {
                            HeadOnViewModel headOnVm = (HeadOnViewModel) ownerValue;
                            headOnVm.timer.pause(1000);
                            HeadOnQuizUiState headOnUiState = (HeadOnQuizUiState) stateValue;
                            // Pause marks the player as away once. The away check stops a second
                            // pause from sending the status again, and nothing is sent while an
                            // answer submission is running.
                            if (!(Boolean) headOnUiState.isAway.getValue() && !headOnUiState.isSubmitting) {
                                HeadOnSocketService headOnSocket = ((AppState) holderValue).headOnSocketService();
                                if (headOnSocket != null) {
                                    // false is the status sent for the player whose id is read
                                    // from the view model's current player state.
                                    headOnSocket.setPlayerStatus(((Player) headOnVm.playerState.getValue()).getId(),
                                            false);
                                }
                                headOnUiState.isAway.setValue(Boolean.TRUE);
                            }
                            break;
                        }
                    case ON_RESUME:
                        {
                            HeadOnViewModel headOnVm = (HeadOnViewModel) ownerValue;
                            headOnVm.timer.resume();
                            HeadOnQuizUiState headOnUiState = (HeadOnQuizUiState) stateValue;
                            // Resume acts only if the player was marked away. A finished quiz
                            // shows the finished state and stops there. Otherwise the delayed
                            // submit work is cancelled by its tag before rejoining, so a submit
                            // queued on stop does not fire after the player has come back.
                            if ((Boolean) headOnUiState.isAway.getValue()) {
                                if ((Boolean) headOnUiState.isFinished.getValue()) {
                                    // Because of this break, isAway stays true, no work is
                                    // cancelled and no rejoin is sent; the timer has already been
                                    // resumed above.
                                    headOnUiState.showFinished.setValue(Boolean.TRUE);
                                    break;
                                }
                                // cancelAllWorkByTag cancels only work enqueued with exactly this
                                // tag string, so it must match the tag used when the submit work
                                // is queued.
                                WorkManagerImpl.getInstance((Context) argumentValue)
                                        .cancelAllWorkByTag("headOnSubmitWork");
                                HeadOnSocketService headOnSocket = ((AppState) holderValue).headOnSocketService();
                                if (headOnSocket != null) {
                                    // The rejoin call uses the quiz id as a decimal string; for
                                    // example, quiz 17 sends "17".
                                    headOnSocket.rejoinQuiz(String.valueOf(headOnVm.quizArgs.getQuizId()));
                                }
                                // isAway is cleared after the rejoin attempt, even when no socket
                                // exists and nothing was sent.
                                headOnUiState.isAway.setValue(Boolean.FALSE);
                            }
                            break;
                        }
                    // s7h21: case ON_STOP (the play-later submit) is in ContentLambda.java.
                    case ON_DESTROY:
                        {
                            HeadOnViewModel headOnVm = (HeadOnViewModel) ownerValue;
                            HeadOnType type = headOnVm.quizArgs.getType();
                            HeadOnType playFirst = HeadOnType.GO_FIRST;
                            // A cancelled result is saved on destroy only for GO_FIRST and
                            // PLAY_LATER quizzes; all other types leave the request untouched.
                            if (type != playFirst && headOnVm.quizArgs.getType() != HeadOnType.PLAY_LATER) {
                                break;
                            }
                            int requestId = headOnVm.quizArgs.getRequestId();
                            HeadOnRequestResult result = HeadOnRequestResult.NONE;
                            // The go-first flag tells the save task whether the player went first.
                            boolean isGoFirst = headOnVm.quizArgs.getType() == playFirst;
                            HeadOnRequestResult gameCancelledResult = HeadOnRequestResult.CANCELLED;
                            // For a PLAY_LATER quiz with request id 9, the task saves CANCELLED
                            // for request 9 with isGoFirst false; for GO_FIRST the flag is true.
                            headOnVm.runTask(new HeadOnSaveAnswer(headOnVm, requestId, gameCancelledResult,
                                    isGoFirst, null));
                            break;
                        }
                    default:
                        break;
                }
                return;
        }
    }

    /**
     * Emits the composable content chosen by kind. Each branch skips itself when nothing has
     * changed, and casts the captured slots to that kind's types.
     */
    public final void content(Composer composer, int changed) {
        // Several branches below share these locals; they are read before the switch, even for
        // branches that then skip.
        VerticalAligner topAlignment = Alignments.top;
        HorizontalAligner contentAlignment = Alignments.start;
        RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        // A remembered value identical to this marker means the slot holds nothing yet; the
        // branches below compare by identity.
        EmptyMarker emptyMarker = ComposeDefaults.emptyMarker;
        // Boxed once here and passed to startContentGroup by each branch that builds a layout.
        Integer zero = 0;
        VerticalAligner centerAlignment = Alignments.centerVertically;
        ModifierCompanion fillMax = ModifierCompanion.instance;
        int kindValue = this.kind;
        Object argumentValue = this.argument;
        Object stateValue = this.state;
        Object holderValue = this.holder;
        Object ownerValue = this.owner;
        switch (kindValue) {
            case 0:
                {
                    // The skip is tried only when the masked flags equal 2: changed values of 2
                    // and 6 qualify (6 & 0xb is 2), while 3 or 10 do not, so those always draw.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 0 draws one dialog back-stack entry: the owner is the entry, the state
                    // the SaveableStateHolder, the holder the DialogNavigator and the argument the
                    // DialogDestination.
                    BackStackEntry entry = (BackStackEntry) ownerValue;
                    // The dispose effect is keyed on the back-stack entry, so it is disposed and
                    // re-run only when the entry changes.
                    DisposableEffects.disposableEffect(entry,
                            new DialogDisposeEffect((DialogNavigator) holderValue, 0, entry), composer);
                    // The destination's content is wrapped in a ComposableLambda and handed to
                    // localOwnersProvider together with this entry and the state holder.
                    OwnersProviders.localOwnersProvider(entry, (SaveableStateHolder) stateValue,
                            ComposableLambda.create(composer, -497631156, true,
                                    new EntryContentLambda((DialogDestination) argumentValue, 8, entry)),
                            composer, 456);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 1 is a full-width button labelled from R.string.pick; all four slots
                    // are MutableStates.
                    BorderModifier modifier = SizeModifiers.fillMaxWidth(fillMax, 1.0F);
                    String label = StringResources.stringResource(R.string.pick, composer);
                    Object[] keys = new Object[4];
                    MutableState firstState = (MutableState) ownerValue;
                    keys[0] = firstState;
                    MutableState secondState = (MutableState) stateValue;
                    keys[1] = secondState;
                    MutableState thirdState = (MutableState) holderValue;
                    keys[2] = thirdState;
                    MutableState fourthState = (MutableState) argumentValue;
                    keys[3] = fourthState;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group wraps only the remember step, and the endGroup before the button
                    // is emitted closes it.
                    composerImpl.startGroup(-568225417);
                    boolean anyChanged = false;
                    // Every key is checked, and none is skipped once one has changed. The
                    // composer's change tracking expects each key to be compared in turn, every
                    // time.
                    for (int index = 0; index < 4; index++) {
                        anyChanged |= composerImpl.changed(keys[index]);
                    }
                    Object remembered = composerImpl.rememberedValue();
                    // The click handler is rebuilt only when one of the four states changes or
                    // nothing has been remembered yet. Otherwise the same handler instance is
                    // passed on.
                    if (anyChanged || remembered == emptyMarker) {
                        // For example, if only the third state object is replaced, changed reports
                        // true for it, and a new CounterState is built over all four current
                        // states.
                        remembered = new CounterState(firstState, secondState, thirdState, fourthState, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endGroup(false);
                    Buttons.primaryButton(modifier, label, 0.0F, 0L, 0L, null, false, null, null, false,
                            (Function0) remembered, composer, 6, 0, 1020);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 2 is a terms dialog body: a full-width column, spaced by
                    // Dimens.spacing, that holds the checkbox row and then the decline and accept
                    // row.
                    BorderModifier boxModifier = SizeModifiers.fillMaxWidth(fillMax, 1.0F);
                    HorizontalAlignment rowHorizontalArrangement = Arrangements.start;
                    VerticalAlignment rowVerticalAlignment = Arrangements.spacedBy(Dimens.spacing);
                    // Slots: the owner is the checked state, the state the MainViewModel, the
                    // holder the accepted state and the argument the dismiss callback; all but the
                    // checked state go only to the buttons' MainClickAction.
                    MutableState isChecked = (MutableState) ownerValue;
                    MainViewModel vm = (MainViewModel) stateValue;
                    MutableState isAccepted = (MutableState) holderValue;
                    Function0 onDismiss = (Function0) argumentValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    ComposeMeasureResult rowMeasurePolicy = LayoutHelpers.columnPolicy(composerImpl, -483455358,
                            rowVerticalAlignment, contentAlignment, composerImpl, -1323940314);
                    int rowDensityKey = composerImpl.compositeKeyHash;
                    CompositionScope rowCompositionLocalMap = composerImpl.currentLocalMap();
                    ComposeUiNode.companion.getClass();
                    NodeFactory rowFactory = NodeSetters.constructor;
                    ModifierContent rowWithParentModifier = LayoutModifiers.materializerOf(boxModifier);
                    boolean isContentApplied = composerImpl.applier instanceof Applier;
                    if (!isContentApplied) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter rowSetMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeHelpers.set(composerImpl, rowMeasurePolicy, rowSetMeasurePolicy);
                    ComposeNodeSetter rowSetCompositionLocals = NodeSetters.setLocalMap;
                    ComposeHelpers.set(composerImpl, rowCompositionLocalMap, rowSetCompositionLocals);
                    ComposeNodeSetter rowSetDensity = NodeSetters.setKeyHash;
                    if (composerImpl.inserting
                            || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), rowDensityKey)) {
                        LayoutHelpers.updateKeyHash(rowDensityKey, composerImpl, rowDensityKey, rowSetDensity);
                    }
                    LayoutHelpers.startContentGroup(composerImpl, rowWithParentModifier, composerImpl, zero,
                            2058660585);
                    // The checkbox row opens its groups with direct startGroup calls; the first
                    // endLayout after the terms text closes it.
                    composerImpl.startGroup(693286680);
                    ComposeMeasureResult boxMeasurePolicy = BoxMeasurePolicy.measurePolicy(Arrangements.start,
                            topAlignment, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int boxDensityKey = composerImpl.compositeKeyHash;
                    CompositionScope boxCompositionLocalMap = composerImpl.currentLocalMap();
                    ModifierContent boxWithParentModifier = LayoutModifiers.materializerOf(fillMax);
                    if (!isContentApplied) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, boxMeasurePolicy, rowSetMeasurePolicy);
                    ComposeHelpers.set(composerImpl, boxCompositionLocalMap, rowSetCompositionLocals);
                    if (composerImpl.inserting
                            || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), boxDensityKey)) {
                        LayoutHelpers.updateKeyHash(boxDensityKey, composerImpl, boxDensityKey, rowSetDensity);
                    }
                    LayoutHelpers.startContentGroup(composerImpl, boxWithParentModifier, composerImpl, zero,
                            2058660585);
                    // The checkbox reads the checked value once here; the accept button reads the
                    // same state again further down.
                    boolean isCheckedValue = (Boolean) isChecked.getValue();
                    long checkedColor = QuizColors.primary;
                    CompositionLocal localContentColor = LocalColorScheme.local;
                    // The checkbox colours are the primary colour, the current scheme's content
                    // colour and white.
                    CheckboxColors checkboxColors = CheckboxDefaults.colors(checkedColor,
                            ((ColorScheme) composerImpl.consume(localContentColor)).contentColor(), Colors.white,
                            composerImpl, 24);
                    // This group surrounds the remembered toggle and is closed before the checkbox
                    // is emitted.
                    composerImpl.startGroup(1157296644);
                    boolean isCheckedKey = composerImpl.changed(isChecked);
                    Object checkedClick = composerImpl.rememberedValue();
                    // The checkbox toggle is remembered per checked-state object, so it is rebuilt
                    // only if a different state is supplied.
                    if (isCheckedKey || checkedClick == emptyMarker) {
                        checkedClick = new CheckedChangeLambda(isChecked, 5);
                        composerImpl.updateRememberedValue(checkedClick);
                    }
                    composerImpl.endGroup(false);
                    Checkbox.checkbox(isCheckedValue, (Function1) checkedClick, null, false, null, checkboxColors,
                            composerImpl, 0, 28);
                    // The text is built inside its own group and reads 'I agree with the Terms &
                    // Conditions'.
                    composerImpl.startGroup(-1369063362);
                    AnnotatedStringBuilder acceptMessageBuilder = new AnnotatedStringBuilder();
                    TextAppender.append(acceptMessageBuilder, "I agree with the ", false, 0L, composerImpl, 56, 6);
                    // The bold style covers only "Terms & Conditions". Popping it in finally keeps
                    // the builder's style stack balanced even if the append throws.
                    int startIndex = acceptMessageBuilder.pushStyle(new SpanStyle(0L, 0L, FontWeights.bold, null,
                            null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        acceptMessageBuilder.append("Terms & Conditions");
                    } finally {
                        acceptMessageBuilder.pop(startIndex);
                    }
                    AnnotatedString acceptMessage = acceptMessageBuilder.toAnnotatedString();
                    composerImpl.endGroup(false);
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(LocalTypography.local)).body;
                    // The terms text uses the body style and the scheme's content colour.
                    Texts.annotatedText(acceptMessage, null,
                            ((ColorScheme) composerImpl.consume(localContentColor)).contentColor(), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 0, 0,
                            131066);
                    LayoutHelpers.endLayout(composerImpl, false, true, false, false);
                    BorderModifier rowModifier2 = SizeModifiers.fillMaxWidth(fillMax, 1.0F);
                    float rowPadding = Dimens.smallSpacing;
                    // The button row is padded by Dimens.smallSpacing, and its policy spaces the
                    // buttons by the same amount.
                    BorderModifier paddedRowModifier = PaddingModifiers.paddingSymmetric(rowModifier2, rowPadding,
                            0.0F, 2);
                    ComposeMeasureResult buttonRowMeasurePolicy = RowPolicies.spacedRowPolicy(rowPadding,
                            composerImpl, 693286680, centerAlignment, composerImpl, -1323940314);
                    int buttonRowDensityKey = composerImpl.compositeKeyHash;
                    State checkedState = isChecked;
                    CompositionScope buttonRowLocalMap = composerImpl.currentLocalMap();
                    ModifierContent buttonRowWithParentModifier = LayoutModifiers.materializerOf(paddedRowModifier);
                    if (!isContentApplied) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, buttonRowMeasurePolicy, rowSetMeasurePolicy);
                    ComposeHelpers.set(composerImpl, buttonRowLocalMap, rowSetCompositionLocals);
                    if (composerImpl.inserting
                            || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), buttonRowDensityKey)) {
                        LayoutHelpers.updateKeyHash(buttonRowDensityKey, composerImpl, buttonRowDensityKey,
                                rowSetDensity);
                    }
                    LayoutHelpers.startContentGroup(composerImpl, buttonRowWithParentModifier, composerImpl, zero,
                            2058660585);
                    // Both are assigned inside the decline call's argument list and read by the
                    // accept call; Java always evaluates those arguments, so both are set before
                    // use.
                    float buttonHeight;
                    RoundedShape buttonShape;
                    // Decline and accept share height 45 and the rounded shape, and each takes an
                    // equal weight of the row.
                    Buttons.outlinedButton(WeightModifier.weight(rowScope, fillMax, 1.0F),
                            StringResources.stringResource(R.string.decline, composerImpl), buttonHeight = 45, 0L,
                            0L, 0L, null, null, false, buttonShape = Shapes.rounded, false,
                            new MainClickAction(vm, isAccepted, onDismiss, 0), composerImpl, 384, 0, 1528);
                    // Accept is enabled only while the terms checkbox is checked. Both buttons
                    // call the same action type, with 0 for decline and 1 for accept.
                    Buttons.primaryButton(WeightModifier.weight(rowScope, fillMax, 1.0F),
                            StringResources.stringResource(R.string.accept, composerImpl), buttonHeight, 0L, 0L,
                            null, (Boolean) checkedState.getValue(), buttonShape, null, false,
                            new MainClickAction(vm, isAccepted, onDismiss, 1), composerImpl, 384, 0, 824);
                    // The first endLayout closes the button row; the second closes the column
                    // opened at the start of this branch.
                    LayoutHelpers.endLayout(composerImpl, false, true, false, false);
                    LayoutHelpers.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            // Kind 3 builds a new ButtonLambda of variant 7 from all four slots on every
            // composition that does not skip; nothing is remembered, so the click handler instance
            // changes each time.
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // "Apply Filter" is a literal string and is not read from resources.
                Buttons.primaryButton(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(fillMax, 1.0F),
                        Dimens.spacing, 0.0F, 2), "Apply Filter", 0.0F, 0L, 0L, null, false, null, null, false,
                        new ButtonLambda((CouponHomeUiState) ownerValue, (MutableState) stateValue,
                                (Function0) holderValue, (SnapshotStateList) argumentValue, 7),
                        composer, 54, 0, 1020);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 4 follows kind 3, with the auth types (AuthFormState, AuthViewModel,
                // Context, AppState), variant 9 and the R.string.next label, and likewise
                // remembers nothing.
                Buttons.primaryButton(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(fillMax, 1.0F),
                        Dimens.spacing, 0.0F, 2), StringResources.stringResource(R.string.next, composer), 0.0F, 0L,
                        0L, null, false, null, null, false,
                        new ButtonLambda((AuthFormState) ownerValue, (AuthViewModel) stateValue,
                                (Context) holderValue, (AppState) argumentValue, 9),
                        composer, 6, 0, 1020);
                return;
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The relation button is 36 high.
                    BorderModifier inviteRowModifier = WrapModifiers.wrapContent(
                            SizeModifiers.height(fillMax, 36), null, 3);
                    // The owner slot is called once per composition; its result decides whether
                    // the button is enabled.
                    boolean isAlreadyFriend = (Boolean) ((Function0) ownerValue).invoke();
                    State relationStatus = (MutableState) stateValue;
                    // A FRIEND relation shows "Mate". Every other status shows its own label text.
                    String buttonLabel = relationStatus.getValue() == RelationStatus.FRIEND
                            ? "Mate"
                            : ((RelationStatus) relationStatus.getValue()).label.text;
                    // Corners of 50 percent give the button fully rounded ends.
                    RoundedShape iconShape = Shapes.percent(50);
                    // Tapping runs a TopWinnerAction holding the holder's two-argument callback,
                    // this top winner and variant 1.
                    Buttons.outlinedButton(inviteRowModifier, buttonLabel, 0.0F, 0L, 0L, 0L, null,
                            PaddingModifiers.paddingValues(Dimens.spacing, 0.0F, 2), isAlreadyFriend, iconShape,
                            true, new TopWinnerAction((Function2) holderValue, (TopWinner) argumentValue, 1),
                            composer, 0, 6, 124);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 9 is the coupon redeem row: a favourite heart, then a redeem button
                    // that takes the remaining width, spaced by Dimens.smallSpacing.
                    BorderModifier rowModifier = PaddingModifiers.paddingSymmetric(fillMax, Dimens.spacing, 0.0F,
                            2);
                    HorizontalAlignment rowHorizontalArrangement = Arrangements.start;
                    VerticalAlignment rowVerticalAlignment = Arrangements.spacedBy(Dimens.smallSpacing);
                    // Slots: the CouponViewModel, a State holding a text value, a State holding
                    // the point balance, and the MenuViewModel, which only the favourite action
                    // uses.
                    CouponViewModel couponVm = (CouponViewModel) ownerValue;
                    State currentValue = (State) stateValue;
                    State pointValue = (State) holderValue;
                    MenuViewModel vm = (MenuViewModel) argumentValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    ComposeMeasureResult rowMeasurePolicy = RowPolicies.rowPolicy(composerImpl, 693286680,
                            rowVerticalAlignment, centerAlignment, composerImpl, -1323940314);
                    int rowDensityKey = composerImpl.compositeKeyHash;
                    CompositionScope rowCompositionLocalMap = composerImpl.currentLocalMap();
                    ComposeUiNode.companion.getClass();
                    NodeFactory rowFactory = NodeSetters.constructor;
                    ModifierContent rowContent = LayoutModifiers.materializerOf(rowModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, rowMeasurePolicy, NodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composerImpl, rowCompositionLocalMap, NodeSetters.setLocalMap);
                    ComposeNodeSetter rowSetDensity = NodeSetters.setKeyHash;
                    if (composerImpl.inserting
                            || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), rowDensityKey)) {
                        LayoutHelpers.updateKeyHash(rowDensityKey, composerImpl, rowDensityKey, rowSetDensity);
                    }
                    // The row's children start here; the heart runs a FavoriteAction over both
                    // view models, built anew on every composition that does not skip.
                    LayoutHelpers.startContentGroup(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The heart uses the primary colour while the coupon is a favourite, and light
                    // gray otherwise.
                    Buttons.iconButton(null, Painters.painterResource(R.drawable.heart_svgrepo_com, composerImpl),
                            Dimens.iconSize, 0.0F,
                            ((Boolean) couponVm.isFavorite.getValue()).booleanValue()
                                    ? QuizColors.primary
                                    : Colors.lightGray,
                            0L, 0L, null, false, new FavoriteAction(couponVm, vm, 0), composerImpl, 448, 489);
                    // Weight 1 gives the redeem button all the width the heart leaves.
                    BorderModifier weightModifier = WeightModifier.weight(rowScope, fillMax, 1.0F);
                    IntState quantity = (IntState) couponVm.quantity;
                    int selectedQuantity = quantity.intValue();
                    State couponState = couponVm.coupon;
                    // The label shows the total cost. For example, a point value of 250 with
                    // quantity 3 reads "Redeem for 750 Qoins".
                    String buttonLabel = "Redeem for "
                            + ((CouponData) couponState.getValue()).getPointValue() * selectedQuantity + " Qoins";
                    RoundedShape buttonShape = Shapes.percent(50);
                    CharSequence currentValueText = (CharSequence) currentValue.getValue();
                    boolean isButtonEnabled;
                    // Redeem is disabled when the current text is null or empty, whatever the
                    // points.
                    if ((currentValueText != null && currentValueText.length() != 0 ? 0 : 1) == 0) {
                        Integer pointValueNum = (Integer) pointValue.getValue();
                        // A missing point balance counts as 0, so redeem stays disabled unless the
                        // cost is also 0.
                        int pointValueInt = pointValueNum != null ? pointValueNum.intValue() : 0;
                        int currentQuantity = quantity.intValue();
                        // Redeem needs enough points for the full quantity. An "open_value" coupon
                        // also needs a quantity of at least its minimum value. For example, a
                        // balance of 800 with a cost of 250 and quantity 3 (750) is enabled, while
                        // a quantity of 4 (1000) is disabled.
                        if (pointValueInt >= ((CouponData) couponState.getValue()).getPointValue() * currentQuantity
                                && (ComposeHelpers.areEqual(((CouponData) couponState.getValue()).getValueType(),
                                        "open_value")
                                        && quantity.intValue() < ((CouponData) couponState.getValue()).getMinValue()
                                        ? 0 : 1) != 0) {
                            // For an open_value coupon with minimum value 5, a quantity of 3 stays
                            // disabled even with points to spare, while a quantity of 5 passes if
                            // the points cover it.
                            isButtonEnabled = true;
                        } else {
                            isButtonEnabled = false;
                        }
                    } else {
                        isButtonEnabled = false;
                    }
                    composerImpl.startGroup(1157296644);
                    boolean buttonStateChanged = composerImpl.changed(couponVm);
                    Object buttonClickAction = composerImpl.rememberedValue();
                    // The redeem action is remembered per coupon view model.
                    if (buttonStateChanged || buttonClickAction == emptyMarker) {
                        buttonClickAction = new RedeemAction(0, couponVm);
                        composerImpl.updateRememberedValue(buttonClickAction);
                    }
                    composerImpl.endGroup(false);
                    Buttons.primaryButton(weightModifier, buttonLabel, 0.0F, 0L, 0L, null, isButtonEnabled,
                            buttonShape, null, false, (Function0) buttonClickAction, composerImpl, 0, 0, 828);
                    // Closes the row opened at the start of this branch.
                    LayoutHelpers.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 12 is one leaderboard row: the avatar, a weighted text column, then the
                    // score.
                    BorderModifier rowModifier = SizeModifiers.fillMaxWidth(fillMax, 1.0F);
                    float itemSpacing = Dimens.smallSpacing;
                    // The row gets small spacing on the edges selected by 8, plus standard spacing
                    // on the start side.
                    BorderModifier leaderboardItemModifier = PaddingModifiers.paddingSides(
                            PaddingModifiers.paddingEdges(rowModifier, itemSpacing, 8), Dimens.spacing, 0.0F, 0.0F,
                            0.0F, 14);
                    // The avatar, the text column and the score are spaced by Dimens.smallSpacing.
                    VerticalAlignment leaderboardRowVerticalAlignment = Arrangements.spacedBy(itemSpacing);
                    // Slots: the board entry, the winner colour holder, the click callback and the
                    // time colour holder.
                    MarathonBoard leaderboardBoardItem = (MarathonBoard) ownerValue;
                    LongRef winnerTextColor = (LongRef) stateValue;
                    Function1 onLeaderboardClick = (Function1) holderValue;
                    LongRef timeTextColor = (LongRef) argumentValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    ComposeMeasureResult rowMeasurePolicy = RowPolicies.rowPolicy(composerImpl, 693286680,
                            leaderboardRowVerticalAlignment, topAlignment, composerImpl, -1323940314);
                    int rowDensityKey = composerImpl.compositeKeyHash;
                    CompositionScope rowCompositionLocalMap = composerImpl.currentLocalMap();
                    ComposeUiNode.companion.getClass();
                    NodeFactory rowFactory = NodeSetters.constructor;
                    ModifierContent rowContent = LayoutModifiers.materializerOf(leaderboardItemModifier);
                    boolean isContentApplied = composerImpl.applier instanceof Applier;
                    if (!isContentApplied) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter rowSetMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeHelpers.set(composerImpl, rowMeasurePolicy, rowSetMeasurePolicy);
                    ComposeNodeSetter rowSetCompositionLocals = NodeSetters.setLocalMap;
                    ComposeHelpers.set(composerImpl, rowCompositionLocalMap, rowSetCompositionLocals);
                    ComposeNodeSetter rowSetDensity = NodeSetters.setKeyHash;
                    if (composerImpl.inserting
                            || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), rowDensityKey)) {
                        LayoutHelpers.updateKeyHash(rowDensityKey, composerImpl, rowDensityKey, rowSetDensity);
                    }
                    LayoutHelpers.startContentGroup(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The avatar is 35 in size and uses the fire animation resource. Tapping it
                    // passes this board entry to the click callback.
                    ComposeHelpers.leaderboardAvatar(null, leaderboardBoardItem.getProfileImage(),
                            leaderboardBoardItem.getUserName(), null, null, false, false, 35, null, 0.0F, false,
                            false, R.raw.fire_on_image_leaderboard, false,
                            new MarathonBoardClickLambda(onLeaderboardClick, leaderboardBoardItem, 1), composerImpl,
                            14155776, 390, 11065);
                    // Weight 1 lets the text column take the width between the avatar and the
                    // score, so the score sits at the row's end.
                    BorderModifier textColumnModifier = WeightModifier.weight(rowScope, fillMax, 1.0F);
                    // The text column stacks the name, the location and the bottom text from the
                    // top, aligned to the start.
                    ComposeMeasureResult columnMeasurePolicy = LayoutHelpers.columnPolicyFor(composerImpl,
                            -483455358, Arrangements.top, contentAlignment, composerImpl, -1323940314);
                    int columnDensityKey = composerImpl.compositeKeyHash;
                    CompositionScope columnLocalMap = composerImpl.currentLocalMap();
                    ModifierContent columnContent = LayoutModifiers.materializerOf(textColumnModifier);
                    if (!isContentApplied) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, columnMeasurePolicy, rowSetMeasurePolicy);
                    ComposeHelpers.set(composerImpl, columnLocalMap, rowSetCompositionLocals);
                    if (composerImpl.inserting
                            || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), columnDensityKey)) {
                        LayoutHelpers.updateKeyHash(columnDensityKey, composerImpl, columnDensityKey,
                                rowSetDensity);
                    }
                    LayoutHelpers.startContentGroup(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String winnerName = leaderboardBoardItem.getUserName();
                    // The name and score use the winner colour holder, while location and bottom
                    // text use the time colour holder. Both are read when the item is composed.
                    long winnerNameColor = winnerTextColor.element;
                    CompositionLocal localTextStyle = LocalTypography.local;
                    Texts.text(winnerName, null, winnerNameColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, ((Typography) composerImpl.consume(localTextStyle)).label,
                            composerImpl, 0, 3120, 55290);
                    Texts.text(leaderboardBoardItem.getLocation(), null, timeTextColor.element, 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((Typography) composerImpl.consume(localTextStyle)).body, composerImpl, 0, 3120, 55290);
                    // The bottom text uses a caption style that AppTypography.caption derives from
                    // the current typography.
                    Texts.text(leaderboardBoardItem.bottomText(), null, timeTextColor.element, 0L, null, null, null,
                            0L, null, null, 0L, 2, false, 1, 0, null,
                            AppTypography.caption((Typography) composerImpl.consume(localTextStyle)), composerImpl,
                            0, 3120, 55290);
                    // Closes the text column; the score that follows is a child of the row.
                    LayoutHelpers.endLayout(composerImpl, false, true, false, false);
                    // The score uses the headline style and the winner colour.
                    Texts.text(String.valueOf(leaderboardBoardItem.getScore()), null, winnerTextColor.element, 0L,
                            null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((Typography) composerImpl.consume(localTextStyle)).headline, composerImpl, 0, 3120,
                            55290);
                    // Closes the row.
                    LayoutHelpers.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            case 13:
                renderMarathonCard(composer, changed);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The chapter card fills the width, and heightIn bounds its height with
                    // Dimens.screenPadding.
                    BorderModifier chapterCardModifier = SizeModifiers.heightIn(
                            SizeModifiers.fillMaxWidth(fillMax, 1.0F), Dimens.screenPadding, 0.0F, 2);
                    // Slots: the reveal State for the background layer, the chapter item whose
                    // current value decides visibility, and the AppState and TopicTestViewModel
                    // passed to the content lambda.
                    State chapterRevealState = (State) ownerValue;
                    ChapterItem chapterItem = (ChapterItemState) stateValue;
                    AppState appState = (AppState) holderValue;
                    TopicTestViewModel vm = (TopicTestViewModel) argumentValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The box opens its groups with direct startGroup calls, and the endLayout at
                    // the end of this branch closes it.
                    composerImpl.startGroup(733328855);
                    // Children align to the top start: the background image first, then the
                    // animated content drawn over it.
                    ComposeMeasureResult boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false,
                            composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int boxDensityKey = composerImpl.compositeKeyHash;
                    CompositionScope boxLocalMap = composerImpl.currentLocalMap();
                    ComposeUiNode.companion.getClass();
                    NodeFactory boxFactory = NodeSetters.constructor;
                    ModifierContent boxContent = LayoutModifiers.materializerOf(chapterCardModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(boxFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, boxMeasurePolicy, NodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composerImpl, boxLocalMap, NodeSetters.setLocalMap);
                    ComposeNodeSetter contentSetDensity = NodeSetters.setKeyHash;
                    if (composerImpl.inserting
                            || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), boxDensityKey)) {
                        LayoutHelpers.updateKeyHash(boxDensityKey, composerImpl, boxDensityKey, contentSetDensity);
                    }
                    LayoutHelpers.startContentGroup(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    composerImpl.startGroup(1157296644);
                    boolean revealStateChanged = composerImpl.changed(chapterRevealState);
                    Object backgroundLayer = composerImpl.rememberedValue();
                    // The graphics-layer block is remembered per reveal state, so the background
                    // layer only rebuilds when a different state object is supplied.
                    if (revealStateChanged || backgroundLayer == emptyMarker) {
                        backgroundLayer = new StateLambda(chapterRevealState, 16);
                        composerImpl.updateRememberedValue(backgroundLayer);
                    }
                    composerImpl.endGroup(false);
                    // The background fills the box and is drawn through the remembered
                    // graphics-layer block.
                    BorderModifier backgroundFillModifier = SizeModifiers.fillSize(
                            GraphicsModifiers.graphicsLayer(fillMax, (Function1) backgroundLayer));
                    // The background image is scaled with ComposeDefaults.contentScale and has no
                    // content description.
                    ImageComposables.image(Painters.painterResource(R.drawable.vec_chapter_background, composerImpl),
                            null, backgroundFillModifier, null, ComposeDefaults.contentScale, 0.0F, null,
                            composerImpl, 24632, 104);
                    // The chapter content is shown only while the item is in the Revealed state.
                    // It fades and expands in, and fades out.
                    ComposeUtils.animatedVisibility(chapterItem.currentValue() == ChapterState.Revealed, null,
                            Transitions.fadeIn(null, 3).plus(Transitions.expandIn()), Transitions.fadeOut(), null,
                            ComposableLambda.create(composerImpl, -2003500172, true,
                                    new QuizScreenLambda(appState, 4, vm)),
                            composerImpl, 200064, 18);
                    LayoutHelpers.endLayout(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Entry point for callers through Function2. Kinds 0 to 4, 7, 9 and 12 to 14 forward to
     * content, and 5 and 10 to handleLifecycleEvent. Kind 6 runs the top-winner action inline, and
     * any other kind parses a zip extra field.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        try {
            // Every branch returns this one Unit object; callers get results through side effects
            // or the slots, never through the return value.
            Unit unit = Unit.instance;
            int kindValue = this.kind;
            Object argumentValue = this.argument;
            Object holderValue = this.holder;
            Object stateValue = this.state;
            Object ownerValue = this.owner;
            switch (kindValue) {
                case 0:
                    // Composable kinds forward the composer and the integer change flags. The
                    // second argument must be a Number, or the cast fails.
                    content((Composer) first, ((Number) second).intValue());
                    return unit;
                case 1:
                    content((Composer) first, ((Number) second).intValue());
                    return unit;
                case 2:
                    content((Composer) first, ((Number) second).intValue());
                    return unit;
                case 3:
                    content((Composer) first, ((Number) second).intValue());
                    return unit;
                case 4:
                    content((Composer) first, ((Number) second).intValue());
                    return unit;
                case 5:
                    // Lifecycle kinds pass the owner and the event straight on; a second argument
                    // that is not a LifecycleEvent fails the cast.
                    handleLifecycleEvent((LifecycleOwner) first, (LifecycleEvent) second);
                    return unit;
                case 6:
                    {
                        String action = (String) first;
                        TopWinner user = (TopWinner) second;
                        // Both arguments are null-checked before the action string is compared.
                        ComposeHelpers.checkNotNullParameter(action, "action");
                        ComposeHelpers.checkNotNullParameter(user, "user");
                        // Only "Navigate" and "Follow" are acted on; any other action string is
                        // ignored.
                        if (ComposeHelpers.areEqual(action, "Navigate")) {
                            // For a winner with user id 42, this navigates to
                            // mate_profile_home/42.
                            AppState.navigate((AppState) ownerValue,
                                    StringConcat.concat("mate_profile_home/", user.getUserid()), 0L, null, 6);
                        } else if (ComposeHelpers.areEqual(action, "Follow")) {
                            HomeViewModel vm = (HomeViewModel) stateValue;
                            int targetPlayerId = user.getUserid();
                            // The holder's relation state is read for the request and also handed
                            // to the FollowAction, together with the AppState.
                            MutableState relationStatus = (MutableState) holderValue;
                            // A follow request sends an empty string and the current relation
                            // status. The follow action runs on the result.
                            vm.followUser(targetPlayerId, "", (RelationStatus) relationStatus.getValue(),
                                    (MutableState) argumentValue,
                                    new FollowAction(user, relationStatus, (AppState) ownerValue, 26));
                        }
                        return unit;
                    }
                case 7:
                    content((Composer) first, ((Number) second).intValue());
                    return unit;
                case 9:
                    content((Composer) first, ((Number) second).intValue());
                    return unit;
                case 10:
                    handleLifecycleEvent((LifecycleOwner) first, (LifecycleEvent) second);
                    return unit;
                // s7h21: case 11 (the head-on quiz's lifecycle) is in ContentLambda.java.
                case 12:
                    content((Composer) first, ((Number) second).intValue());
                    return unit;
                case 13:
                    content((Composer) first, ((Number) second).intValue());
                    return unit;
                case 14:
                    content((Composer) first, ((Number) second).intValue());
                    return unit;
                default:
                    {
                        // Reads the extended-timestamp (0x5455) extra field of a zip entry.
                        int tag = ((Number) first).intValue();
                        long size = ((Number) second).longValue();
                        // Any other tag is ignored: nothing is read, and the size is not checked.
                        if (tag == 21589) {
                            // Rejects a field too small to hold even the one flags byte. This
                            // check runs before the read, so an empty field never consumes a byte
                            // that belongs to the next field.
                            if (size < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            BufferedSource buf = (BufferedSource) ownerValue;
                            // The flags byte is masked to 0..255 so the bit tests below see the
                            // unsigned value. Bit 0 means a modified time is present, bit 1 an
                            // access time, bit 2 a creation time. Higher bits are ignored.
                            int flags = buf.readByte() & 0xff;
                            boolean hasModified = (flags & 1) == 1;
                            boolean hasAccess = (flags & 2) == 2;
                            boolean hasCreated = (flags & 4) == 4;

                            // The required size is the flags byte plus 4 bytes for each time the
                            // flags announce. For example, flags 0x05 (modified and created) need
                            // 1 + 4 + 4 = 9 bytes. A declared size of 9 or more is read; a size of
                            // 5 throws.
                            long requiredSize = 1L; // 1 byte for flags
                            if (hasModified) {
                                requiredSize += 4L; // mtime
                            }
                            if (hasAccess) {
                                requiredSize += 4L; // atime
                            }
                            if (hasCreated) {
                                requiredSize += 4L; // ctime
                            }
                            // A declared size larger than needed is accepted. Only the announced
                            // fields are read here, so any trailing bytes of the field stay unread
                            // in the source.
                            if (size >= requiredSize) {
                                // The times must be read in the order modified, access, created,
                                // matching the flag bit order. Reading them in another order would
                                // put each value into the wrong holder, because the fields are
                                // laid out back to back.
                                if (hasModified) {
                                    ((ObjectRef) stateValue).element = buf.readIntLe() * 1000L;
                                }
                                // Each time is read as a little-endian int of seconds and widened
                                // to long before the multiply by 1000, so 60 becomes 60000
                                // milliseconds without int overflow; the result is stored boxed in
                                // its ObjectRef.
                                if (hasAccess) {
                                    ((ObjectRef) holderValue).element = buf.readIntLe() * 1000L;
                                }
                                if (hasCreated) {
                                    ((ObjectRef) argumentValue).element = buf.readIntLe() * 1000L;
                                }
                            } else {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                        }
                        // Unit is returned whether or not the tag matched; the times reach the
                        // caller only through the three ObjectRef holders.
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, including the checked IOException from the zip branch, is rethrown
            // as the same object. invoke cannot declare checked exceptions, so callers catching
            // IOException still receive the original instance.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime. The throw passes the original throwable through
        // untouched and never actually returns a RuntimeException; the return type only lets
        // callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
