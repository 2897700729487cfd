/*
 * Packs two references and an int of flags into one two-argument lambda whose kind number picks
 * the composable body it runs, so one class serves many small content lambdas. Calls normally
 * arrive through invoke, which for every kind except 2 unboxes the arguments as a composer and an
 * int and forwards to compose. compose casts first and second to the types its case expects and
 * calls the matching screen, widget or local provider. Kind 2 instead acts as a measure lambda for
 * a subcompose layout and builds a kind-1 wrapper for its content. A wrong pairing of kind and
 * argument types only fails at the cast, with a ClassCastException.
 */
package app.ui.battle;

import app.ui.compose.DispatchLambda;
import app.ui.compose.MenuStateHolder;
import app.ui.compose.RenderLabel;
import app.ui.compose4.BlockContentLambda;
import app.ui.material.ContentSlot;
import app.ui.material.MaterialDefaults;
import app.ui.material.MaterialItem;
import app.ui.material.MaterialLocals;
import app.ui.material.Tabs;
import app.ui.compose4.TextComposable;
import app.ui.compose4.TypographyHolder;
import app.ui.screens.ComposeScreens;
import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.o0_2;

import animation.AnimSpec;

import com.meldeTia.qudoo.data.db.entities.chat.ChatMessage;
import com.meldeTia.qudoo.data.db.entities.home.LeaderboardUser;
import com.meldeTia.qudoo.data.db.entities.home.MateProfileDetails;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.RedeemData;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.Voucher;
import com.meldeTia.qudoo.ui.state.WalletState;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;
import com.facebook.appevents.h_2;
import com.facebook.internal.h0_2;
import com.google.android.gms.internal.measurement.f3_2;

