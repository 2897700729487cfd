/*
 * Packs one composable call into a Function2 that can be run again later. The fields capture a
 * target object, a value object and two ints, and caseId picks which call render makes with them.
 * invoke unboxes its int argument and always forwards it to render, which casts target and value
 * to the types its case needs. Cases 0 to 3 replay an item's e method, case 4 runs a captured
 * content lambda, cases 15 and 16 build a column in place, and the other cases call a screen
 * function. If caseId does not match the stored object types, render throws ClassCastException.
 */
package app.scroll;

import app.ui.w0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.battle.BattleScreens;
import app.components.ClickableScreens;
import app.compose.ComposeValues;
import app.composeutil.ComposeCalls;
import app.coupon.ui.GraphicsLayerBlock;
import app.headon.HeadOnShareData;
import app.marathon.MarathonQuizUiState;
import app.marker.ComposerEmptyMarker;
import app.menu.MenuScreens;
import app.resources.PainterResources;
import app.analytics.HeadOnScreens;
import app.solo.SoloQuizUiState;
import app.theme.QuizColors;
import app.tournament.TournamentScreens;
import app.ui.compose3.LayoutHost;
import app.widgets.AlignmentValues;
import app.widgets.WidgetScreens;

import com.meldeTia.qudoo.data.db.entities.chat.User;
import com.meldeTia.qudoo.data.db.entities.home.QoinsPassbookData;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleMate;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentShareData;
import com.meldeTia.qudoo.data.network.response.quiz.TeamShareData;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel;
import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel;
import com.facebook.internal.h0_2;

import dagger.hilt.android.internal.managers.g_2;

import pager.e0_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.compose4.l1_2;
import app.ui.compose4.m1_2;
import app.ui.compose4.q7_2;
import app.ui.compose4.r3_2;
import app.ui.compose4.s9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.l3_2;
import androidx.compose.runtime.p1_2;

import t1.i1_2;
import t1.j0_2;

// Shared two-argument composable lambda; caseId selects which content it renders.
public final class ComposeBlock extends Lambda implements Function2 {
    /**
     * Selects the branch in render; any value outside 0 to 25 falls to the default StoreViewModel
     * screen call.
     */
    public final int caseId;
    /**
     * This is the receiver or first argument of the call, and its type depends on caseId. For
     * example, it is a LazyItemProvider for case 0, a String title for case 15 and an e0_2 state
     * for case 16.
     */
    public final Object target;
    /**
     * Its role depends on the case. In most screen cases it carries the changed bits, sent as
     * R0(number | 1). In cases 0 to 3 it is the item index, in case 4 it is passed to r0, and in
     * case 15 it is the image resource id. In case 16 it keys the cached graphics blocks.
     */
    public final int number;
    /**
     * In screen cases this word is passed last as it is, while in the item and content cases it
     * supplies the changed bits.
     */
    public final int flags;
    /**
     * This is the second argument of the call, such as an item key, a view model, a content lambda
     * or a subtitle String.
     */
    public final Object value;

    /**
     * Builds the case 16 block: state becomes target and data becomes value, so render can read
     * the image URL from data.
     */
    public ComposeBlock(e0_2 state, int number, int flags, CouponData data) {
        // Arity 2 makes this a two-argument Kotlin lambda, and every constructor passes it.
        super(2);
        this.caseId = 16;
        this.target = state;
        this.number = number;
        this.flags = flags;
        this.value = data;
    }

