/*
 * Renders many unrelated composable bodies from one three-argument invoke, choosing the body by
 * screenId and reading its inputs from the untyped data and extra fields. invoke handles a few
 * bodies itself, such as the font span, the option chip, the search header and the team status
 * label. It routes the rest to helper methods grouped by receiver scope, and each helper switches
 * on screenId again to pick its case. The two result-sharing cards, head-on and arena, draw the
 * same background, pattern and headline texts, then their own player cards and footer, with every
 * size derived from the scope's measurements. Most bodies follow one order: a skip check on the
 * changed flags, values remembered against their inputs, then nested layout nodes opened,
 * configured, filled and closed.
 */
package app.ui.battle;

import app.arena.TeamStartState;
import app.auth.compose.AuthComposableCache;
import app.auth.compose.SearchBarState;
import app.auth.compose.SearchIconLambda;
import app.chat.ChatDialogOpener;
import app.chat.ChatMateUiState;
import app.chat.ChatProfileUiState;
import app.common.ClickModifiers;
import app.common.DialogVisibility;
import app.common.HeadOnOutcome;
import app.common.UnlockStatus;
import app.coupon.ui.CouponCallback;
import app.coupon.ui.CouponHomeUiState;
import app.coupon.ui.CouponItemAction;
import app.form.FormScreenState;
import app.headon.HeadOnScreenData;
import app.menu.CoinsExchangeUiState;
import app.menu.EditProfileUiState;
import app.menu.LazyListItemKeys;
import app.menu.MenuActionHandler;
import app.menu.MenuItemAction;
import app.menu.MenuState;
import app.state.UnlockUiState;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.QuizColors;
import app.theme.QuizDimens;
import app.ui.arena.ComposeScreens;
import app.ui.components.BattleScreens;
import app.ui.compose.AnimatedBalanceContent;
import app.ui.compose.ClipboardCopyAdapter;
import app.ui.compose.MainActionFunction;
import app.ui.compose.QuizLambda;
import app.ui.compose.ScreenStateAction;
import app.ui.compose.SessionAction;
import app.ui.compose.ViewDisposableEffect;
import app.ui.compose.ViewModelFunctionRef;
import app.ui.shared.SharedComposables;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.auth.ExamGroup;
import com.meldeTia.qudoo.data.db.entities.chat.ChatData;
import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon;
import com.meldeTia.qudoo.data.db.entities.menu.FullAddress;
import com.meldeTia.qudoo.data.db.entities.menu.UserDetails;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.Voucher;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnResultData;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.Player;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayerResult;
import com.meldeTia.qudoo.data.network.response.quiz.TeamShareData;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.google.android.gms.internal.measurement.f3_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.compose4.i9_2;
import app.ui.compose4.r3_2;
import app.ui.compose4.s9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;
import app.ui.compose4.x8_2;

import androidx.compose.runtime.k3_2;
import androidx.compose.runtime.l3_2;

import app.ui.battle.b2_2;
import app.ui.battle.h1_2;
import app.ui.battle.i1_2;
import app.ui.battle.l1_2;
import app.ui.battle.r1_2;
import app.ui.battle.s_2;
import app.ui.battle.w_2;
import app.ui.battle.y_2;

// Composable lambdas of several screens, dispatched on screenId.
public final class ScreenLambda extends gi.l_2 implements fi.f_2 {

    /**
     * Selects the body to run. invoke names cases 0 through 28 explicitly; any other value,
     * negatives included, falls into its default and reaches arenaResultContent, whose only named
     * case is 25, so it ends in drawHeadOnResult. A new id needs a case in invoke and, if routed
     * to a helper, a case in that helper too, or it silently runs the helper's default branch.
     */
    public final int screenId;
    /**
     * First payload, whose type depends on screenId: HeadOnScreenData for the head-on card,
     * TeamShareData for 25, a Spannable for 3, SearchBarState for 11 and 12, a MenuViewModel for
     * 22, and so on. Branches cast it without checking, so a mismatched payload fails with
     * ClassCastException only when that body first runs, not when the object is built.
     */
    public final Object data;
    /**
     * Second payload, cast per branch like data: the row base modifier on the result cards, the
     * typeface resolver for 3, the selected-option state for 6, the keyboard controller for 12,
     * the ArenaViewModel for 26. A null here is only caught where a branch dereferences it.
     */
    public final Object extra;