import config.ContentConfig;
import dagger.hilt.android.internal.managers.g_2;
import helpers.ComposeHelpers;
import hosts.ScreenHost;
import jobs.JobComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.SlotMeasurer;
import layout.SubcomposeScope;
import lazylayout.SaveableItemScope;
import leaderboard.LeaderboardComposables;
import listing.ListComposables;
import lists.ListState;
import models.ScreenModel;
import modifier.EmptyModifier;
import modifier.UiModifier;
import navigation.NavigationComposables;
import pages.PageState;
import providers.LocalProviders;
import restoring.StateRestorer;
import routes.NavigationHost;
import runtime.ComposerApi;
import runtime.ComposerEngine;
import runtime.IntStateHolder;
import runtime.IntStateImpl;
import runtime.ObservableState;
import runtime.ProvidedLocal;
import runtime.ReadableState;
import saveable.SaveableHolder;
import scopes.BoxContentScope;
import scopes.ConstraintScope;
import screens.BattleScreens;
import text.StyledText;
import text.TextStyling;
import transitions.TransitionModel;
import uiutil.PaddingModifiers;
import uiutil.SlotMarkers;
import units.ConstraintsValue;
import widgets.PlaceholderWidgets;
import widgets.ScrollWidgets;
import widgets.TextWidgets;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ComposableWrapper extends Lambda implements Function2 {

    /** Selects which composable body this lambda runs. */
    public final int kind;

    /**
     * First captured value; its type depends on kind (a modifier, a content lambda, a list, a view
     * model and so on), and compose casts it without any check.
     */
    public final Object first;

    /**
     * Second captured value, typed by kind the same way; kind 6 accepts null here and then draws a
     * placeholder instead.
     */
    public final Object second;

    /**
     * Flags captured from the creator; most cases forward them with bit 0 set (flags | 1), while a
     * few shift and mask them to pick out the bits that the inner call takes.
     */
    public final int flags;

    /**
     * General constructor; the caller must supply first and second in the order and types that the
     * chosen kind casts them to.
     */
    public ComposableWrapper(Object first, Object second, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Runs the body for kind, with i as the flags the composer passed for this call. Cases that
     * test (i & 11) != 2 run their body unless those bits equal exactly 2 and the composer reports
     * isSkipping(), in which case skipToEnd is called and nothing is emitted. For example, i = 2
     * while skipping skips, but i = 3 or i = 0 always runs.
     */
    public final void compose(ComposerApi composer, int i) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 3, 4, 7, 13 to 23, 25, 27, 28 and the default have no skip test of
                // their own; they cast and forward, so the callee is always invoked.
                a_2.b((UiModifier) this.first, (Function1) this.second, composer, h0_2.R0(this.flags | 1));
                return;
            case 1:
                // Kind 1 is the content built by kind 2 in invoke and calls the captured Function3
                // with its ConstraintScope. (flags >> 6) & 112 moves flags bits 10 to 12 down to
                // bits 4 to 6; for example, flags = 7168 gives 112.
                if ((i & 11) != 2 || !((ComposerEngine) composer).isSkipping()) {
                    ((Function3) this.first).invoke((ConstraintScope) this.second, composer, (this.flags >> 6) & 112);
                    return;
                } else {
                    ((ComposerEngine) composer).skipToEnd();
                    return;
                }
            case 3:
                ScrollWidgets.content((Function0) this.first, (PageState) this.second, composer, h0_2.R0(this.flags | 1));
                return;
            case 4:
                JobComposables.render((Function0) this.first, (ListState) this.second, composer, h0_2.R0(this.flags | 1));
                return;
            case 5:
                if ((i & 11) != 2 || !((ComposerEngine) composer).isSkipping()) {
                    // Kind 5 stores a remembered SaveableHolder in the scope's holder state before
                    // invoking the content, so the content already reads that holder. ((flags <<
                    // 3) & 112) | 8 moves flags bits 1 to 3 up to bits 4 to 6 and sets bit 3; for
                    // example, flags = 14 gives 120.
                    SaveableItemScope scope = (SaveableItemScope) this.first;
                    SaveableHolder holder = ComposeHelpers.rememberHolder(composer);
                    scope.holder.setValue(holder);
                    ((Function3) this.second).invoke(scope, composer, ((this.flags << 3) & 112) | 8);
                    return;
                } else {
                    ((ComposerEngine) composer).skipToEnd();
                    return;
                }
            case 6:
                if ((i & 11) != 2 || !((ComposerEngine) composer).isSkipping()) {
                    // Kind 6 draws the placeholder with the modifier when no content is given, and
                    // otherwise runs the content. Each branch sits in a group with its own key, so
                    // the two branches do not share group identity when content switches between
                    // null and non-null. (flags >> 3) & 14 takes flags bits 4 to 6, and (flags >>
                    // 6) & 14 takes bits 7 to 9, both down to bits 1 to 3.
                    Function2 content = (Function2) this.second;
                    if (content == null) {
                        ComposerEngine engine = (ComposerEngine) composer;
                        engine.startGroup(1275643833);
                        PlaceholderWidgets.placeholder((UiModifier) this.first, composer, (this.flags >> 3) & 14);
                        engine.endGroup(false);
                    } else {
                        ComposerEngine engine = (ComposerEngine) composer;
                        engine.startGroup(1275643903);
                        content.invoke(composer, (this.flags >> 6) & 14);
                        engine.endGroup(false);
                    }
                    return;
                } else {
                    ((ComposerEngine) composer).skipToEnd();
                    return;
                }
            case 7:
                TextWidgets.annotated((StyledText) this.first, (List) this.second, composer, h0_2.R0(this.flags | 1));
                return;
            case 8:
                if ((i & 11) != 2 || !((ComposerEngine) composer).isSkipping()) {
                    Function3 content = (Function3) this.first;
                    // Kind 8 reads the state's value during this call, unboxes it from Number to
                    // float and passes that float to the content.
                    ReadableState state = (ReadableState) this.second;
                    AnimSpec spec = MaterialDefaults.spec;
                    content.invoke(((Number) state.getValue()).floatValue(), composer, (this.flags >> 6) & 112);
                    return;
                } else {
                    ((ComposerEngine) composer).skipToEnd();
                    return;
                }
            case 9:
                if ((i & 11) != 2 || !((ComposerEngine) composer).isSkipping()) {
                    // Kind 9 wraps the second lambda in a BlockContentLambda of kind 3 with the
                    // same flags, then runs it as the body of TextComposable.provideStyle using
                    // the first holder's textStyle.
                    BlockContentLambda blockContentLambda = new BlockContentLambda((Function2) this.second, this.flags, 3);
                    TextComposable.provideStyle(((TypographyHolder) this.first).textStyle, ComposeHelpers.lambda(composer, 181426554, true, blockContentLambda), composer, 48);
                    return;
                } else {
                    ((ComposerEngine) composer).skipToEnd();
                    return;
                }
            case 10:
                if ((i & 11) != 2 || !((ComposerEngine) composer).isSkipping()) {
                    ((Function3) this.first).invoke(((ContentSlot) this.second).content, composer, (this.flags >> 9) & 112);
                    return;
                } else {
                    ((ComposerEngine) composer).skipToEnd();
                    return;
                }
            case 11:
                if ((i & 11) != 2 || !((ComposerEngine) composer).isSkipping()) {
                    // Kind 11 provides the ContentConfig under MaterialLocals.local around the
                    // content; ((flags >> 15) & 112) | 8 moves flags bits 19 to 21 down to bits 4
                    // to 6 and sets bit 3.
                    LocalProviders.provide(new ProvidedLocal[]{MaterialLocals.local.provides((ContentConfig) this.first)}, (Function2) this.second, composer, ((this.flags >> 15) & 112) | 8);
                    return;
                } else {
                    ((ComposerEngine) composer).skipToEnd();
                    return;
                }
            case 12:
                if ((i & 11) != 2 || !((ComposerEngine) composer).isSkipping()) {
                    Function3 content = (Function3) this.first;
                    MaterialItem item = (MaterialItem) this.second;
                    // Kind 12 hands the MaterialItem to g_2.D1 before the content receives it;
                    // (flags >> 3) & 112 moves flags bits 7 to 9 down to bits 4 to 6.
                    g_2.D1(item);
                    content.invoke(item, composer, (this.flags >> 3) & 112);
                    return;
                } else {
                    ((ComposerEngine) composer).skipToEnd();
                    return;
                }
            case 13:
                TextComposable.provideStyle((TextStyling) this.first, (Function2) this.second, composer, h0_2.R0(this.flags | 1));
                return;
            case 14:
                ProvidedLocal[] locals = (ProvidedLocal[]) this.first;
                // Kind 14 passes a copy of the captured ProvidedLocal array, so the provider never
                // holds this wrapper's own array; the copy is shallow and holds the same
                // ProvidedLocal objects.
                LocalProviders.provide(Arrays.copyOf(locals, locals.length), (Function2) this.second, composer, h0_2.R0(this.flags | 1));
                return;
            case 15:
                g_2.G1(composer, "nc");
                ((StateRestorer) this.first).provideState(this.second, composer, h0_2.R0(this.flags) | 1);
                return;
            case 16:
                o0_2.a((AndroidComposeView) this.first, (Function2) this.second, composer, h0_2.R0(this.flags | 1));
                return;
            case 17:
                ((ScreenHost) this.first).render((BoxContentScope) this.second, composer, this.flags | 1);
                return;
            case 18:
                ListComposables.render((List) this.first, (Collection) this.second, composer, h0_2.R0(this.flags | 1));
                return;
            case 19:
                LeaderboardComposables.content((ObservableState) this.first, (ScreenModel) this.second, composer, h0_2.R0(this.flags | 1));
                return;
            case 20:
                BattleScreens.menuContent((MenuStateHolder) this.first, (TransitionModel) this.second, composer, h0_2.R0(this.flags | 1));
                return;
            case 21:
                NavigationComposables.render((NavigationHost) this.first, (Function0) this.second, composer, h0_2.R0(this.flags | 1));
                return;
            case 22:
                h_2.V0((Voucher) this.first, (Function1) this.second, composer, h0_2.R0(this.flags | 1));
                return;
            case 23:
                h_2.q((MainViewModel) this.first, (WalletState) this.second, composer, h0_2.R0(this.flags | 1));
                return;
            case 24:
                if ((i & 11) != 2 || !((ComposerEngine) composer).isSkipping()) {
                    // Kind 24 emits one Tabs.tab per string in the list, with index counting from
                    // 0. A tab is selected when the IntStateHolder returned by the selection
                    // Function0 holds that tab's index. For example, with labels [A, B, C] and a
                    // state of 1, only B is selected.
                    Iterable iterable = (Iterable) (List) this.first;
                    Function0 selection = (Function0) this.second;
                    int index = 0;
                    for (Object next : iterable) {
                        int nextIndex = index + 1;
                        // The counter only goes negative if it wraps past Integer.MAX_VALUE; the
                        // loop then stops by throwing instead of drawing a tab with a negative
                        // index.
                        if (index < 0) {
                            f3_2.X();
                            throw null;
                        }
                        String label = (String) next;
                        UiModifier modifier = PaddingModifiers.padding(d_2.c(EmptyModifier.INSTANCE, 1.0f), 4.0f);
                        // The selection function is called again for every tab, and each tab
                        // compares its own index against the value returned at that call.
                        boolean selected = ((IntStateImpl) (IntStateHolder) selection.invoke()).intValue() == index;
                        Integer boxedIndex = index;
                        ComposerEngine engine = (ComposerEngine) composer;
                        engine.startGroup(511388516);
                        // The click lambda is remembered per tab. It is rebuilt and stored when
                        // the slot is empty, or when the selection function or the boxed index
                        // differs from the last pass; otherwise the stored one is reused. The
                        // non-short-circuit | below makes both changed calls always run.
                        boolean changed = engine.changed(selection);
                        boolean invalid = engine.changed(boxedIndex) | changed;
                        Object onClick = engine.nextSlot();
                        if (invalid || onClick == SlotMarkers.EMPTY) {
                            onClick = new DispatchLambda(selection, index, 0);
                            engine.storeSlot(onClick);
                        }
                        engine.endGroup(false);
                        // The label is drawn by a RenderLabel built from selection, index and the
                        // string, wrapped by ComposeHelpers.lambda under a fixed key. The two
                        // trailing ints are passed as fixed values.
                        Tabs.tab(selected, (Function0) onClick, modifier, false, ComposeHelpers.lambda(engine, 1007725077, true, new RenderLabel(selection, index, label)), null, null, 0L, 0L, engine, 24960, 488);
                        index = nextIndex;
                    }
                    return;
                }
                ((ComposerEngine) composer).skipToEnd();
                return;
            case 25:
                g_2.H0((String) this.first, (Function1) this.second, composer, h0_2.R0(this.flags | 1));
                return;
            case 26:
                if ((i & 11) != 2 || !((ComposerEngine) composer).isSkipping()) {
                    // Kind 26 draws a single userRow for the LeaderboardUser with true as its
                    // third argument. (flags << 3) & 7168 moves flags bits 7 to 9 up to bits 10 to
                    // 12, and 454 adds fixed bits below them.
                    LeaderboardComposables.userRow(EmptyModifier.INSTANCE, (LeaderboardUser) this.first, true, (Function0) this.second, composer, ((this.flags << 3) & 7168) | 454, 0);
                    return;
                } else {
                    ((ComposerEngine) composer).skipToEnd();
                    return;
                }
            case 27:
                BattleScreens.chatMessage((UiModifier) this.first, (ChatMessage) this.second, composer, h0_2.R0(this.flags | 1));
                return;
            case 28:
                ComposeScreens.mateProfile((MateProfileDetails) this.first, (Function0) this.second, composer, h0_2.R0(this.flags | 1));
                return;
            default:
                // Every kind number without its own case ends here, for example 29 or any larger
                // value.
                BattleScreens.redeemItem((RedeemData) this.first, (Function0) this.second, composer, h0_2.R0(this.flags | 1));
                return;
        }
    }

    /**
     * Entry point used as a Function2. Every kind except 2 treats the arguments as a composer and
     * a boxed int, calls compose and returns Unit; kinds 6 and 7 have no case here and reach
     * compose through the default. Kind 2 receives a subcompose scope and constraints and returns
     * the measure result.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                compose((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                compose((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                SubcomposeScope scope = (SubcomposeScope) obj;
                // ConstraintsValue carries its constraints as one packed long, and that same long
                // feeds both the ConstraintScope and the final measure call.
                long constraints = ((ConstraintsValue) obj2).packed;
                g_2.G1(scope, "$this$SubcomposeLayout");
                ConstraintScope constraintScope = new ConstraintScope(scope, constraints);
                // The content is subcomposed under the single key Unit.INSTANCE as a kind-1
                // wrapper of the captured Function3 and the new ConstraintScope, so the content is
                // composed with these constraints. The resulting list goes, with the same
                // constraints, to the SlotMeasurer held in first.
                List list = scope.subcompose(Unit.INSTANCE, ComposeHelpers.lambdaInstance(new ComposableWrapper((Function3) this.second, constraintScope, this.flags, 1), true, -1945019079));
                return ((SlotMeasurer) this.first).measure(scope, list, constraints);
            case 3:
                compose((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                compose((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                compose((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                compose((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                compose((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                compose((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                compose((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                compose((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                compose((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                compose((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 15:
                compose((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                compose((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 17:
                compose((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                compose((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 19:
                compose((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 20:
                compose((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 21:
                compose((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 22:
                compose((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 23:
                compose((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 24:
                compose((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 25:
                compose((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 26:
                compose((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 27:
                compose((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 28:
                compose((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                compose((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for kind 6. Its argument order differs from the fields: content is stored in second
     * and the modifier in first, matching what case 6 casts.
     */
    public ComposableWrapper(Function2 content, UiModifier modifier, int flags) {
        super(2);
        this.kind = 6;
        this.second = content;
        this.first = modifier;
        this.flags = flags;
    }

    /**
     * Shortcut for kind 8; content is stored in first and the state in second, as case 8 expects.
     */
    public ComposableWrapper(Function3 content, int flags, ReadableState state) {
        super(2);
        this.kind = 8;
        this.first = content;
        this.flags = flags;
        this.second = state;
    }
}