    /**
     * Runs the call selected by caseId. changed is the int passed to invoke, and only cases 2, 4,
     * 15 and 16 read it, for their early exit.
     */
    public final void render(Composer composer, int changed) {
        // This boxed zero is passed to materialize in cases 15 and 16.
        Integer zero = 0;
        b1.d_2 start = AlignmentValues.start;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        int caseId = this.caseId;
        int flags = this.flags;
        Object value = this.value;
        int number = this.number;
        Object target = this.target;
        switch (caseId) {
            // LazyItemProvider.e registers case 0 with number = index, value = key and flags = its
            // changed word. This call therefore re-enters that method with the low bit set; for
            // example, changed 4 becomes R0(5).
            case 0:
                ((LazyItemProvider) target).e(number, value, composer, h0_2.R0(flags | 1));
                return;
            // Cases 1 and 3 follow the same pattern for the c0.o_2 and e0.q_2 targets.
            case 1:
                ((c0.o_2) target).e(number, value, composer, h0_2.R0(flags | 1));
                return;
            // Case 2 rearranges flags instead of using R0. Bits 7 to 9 move to bits 1 to 3 through
            // >> 6 & 0xe, bits 1 to 3 move to bits 7 to 9 through << 6 & 0x380, and 0x40 is always
            // set. For example, flags 0xE gives 0x3C0.
            case 2:
                // Early exit: if changed & 0xb equals 2 (for example changed 2 or 6, but not 3 or
                // 10) and composerImpl.B() is true, V() is called and nothing is drawn. Any other
                // value falls through to the call.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                ((d0.w_2) target).e(number, value, composer, flags >> 6 & 0xe | 0x40 | flags << 6 & 0x380);
                return;
            case 3:
                ((e0.q_2) target).e(number, value, composer, h0_2.R0(flags | 1));
                return;
            // Case 4 hands a_2.c's result to the value lambda, along with flags >> 6 & 0x70. Only
            // the fourth float of that result comes from target.r0(number); the other three are
            // zero. For example, flags 0x1C00 gives 0x70.
            case 4:
                {
                    // Same early exit as case 2.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    w0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, ((i1_2) target).r0(number), 7);
                    ((Function3) value).invoke(padding, composer, flags >> 6 & 0x70);
                    return;
                }
            // Screen cases pass number through R0 with its low bit set and pass flags unchanged as
            // the final argument; for example, number 0 becomes R0(1).
            case 5:
                h0_2.s((LayoutHost) target, (Map) value, composer, h0_2.R0(number | 1), flags);
                return;
            case 6:
                ClickableScreens.clickableScreen((Modifier) target, (Function0) value, composer, h0_2.R0(number | 1), flags);
                return;
            case 7:
                WidgetScreens.actionScreen((Function0) target, (Function2) value, composer, h0_2.R0(number | 1), flags);
                return;
            case 8:
                WidgetScreens.panelScreen((Modifier) target, (q7_2) value, composer, h0_2.R0(number | 1), flags);
                return;
            case 9:
                g_2.O((Modifier) target, (ChatViewModel) value, composer, h0_2.R0(number | 1), flags);
                return;
            // Case 10 differs: number is a real argument of homeScreen, and flags carries the
            // changed bits, sent as R0(flags | 1).
            case 10:
                BattleScreens.homeScreen((AppState) target, (HomeViewModel) value, number, composer, h0_2.R0(flags | 1));
                return;
            case 11:
                com.facebook.appevents.h_2.f1((Modifier) target, (QoinsPassbookData) value, composer, h0_2.R0(number | 1), flags);
                return;
            case 12:
                BattleScreens.userScreen((Modifier) target, (User) value, composer, h0_2.R0(number | 1), flags);
                return;
            case 13:
                com.facebook.appevents.h_2.K0((Modifier) target, (HomeViewModel) value, composer, h0_2.R0(number | 1), flags);
                return;
            case 14:
                MenuScreens.menuScreen((Modifier) target, (MenuViewModel) value, composer, h0_2.R0(number | 1), flags);
                return;
            // Case 15 lays out a column. Its modifier is padded by 16 through a_2.s, and it uses
            // spacing from a0.l_2.g(2) and start alignment. The column holds an image from
            // resource number, followed by the title and subtitle texts.
            case 15:
                {
                    // Same early exit as case 2.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    Modifier padded = androidx.compose.foundation.layout.a_2.s(modifier, 16);
                    a0.h_2 spacing = a0.l_2.g(2);
                    String title = (String) target;
                    String subtitle = (String) value;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    j0_2 measurePolicy = ComposeCalls.columnPolicy(composerImpl, -483455358, spacing, start, composerImpl, -1323940314);
                    int keyHash = composerImpl.N;
                    p1_2 localMap = composerImpl.o();
                    v1.h_2.r0.getClass();
                    ComposeNodeFactory factory = v1.g_2.b;
                    w0.b_2 content = androidx.compose.ui.layout.a_2.n(padded);
                    // The composer's field a must be an Applier. Otherwise qi.a0_2.H() runs, and
                    // throw null raises a NullPointerException even if H returns.
                    if (!(composerImpl.a instanceof Applier)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    // When composerImpl.M is true, a new node is created from factory; otherwise
                    // p0 is called instead.
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.p0();
                    }
                    g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
                    g_2.o2(composerImpl, localMap, v1.g_2.e);
                    NodeUpdater keyHashUpdater = v1.g_2.h;
                    // keyHash is written again only when M is set or when the stored value from
                    // E() differs from the current keyHash.
                    if (composerImpl.M || !g_2.u1(composerImpl.E(), keyHash)) {
                        ComposeCalls.updateKeyHash(keyHash, composerImpl, keyHash, keyHashUpdater);
                    }
                    // The children are emitted after this call, and endColumn with false, true,
                    // false, false closes the column.
                    ComposeCalls.materialize(composerImpl, content, composerImpl, zero, 2058660585);
                    b1.d_2 center = AlignmentValues.centerHorizontally;
                    HorizontalAlignElement element = new HorizontalAlignElement(center);
                    // The painter comes from resource id number, and a HorizontalAlignElement
                    // built from centerHorizontally centres the image.
                    r3_2.a(PainterResources.painterResource(number, composerImpl), null, element, g1.r_2.i, composerImpl, 3128, 0);
                    l3_2 localTypography = v9_2.b;
                    // Both texts read the same typography and color locals; the title uses style
                    // field i and the subtitle uses field g.
                    androidx.compose.ui.text.TextStyle titleStyle = ((u9) composerImpl.consume(localTypography)).i;
                    l3_2 localColors = m1_2.a;
                    // The title gets flags >> 3 & 0xe as its flag bits and the subtitle gets flags
                    // >> 6 & 0xe. For example, flags 0x70 gives 14 for the title and 0 for the
                    // subtitle.
                    s9_2.b(title, null, QuizColors.textColor((l1_2) composerImpl.l(localColors), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            0, 0, null, titleStyle, composerImpl, flags >> 3 & 0xe, 48, 63482);
                    androidx.compose.ui.text.TextStyle subtitleStyle = ((u9) composerImpl.consume(localTypography)).g;
                    s9_2.b(subtitle, null, QuizColors.textColor((l1_2) composerImpl.l(localColors), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, subtitleStyle, composerImpl, flags >> 6 & 0xe, 3120, 55290);
                    ComposeCalls.endColumn(composerImpl, false, true, false, false);
                    return;
                }
            // Case 16 builds a column holding one network image for the coupon. It uses two
            // GraphicsLayerBlock lambdas, which are cached in the composer and keyed on state and
            // number.
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    e0_2 state = (e0_2) target;
                    CouponData data = (CouponData) value;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // These are the same two group keys that columnPolicy takes in case 15, opened
                    // here by hand before measurePolicy is built with a0.l_2.c and start
                    // alignment.
                    composerImpl.b0(-483455358);
                    j0_2 measurePolicy = a0.z_2.a(a0.l_2.c, start, composerImpl);
                    composerImpl.b0(-1323940314);
                    int keyHash = composerImpl.N;
                    p1_2 localMap = composerImpl.o();
                    v1.h_2.r0.getClass();
                    ComposeNodeFactory factory = v1.g_2.b;
                    // Unlike case 15, the content uses the bare modifier with no padding.
                    w0.b_2 content = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(composerImpl.a instanceof Applier)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.p0();
                    }
                    g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
                    g_2.o2(composerImpl, localMap, v1.g_2.e);
                    NodeUpdater keyHashUpdater = v1.g_2.h;
                    if (composerImpl.M || !g_2.u1(composerImpl.E(), keyHash)) {
                        ComposeCalls.updateKeyHash(keyHash, composerImpl, keyHash, keyHashUpdater);
                    }
                    ComposeCalls.materialize(composerImpl, content, composerImpl, zero, 2058660585);
                    Integer boxedNumber = number;
                    // Both f calls always run, state first. The cached block is reused only if
                    // neither call returns true and E() is not the empty marker. Otherwise a new
                    // GraphicsLayerBlock of variant 1 is built and stored with n0.
                    composerImpl.b0(511388516);
                    boolean stateChanged = composerImpl.f(state);
                    boolean graphicsInvalid = composerImpl.f(boxedNumber) | stateChanged;
                    Object graphicsBlock = composerImpl.E();
                    ComposerEmptyMarker empty = ComposeValues.empty;
                    if (graphicsInvalid || graphicsBlock == empty) {
                        graphicsBlock = new GraphicsLayerBlock(state, number, 1);
                        composerImpl.n0(graphicsBlock);
                    }
                    composerImpl.endReplaceableGroup();
                    // graphics a_2.m applies the variant 1 block to the bare modifier.
                    Modifier layered = androidx.compose.ui.graphics.a_2.m(modifier, (Function1) graphicsBlock);
                    Integer boxedNumber2 = number;
                    // The variant 2 block uses the same caching in its own group, so a change to
                    // state or number rebuilds both blocks.
                    composerImpl.b0(511388516);
                    boolean stateChanged2 = composerImpl.f(state);
                    boolean modifierInvalid = composerImpl.f(boxedNumber2) | stateChanged2;
                    Object modifierBlock = composerImpl.E();
                    if (modifierInvalid || modifierBlock == empty) {
                        modifierBlock = new GraphicsLayerBlock(state, number, 2);
                        composerImpl.n0(modifierBlock);
                    }
                    composerImpl.endReplaceableGroup();
                    // layout a_2.o applies the variant 2 block to the layered modifier. d_2.g and
                    // a_2.f with 1.5F then wrap the result before networkImage loads
                    // data.getImageUrl().
                    BattleScreens.networkImage(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(layered,
                            (Function1) modifierBlock)), 1.5F), data.getImageUrl(), null, ComposeValues.imageScale, 0.0F, null, composerImpl, 3072, 52);
                    ComposeCalls.endColumn(composerImpl, false, true, false, false);
                    return;
                }
            case 17:
                com.facebook.appevents.h_2.P0((Modifier) target, (ArenaViewModel) value, composer, h0_2.R0(number | 1), flags);
                return;
            case 18:
                HeadOnScreens.teamShareScreen((Modifier) target, (TeamShareData) value, composer, h0_2.R0(number | 1), flags);
                return;
            case 19:
                com.facebook.appevents.h_2.g0((Modifier) target, (SoloViewModel) value, composer, h0_2.R0(number | 1), flags);
                return;
            case 20:
                com.facebook.appevents.h_2.J0((Modifier) target, (d1_2) value, composer, h0_2.R0(number | 1), flags);
                return;
            case 21:
                HeadOnScreens.battleMateScreen((Modifier) target, (BattleMate) value, composer, h0_2.R0(number | 1), flags);
                return;
            case 22:
                BattleScreens.headOnShareScreen((Modifier) target, (HeadOnShareData) value, composer, h0_2.R0(number | 1), flags);
                return;
            case 23:
                TournamentScreens.marathonScreen((Modifier) target, (MarathonQuizUiState) value, composer, h0_2.R0(number | 1), flags);
                return;
            case 24:
                TournamentScreens.soloScreen((Modifier) target, (SoloQuizUiState) value, composer, h0_2.R0(number | 1), flags);
                return;
            case 25:
                TournamentScreens.tournamentShareScreen((Modifier) target, (TournamentShareData) value, composer, h0_2.R0(number | 1), flags);
                return;
            // Any caseId outside 0 to 25 lands here, so a wrong id still casts value to
            // StoreViewModel.
            default:
                com.facebook.appevents.h_2.W((Modifier) target, (StoreViewModel) value, composer, h0_2.R0(number | 1), flags);
                return;
        }
    }

    /**
     * Every case runs the same step. o must be a Composer and o1 a Number, whose int value goes to
     * render, and Unit is returned.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 2:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 3:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 4:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 5:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 6:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 7:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 8:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 9:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 10:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 11:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 12:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 13:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 14:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 15:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 16:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 17:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 18:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 19:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 20:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 21:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 22:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 23:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 24:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 25:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    /**
     * This constructor takes number before value, as in the case 0 block that LazyItemProvider.e
     * registers.
     */
    public ComposeBlock(Object target, int number, Object value, int flags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.target = target;
        this.number = number;
        this.value = value;
        this.flags = flags;
    }

    /**
     * Same fields as above but with value before number, so the argument order at the call site
     * decides which object lands where.
     */
    public ComposeBlock(Object target, Object value, int number, int flags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.target = target;
        this.value = value;
        this.number = number;
        this.flags = flags;
    }

    /**
     * Builds the case 15 block: title is stored as target and subtitle as value, so render casts
     * both back to String.
     */
    public ComposeBlock(String title, int number, String subtitle, int flags) {
        super(2);
        this.caseId = 15;
        this.number = number;
        this.flags = flags;
        this.target = title;
        this.value = subtitle;
    }
}