    /**
     * Argument order is data, screenId, extra, which differs from the field order, so callers must
     * put the id in the middle. The constructor only stores the three values; the 3 passed to
     * super equals the number of arguments invoke takes.
     */
    public ScreenLambda(Object data, int screenId, Object extra) {
        super(3);
        this.screenId = screenId;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Draws the head-on share card. It draws a full background image and a pattern, then the
     * tagline and a column holding a box of headline texts. Below come the player 1 card, a row
     * with two lines around a vs image, the player 2 card, and a footer aligned bottom-center.
     * Sizes come from scope.c() and scope.d() rather than fixed values, so the whole card scales
     * with its constraints. It is reached from arenaResultContent's default branch.
     */
    private final void drawHeadOnResult(a0.w_2 scope, p0.h_2 composer, int changed) {
        dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$BoxWithConstraints");
        // If bits 0xe of changed are empty, 4 or 2 is OR-ed in depending on f(scope). Only when
        // the masked result equals 18 and B() returns true does V() run and the method return
        // without drawing; any other combination redraws everything below.
        if ((((changed & 0xe) == 0 ? changed | (((p0.u_2) composer).f(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
            p0.u_2 skipping = (p0.u_2) composer;
            if (skipping.B()) {
                skipping.V();
                return;
            }
        }
        // Font size scales with the available width
        long baseFontSize = u5.f_2.w(f3_2.R(scope.d() * 0.155F));
        b1.j_2 modifier = b1.j_2.c;
        b1.m_2 backgroundModifier = androidx.compose.foundation.layout.d_2.e(modifier);
        // The background fills the card; contentScale is reused later for the vs image, so
        // changing it here also changes how that image is scaled.
        j1.c_2 backgroundPainter = s9.b_2.f0(R.raw.result_sharing_background_layout, composer);
        androidx.datastore.preferences.protobuf.h_2 contentScale = f9.n_2.m;
        androidx.compose.foundation.a_2.c(backgroundPainter, null, backgroundModifier, null, contentScale, 0.0F, null,
                composer, 25016, 104);
        // The pattern box is c() × 0.18 tall, anchored with d9.d_2.h, and padded with c() × 0.08
        // and c() × 0.35. With c() = 800 that gives 144 for the height and 64 and 280 for the two
        // padding arguments.
        b1.m_2 patternBase = scope.b(androidx.compose.foundation.layout.d_2.h(modifier, scope.c() * 0.18F),
                d9.d_2.h);
        float patternBottom = scope.c() * 0.35F;
        b1.m_2 patternModifier = androidx.compose.foundation.layout.a_2.p(patternBase, scope.c() * 0.08F,
                patternBottom);
        androidx.compose.foundation.a_2.c(s9.b_2.f0(R.raw.red_pattern, composer), null, patternModifier, null,
                f9.n_2.l, 0.0F, null, composer, 24632, 104);
        l3_2 localTypography = v9_2.b;
        p0.u_2 composerImpl = (p0.u_2) composer;
        androidx.compose.ui.text.TextStyle taglineBase = ((u9) composerImpl.consume(localTypography)).m;
        g2.v_2 taglineFont = AppTypography.taglineFont;
        u5.f_2.i(baseFontSize);
        // Each style passes baseFontSize with a factor to y_2.c: 0.12 for the tagline, 1.0 for "I
        // WON!", 0.3 for the category and 0.75 for BATTLE. With a base of 62 the factors give
        // 7.44, 62, 18.6 and 46.5, which keeps the four texts in fixed proportion.
        androidx.compose.ui.text.TextStyle taglineStyle = b2.z_2.a(16777181, 0L, y_2.c(baseFontSize, 0.12F, n2.k_2.b(baseFontSize)), 0L, null,
                taglineBase, taglineFont, null, null);
        long white = g1.r_2.e;
        b1.m_2 taglineAnchor = scope.b(modifier, d9.d_2.e);
        float taglineVertical = scope.c() * 0.025F;
        // The tagline is anchored with d9.d_2.e and offset by c() × 0.03 and c() × 0.025, which
        // are 24 and 20 when c() is 800. It is drawn in white, the same color reused by most texts
        // on this card.
        s9_2.b("ONLINE KNOWLEDGE BATTLES",
                androidx.compose.foundation.layout.a_2.t(taglineAnchor, scope.c() * 0.03F, taglineVertical), white,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, taglineStyle, composer, 390, 0, 65528);
        // The outer column fills the card through d_2.e and receives c() × 0.04 as its second
        // padding argument, 32 when c() is 800. Only that argument is non-zero.
        b1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.w(
                androidx.compose.foundation.layout.d_2.e(modifier), 0.0F, scope.c() * 0.04F, 0.0F, 0.0F, 13);
        b1.d_2 centerHorizontally = d9.d_2.p;
        // The casts fix this body's contract: data must be HeadOnScreenData and extra a b1.m_2.
        // extra is used only as the base of the vs row further down.
        HeadOnScreenData shareData = (HeadOnScreenData) data;
        b1.m_2 rowBaseModifier = (b1.m_2) extra;
        // Opens the column. The same sequence repeats for every layout node in this file. First
        // the policy is built and N and o() are captured. Then the node is created through
        // nodeFactory when M is true, or p0() runs otherwise. Next the policy and locals are
        // written. The hash is written only when M is true or the stored value differs from it.
        // Finally the content is invoked. Reordering these steps or dropping one unbalances the
        // groups that later closing calls expect.
        composerImpl.b0(-483455358);
        t1.j0_2 columnPolicy = a0.z_2.a(a0.l_2.c, centerHorizontally, composer);
        composerImpl.b0(-1323940314);
        int columnHash = composerImpl.N;
        p0.p1_2 columnLocals = composerImpl.o();
        v1.h_2.r0.getClass();
        q1.m_2 nodeFactory = v1.g_2.b;
        w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        // validApplier is computed once and reused for the box and the row below. When the applier
        // is not a p0.c_2, H() is called and the following throw null raises a
        // NullPointerException if H returns normally.
        boolean validApplier = composerImpl.a instanceof p0.c_2;
        if (!validApplier) {
            qi.a0_2.H();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        k1.f0_2 setMeasurePolicy = v1.g_2.f;
        dagger.hilt.android.internal.managers.g_2.o2(composer, columnPolicy, setMeasurePolicy);
        k1.f0_2 setLocals = v1.g_2.e;
        dagger.hilt.android.internal.managers.g_2.o2(composer, columnLocals, setLocals);
        k1.f0_2 setHash = v1.g_2.h;
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), columnHash)) {
            k6.d_2.u(columnHash, composerImpl, columnHash, setHash);
        }
        r.j_2.u(0, columnContent, new p0.m2_2(composer), composer, composerImpl, 2058660585);
        // The box nests inside the column and stacks the three headline texts. The k6.d_2.x call
        // after BATTLE closes it before the player cards are emitted into the column.
        b1.m_2 boxModifier = androidx.compose.foundation.layout.d_2.s(modifier, null, 3);
        composerImpl.b0(733328855);
        t1.j0_2 boxPolicy = a0.t_2.c(d9.d_2.c, false, composer);
        composerImpl.b0(-1323940314);
        int boxHash = composerImpl.N;
        p0.p1_2 boxLocals = composerImpl.o();
        w0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
        if (!validApplier) {
            qi.a0_2.H();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        dagger.hilt.android.internal.managers.g_2.o2(composer, boxPolicy, setMeasurePolicy);
        dagger.hilt.android.internal.managers.g_2.o2(composer, boxLocals, setLocals);
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), boxHash)) {
            k6.d_2.u(boxHash, composerImpl, boxHash, setHash);
        }
        r.j_2.u(0, boxContent, new p0.m2_2(composer), composer, composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // "I WON!" is aligned with d9.d_2.d inside the box, and the category and BATTLE use
        // d9.d_2.g and d9.d_2.j. All three are placed by alignment within the same box, not one
        // after another.
        b1.m_2 wonModifier = boxScope.b(modifier, d9.d_2.d);
        androidx.compose.ui.text.TextStyle wonBase = ((u9) composerImpl.consume(localTypography)).i;
        g2.v_2 headlineFont = AppTypography.headlineFont;
        u5.f_2.i(baseFontSize);
        s9_2.b("I WON!", wonModifier, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                b2.z_2.a(16777181, 0L, y_2.c(baseFontSize, 1.0F, n2.k_2.b(baseFontSize)), 0L, null, wonBase,
                        headlineFont, null, null),
                composer, 390, 0, 65528);
        b1.m_2 categoryModifier = boxScope.b(androidx.compose.foundation.layout.a_2.w(modifier, 0.0F,
                0.045F * scope.c(), 0.0F, 0.0F, 13), d9.d_2.g);
        // Upper-casing with Locale.ROOT keeps the result independent of the device language; under
        // some locales the default rules map letters such as i differently. For example "science"
        // becomes "SCIENCE\nHEAD-ON". A null category throws NullPointerException here.
        String upperCategory = shareData.category.toUpperCase(Locale.ROOT);
        dagger.hilt.android.internal.managers.g_2.F1(upperCategory,
                "this as java.lang.String).toUpperCase(Locale.ROOT)");
        String categoryText = upperCategory.concat("\nHEAD-ON");
        androidx.compose.ui.text.TextStyle categoryBase = ((u9) composerImpl.consume(localTypography)).l;
        g2.v_2 categoryFont = AppTypography.categoryFont;
        u5.f_2.i(baseFontSize);
        androidx.compose.ui.text.TextStyle categoryStyle = b2.z_2.a(16777181, 0L, y_2.c(baseFontSize, 0.3F, n2.k_2.b(baseFontSize)), 0L, null,
                categoryBase, categoryFont, null, null);
        // Unlike the other texts, the category passes new m2.l_2(3) as an extra argument. Its two
        // lines come from the embedded newline, not from wrapping.
        s9_2.b(categoryText, categoryModifier, white, 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0,
                0, null, categoryStyle, composer, 384, 0, 65016);
        // BATTLE is pushed down by c() × 0.18 (144 when c() is 800) and aligned bottom-center.
        // Unlike the other texts it is not drawn in white.
        b1.m_2 battleOffset = androidx.compose.foundation.layout.a_2.w(modifier, 0.0F, scope.c() * 0.18F, 0.0F,
                0.0F, 13);
        b1.f_2 bottomCenter = d9.d_2.j;
        b1.m_2 battleModifier = boxScope.b(battleOffset, bottomCenter);
        androidx.compose.ui.text.TextStyle battleBase = ((u9) composerImpl.consume(localTypography)).i;
        u5.f_2.i(baseFontSize);
        androidx.compose.ui.text.TextStyle battleStyle = b2.z_2.a(16777181, 0L, y_2.c(baseFontSize, 0.75F, n2.k_2.b(baseFontSize)), 0L, null,
                battleBase, headlineFont, null, null);
        s9_2.b("BATTLE", battleModifier, androidx.compose.ui.graphics.a_2.f(191, 6, 3), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, battleStyle, composer, 390, 0, 65528);
        k6.d_2.x(composerImpl, false, true, false, false);
        // The outcome is read from player 1's side. WIN marks the first card as winner, LOSE marks
        // the second, and any other HeadOnOutcome value marks neither card.
        HeadOnResultData result = shareData.resultData;
        Player player1 = result.getPlayer1();
        boolean player1Won = result.getResult() == HeadOnOutcome.WIN;
        composerImpl.b0(1157296644);
        boolean player1ScopeChanged = composerImpl.f(scope);
        Object player1Remembered = composerImpl.E();
        rd.e_2 empty = f9.n_2.j;
        // Remembered-value pattern used throughout: the value from E() is reused unless f(scope)
        // reports a change or it is the shared empty marker f9.n_2.j, in which case y_2.g builds a
        // new one. t(false) then closes the group opened by b0.
        Object player1Provider = player1ScopeChanged || player1Remembered == empty
                ? y_2.g(scope, 20, composerImpl) : player1Remembered;
        composerImpl.t(false);
        fi.a_2 player1SizeProvider = (fi.a_2) player1Provider;
        // The font provider is keyed on baseFontSize through y_2.m, so it is rebuilt when the
        // width-derived size changes and otherwise reused.
        boolean player1FontChanged = y_2.m(baseFontSize, composerImpl, 1157296644);
        Object player1FontRemembered = composerImpl.E();
        Object player1FontProvider = player1FontChanged || player1FontRemembered == empty
                ? y_2.h(baseFontSize, 12, composerImpl) : player1FontRemembered;
        composerImpl.t(false);
        // Player 1's card gets player1Won, false, and the two remembered providers. Player 2's
        // card below is called the same way, but with its own flags argument.
        BattleScreens.headOnPlayerCard(player1, player1Won, false, player1SizeProvider,
                (fi.a_2) player1FontProvider, composer, 8, 4);
        // The vs row starts from extra, is padded vertically by c() × 0.025 and sized with d() ×
        // 0.08. With c() = 800 and d() = 400 those are 20 and 32.
        b1.m_2 vsRowModifier = androidx.compose.foundation.layout.d_2.h(
                androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(rowBaseModifier),
                        0.0F, scope.c() * 0.025F, 1),
                scope.d() * 0.08F);
        a0.f_2 spaceBetween = a0.l_2.e;
        b1.e_2 centerVertically = d9.d_2.m;
        composerImpl.b0(693286680);
        t1.j0_2 rowPolicy = a0.c1_2.a(spaceBetween, centerVertically, composer);
        composerImpl.b0(-1323940314);
        int rowHash = composerImpl.N;
        p0.p1_2 rowLocals = composerImpl.o();
        w0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(vsRowModifier);
        if (!validApplier) {
            qi.a0_2.H();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        dagger.hilt.android.internal.managers.g_2.o2(composer, rowPolicy, setMeasurePolicy);
        dagger.hilt.android.internal.managers.g_2.o2(composer, rowLocals, setLocals);
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), rowHash)) {
            k6.d_2.u(rowHash, composerImpl, rowHash, setHash);
        }
        r.j_2.u(0, rowContent, new p0.m2_2(composer), composer, composerImpl, 2058660585);
        // Each side line is d() × 0.25 wide (100 when d() is 400) and uses white passed through
        // g1.r_2.b with 0.5. The vs image between them gets d() × 0.05 as horizontal padding, 20
        // in the same example.
        gi.a0_2.i(androidx.compose.foundation.layout.d_2.p(modifier, scope.d() * 0.25F), g1.r_2.b(white, 0.5F),
                0.0F, 0.0F, composer, 48, 12);
        androidx.compose.foundation.a_2.c(s9.b_2.f0(R.raw.ic_vs_text, composer), null,
                androidx.compose.foundation.layout.a_2.u(modifier, scope.d() * 0.05F, 0.0F, 2), null, contentScale,
                0.0F, null, composer, 24632, 104);
        gi.a0_2.i(androidx.compose.foundation.layout.d_2.p(modifier, scope.d() * 0.25F), g1.r_2.b(white, 0.5F),
                0.0F, 0.0F, composer, 48, 12);
        k6.d_2.x(composerImpl, false, true, false, false);
        Player player2 = result.getPlayer2();
        // A LOSE for player 1 is shown as a win on player 2's card, so exactly one card is marked
        // for WIN or LOSE.
        boolean player2Won = result.getResult() == HeadOnOutcome.LOSE;
        composerImpl.b0(1157296644);
        boolean player2ScopeChanged = composerImpl.f(scope);
        Object player2Remembered = composerImpl.E();
        Object player2Provider = player2ScopeChanged || player2Remembered == empty
                ? y_2.g(scope, 21, composerImpl) : player2Remembered;
        composerImpl.t(false);
        fi.a_2 player2SizeProvider = (fi.a_2) player2Provider;
        boolean player2FontChanged = y_2.m(baseFontSize, composerImpl, 1157296644);
        Object player2FontRemembered = composerImpl.E();
        Object player2FontProvider = player2FontChanged || player2FontRemembered == empty
                ? y_2.h(baseFontSize, 13, composerImpl) : player2FontRemembered;
        composerImpl.t(false);
        BattleScreens.headOnPlayerCard(player2, player2Won, false, player2SizeProvider,
                (fi.a_2) player2FontProvider, composer, 392, 0);
        k6.d_2.x(composerImpl, false, true, false, false);
        // The footer is aligned bottom-center on the outer scope, not inside the column. It
        // receives the same resultData as the cards.
        b1.m_2 footerModifier = scope.b(modifier, bottomCenter);
        HeadOnResultData footerResult = shareData.resultData;
        // Three separate providers are remembered from scope, each in its own b0/t(false) group
        // and each rebuilt only when f(scope) reports a change. The font provider is keyed on
        // baseFontSize as above.
        composerImpl.b0(1157296644);
        boolean firstChanged = composerImpl.f(scope);
        Object firstRemembered = composerImpl.E();
        Object firstProvider = firstChanged || firstRemembered == empty
                ? y_2.g(scope, 22, composerImpl) : firstRemembered;
        composerImpl.t(false);
        fi.a_2 footerFirst = (fi.a_2) firstProvider;
        composerImpl.b0(1157296644);
        boolean secondChanged = composerImpl.f(scope);
        Object secondRemembered = composerImpl.E();
        Object secondProvider = secondChanged || secondRemembered == empty
                ? y_2.g(scope, 23, composerImpl) : secondRemembered;
        composerImpl.t(false);
        fi.a_2 footerSecond = (fi.a_2) secondProvider;
        composerImpl.b0(1157296644);
        boolean thirdChanged = composerImpl.f(scope);
        Object thirdRemembered = composerImpl.E();
        Object thirdProvider = thirdChanged || thirdRemembered == empty
                ? y_2.g(scope, 24, composerImpl) : thirdRemembered;
        composerImpl.t(false);
        fi.a_2 footerThird = (fi.a_2) thirdProvider;
        boolean footerFontChanged = y_2.m(baseFontSize, composerImpl, 1157296644);
        Object footerFontRemembered = composerImpl.E();
        Object footerFontProvider = footerFontChanged || footerFontRemembered == empty
                ? y_2.h(baseFontSize, 14, composerImpl) : footerFontRemembered;
        composerImpl.t(false);
        BattleScreens.headOnResultFooter(footerModifier, footerResult, footerFirst, footerSecond, footerThird,
                (fi.a_2) footerFontProvider, false, composer, 64, 64);
    }

    /**
     * Builds the modifier for screenIds 0, 1 and 2 (2 through default). The receiver is only
     * passed to G1; each branch returns a modifier it builds itself, so anything already chained
     * on the receiver is not carried into the result here.
     */
    public final b1.m_2 composedModifier(b1.m_2 modifier, p0.h_2 composer) {
        rd.e_2 empty = f9.n_2.j;
        switch (screenId) {
            case 0: {
                dagger.hilt.android.internal.managers.g_2.G1(modifier, "$this$composed");
                p0.u_2 composerImpl = (p0.u_2) composer;
                composerImpl.b0(-353972293);
                // When data is null the indication falls back to b2_2.a. Either way, a() is called
                // with extra as a z.l_2 to get the instance wrapped below.
                h1_2 indication = (h1_2) data;
                i1_2 indicationInstance = (indication == null ? b2_2.a : indication).a((z.l_2) extra, composerImpl);
                composerImpl.b0(1157296644);
                boolean changed = composerImpl.f(indicationInstance);
                Object remembered = composerImpl.E();
                // The l1_2 wrapper is rebuilt only when the indication instance changes. Otherwise
                // the stored wrapper is returned, so callers keep the same object across passes.
                if (changed || remembered == empty) {
                    remembered = new l1_2(indicationInstance);
                    composerImpl.n0(remembered);
                }
                composerImpl.t(false);
                l1_2 result = (l1_2) remembered;
                composerImpl.t(false);
                return result;
            }
            case 1: {
                dagger.hilt.android.internal.managers.g_2.G1(modifier, "$this$composed");
                p0.u_2 composerImpl = (p0.u_2) composer;
                composerImpl.b0(-102778667);
                composerImpl.b0(773894976);
                composerImpl.b0(-492369756);
                // The scope holder is remembered without a key and built only on the first pass,
                // so later passes reuse the same coroutine scope.
                Object rememberedScope = composerImpl.E();
                Object scopeHolder = rememberedScope == empty
                        ? r.j_2.p(com.google.android.gms.internal.measurement.l3_2.h(composerImpl), composerImpl)
                        : rememberedScope;
                composerImpl.t(false);
                qi.z_2 coroutineScope = ((p0.e0_2) scopeHolder).a;
                composerImpl.t(false);
                composerImpl.b0(-492369756);
                Object rememberedState = composerImpl.E();
                // The interaction state starts as null on the first pass and is kept across
                // passes, because no key is checked before reuse.
                if (rememberedState == empty) {
                    rememberedState = com.facebook.internal.h0_2.z0(null);
                    composerImpl.n0(rememberedState);
                }
                composerImpl.t(false);
                p0.d1_2 interactionState = (p0.d1_2) rememberedState;
                p0.d1_2 currentCallback = com.facebook.internal.h0_2.H0((fi.c_2) data, composerImpl);
                z.m_2 interactionSource = (z.m_2) extra;
                composerImpl.b0(511388516);
                // Bitwise | rather than || makes both f() calls run on every pass. Both
                // comparisons are needed to keep the composer's slots in step even when the first
                // already reports a change.
                boolean changed = composerImpl.f(interactionState) | composerImpl.f(interactionSource);
                Object rememberedEffect = composerImpl.E();
                if (changed || rememberedEffect == empty) {
                    rememberedEffect = new s_2(interactionState, 12, interactionSource);
                    composerImpl.n0(rememberedEffect);
                }
                composerImpl.t(false);
                // The s_2 effect is registered against interactionSource, so it is tied to that
                // source rather than to the state or the callback.
                com.google.android.gms.internal.measurement.l3_2.a(interactionSource, (fi.c_2) rememberedEffect,
                        composerImpl);
                // The returned modifier starts from b1.j_2.c, not the receiver. It is keyed on
                // interactionSource and carries the scope, state, source and wrapped callback from
                // data.
                b1.m_2 result = q1.h0_2.a(b1.j_2.c, interactionSource,
                        new i0.w1_2(coroutineScope, interactionState, interactionSource, currentCallback, null));
                composerImpl.t(false);
                return result;
            }
            default: {
                dagger.hilt.android.internal.managers.g_2.G1(modifier, "$this$composed");
                p0.u_2 composerImpl = (p0.u_2) composer;
                composerImpl.b0(759876635);
                // data must be a provider of the target position and extra a factory that turns
                // the remembered r1_2 into the final modifier.
                fi.a_2 positionProvider = (fi.a_2) data;
                s.p_2 springSpec = k0.o_2.a;
                Object rememberedPosition = r.j_2.h(composerImpl, -1589795249, -492369756);
                if (rememberedPosition == empty) {
                    rememberedPosition = com.facebook.internal.h0_2.N(positionProvider);
                    composerImpl.n0(rememberedPosition);
                }
                composerImpl.t(false);
                k3_2 targetPosition = (k3_2) rememberedPosition;
                composerImpl.b0(-492369756);
                Object rememberedAnimatable = composerImpl.E();
                if (rememberedAnimatable == empty) {
                    // The animatable is seeded from the target's value at first composition, with
                    // k0.o_2.b as converter and k0.o_2.c as threshold. Later target changes do not
                    // rebuild it, because only the empty marker triggers creation.
                    long initial = ((f1.c_2) targetPosition.getValue()).a;
                    f1.c_2 initialOffset = new f1.c_2(initial);
                    s.t1_2 converter = k0.o_2.b;
                    long threshold = k0.o_2.c;
                    f1.c_2 visibilityThreshold = new f1.c_2(threshold);
                    rememberedAnimatable = new s.d_2(initialOffset, converter, visibilityThreshold, 8);
                    composerImpl.n0(rememberedAnimatable);
                }
                composerImpl.t(false);
                s.d_2 animatable = (s.d_2) rememberedAnimatable;
                // The k0.n_2 effect is keyed on the constant unit, so its key never changes. It
                // receives both the target state and the animatable.
                com.google.android.gms.internal.measurement.l3_2.c(th.k_2.a,
                        new k0.n_2(targetPosition, animatable, null), composerImpl);
                s.n_2 animationState = animatable.c;
                composerImpl.t(false);
                fi.c_2 modifierFactory = (fi.c_2) extra;
                composerImpl.b0(1157296644);
                boolean changed = composerImpl.f(animationState);
                Object rememberedProvider = composerImpl.E();
                if (changed || rememberedProvider == empty) {
                    // The provider handed to extra's factory is rebuilt only when animatable.c
                    // changes identity.
                    rememberedProvider = new r1_2(animationState, 7);
                    composerImpl.n0(rememberedProvider);
                }
                composerImpl.t(false);
                b1.m_2 result = (b1.m_2) modifierFactory.invoke(rememberedProvider);
                composerImpl.t(false);
                return result;
            }
        }
    }

    /**
     * Fills the CrossFadeLayout scope: case 11 shows the search tabs bound to an AuthViewModel,
     * and every other id, in practice 19 from invoke, shows the menu tabs bound to a
     * MenuViewModel. Both use the same skip check.
     */
    public final void crossFadeContent(a0.u_2 scope, p0.h_2 composer, int changed) {
        switch (screenId) {
            case 11: {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$CrossFadeLayout");
                if ((changed & 0x51) == 16) {
                    p0.u_2 skipping = (p0.u_2) composer;
                    if (skipping.B()) {
                        skipping.V();
                        return;
                    }
                }
                SearchBarState state = (SearchBarState) data;
                // The padding passes zero for every argument except the fourth,
                // QuizDimens.bottomPadding. The tabs and query both come from the SearchBarState,
                // and tab actions go through v1.s0_2 around extra.
                dagger.hilt.android.internal.managers.g_2.z(state.tabs, state.query,
                        androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, QuizDimens.bottomPadding, 7),
                        new v1.s0_2(20, (AuthViewModel) extra), composer, 384, 0);
                return;
            }
            default: {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$CrossFadeLayout");
                if ((changed & 0x51) == 16) {
                    p0.u_2 skipping = (p0.u_2) composer;
                    if (skipping.B()) {
                        skipping.V();
                        return;
                    }
                }
                MenuState state = (MenuState) data;
                // For the menu, the selected tab rather than a query is passed. Actions go through
                // MenuActionHandler with 0 and the MenuViewModel.
                dagger.hilt.android.internal.managers.g_2.z(state.tabs, state.selectedTab, null,
                        new MenuActionHandler(0, (MenuViewModel) extra), composer, 0, 4);
                return;
            }
        }
    }

    /**
     * Case 25 draws the arena share card. Its background, pattern, tagline and headline box are
     * laid out the same way as in drawHeadOnResult, but the category line reads ARENA and the
     * players are team results. Every other id is passed straight to drawHeadOnResult with the
     * same arguments.
     */
    public final void arenaResultContent(a0.w_2 scope, p0.h_2 composer, int changed) {
        switch (screenId) {
            case 25: {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$BoxWithConstraints");
                // The ternary is written inverted (2 when f(scope) is false, 4 otherwise), but the
                // flags produced and the skip decision match drawHeadOnResult.
                if ((((changed & 0xe) == 0 ? changed | (!((p0.u_2) composer).f(scope) ? 2 : 4) : changed) & 0x5b)
                        == 18) {
                    p0.u_2 skipping = (p0.u_2) composer;
                    if (skipping.B()) {
                        skipping.V();
                        return;
                    }
                }
                // Font size scales with the available width
                long baseFontSize = u5.f_2.w(f3_2.R(scope.d() * 0.155F));
                b1.j_2 modifier = b1.j_2.c;
                b1.m_2 backgroundModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                j1.c_2 backgroundPainter = s9.b_2.f0(R.raw.result_sharing_background_layout, composer);
                androidx.datastore.preferences.protobuf.h_2 contentScale = f9.n_2.m;
                androidx.compose.foundation.a_2.c(backgroundPainter, null, backgroundModifier, null, contentScale,
                        0.0F, null, composer, 25016, 104);
                b1.m_2 patternBase = scope.b(androidx.compose.foundation.layout.d_2.h(modifier, scope.c() * 0.18F),
                        d9.d_2.h);
                float patternBottom = scope.c() * 0.35F;
                b1.m_2 patternModifier = androidx.compose.foundation.layout.a_2.p(patternBase, scope.c() * 0.08F,
                        patternBottom);
                androidx.compose.foundation.a_2.c(s9.b_2.f0(R.raw.red_pattern, composer), null, patternModifier,
                        null, f9.n_2.l, 0.0F, null, composer, 24632, 104);
                l3_2 localTypography = v9_2.b;
                p0.u_2 composerImpl = (p0.u_2) composer;
                androidx.compose.ui.text.TextStyle taglineBase = ((u9) composerImpl.consume(localTypography)).m;
                g2.v_2 taglineFont = AppTypography.taglineFont;
                u5.f_2.i(baseFontSize);
                androidx.compose.ui.text.TextStyle taglineStyle = b2.z_2.a(16777181, 0L, y_2.c(baseFontSize, 0.12F, n2.k_2.b(baseFontSize)),
                        0L, null, taglineBase, taglineFont, null, null);
                long white = g1.r_2.e;
                b1.m_2 taglineAnchor = scope.b(modifier, d9.d_2.e);
                float taglineVertical = scope.c() * 0.025F;
                s9_2.b("ONLINE KNOWLEDGE BATTLES",
                        androidx.compose.foundation.layout.a_2.t(taglineAnchor, scope.c() * 0.03F, taglineVertical),
                        white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, taglineStyle,
                        composer, 390, 0, 65528);
                b1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.w(
                        androidx.compose.foundation.layout.d_2.e(modifier), 0.0F, scope.c() * 0.04F, 0.0F, 0.0F, 13);
                b1.d_2 centerHorizontally = d9.d_2.p;
                // data must be TeamShareData and extra a b1.m_2 used as the base of the vs row.
                // getCategory() and getPlayers() are the only parts read.
                TeamShareData shareData = (TeamShareData) data;
                b1.m_2 rowBaseModifier = (b1.m_2) extra;
                composerImpl.b0(-483455358);
                t1.j0_2 columnPolicy = a0.z_2.a(a0.l_2.c, centerHorizontally, composer);
                composerImpl.b0(-1323940314);
                int columnHash = composerImpl.N;
                p0.p1_2 columnLocals = composerImpl.o();
                v1.h_2.r0.getClass();
                q1.m_2 nodeFactory = v1.g_2.b;
                w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                boolean validApplier = composerImpl.a instanceof p0.c_2;
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                k1.f0_2 setMeasurePolicy = v1.g_2.f;
                dagger.hilt.android.internal.managers.g_2.o2(composer, columnPolicy, setMeasurePolicy);
                k1.f0_2 setLocals = v1.g_2.e;
                dagger.hilt.android.internal.managers.g_2.o2(composer, columnLocals, setLocals);
                k1.f0_2 setHash = v1.g_2.h;
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), columnHash)) {
                    k6.d_2.u(columnHash, composerImpl, columnHash, setHash);
                }
                r.j_2.u(0, columnContent, new p0.m2_2(composer), composer, composerImpl, 2058660585);
                b1.m_2 boxModifier = androidx.compose.foundation.layout.d_2.s(modifier, null, 3);
                composerImpl.b0(733328855);
                t1.j0_2 boxPolicy = a0.t_2.c(d9.d_2.c, false, composer);
                composerImpl.b0(-1323940314);
                int boxHash = composerImpl.N;
                p0.p1_2 boxLocals = composerImpl.o();
                w0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composer, boxPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composer, boxLocals, setLocals);
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), boxHash)) {
                    k6.d_2.u(boxHash, composerImpl, boxHash, setHash);
                }
                r.j_2.u(0, boxContent, new p0.m2_2(composer), composer, composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                b1.m_2 wonModifier = boxScope.b(modifier, d9.d_2.d);
                androidx.compose.ui.text.TextStyle wonBase = ((u9) composerImpl.consume(localTypography)).i;
                g2.v_2 headlineFont = AppTypography.headlineFont;
                u5.f_2.i(baseFontSize);
                s9_2.b("I WON!", wonModifier, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        b2.z_2.a(16777181, 0L, y_2.c(baseFontSize, 1.0F, n2.k_2.b(baseFontSize)), 0L, null, wonBase,
                                headlineFont, null, null),
                        composer, 390, 0, 65528);
                b1.m_2 categoryModifier = boxScope.b(androidx.compose.foundation.layout.a_2.w(modifier, 0.0F,
                        0.045F * scope.c(), 0.0F, 0.0F, 13), d9.d_2.g);
                String upperCategory = shareData.getCategory().toUpperCase(Locale.ROOT);
                dagger.hilt.android.internal.managers.g_2.F1(upperCategory,
                        "this as java.lang.String).toUpperCase(Locale.ROOT)");
                // Same Locale.ROOT upper-casing as the head-on card, with ARENA appended instead:
                // "history" becomes "HISTORY\nARENA".
                String categoryText = upperCategory.concat("\nARENA");
                androidx.compose.ui.text.TextStyle categoryBase = ((u9) composerImpl.consume(localTypography)).l;
                g2.v_2 categoryFont = AppTypography.categoryFont;
                u5.f_2.i(baseFontSize);
                androidx.compose.ui.text.TextStyle categoryStyle = b2.z_2.a(16777181, 0L, y_2.c(baseFontSize, 0.3F, n2.k_2.b(baseFontSize)),
                        0L, null, categoryBase, categoryFont, null, null);
                s9_2.b(categoryText, categoryModifier, white, 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0,
                        false, 0, 0, null, categoryStyle, composer, 384, 0, 65016);
                b1.m_2 battleOffset = androidx.compose.foundation.layout.a_2.w(modifier, 0.0F, scope.c() * 0.18F,
                        0.0F, 0.0F, 13);
                b1.f_2 bottomCenter = d9.d_2.j;
                b1.m_2 battleModifier = boxScope.b(battleOffset, bottomCenter);
                androidx.compose.ui.text.TextStyle battleBase = ((u9) composerImpl.consume(localTypography)).i;
                u5.f_2.i(baseFontSize);
                androidx.compose.ui.text.TextStyle battleStyle = b2.z_2.a(16777181, 0L, y_2.c(baseFontSize, 0.75F, n2.k_2.b(baseFontSize)),
                        0L, null, battleBase, headlineFont, null, null);
                s9_2.b("BATTLE", battleModifier, androidx.compose.ui.graphics.a_2.f(191, 6, 3), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, battleStyle, composer, 390, 0, 65528);
                k6.d_2.x(composerImpl, false, true, false, false);
                // First player marked as winner, or null
                Iterator iterator = ((Iterable) shareData.getPlayers()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((TeamPlayerResult) candidate).isWinner());
                TeamPlayerResult winner = (TeamPlayerResult) candidate;
                composerImpl.b0(1157296644);
                boolean winnerScopeChanged = composerImpl.f(scope);
                Object winnerRemembered = composerImpl.E();
                rd.e_2 empty = f9.n_2.j;
                Object winnerProvider = winnerScopeChanged || winnerRemembered == empty
                        ? y_2.g(scope, 5, composerImpl) : winnerRemembered;
                composerImpl.t(false);
                fi.a_2 winnerSizeProvider = (fi.a_2) winnerProvider;
                boolean winnerFontChanged = y_2.m(baseFontSize, composerImpl, 1157296644);
                Object winnerFontRemembered = composerImpl.E();
                Object winnerFontProvider = winnerFontChanged || winnerFontRemembered == empty
                        ? y_2.h(baseFontSize, 3, composerImpl) : winnerFontRemembered;
                composerImpl.t(false);
                // The winner card is always drawn with true, and unlike the head-on card it does
                // not depend on an outcome field.
                ComposeScreens.teamPlayerCard(winner, true, false, winnerSizeProvider, (fi.a_2) winnerFontProvider,
                        composer, 56, 4);
                b1.m_2 vsRowModifier = androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.a_2.u(
                                androidx.compose.foundation.layout.d_2.g(rowBaseModifier), 0.0F,
                                scope.c() * 0.025F, 1),
                        scope.d() * 0.08F);
                a0.f_2 spaceBetween = a0.l_2.e;
                b1.e_2 centerVertically = d9.d_2.m;
                composerImpl.b0(693286680);
                t1.j0_2 rowPolicy = a0.c1_2.a(spaceBetween, centerVertically, composer);
                composerImpl.b0(-1323940314);
                int rowHash = composerImpl.N;
                p0.p1_2 rowLocals = composerImpl.o();
                v1.h_2.r0.getClass();
                q1.m_2 rowNodeFactory = v1.g_2.b;
                w0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(vsRowModifier);
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(rowNodeFactory);
                } else {
                    composerImpl.p0();
                }
                k1.f0_2 rowSetMeasurePolicy = v1.g_2.f;
                dagger.hilt.android.internal.managers.g_2.o2(composer, rowPolicy, rowSetMeasurePolicy);
                k1.f0_2 rowSetLocals = v1.g_2.e;
                dagger.hilt.android.internal.managers.g_2.o2(composer, rowLocals, rowSetLocals);
                k1.f0_2 rowSetHash = v1.g_2.h;
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), rowHash)) {
                    k6.d_2.u(rowHash, composerImpl, rowHash, rowSetHash);
                }
                r.j_2.u(0, rowContent, new p0.m2_2(composer), composer, composerImpl, 2058660585);
                b1.m_2 lineModifier = androidx.compose.foundation.layout.d_2.p(modifier, scope.d() * 0.25F);
                long lineColor = g1.r_2.e;
                gi.a0_2.i(lineModifier, g1.r_2.b(lineColor, 0.5F), 0.0F, 0.0F, composer, 48, 12);
                androidx.compose.foundation.a_2.c(s9.b_2.f0(R.raw.ic_vs_text, composer), null,
                        androidx.compose.foundation.layout.a_2.u(modifier, scope.d() * 0.05F, 0.0F, 2), null,
                        contentScale, 0.0F, null, composer, 24632, 104);
                gi.a0_2.i(androidx.compose.foundation.layout.d_2.p(modifier, scope.d() * 0.25F),
                        g1.r_2.b(lineColor, 0.5F), 0.0F, 0.0F, composer, 48, 12);
                // drawHeadOnResult closes the same vs row with one k6.d_2.x call; here the closing
                // is spelled out as four t calls whose flags (false, true, false, false) follow
                // the same order as that call's arguments.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                // The second row holds the non-winners, centered horizontally and spaced by
                // QuizDimens.defaultPadding. It reuses the row factory and setters already fetched
                // for the vs row.
                HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
                a0.h_2 spacedBy = a0.l_2.g(QuizDimens.defaultPadding);
                composerImpl.b0(693286680);
                t1.j0_2 playersPolicy = a0.c1_2.a(spacedBy, d9.d_2.l, composer);
                composerImpl.b0(-1323940314);
                int playersHash = composerImpl.N;
                p0.p1_2 playersLocals = composerImpl.o();
                w0.b_2 playersContent = androidx.compose.ui.layout.a_2.n(alignElement);
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(rowNodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composer, playersPolicy, rowSetMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composer, playersLocals, rowSetLocals);
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), playersHash)) {
                    k6.d_2.u(playersHash, composerImpl, playersHash, rowSetHash);
                }
                r.j_2.u(0, playersContent, new p0.m2_2(composer), composer, composerImpl, 2058660585);
                composerImpl.b0(167954024);
                Iterable<TeamPlayerResult> players = (Iterable) shareData.getPlayers();
                // The filter keeps non-winners in list order. The index counter below only
                // advances per element and is not passed to the cards.
                ArrayList others = new ArrayList<>();
                for (Object player : players) {
                    if (!((TeamPlayerResult) player).isWinner()) {
                        others.add(player);
                    }
                }
                int index = 0;
                // Each loop pass opens its own remembered groups for the size and font providers,
                // so the number of groups follows the number of non-winners.
                for (Object player : others) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        f3_2.X();
                        throw null;
                    }
                    TeamPlayerResult playerResult = (TeamPlayerResult) player;
                    composerImpl.b0(1157296644);
                    boolean playerScopeChanged = composerImpl.f(scope);
                    Object playerProvider = composerImpl.E();
                    if (playerScopeChanged || playerProvider == empty) {
                        playerProvider = y_2.g(scope, 6, composerImpl);
                    }
                    composerImpl.t(false);
                    fi.a_2 playerSizeProvider = (fi.a_2) playerProvider;
                    boolean playerFontChanged = y_2.m(baseFontSize, composerImpl, 1157296644);
                    Object playerFontProvider = composerImpl.E();
                    if (playerFontChanged || playerFontProvider == empty) {
                        playerFontProvider = y_2.h(baseFontSize, 4, composerImpl);
                    }
                    composerImpl.t(false);
                    ComposeScreens.teamPlayerCard(playerResult, false, false, playerSizeProvider,
                            (fi.a_2) playerFontProvider, composer, 440, 0);
                    index = nextIndex;
                }
                k6.d_2.x(composerImpl, false, false, true, false);
                k6.d_2.x(composerImpl, false, false, true, false);
                composerImpl.t(false);
                // The footer gets the whole TeamShareData rather than one result, plus three scope
                // providers and a font provider built the same way as on the head-on card.
                b1.m_2 footerModifier = scope.b(modifier, bottomCenter);
                composerImpl.b0(1157296644);
                boolean firstChanged = composerImpl.f(scope);
                Object firstRemembered = composerImpl.E();
                Object firstProvider = firstChanged || firstRemembered == empty
                        ? y_2.g(scope, 7, composerImpl) : firstRemembered;
                composerImpl.t(false);
                fi.a_2 footerFirst = (fi.a_2) firstProvider;
                composerImpl.b0(1157296644);
                boolean secondChanged = composerImpl.f(scope);
                Object secondRemembered = composerImpl.E();
                Object secondProvider = secondChanged || secondRemembered == empty
                        ? y_2.g(scope, 8, composerImpl) : secondRemembered;
                composerImpl.t(false);
                fi.a_2 footerSecond = (fi.a_2) secondProvider;
                composerImpl.b0(1157296644);
                boolean thirdChanged = composerImpl.f(scope);
                Object thirdRemembered = composerImpl.E();
                Object thirdProvider = thirdChanged || thirdRemembered == empty
                        ? y_2.g(scope, 9, composerImpl) : thirdRemembered;
                composerImpl.t(false);
                fi.a_2 footerThird = (fi.a_2) thirdProvider;
                boolean footerFontChanged = y_2.m(baseFontSize, composerImpl, 1157296644);
                Object footerFontRemembered = composerImpl.E();
                Object footerFontProvider = footerFontChanged || footerFontRemembered == empty
                        ? y_2.h(baseFontSize, 5, composerImpl) : footerFontRemembered;
                composerImpl.t(false);
                ComposeScreens.arenaResultFooter(footerModifier, shareData, footerFirst, footerSecond, footerThird,
                        (fi.a_2) footerFontProvider, false, composer, 64, 64);
                return;
            }
            default:
                drawHeadOnResult(scope, composer, changed);
                return;
        }
    }

    /**
     * Fills dialog-like scopes. 4 is a title and message dialog, 5 an animated unlock result, 9
     * the main bottom sheet, 16 a chat profile header, and 20 the address form sheet. Every other
     * id, in practice 22, is a one-item Share Profile menu. empty, zero and modifier are shared by
     * all branches.
     */
    public final void dialogContent(a0.a0_2 scope, p0.h_2 composer, int changed) {
        rd.e_2 empty = f9.n_2.j;
        Integer zero = 0;
        b1.j_2 modifier = b1.j_2.c;
        switch (screenId) {
            case 4: {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$GeneralDialog");
                if ((changed & 0x51) == 16) {
                    p0.u_2 skipping = (p0.u_2) composer;
                    if (skipping.B()) {
                        skipping.V();
                        return;
                    }
                }
                float padding = QuizDimens.defaultPadding;
                // The column is padded with defaultPadding and 16 + defaultPadding; if
                // defaultPadding were 16, that gives 16 and 32. Children are spaced 24 apart and
                // centered horizontally.
                b1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.t(modifier, padding, 16 + padding);
                b1.d_2 centerHorizontally = d9.d_2.p;
                a0.h_2 spacing = a0.l_2.g(24);
                b2.e_2 title = (b2.e_2) data;
                k3_2 dialogState = (p0.d1_2) extra;
                p0.u_2 composerImpl = (p0.u_2) composer;
                t1.j0_2 columnPolicy = k6.d_2.q(composerImpl, -483455358, spacing, centerHorizontally, composerImpl,
                        -1323940314);
                int hash = composerImpl.N;
                p0.p1_2 locals = composerImpl.o();
                v1.h_2.r0.getClass();
                q1.m_2 nodeFactory = v1.g_2.b;
                w0.b_2 content = androidx.compose.ui.layout.a_2.n(columnModifier);
                if (!(composerImpl.a instanceof p0.c_2)) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnPolicy, v1.g_2.f);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, locals, v1.g_2.e);
                k1.f0_2 setHash = v1.g_2.h;
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), hash)) {
                    k6.d_2.u(hash, composerImpl, hash, setHash);
                }
                k6.d_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                l3_2 localTypography = v9_2.b;
                androidx.compose.ui.text.TextStyle titleStyle = ((u9) composerImpl.consume(localTypography)).b;
                l3_2 localColors = l0.m1_2.a;
                s9_2.c(title, null, ((l0.l1_2) composerImpl.l(localColors)).c(), 0L, null, null, null, 0L, null,
                        new m2.l_2(3), 0L, 0, false, 0, 0, null, null, titleStyle, composerImpl, 0, 0, 130554);
                // The message is looked up from the messageRes of extra's current
                // DialogVisibility, so it follows that state. The title comes from data as a
                // b2.e_2 and is drawn with new m2.l_2(3).
                String message = com.facebook.internal.h0_2.O0(((DialogVisibility) dialogState.getValue()).messageRes,
                        composerImpl);
                androidx.compose.ui.text.TextStyle messageStyle = ((u9) composerImpl.consume(localTypography)).i;
                s9_2.b(message, null, QuizColors.secondaryText((l0.l1_2) composerImpl.l(localColors), composerImpl),
                        0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, messageStyle,
                        composerImpl, 0, 0, 65018);
                k6.d_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 5: {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$GeneralDialog");
                // Unlike most branches, the flags update is written as a separate statement, and
                // the adjusted changed is also passed on below through changed & 0xe.
                if ((changed & 0xe) == 0) {
                    changed |= !((p0.u_2) composer).f(scope) ? 2 : 4;
                }
                if ((changed & 0x5b) == 18) {
                    p0.u_2 skipping = (p0.u_2) composer;
                    if (skipping.B()) {
                        skipping.V();
                        return;
                    }
                }
                p0.d1_2 unlockState = (p0.d1_2) data;
                String animationStatus = ((UnlockUiState) unlockState.getValue()).status;
                UnlockStatus balanceStatus = UnlockStatus.BALANCE;
                // Status picks both resources. A status for which u1 is true against "Balance"
                // gives lottie_coins_exhausted with activate_memes_exhausted_message. "Success"
                // gives lottie_unlocked with sledging_note_feature_is_now_unlocked. Any other
                // status, null included, gives lottie_error with error_message.
                int animationRes = dagger.hilt.android.internal.managers.g_2.u1(animationStatus, "Balance")
                        ? R.raw.lottie_coins_exhausted
                        : dagger.hilt.android.internal.managers.g_2.u1(animationStatus, "Success")
                        ? R.raw.lottie_unlocked
                        : R.raw.lottie_error;
                String messageStatus = ((UnlockUiState) unlockState.getValue()).status;
                int messageRes = dagger.hilt.android.internal.managers.g_2.u1(messageStatus, "Balance")
                        ? R.string.activate_memes_exhausted_message
                        : dagger.hilt.android.internal.managers.g_2.u1(messageStatus, "Success")
                        ? R.string.sledging_note_feature_is_now_unlocked : R.string.error_message;
                // The enter and exit transitions each combine two specs built with 500 and 300.
                // The content is an AnimatedBalanceContent holding the unlock state, extra as a
                // p0.d1_2, and the two chosen resources.
                qi.a0_2.c(scope, true, null,
                        r.u0_2.f(s9.b_2.o0(500, 0, null, 6), 2).c(r.u0_2.h(s9.b_2.o0(300, 0, null, 6), 0.0F, 6)),
                        r.u0_2.g(s9.b_2.o0(500, 0, null, 6), 2).c(r.u0_2.i(s9.b_2.o0(300, 0, null, 6), 0.0F, 6)),
                        null,
                        te.y0_2.k(composer, -1066989490, true,
                                new AnimatedBalanceContent(unlockState, (p0.d1_2) extra, animationRes, messageRes)),
                        composer, changed & 0xe | 0x186c30, 18);
                return;
            }
            case 9: {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$M2BottomSheetLayout");
                if ((changed & 0x51) == 16) {
                    p0.u_2 skipping = (p0.u_2) composer;
                    if (skipping.B()) {
                        skipping.V();
                        return;
                    }
                }
                // data must be the MainViewModel, whose sheet state, count and timestamp are
                // passed along with three action wrappers built from the same model. extra must be
                // the AppState supplying the form state.
                MainViewModel model = (MainViewModel) data;
                p0.k1_2 sheetState = model.sheetState;
                p0.i1_2 sheetCount = model.sheetCount;
                p0.j1_2 sheetTimestamp = model.sheetTimestamp;
                ViewModelFunctionRef firstAction = new ViewModelFunctionRef(0, model);
                MainActionFunction mainAction = new MainActionFunction(0, model);
                ViewModelFunctionRef secondAction = new ViewModelFunctionRef(1, model);
                FormScreenState formState = ((AppState) extra).getFormScreenState();
                p0.u_2 composerImpl = (p0.u_2) composer;
                composerImpl.b0(1157296644);
                boolean formChanged = composerImpl.f(formState);
                Object onDismiss = composerImpl.E();
                // The dismiss action is rebuilt only when the form state object changes; otherwise
                // the stored r4.b1_2 is reused.
                if (formChanged || onDismiss == empty) {
                    onDismiss = new r4.b1_2(5, formState);
                    composerImpl.n0(onDismiss);
                }
                composerImpl.t(false);
                com.facebook.appevents.h_2.Z0(sheetState, sheetCount, sheetTimestamp, firstAction, secondAction,
                        mainAction, (fi.a_2) (mi.c_2) onDismiss, composerImpl, 0);
                return;
            }
            case 16: {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$GeneralColumn");
                if ((changed & 0x51) == 16) {
                    p0.u_2 skipping = (p0.u_2) composer;
                    if (skipping.B()) {
                        skipping.V();
                        return;
                    }
                }
                // The header row is padded by 60 as its second argument, centered vertically, and
                // spaced 4 apart. data must be the subtitle String and extra the
                // ChatProfileUiState.
                b1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.w(modifier, 0.0F, 60, 0.0F, 0.0F, 13);
                b1.e_2 centerVertically = d9.d_2.m;
                a0.h_2 spacing = a0.l_2.g(4);
                ChatProfileUiState profileState = (ChatProfileUiState) extra;
                p0.u_2 composerImpl = (p0.u_2) composer;
                t1.j0_2 rowPolicy = r.j_2.s(composerImpl, 693286680, spacing, centerVertically, composerImpl,
                        -1323940314);
                int hash = composerImpl.N;
                p0.p1_2 locals = composerImpl.o();
                v1.h_2.r0.getClass();
                q1.m_2 nodeFactory = v1.g_2.b;
                w0.b_2 content = androidx.compose.ui.layout.a_2.n(rowModifier);
                if (!(composerImpl.a instanceof p0.c_2)) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowPolicy, v1.g_2.f);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, locals, v1.g_2.e);
                k1.f0_2 setHash = v1.g_2.h;
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), hash)) {
                    k6.d_2.u(hash, composerImpl, hash, setHash);
                }
                k6.d_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                composerImpl.b0(789560520);
                // The group flag and the edit permission are read again before the icon, so the
                // spacer and the icon are decided by the same two conditions on one pass.
                boolean group = ((ChatData) profileState.chatData.getValue()).isGroup();
                k3_2 canEditGroup = profileState.canEditGroup;
                // Balances the edit icon shown after the name
                if (group && (Boolean) canEditGroup.getValue()) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.s(modifier, 18),
                            composerImpl, 6);
                }
                composerImpl.t(false);
                k3_2 chatData = profileState.chatData;
                String name = ((ChatData) chatData.getValue()).getName();
                l3_2 localTypography = v9_2.b;
                androidx.compose.ui.text.TextStyle nameStyle = ((u9) composerImpl.consume(localTypography)).d;
                l3_2 localColors = l0.m1_2.a;
                s9_2.b(name, null, ((l0.l1_2) composerImpl.l(localColors)).c(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0, 65530);
                composerImpl.b0(1054700825);
                if (((ChatData) chatData.getValue()).isGroup() && (Boolean) canEditGroup.getValue()) {
                    // The edit icon is 18, the same size as the spacer before the name. Its click
                    // goes through ChatDialogOpener with the profile state and 1.
                    BattleScreens.tintedIconButton(null, s9.b_2.f0(R.drawable.ic_edit, composerImpl), 18,
                            ((l0.l1_2) composerImpl.l(localColors)).c(), new ChatDialogOpener(profileState, 1),
                            composerImpl, 448, 1);
                }
                k6.d_2.x(composerImpl, false, false, true, false);
                composerImpl.t(false);
                androidx.compose.ui.text.TextStyle subtitleStyle = ((u9) composerImpl.consume(localTypography)).j;
                long subtitleColor = QuizColors.secondaryText((l0.l1_2) composerImpl.l(localColors), composerImpl);
                // The subtitle is drawn from data, which is why data is a String in this branch
                // while extra carries the profile state.
                s9_2.b((String) data, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composerImpl, 0, 0, 65530);
                return;
            }
            case 20: {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$M2BottomSheetLayout");
                if ((changed & 0x51) == 16) {
                    p0.u_2 skipping = (p0.u_2) composer;
                    if (skipping.B()) {
                        skipping.V();
                        return;
                    }
                }
                EditProfileUiState profileState = (EditProfileUiState) data;
                FullAddress addressDataClass = ((UserDetails) profileState.userDetails.getValue())
                        .getAddressDataClass();
                // When the user details have no address, a FullAddress with all six values null is
                // built so the form always receives a non-null address.
                FullAddress address = addressDataClass == null
                        ? new FullAddress(null, null, null, null, null, null, 63, null) : addressDataClass;
                FormScreenState formState = (FormScreenState) extra;
                p0.u_2 composerImpl = (p0.u_2) composer;
                composerImpl.b0(511388516);
                // Bitwise | again makes both f() calls run each pass. The save callback is rebuilt
                // when either the profile state or the form state changes.
                boolean stateChanged = composerImpl.f(profileState) | composerImpl.f(formState);
                Object onSave = composerImpl.E();
                if (stateChanged || onSave == empty) {
                    onSave = new androidx.navigation.compose.h_2(profileState, 24, formState);
                    composerImpl.n0(onSave);
                }
                composerImpl.t(false);
                com.facebook.appevents.h_2.a(0, address, (fi.c_2) onSave, composerImpl, 64, 1);
                return;
            }
            default: {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$DropdownMenu");
                if ((changed & 0x51) == 16) {
                    p0.u_2 skipping = (p0.u_2) composer;
                    if (skipping.B()) {
                        skipping.V();
                        return;
                    }
                }
                // Default dialog content: data must be the MenuViewModel and extra the AppState,
                // both handed to the click action.
                MenuViewModel model = (MenuViewModel) data;
                AppState appState = (AppState) extra;
                p0.u_2 composerImpl = (p0.u_2) composer;
                composerImpl.b0(-483455358);
                t1.j0_2 columnPolicy = a0.z_2.a(a0.l_2.c, d9.d_2.o, composerImpl);
                composerImpl.b0(-1323940314);
                int columnHash = composerImpl.N;
                p0.p1_2 columnLocals = composerImpl.o();
                v1.h_2.r0.getClass();
                q1.m_2 nodeFactory = v1.g_2.b;
                w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(modifier);
                boolean validApplier = composerImpl.a instanceof p0.c_2;
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                k1.f0_2 setMeasurePolicy = v1.g_2.f;
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnPolicy, setMeasurePolicy);
                k1.f0_2 setLocals = v1.g_2.e;
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnLocals, setLocals);
                k1.f0_2 setHash = v1.g_2.h;
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), columnHash)) {
                    k6.d_2.u(columnHash, composerImpl, columnHash, setHash);
                }
                k6.d_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The whole full-width row is clickable and runs MenuItemAction with the model, 5
                // and the app state. Padding is applied after the click modifier, so the padded
                // area still responds to clicks.
                b1.m_2 clickableModifier = androidx.compose.foundation.a_2.m(
                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), false,
                        new MenuItemAction(model, 5, appState), 7);
                float horizontalPadding = QuizDimens.defaultPadding;
                float smallPadding = QuizDimens.smallPadding;
                b1.m_2 itemModifier = androidx.compose.foundation.layout.a_2.t(clickableModifier, horizontalPadding,
                        smallPadding);
                a0.f_2 arrangement = a0.l_2.g;
                composerImpl.b0(693286680);
                t1.j0_2 rowPolicy = a0.c1_2.a(arrangement, d9.d_2.l, composerImpl);
                composerImpl.b0(-1323940314);
                int rowHash = composerImpl.N;
                p0.p1_2 rowLocals = composerImpl.o();
                w0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(itemModifier);
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowLocals, setLocals);
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), rowHash)) {
                    k6.d_2.u(rowHash, composerImpl, rowHash, setHash);
                }
                k6.d_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                androidx.compose.ui.text.TextStyle labelStyle = ((u9) composerImpl.consume(v9_2.b)).i;
                l3_2 localColors = l0.m1_2.a;
                // The label is a fixed English string rather than a resource. Its color is read
                // through consume here, while the icon's color below is read through l().
                s9_2.b("Share Profile", null, ((androidx.compose.material.Colors) composerImpl.consume(localColors)).c(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier,
                        smallPadding), composerImpl, 6);
                // A spacer of smallPadding separates the label from a 22-sized icon. The two
                // k6.d_2.x calls after it close the row and then the column.
                b1.m_2 iconModifier = androidx.compose.foundation.layout.d_2.m(modifier, 22);
                long iconColor = ((l0.l1_2) composerImpl.l(localColors)).c();
                r3_2.a(s9.b_2.f0(R.drawable.ic_user_square, composerImpl), null, iconModifier, iconColor,
                        composerImpl, 440, 0);
                k6.d_2.x(composerImpl, false, true, false, false);
                k6.d_2.x(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Case 7 fills an OutlinedButton with the unlock image loaded from the imageUrl in data's
     * state, with its content built from extra. Every other id, in practice 27, fills a
     * DropdownMenuItem with a single text.
     */
    public final void rowContent(androidx.compose.foundation.layout.RowScope scope, androidx.compose.runtime.Composer composer, int changed) {
        switch (screenId) {
            case 7:
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    p0.u_2 skipping = (p0.u_2) composer;
                    if (skipping.B()) {
                        skipping.V();
                        return;
                    }
                }
                gi.k_2.a(((UnlockUiState) ((p0.d1_2) data).getValue()).imageUrl, null, z7.v_2.v, null, "", null,
                        te.y0_2.k(composer, -1094499500, true, new k1.o0_2(3, (k3_2) extra)), composer, 1597824, 42);
                return;
            default: {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$DropdownMenuItem");
                if ((changed & 0x51) == 16) {
                    p0.u_2 skipping = (p0.u_2) composer;
                    if (skipping.B()) {
                        skipping.V();
                        return;
                    }
                }
                l3_2 localTypography = v9_2.b;
                androidx.compose.ui.text.TextStyle textStyle = ((u9) ((androidx.compose.runtime.ComposerImpl) composer).consume(localTypography)).i;
                // data supplies only the color through its field a, and extra is the text itself,
                // so callers must pass a gi.w_2 and a String in that order.
                long textColor = ((gi.w_2) data).a;
                s9_2.b((String) extra, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 0, 0, 65530);
                return;
            }
        }
    }

    /**
     * Item bodies for lazy lists: 13 is a footer, 21 a file row with a send icon, and every other
     * id, in practice 24, the coupon option selector.
     */
    public final void lazyItemContent(androidx.compose.foundation.lazy.LazyItemScope scope, androidx.compose.runtime.Composer composer, int changed) {
        switch (screenId) {
            case 13:
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    p0.u_2 skipping = (p0.u_2) composer;
                    if (skipping.B()) {
                        skipping.V();
                        return;
                    }
                }
                ((p0.d1_2) data).setValue(Boolean.FALSE);
                // Just before this call, each composition of the item writes FALSE into data's
                // state. The footer's action wraps extra, an s4.e_2, in SessionAction with 7.
                SharedComposables.footerItem(null, new SessionAction((s4.e_2) extra, 7), composer, 0, 1);
                return;
            case 21: {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    p0.u_2 skipping = (p0.u_2) composer;
                    if (skipping.B()) {
                        skipping.V();
                        return;
                    }
                }
                b1.j_2 modifier = b1.j_2.c;
                b1.m_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                float verticalPadding = QuizDimens.smallPadding;
                b1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.t(fullWidth, QuizDimens.defaultPadding,
                        verticalPadding);
                // data must be the File shown and extra the Context used by the send action. The
                // row is full width, with defaultPadding and smallPadding as its padding.
                File file = (File) data;
                Context context = (Context) extra;
                p0.u_2 composerImpl = (p0.u_2) composer;
                composerImpl.b0(693286680);
                t1.j0_2 rowPolicy = a0.c1_2.a(a0.l_2.a, d9.d_2.l, composerImpl);
                composerImpl.b0(-1323940314);
                int hash = composerImpl.N;
                p0.p1_2 locals = composerImpl.o();
                v1.h_2.r0.getClass();
                q1.m_2 nodeFactory = v1.g_2.b;
                w0.b_2 content = androidx.compose.ui.layout.a_2.n(rowModifier);
                if (!(composerImpl.a instanceof p0.c_2)) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowPolicy, v1.g_2.f);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, locals, v1.g_2.e);
                k1.f0_2 setHash = v1.g_2.h;
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), hash)) {
                    k6.d_2.u(hash, composerImpl, hash, setHash);
                }
                k6.d_2.v(0, content, new p0.m2_2(composerImpl), composerImpl, 2058660585);
                a0.e1_2 rowScope = a0.e1_2.a;
                String name = file.getName();
                androidx.compose.ui.text.TextStyle nameStyle = ((u9) composerImpl.consume(v9_2.b)).i;
                long nameColor = ((l0.l1_2) composerImpl.l(l0.m1_2.a)).c();
                // Weight 1 lets the name take all remaining width, which pushes the send icon to
                // the row's end however long the name is.
                b1.m_2 nameModifier = a0.d1_2.a(rowScope, modifier, 1.0F);
                dagger.hilt.android.internal.managers.g_2.D1(name);
                s9_2.b(name, nameModifier, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        nameStyle, composerImpl, 0, 0, 65528);
                // Tapping the icon runs MenuItemAction with the context, 2 and the file. The icon
                // has no tint argument, unlike the search icon elsewhere.
                r3_2.a(s9.b_2.f0(R.drawable.ic_baseline_send_24, composerImpl), null,
                        ClickModifiers.clickable(modifier, false, false, new MenuItemAction(context, 2, file), 15), 0L,
                        composerImpl, 56, 8);
                k6.d_2.x(composerImpl, false, true, false, false);
                return;
            }
            default: {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    p0.u_2 skipping = (p0.u_2) composer;
                    if (skipping.B()) {
                        skipping.V();
                        return;
                    }
                }
                // The selector gets the selection state and options from CouponHomeUiState. Picks
                // go through CouponItemAction, which wraps extra as AppState with 0.
                CouponHomeUiState couponState = (CouponHomeUiState) data;
                p0.d1_2 selection = couponState.selection;
                CouponItemAction onSelect = new CouponItemAction((AppState) extra, 0);
                dagger.hilt.android.internal.managers.g_2.O0(selection, couponState.options, onSelect, composer, 0);
                return;
            }
        }
    }

    /**
     * Bodies for AnimatedVisibility scopes. 8 shows a voucher, 10 an animated weapon card, 14 an
     * add-group button, 15 a chat-mate list, 17 the coins exchange, 18 an exam group and 23 a
     * section header. Every other id, in practice 28, shows a gradient divider with a vs badge.
     * None of these branches run a skip check.
     */
    public final void animatedContent(androidx.compose.animation.AnimatedVisibilityScope scope, androidx.compose.runtime.Composer composer, int changed) {
        b1.j_2 modifier = b1.j_2.c;
        switch (screenId) {
            case 8:
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
                // The voucher comes from data and the copy action from extra wrapped in
                // ClipboardCopyAdapter with 0.
                com.facebook.appevents.h_2.V0((Voucher) data, new ClipboardCopyAdapter((Context) extra, 0), composer,
                        6);
                return;
            case 10:
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
                // The card passes 3 and content combining the EditWeapon from data with extra as a
                // callback.
                BattleScreens.animatedCard(modifier, 3, te.y0_2.k(composer, -320466920, true,
                        new x.d0_2((EditWeapon) data, 13, (fi.e_2) extra)), composer, 438, 0);
                return;
            case 14:
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
                // The add-group button's action pairs the ChatMateUiState with the ChatViewModel
                // through ScreenStateAction with 16.
                BattleScreens.iconButton(null, s9.b_2.f0(R.drawable.ic_add_group, composer),
                        new ScreenStateAction((ChatMateUiState) data, 16, (ChatViewModel) extra), composer, 64, 1);
                return;
            case 15: {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
                b1.m_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                l3_2 localColors = l0.m1_2.a;
                p0.u_2 composerImpl = (p0.u_2) composer;
                // The list fills the width over a background from l(). data must be the content
                // padding and extra the ChatMateUiState.
                b1.m_2 listModifier = androidx.compose.foundation.a_2.f(fullWidth,
                        ((l0.l1_2) composerImpl.l(localColors)).l());
                a0.d_2 startArrangement = a0.l_2.a;
                a0.h_2 spacing = a0.l_2.g(QuizDimens.smallPadding);
                a0.v0_2 contentPadding = (a0.v0_2) data;
                ChatMateUiState mateState = (ChatMateUiState) extra;
                composerImpl.b0(1157296644);
                boolean stateChanged = composerImpl.f(mateState);
                Object listContent = composerImpl.E();
                // The list content lambda is rebuilt only when the mate state object changes;
                // otherwise the stored v1.s0_2 is reused.
                if (stateChanged || listContent == f9.n_2.j) {
                    listContent = new v1.s0_2(25, mateState);
                    composerImpl.n0(listContent);
                }
                composerImpl.t(false);
                qi.a0_2.m(listModifier, null, contentPadding, false, spacing, null, null, false,
                        (fi.c_2) listContent, composer, 24576, 234);
                return;
            }
            case 17:
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
                dagger.hilt.android.internal.managers.g_2.o0(null, null,
                        te.y0_2.k(composer, 237875977, true,
                                new x.d0_2((CoinsExchangeUiState) data, 16, (MenuViewModel) extra)),
                        composer, 384, 3);
                return;
            case 18: {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
                // The group item is sized with 90, and its action wraps extra with the group
                // through ScreenStateAction and 28.
                b1.m_2 groupModifier = androidx.compose.foundation.layout.d_2.j(modifier, 90, 0.0F, 2);
                ExamGroup group = (ExamGroup) data;
                dagger.hilt.android.internal.managers.g_2.y(groupModifier, group,
                        new ScreenStateAction((fi.c_2) extra, 28, group), composer, 70, 0);
                return;
            }
            case 23: {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
                // The header text comes from s() on data. The callback is extra, cast to
                // CouponCallback, and the key is LazyListItemKeys.content.
                String text = ((yi.g_2) data).s();
                dagger.hilt.android.internal.managers.g_2.D1(text);
                SharedComposables.sectionHeader(modifier, text, null, (CouponCallback) extra, LazyListItemKeys.content,
                        composer, 24582, 4);
                return;
            }
            default: {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
                // data must be the row's base modifier and extra the list of gradient colors,
                // shared by both lines.
                b1.m_2 rowModifier = androidx.compose.foundation.layout.d_2.g((b1.m_2) data);
                b1.e_2 centerVertically = d9.d_2.m;
                List gradientColors = (List) extra;
                p0.u_2 composerImpl = (p0.u_2) composer;
                composerImpl.b0(693286680);
                t1.j0_2 rowPolicy = a0.c1_2.a(a0.l_2.a, centerVertically, composerImpl);
                composerImpl.b0(-1323940314);
                int hash = composerImpl.N;
                p0.p1_2 locals = composerImpl.o();
                v1.h_2.r0.getClass();
                q1.m_2 nodeFactory = v1.g_2.b;
                w0.b_2 content = androidx.compose.ui.layout.a_2.n(rowModifier);
                if (!(composerImpl.a instanceof p0.c_2)) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowPolicy, v1.g_2.f);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, locals, v1.g_2.e);
                k1.f0_2 setHash = v1.g_2.h;
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), hash)) {
                    k6.d_2.u(hash, composerImpl, hash, setHash);
                }
                k6.d_2.v(0, content, new p0.m2_2(composerImpl), composerImpl, 2058660585);
                a0.e1_2 rowScope = a0.e1_2.a;
                b1.m_2 leftWeight = a0.d1_2.a(rowScope, modifier, 1.0F);
                float linePadding = 50;
                // The left line takes weight 1 with 50 as its first padding argument, and the
                // right line takes weight 1 with 50 as its third. The badge therefore stays
                // centered with equal gaps on both sides.
                b1.m_2 leftLine = androidx.compose.foundation.layout.a_2.w(leftWeight, linePadding, 0.0F, 0.0F, 0.0F,
                        14);
                float lineHeight = 1;
                // Gradient line, "vs" badge, mirrored gradient line
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.d_2.h(leftLine, lineHeight),
                        d9.d_2.q(gradientColors, 0.0F, 0.0F, 14), null, 6), composerImpl, 0);
                b1.m_2 badgeSize = androidx.compose.foundation.layout.d_2.m(modifier, 56);
                float borderWidth = 2;
                long white = g1.r_2.e;
                // The badge is 56 with a white border of width 2. The same borderWidth is also
                // passed to badgeText, so the two must change together. Its text is the vs string
                // resource.
                BattleScreens.badgeText(androidx.compose.foundation.a_2.h(badgeSize, borderWidth, white, h0.h_2.a),
                        com.facebook.internal.h0_2.O0(R.string.vs, composerImpl),
                        ((u9) composerImpl.l(v9_2.b)).a, white, 0, 0L, 0.0F, borderWidth, composerImpl, 12585984,
                        112);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.w(
                                a0.d1_2.a(rowScope, modifier, 1.0F), 0.0F, 0.0F, linePadding, 0.0F, 11), lineHeight),
                        d9.d_2.q(new uh.v_2(gradientColors), 0.0F, 0.0F, 14), null, 6), composerImpl, 0);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
        }
    }

    /**
     * Single entry point. Each case casts the three arguments to that body's receiver, composer
     * and flags, then calls the body or runs it inline. Modifier cases return the built modifier;
     * every other case returns unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        rd.e_2 empty = f9.n_2.j;
        th.k_2 unit = th.k_2.a;
        b1.j_2 modifier = b1.j_2.c;
        switch (screenId) {
            case 0: {
                b1.m_2 receiver = (b1.m_2) first;
                p0.h_2 composer = (p0.h_2) second;
                ((Number) third).intValue();
                return composedModifier(receiver, composer);
            }
            case 1: {
                b1.m_2 receiver = (b1.m_2) first;
                p0.h_2 composer = (p0.h_2) second;
                ((Number) third).intValue();
                return composedModifier(receiver, composer);
            }
            case 2: {
                b1.m_2 receiver = (b1.m_2) first;
                p0.h_2 composer = (p0.h_2) second;
                ((Number) third).intValue();
                return composedModifier(receiver, composer);
            }
            case 3: {
                // Here the arguments are a span style and a start and end offset, not a receiver
                // and composer. This case applies a typeface span to data's Spannable.
                b2.u_2 spanStyle = (b2.u_2) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(spanStyle, "spanStyle");
                Spannable spannable = (Spannable) data;
                fi.g_2 typefaceResolver = (fi.g_2) extra;
                g2.d0_2 styleWeight = spanStyle.c;
                // Missing style parts get defaults before resolution: a null weight becomes
                // Normal, a null font style becomes 0, and a null synthesis becomes 1. extra
                // always receives four non-null style values plus spanStyle.f.
                androidx.compose.ui.text.font.FontWeight fontWeight = styleWeight == null ? androidx.compose.ui.text.font.FontWeight.Companion.getNormal() : styleWeight;
                g2.z_2 styleFontStyle = spanStyle.d;
                int fontStyleValue = styleFontStyle != null ? styleFontStyle.a : 0;
                g2.z_2 fontStyle = new g2.z_2(fontStyleValue);
                g2.a0_2 styleSynthesis = spanStyle.e;
                int synthesisValue = styleSynthesis != null ? styleSynthesis.a : 1;
                g2.a0_2 fontSynthesis = new g2.a0_2(synthesisValue);
                Typeface typeface = (Typeface) typefaceResolver.invoke(spanStyle.f, fontWeight, fontStyle,
                        fontSynthesis);
                // The span covers start to end using whatever Typeface the resolver returned, and
                // the call always returns unit.
                spannable.setSpan(new e2.b_2(typeface), start, end, 33);
                return unit;
            }
            case 4:
                dialogContent((a0.a0_2) first, (p0.h_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                dialogContent((a0.a0_2) first, (p0.h_2) second, ((Number) third).intValue());
                return unit;
            case 6: {
                // Draws the option chip at index in data's list. The first argument here is the
                // index, and its flags come from d(index) instead of f().
                int index = ((Number) first).intValue();
                p0.h_2 composer = (p0.h_2) second;
                int changed = ((Number) third).intValue();
                if ((((changed & 0xe) == 0 ? changed | (((p0.u_2) composer).d(index) ? 4 : 2) : changed) & 0x5b)
                        == 18) {
                    p0.u_2 skipping = (p0.u_2) composer;
                    if (skipping.B()) {
                        skipping.V();
                        return unit;
                    }
                }
                String option = (String) ((z0.t_2) data).get(index);
                b1.m_2 chipModifier = androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.layout.d_2.r(
                                androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), null, 3),
                        QuizDimens.defaultPadding / 2);
                p0.u_2 composerImpl = (p0.u_2) composer;
                composerImpl.b0(2005521270);
                k3_2 selectedOption = (p0.d1_2) extra;
                // Selection is decided by u1 on the option and the selected state's value,
                // separately for the background and the border. Both read the state once each, so
                // they stay consistent within a pass.
                long background = dagger.hilt.android.internal.managers.g_2.u1(option, selectedOption.getValue())
                        ? QuizColors.selectedChipBackground
                        : QuizColors.chipBackground((l0.l1_2) composerImpl.l(l0.m1_2.a), composerImpl);
                composerImpl.t(false);
                composerImpl.b0(2005521528);
                w_2 border = dagger.hilt.android.internal.managers.g_2.u1(option, selectedOption.getValue())
                        ? androidx.compose.foundation.a_2.a(1, QuizColors.selectedChipBorder)
                        : androidx.compose.foundation.a_2.a(1,
                        QuizColors.chipBorder((l0.l1_2) composerImpl.l(l0.m1_2.a), composerImpl));
                composerImpl.t(false);
                h0.a_2 shape = AppShapes.chipShape;
                float elevation = 0;
                composerImpl.b0(511388516);
                boolean optionChanged = composerImpl.f(selectedOption) | composerImpl.f(option);
                Object onClick = composerImpl.E();
                if (optionChanged || onClick == empty) {
                    // The click action is rebuilt when the selected-option state or the option
                    // string changes. Bitwise | keeps both f() calls running on every pass.
                    onClick = new u.l_2(selectedOption, 24, option);
                    composerImpl.n0(onClick);
                }
                composerImpl.t(false);
                gi.a0_2.h((fi.a_2) onClick, chipModifier, shape, background, 0L, border, elevation,
                        te.y0_2.k(composerImpl, 1121709985, true, new x.d0_2(option, 12, selectedOption)),
                        composerImpl, 817889280, 292);
                return unit;
            }
            case 7:
                rowContent((androidx.compose.foundation.layout.RowScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 8:
                animatedContent((androidx.compose.animation.AnimatedVisibilityScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 9:
                dialogContent((a0.a0_2) first, (p0.h_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                animatedContent((androidx.compose.animation.AnimatedVisibilityScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                crossFadeContent((a0.u_2) first, (p0.h_2) second, ((Number) third).intValue());
                return unit;
            case 12: {
                // Switches on the String held in the first argument. "SearchBar" draws a text
                // field, "SearchIcon" draws a top-end search icon, and any other value draws
                // nothing.
                k3_2 screen = (p0.d1_2) first;
                p0.h_2 composer = (p0.h_2) second;
                int changed = ((Number) third).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(screen, "screen");
                if ((((changed & 0xe) == 0 ? changed | (((p0.u_2) composer).f(screen) ? 4 : 2) : changed) & 0x5b)
                        == 18) {
                    p0.u_2 skipping = (p0.u_2) composer;
                    if (skipping.B()) {
                        skipping.V();
                        return unit;
                    }
                }
                String value = (String) screen.getValue();
                if (dagger.hilt.android.internal.managers.g_2.u1(value, "SearchBar")) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(2066956488);
                    b1.m_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    float padding = QuizDimens.defaultPadding;
                    // The field is padded horizontally by defaultPadding and then given 16 and
                    // defaultPadding as two further padding arguments.
                    b1.m_2 fieldModifier = androidx.compose.foundation.layout.a_2.w(
                            androidx.compose.foundation.layout.a_2.u(fullWidth, padding, 0.0F, 2), 0.0F, 16, 0.0F,
                            padding, 5);
                    SearchBarState searchState = (SearchBarState) data;
                    String query = (String) searchState.query.getValue();
                    androidx.compose.ui.text.TextStyle textStyle = AppTypography.searchTextStyle(qi.a0_2.G(composerImpl));
                    i0.z0_2 keyboardOptions = new i0.z0_2(0, 3, 7);
                    androidx.compose.ui.platform.h1_2 keyboardController = (androidx.compose.ui.platform.h1_2) extra;
                    composerImpl.b0(1157296644);
                    boolean keyboardChanged = composerImpl.f(keyboardController);
                    Object onSearch = composerImpl.E();
                    // The search action is rebuilt only when the keyboard controller from extra
                    // changes. It is the second slot of the keyboard actions.
                    if (keyboardChanged || onSearch == empty) {
                        onSearch = new ViewDisposableEffect(keyboardController, 5);
                        composerImpl.n0(onSearch);
                    }
                    composerImpl.t(false);
                    fi.c_2 onSearchAction = (fi.c_2) onSearch;
                    i0.y0_2 keyboardActions = new i0.y0_2(null, onSearchAction, 47);
                    x8_2 textFieldDefaults = x8_2.a;
                    // The cursor color comes from cursorColor, and every other supplied color
                    // comes from textFieldColor on the same palette.
                    long cursorColor = QuizColors.cursorColor(qi.a0_2.B(composerImpl), composerImpl);
                    long textColor = QuizColors.textFieldColor(qi.a0_2.B(composerImpl), composerImpl);
                    long unfocusedIndicatorColor = QuizColors.textFieldColor(qi.a0_2.B(composerImpl), composerImpl);
                    long focusedIconColor = QuizColors.textFieldColor(qi.a0_2.B(composerImpl), composerImpl);
                    long unfocusedIconColor = QuizColors.textFieldColor(qi.a0_2.B(composerImpl), composerImpl);
                    l0.j2_2 colors = x8_2.e(textColor, 0L, cursorColor, 0L, 0L,
                            QuizColors.textFieldColor(qi.a0_2.B(composerImpl), composerImpl), 0L, focusedIconColor,
                            unfocusedIconColor, unfocusedIndicatorColor, composerImpl, 2026938);
                    composerImpl.b0(1157296644);
                    boolean searchChanged = composerImpl.f(searchState);
                    Object onQueryChange = composerImpl.E();
                    // The query-change callback is keyed on the SearchBarState, the same object
                    // the query value is read from.
                    if (searchChanged || onQueryChange == empty) {
                        onQueryChange = new v1.s0_2(21, searchState);
                        composerImpl.n0(onQueryChange);
                    }
                    composerImpl.t(false);
                    i9_2.a(query, (fi.c_2) onQueryChange, fieldModifier, false, false, textStyle,
                            AuthComposableCache.searchLabel, null, AuthComposableCache.searchLeadingIcon,
                            te.y0_2.k(composerImpl, -685091328, true, new a0.p1_2(9, searchState)), false, null,
                            keyboardOptions, keyboardActions, true, 0, 0, null, null, colors, composerImpl, 907542912,
                            24960, 494744);
                    composerImpl.t(false);
                } else if (dagger.hilt.android.internal.managers.g_2.u1(value, "SearchIcon")) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(2066958665);
                    // The icon box is full width with defaultPadding, an extra 8 as a padding
                    // argument, and alignment d9.d_2.h. The icon is 24 and clicking it runs
                    // SearchIconLambda with the search state and 1.
                    b1.m_2 boxModifier = androidx.compose.foundation.layout.a_2.w(
                            androidx.compose.foundation.layout.a_2.s(
                                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                                    QuizDimens.defaultPadding),
                            0.0F, 0.0F, 8, 0.0F, 11);
                    b1.f_2 topEnd = d9.d_2.h;
                    SearchBarState searchState = (SearchBarState) data;
                    t1.j0_2 boxPolicy = k6.d_2.r(composerImpl, 733328855, topEnd, false, composerImpl, -1323940314);
                    int hash = composerImpl.N;
                    p0.p1_2 locals = composerImpl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeFactory = v1.g_2.b;
                    w0.b_2 content = androidx.compose.ui.layout.a_2.n(boxModifier);
                    if (!(composerImpl.a instanceof p0.c_2)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, boxPolicy, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, locals, v1.g_2.e);
                    k1.f0_2 setHash = v1.g_2.h;
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), hash)) {
                        k6.d_2.u(hash, composerImpl, hash, setHash);
                    }
                    k6.d_2.v(0, content, new p0.m2_2(composerImpl), composerImpl, 2058660585);
                    b1.m_2 iconSize = androidx.compose.foundation.layout.d_2.m(modifier, 24);
                    composerImpl.b0(1157296644);
                    boolean searchChanged = composerImpl.f(searchState);
                    Object onIconClick = composerImpl.E();
                    if (searchChanged || onIconClick == empty) {
                        onIconClick = new SearchIconLambda(searchState, 1);
                        composerImpl.n0(onIconClick);
                    }
                    composerImpl.t(false);
                    b1.m_2 iconModifier = androidx.compose.foundation.a_2.m(iconSize, false, (fi.a_2) onIconClick, 7);
                    r3_2.a(s9.b_2.f0(R.drawable.ic_search, composerImpl), null, iconModifier,
                            QuizColors.iconTint((l0.l1_2) composerImpl.l(l0.m1_2.a), composerImpl), composerImpl, 56,
                            0);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                } else {
                    // Any other screen value only opens and closes an empty group, drawing
                    // nothing.
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(2066959399);
                    composerImpl.t(false);
                }
                return unit;
            }
            case 13:
                lazyItemContent((androidx.compose.foundation.lazy.LazyItemScope) first, (androidx.compose.runtime.Composer) second,
                        ((Number) third).intValue());
                return unit;
            case 14:
                animatedContent((androidx.compose.animation.AnimatedVisibilityScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 15:
                animatedContent((androidx.compose.animation.AnimatedVisibilityScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 16:
                dialogContent((a0.a0_2) first, (p0.h_2) second, ((Number) third).intValue());
                return unit;
            case 17:
                animatedContent((androidx.compose.animation.AnimatedVisibilityScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 18:
                animatedContent((androidx.compose.animation.AnimatedVisibilityScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 19:
                crossFadeContent((a0.u_2) first, (p0.h_2) second, ((Number) third).intValue());
                return unit;
            case 20:
                dialogContent((a0.a0_2) first, (p0.h_2) second, ((Number) third).intValue());
                return unit;
            case 21:
                lazyItemContent((androidx.compose.foundation.lazy.LazyItemScope) first, (androidx.compose.runtime.Composer) second,
                        ((Number) third).intValue());
                return unit;
            case 22:
                dialogContent((a0.a0_2) first, (p0.h_2) second, ((Number) third).intValue());
                return unit;
            case 23:
                animatedContent((androidx.compose.animation.AnimatedVisibilityScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 24:
                lazyItemContent((androidx.compose.foundation.lazy.LazyItemScope) first, (androidx.compose.runtime.Composer) second,
                        ((Number) third).intValue());
                return unit;
            case 25:
                arenaResultContent((a0.w_2) first, (p0.h_2) second, ((Number) third).intValue());
                return unit;
            case 26: {
                // The first argument is a Boolean and its flags come from g(isReady). A null first
                // argument would throw NullPointerException while unboxing.
                boolean isReady = (Boolean) first;
                p0.h_2 composer = (p0.h_2) second;
                int changed = ((Number) third).intValue();
                if ((((changed & 0xe) == 0 ? changed | (((p0.u_2) composer).g(isReady) ? 4 : 2) : changed) & 0x5b)
                        == 18) {
                    p0.u_2 skipping = (p0.u_2) composer;
                    if (skipping.B()) {
                        skipping.V();
                        return unit;
                    }
                }
                if (isReady) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(305292947);
                    // Truth table: when not starting and the team is not admin, the label is
                    // "started"; any other ready case shows "starting". For example, ready, not
                    // starting, but admin gives "starting". When not ready, the label is "all_in".
                    if (!(Boolean) ((TeamStartState) data).isStarting.getValue()
                            && !((TeamData) ((ArenaViewModel) extra).teamData.getValue()).getTeam().isAdmin()) {
                        composerImpl.b0(305293172);
                        QuizLambda.statusLabel(R.string.started, composerImpl);
                        composerImpl.t(false);
                    } else {
                        composerImpl.b0(305293052);
                        QuizLambda.statusLabel(R.string.starting, composerImpl);
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                } else {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(305293325);
                    QuizLambda.statusLabel(R.string.all_in, composerImpl);
                    composerImpl.t(false);
                }
                return unit;
            }
            case 27:
                rowContent((androidx.compose.foundation.layout.RowScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 28:
                animatedContent((androidx.compose.animation.AnimatedVisibilityScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            // Any id not listed above, negatives included, is treated as a result card;
            // arenaResultContent then draws the head-on card for all of them except 25.
            default:
                arenaResultContent((a0.w_2) first, (p0.h_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
