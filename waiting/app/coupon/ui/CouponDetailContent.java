/*
 * Renders the parts of the coupon detail screen as Compose content lambdas, each instance bound to
 * one CouponViewModel and a numeric id. invoke dispatches on that id: id 0 draws the
 * expiry-and-validity text for a Boolean, id 1 builds the info panel of delivery type, expiry,
 * delivery time and usage type, and every other id goes through renderItem to draw one lazy-list
 * item such as the header, image, name, description or terms. Every branch reads the current
 * CouponData from the view model's state on each call, so the output follows that state. Id 1
 * creates an id 0 instance for its expiry part.
 */
package app.coupon.ui;

import app.ui.c1_2;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData;

import common.JsonBodies;
import common.ToggleValue;

import helpers.Factory;

import app.ui.compose4.l1_2;
import app.ui.compose4.m1_2;
import app.ui.compose4.s9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;
import app.ui.compose4.w5_2;
import app.ui.compose4.x5_2;

import androidx.compose.runtime.l3_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.p1_2;

import screens.ComposeScreens;

import te.y0_2;

import theme.ColorsHolder;
import app.theme.QuizDimens;

import widgets.ValidityText;

/**
 * One class serves every detail-screen slot, and classId picks the branch in both invoke and
 * renderItem, so a new slot needs a case in both switches or it falls into their default branches.
 */
public final class CouponDetailContent extends gi.l_2 implements fi.f_2 {
    // Selects which part of the coupon detail screen this lambda renders.
    public final int classId;
    /**
     * Supplies the CouponData read by every branch, plus the changedFlags and viewModelCore that
     * some branches pass on to the shared screen composables.
     */
    public final CouponViewModel $viewModel;

    public CouponDetailContent(int i, CouponViewModel couponViewModel) {
        // The 3 matches the three parameters of invoke below.
        super(3);
        this.classId = i;
        this.$viewModel = couponViewModel;
    }

    /**
     * Draws one lazy-list item for ids 2 through 9, and any other id falls to the
     * terms-and-conditions branch; invoke sends every id except 0 and 1 here. Each branch passes
     * the receiver to G1 first, then either draws its item or calls V() when the changed bits
     * masked with 81 equal 16 and the composer's B() is true.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, androidx.compose.runtime.Composer composer, int i) {
        // Base modifier that each branch extends; the text and section branches add
        // QuizDimens.Padding through a_2.u with 0.0f and 2.
        b1.j_2 modifier = b1.j_2.c;
        int i2 = this.classId;
        CouponViewModel couponViewModel = this.$viewModel;
        switch (i2) {
            case 2:
                // G1 gets the receiver and the name "$this$item", the same pair every branch
                // passes before drawing.
                dagger.hilt.android.internal.managers.g_2.G1(lazyItemScope, "$this$item");
                // Example: i = 16 gives 16 & 81 = 16, so the item is drawn only if B() is false; i
                // = 0 gives 0, which is never 16, so it always draws.
                if (!((i & 81) == 16 && ((p0.u_2) composer).B())) {
                    // Description section: the title comes from the description string resource
                    // and the body is the coupon description run through JsonBodies.formatText.
                    // changedFlags is passed with ToggleValue.DESCRIPTION, the same flags object
                    // that the how-to and terms branches pass with their own ToggleValue.
                    ComposeScreens.DetailSection(androidx.compose.foundation.layout.a_2.u(modifier, QuizDimens.Padding, 0.0f, 2), com.facebook.internal.h0_2.O0(R.string.description, composer), JsonBodies.formatText(((CouponData) couponViewModel.state.getValue()).getDescription()), couponViewModel.changedFlags, ToggleValue.DESCRIPTION, composer, 24582, 0);
                    return;
                }
                ((p0.u_2) composer).V();
                return;
            case 3:
                dagger.hilt.android.internal.managers.g_2.G1(lazyItemScope, "$this$item");
                if (!((i & 81) == 16 && ((p0.u_2) composer).B())) {
                    // Image item: the padded base modifier gets 1.5f through a_2.f and then goes
                    // through d_2.g. In the next call it is combined with the c value of the w5_2
                    // read from x5_2.a.
                    b1.m_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.u(modifier, QuizDimens.Padding, 0.0f, 2), 1.5f));
                    l3_2 compositionLocal = x5_2.a;
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    // The coupon's image URL is the second argument; changing the modifier chain
                    // above changes how the image is laid out.
                    re.e_2.O0(androidx.compose.ui.draw.a_2.b(fillMaxWidth, ((w5_2) composerImpl.l(compositionLocal)).c), ((CouponData) couponViewModel.state.getValue()).getImageUrl(), null, f9.n_2.n, 0.0f, null, composer, 3072, 52);
                    return;
                }
                ((p0.u_2) composer).V();
                return;
            case 4:
                dagger.hilt.android.internal.managers.g_2.G1(lazyItemScope, "$this$item");
                if (!((i & 81) == 16 && ((p0.u_2) composer).B())) {
                    // Name item uses the same horizontal padding as the description and terms
                    // sections.
                    b1.m_2 padding = androidx.compose.foundation.layout.a_2.u(modifier, QuizDimens.Padding, 0.0f, 2);
                    String formatText = JsonBodies.formatText(((CouponData) couponViewModel.state.getValue()).getName());
                    l3_2 compositionLocal2 = v9_2.b;
                    p0.u_2 composerImpl2 = (p0.u_2) composer;
                    // Title style copies the d style of the u9 read through v9_2.b and passes
                    // u5.f_2.w(24) in third position. The panel in invoke builds its labels and
                    // values the same way, with 12 and 14.
                    androidx.compose.ui.text.TextStyle titleStyle = b2.z_2.a(16777213, 0L, u5.f_2.w(24), 0L, null, ((u9) composerImpl2.consume(compositionLocal2)).d, null, null, null);
                    // The formatted coupon name is drawn through s9_2.b with the padded modifier
                    // and the c() colour of the l1_2 read from m1_2.a. The name goes through the
                    // same formatText as the description.
                    s9_2.b(formatText, padding, ((l1_2) composerImpl2.l(m1_2.a)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                    return;
                }
                ((p0.u_2) composer).V();
                return;
            case 5:
                dagger.hilt.android.internal.managers.g_2.G1(lazyItemScope, "$this$item");
                if (!((i & 81) == 16 && ((p0.u_2) composer).B())) {
                    // Categories item passes the coupon's category list unchanged to the shared
                    // chips composable.
                    ComposeScreens.CategoryChips(((CouponData) couponViewModel.state.getValue()).categories(), composer, 8);
                    return;
                }
                ((p0.u_2) composer).V();
                return;
            case 6:
                dagger.hilt.android.internal.managers.g_2.G1(lazyItemScope, "$this$item");
                if (!((i & 81) == 16 && ((p0.u_2) composer).B())) {
                    // Summary item takes the whole view model rather than one field, so it reads
                    // whatever state it needs itself.
                    ComposeScreens.CouponSummary(couponViewModel, composer, 0);
                    return;
                }
                ((p0.u_2) composer).V();
                return;
            case 7:
                dagger.hilt.android.internal.managers.g_2.G1(lazyItemScope, "$this$item");
                if (!((i & 81) == 16 && ((p0.u_2) composer).B())) {
                    // The point row needs both viewModelCore and the coupon's point value; the
                    // other branches pass only one of the two.
                    ComposeScreens.PointValueRow(couponViewModel.viewModelCore, ((CouponData) couponViewModel.state.getValue()).getPointValue(), composer, 0);
                    return;
                }
                ((p0.u_2) composer).V();
                return;
            case 8:
                dagger.hilt.android.internal.managers.g_2.G1(lazyItemScope, "$this$item");
                if (!((i & 81) == 16 && ((p0.u_2) composer).B())) {
                    // Header item, like the summary, receives the full view model.
                    ComposeScreens.CouponHeader(couponViewModel, composer, 0);
                    return;
                }
                ((p0.u_2) composer).V();
                return;
            case 9:
                dagger.hilt.android.internal.managers.g_2.G1(lazyItemScope, "$this$item");
                if (!((i & 81) == 16 && ((p0.u_2) composer).B())) {
                    // Same DetailSection call as id 2, fed the how-to-redeem text and keyed by
                    // ToggleValue.HOW_TO in the shared changedFlags.
                    ComposeScreens.DetailSection(androidx.compose.foundation.layout.a_2.u(modifier, QuizDimens.Padding, 0.0f, 2), com.facebook.internal.h0_2.O0(R.string.how_to_redeem_use, composer), JsonBodies.formatText(((CouponData) couponViewModel.state.getValue()).howToRedeem()), couponViewModel.changedFlags, ToggleValue.HOW_TO, composer, 24582, 0);
                    return;
                }
                ((p0.u_2) composer).V();
                return;
            default:
                dagger.hilt.android.internal.managers.g_2.G1(lazyItemScope, "$this$item");
                if (!((i & 81) == 16 && ((p0.u_2) composer).B())) {
                    // Terms-and-conditions section. It also catches ids 0, 1 and anything above 9
                    // when renderItem is called directly.
                    ComposeScreens.DetailSection(androidx.compose.foundation.layout.a_2.u(modifier, QuizDimens.Padding, 0.0f, 2), com.facebook.internal.h0_2.O0(R.string.term_and_condition, composer), JsonBodies.formatText(((CouponData) couponViewModel.state.getValue()).getTermsAndConditionsInstructions()), couponViewModel.changedFlags, ToggleValue.TERM_AND_CONDITION, composer, 24582, 0);
                    return;
                }
                ((p0.u_2) composer).V();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0.h_2 composer;
        th.k_2 unit = th.k_2.a;
        int i = this.classId;
        CouponViewModel couponViewModel = this.$viewModel;
        // The bit value ORed into id 0's changed flags when g(visible) is false.
        int i2 = 2;
        switch (i) {
            case 0:
                boolean visible = ((Boolean) obj).booleanValue();
                composer = (p0.h_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Id 0's changed-bit check: when changed & 14 is 0, 4 is ORed in if g(visible) is
                // true and 2 if not. Example: changed = 0 with g false gives 2, and 2 & 91 = 2,
                // not 18, so it draws. changed = 18 stays 18 because 18 & 14 = 2, and 18 & 91 =
                // 18, so drawing then depends on B() being false.
                if ((((changed & 14) == 0 ? changed | (((p0.u_2) composer).g(visible) ? 4 : i2) : changed) & 91) != 18 || !((p0.u_2) composer).B()) {
                    // When visible is false nothing is emitted and unit is returned.
                    if (visible) {
                        int i3 = R.font.roboto_bold;
                        // Draws the expiry-and-validity text in Roboto Bold with u5.f_2.w(14).
                        // This is the content that id 1 hands to fc.a_2.b further down.
                        ValidityText.render(null, ((CouponData) couponViewModel.state.getValue()).getExpiryAndValidity(), u5.f_2.w(14), i3, 0, 0, 0L, composer, 3456, 113);
                        break;
                    }
                } else {
                    ((p0.u_2) composer).V();
                    break;
                }
                break;
            case 1:
                // Id 1 builds the info panel inside an AnimatedVisibility scope. This branch has
                // no skip check and always rebuilds the panel.
                androidx.compose.animation.AnimatedVisibilityScope animScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                p0.h_2 composer2 = (p0.h_2) obj2;
                ((Number) obj3).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(animScope, "$this$AnimatedVisibility");
                b1.j_2 modifier = b1.j_2.c;
                // Panel modifier: the full-width base (1.0f through d_2.f) gets QuizDimens.Padding
                // both before and after the theme values qi.a0_2.F(...).b and qi.a0_2.B(...).k()
                // are layered on.
                b1.m_2 containerModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), QuizDimens.Padding, 0.0f, 2), qi.a0_2.F(composer2).b), qi.a0_2.B(composer2).k()), QuizDimens.Padding, 0.0f, 2);
                a0.d_2 horizontalArrangement = a0.l_2.a;
                // The outer column spaces its children by QuizDimens.Spacing and aligns them with
                // d9.d_2.o; the nested columns reuse d9.d_2.o but use the a0.l_2.c arrangement.
                a0.h_2 spacedArrangement = a0.l_2.g(QuizDimens.Spacing);
                p0.u_2 composerImpl = (p0.u_2) composer2;
                // Every layout node in this branch repeats the same order. It opens a group with
                // b0, builds the measure policy and reads N and o(). It checks the applier, calls
                // e0, and calls n(nodeFactory) when M is true or p0() otherwise. It then stores
                // the policy and locals with o2, updates the key hash if needed and runs r.j_2.u.
                // Each opening is later closed by t or Factory.endNode, nested inside the one
                // before it.
                composerImpl.b0(-483455358);
                b1.d_2 startAlignment = d9.d_2.o;
                t1.j0_2 columnPolicy = a0.z_2.a(spacedArrangement, startAlignment, composer2);
                composerImpl.b0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                p1_2 localMap = composerImpl.o();
                v1.h_2.r0.getClass();
                q1.m_2 nodeFactory = v1.g_2.b;
                w0.b_2 content = androidx.compose.ui.layout.a_2.n(containerModifier);
                p0.c_2 applier = composerImpl.a;
                // The applier is read once from composerImpl.a and rechecked before each node; on
                // failure qi.a0_2.H() is called and null is thrown.
                if (!(applier instanceof p0.c_2)) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                // M chooses between n(nodeFactory) and p0(), and the same flag forces the hash
                // write a few lines below.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composer2, columnPolicy, v1.g_2.f);
                dagger.hilt.android.internal.managers.g_2.o2(composer2, localMap, v1.g_2.e);
                k1.f0_2 setter = v1.g_2.h;
                // The compositeKeyHash is written through Factory.updateNode when M is true or
                // when u1 of the stored E() value and the hash is false.
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), Integer.valueOf(compositeKeyHash))) {
                    Factory.updateNode(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                }
                r.j_2.u(0, content, new m2_2(composer2), composer2, composerImpl, 2058660585);
                dagger.hilt.android.internal.managers.g_2.m0(null, false, composer2, 48, 1);
                // First row: full width, a0.l_2.g arrangement and d9.d_2.m alignment. It holds the
                // delivery column and, when shown, the expiry column.
                b1.m_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                a0.f_2 rowArrangement = a0.l_2.g;
                b1.e_2 centerAlignment = d9.d_2.m;
                composerImpl.b0(693286680);
                t1.j0_2 rowPolicy = c1_2.a(rowArrangement, centerAlignment, composer2);
                composerImpl.b0(-1323940314);
                int compositeKeyHash2 = composerImpl.N;
                p1_2 localMap2 = composerImpl.o();
                w0.b_2 content2 = androidx.compose.ui.layout.a_2.n(rowModifier);
                if (!(applier instanceof p0.c_2)) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composer2, rowPolicy, v1.g_2.f);
                dagger.hilt.android.internal.managers.g_2.o2(composer2, localMap2, v1.g_2.e);
                k1.f0_2 setter2 = v1.g_2.h;
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), Integer.valueOf(compositeKeyHash2))) {
                    Factory.updateNode(compositeKeyHash2, composerImpl, compositeKeyHash2, setter2);
                }
                r.j_2.u(0, content2, new m2_2(composer2), composer2, composerImpl, 2058660585);
                // Delivery column: the label above the value, stacked with a0.l_2.c.
                composerImpl.b0(-483455358);
                a0.e_2 topArrangement = a0.l_2.c;
                t1.j0_2 columnPolicy3 = a0.z_2.a(topArrangement, startAlignment, composer2);
                composerImpl.b0(-1323940314);
                int compositeKeyHash3 = composerImpl.N;
                p1_2 localMap3 = composerImpl.o();
                w0.b_2 content3 = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(applier instanceof p0.c_2)) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composer2, columnPolicy3, v1.g_2.f);
                dagger.hilt.android.internal.managers.g_2.o2(composer2, localMap3, v1.g_2.e);
                k1.f0_2 setter3 = v1.g_2.h;
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), Integer.valueOf(compositeKeyHash3))) {
                    Factory.updateNode(compositeKeyHash3, composerImpl, compositeKeyHash3, setter3);
                }
                r.j_2.u(0, content3, new m2_2(composer2), composer2, composerImpl, 2058660585);
                androidx.compose.ui.text.TextStyle bodySmall = qi.a0_2.G(composer2).i;
                androidx.compose.ui.text.TextStyle labelStyle = b2.z_2.a(16777213, 0L, u5.f_2.w(12), 0L, null, bodySmall, null, null, null);
                // Labels use ColorsHolder.labelColor over the theme from qi.a0_2.B with the 12
                // style, and values use B(...).c() with the 14 style. Every field in this panel
                // uses this pairing.
                s9_2.b("Delivery Type", null, ColorsHolder.labelColor(qi.a0_2.B(composer2), composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 6, 0, 65530);
                String deliveryType = ((CouponData) couponViewModel.state.getValue()).getDeliveryType();
                // Capitalises only the first character: "home delivery" becomes "Home delivery",
                // and "x" becomes "X" with an empty rest. An empty string is left as is, which
                // keeps charAt(0) from throwing.
                if (deliveryType.length() > 0) {
                    char upperCase = Character.toUpperCase(deliveryType.charAt(0));
                    String rest = deliveryType.substring(1);
                    dagger.hilt.android.internal.managers.g_2.F1(rest, "this as java.lang.String).substring(startIndex)");
                    deliveryType = upperCase + rest;
                }
                androidx.compose.ui.text.TextStyle bodyLarge = qi.a0_2.G(composer2).d;
                androidx.compose.ui.text.TextStyle valueStyle = b2.z_2.a(16777213, 0L, u5.f_2.w(14), 0L, null, bodyLarge, null, null, null);
                s9_2.b(deliveryType, null, qi.a0_2.B(composer2).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer2, 0, 0, 65530);
                // Closes the delivery column. The nested-column closes in this panel pass true
                // second, while the row closes pass true third.
                Factory.endNode(composerImpl, false, true, false, false);
                // The expiry part sits in its own b0 group, which t(false) closes after the row
                // ends, whether or not the column was emitted.
                composerImpl.b0(904116051);
                // The expiry column is emitted only when oi.l_2.N2 returns false for the expiry
                // text.
                if (!oi.l_2.N2(((CouponData) couponViewModel.state.getValue()).getExpiryAndValidity())) {
                    composerImpl.b0(-483455358);
                    t1.j0_2 columnPolicy4 = a0.z_2.a(topArrangement, startAlignment, composer2);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash4 = composerImpl.N;
                    p1_2 localMap4 = composerImpl.o();
                    w0.b_2 content4 = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(applier instanceof p0.c_2)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composer2, columnPolicy4, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composer2, localMap4, v1.g_2.e);
                    k1.f0_2 setter4 = v1.g_2.h;
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), Integer.valueOf(compositeKeyHash4))) {
                        Factory.updateNode(compositeKeyHash4, composerImpl, compositeKeyHash4, setter4);
                    }
                    r.j_2.u(0, content4, new m2_2(composer2), composer2, composerImpl, 2058660585);
                    androidx.compose.ui.text.TextStyle bodySmall2 = qi.a0_2.G(composer2).i;
                    androidx.compose.ui.text.TextStyle labelStyle2 = b2.z_2.a(16777213, 0L, u5.f_2.w(12), 0L, null, bodySmall2, null, null, null);
                    s9_2.b("Expiry and Validity", null, ColorsHolder.labelColor(qi.a0_2.B(composer2), composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composer2, 6, 0, 65530);
                    // The same N2 result is passed as the first argument of fc.a_2.b. Its content
                    // is a new id 0 instance wrapped by y0_2.k with key 1417604172, which is the
                    // invoke branch that takes a Boolean and draws the validity text when it is
                    // true.
                    fc.a_2.b(!oi.l_2.N2(((CouponData) couponViewModel.state.getValue()).getExpiryAndValidity()), null, null, "", y0_2.k(composer2, 1417604172, true, new CouponDetailContent(0, couponViewModel)), composer2, 27648, 6);
                    Factory.endNode(composerImpl, false, true, false, false);
                }
                Factory.endNode(composerImpl, false, false, true, false);
                composerImpl.t(false);
                composerImpl.b0(904117054);
                // The second row is built when either field has something to show: u1 of tatInDays
                // and "0" is false, or N2 is false for the usage type. If neither holds, the row
                // and everything inside it are skipped.
                if (!dagger.hilt.android.internal.managers.g_2.u1(((CouponData) couponViewModel.state.getValue()).getTatInDays(), "0") || !oi.l_2.N2(((CouponData) couponViewModel.state.getValue()).getUsageType())) {
                    b1.m_2 rowModifier2 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    composerImpl.b0(693286680);
                    t1.j0_2 rowPolicy5 = c1_2.a(rowArrangement, centerAlignment, composer2);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash5 = composerImpl.N;
                    p1_2 localMap5 = composerImpl.o();
                    w0.b_2 content5 = androidx.compose.ui.layout.a_2.n(rowModifier2);
                    if (!(applier instanceof p0.c_2)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composer2, rowPolicy5, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composer2, localMap5, v1.g_2.e);
                    k1.f0_2 setter5 = v1.g_2.h;
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), Integer.valueOf(compositeKeyHash5))) {
                        Factory.updateNode(compositeKeyHash5, composerImpl, compositeKeyHash5, setter5);
                    }
                    r.j_2.u(0, content5, new m2_2(composer2), composer2, composerImpl, 2058660585);
                    // Each field in the second row has its own group and condition, so either
                    // column can appear alone.
                    composerImpl.b0(1250777654);
                    // The Delivery In column is left out when u1(tatInDays, "0") is true.
                    if (!dagger.hilt.android.internal.managers.g_2.u1(((CouponData) couponViewModel.state.getValue()).getTatInDays(), "0")) {
                        composerImpl.b0(-483455358);
                        t1.j0_2 columnPolicy6 = a0.z_2.a(topArrangement, startAlignment, composer2);
                        composerImpl.b0(-1323940314);
                        int compositeKeyHash6 = composerImpl.N;
                        p1_2 localMap6 = composerImpl.o();
                        w0.b_2 content6 = androidx.compose.ui.layout.a_2.n(modifier);
                        if (!(applier instanceof p0.c_2)) {
                            qi.a0_2.H();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.M) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        dagger.hilt.android.internal.managers.g_2.o2(composer2, columnPolicy6, v1.g_2.f);
                        dagger.hilt.android.internal.managers.g_2.o2(composer2, localMap6, v1.g_2.e);
                        k1.f0_2 setter6 = v1.g_2.h;
                        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), Integer.valueOf(compositeKeyHash6))) {
                            Factory.updateNode(compositeKeyHash6, composerImpl, compositeKeyHash6, setter6);
                        }
                        r.j_2.u(0, content6, new m2_2(composer2), composer2, composerImpl, 2058660585);
                        androidx.compose.ui.text.TextStyle bodySmall3 = qi.a0_2.G(composer2).i;
                        androidx.compose.ui.text.TextStyle labelStyle3 = b2.z_2.a(16777213, 0L, u5.f_2.w(12), 0L, null, bodySmall3, null, null, null);
                        s9_2.b("Delivery In", null, ColorsHolder.labelColor(qi.a0_2.B(composer2), composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle3, composer2, 6, 0, 65530);
                        // tatInDays is shown exactly as stored, with nothing appended.
                        String tatInDays = ((CouponData) couponViewModel.state.getValue()).getTatInDays();
                        androidx.compose.ui.text.TextStyle bodyLarge2 = qi.a0_2.G(composer2).d;
                        androidx.compose.ui.text.TextStyle valueStyle2 = b2.z_2.a(16777213, 0L, u5.f_2.w(14), 0L, null, bodyLarge2, null, null, null);
                        s9_2.b(tatInDays, null, qi.a0_2.B(composer2).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle2, composer2, 0, 0, 65530);
                        Factory.endNode(composerImpl, false, true, false, false);
                    }
                    composerImpl.t(false);
                    composerImpl.b0(904118136);
                    // The Usage Type column depends on N2 of getUsageType().
                    if (!oi.l_2.N2(((CouponData) couponViewModel.state.getValue()).getUsageType())) {
                        composerImpl.b0(-483455358);
                        t1.j0_2 columnPolicy7 = a0.z_2.a(topArrangement, startAlignment, composer2);
                        composerImpl.b0(-1323940314);
                        int compositeKeyHash7 = composerImpl.N;
                        p1_2 localMap7 = composerImpl.o();
                        w0.b_2 content7 = androidx.compose.ui.layout.a_2.n(modifier);
                        if (!(applier instanceof p0.c_2)) {
                            qi.a0_2.H();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.M) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        dagger.hilt.android.internal.managers.g_2.o2(composer2, columnPolicy7, v1.g_2.f);
                        dagger.hilt.android.internal.managers.g_2.o2(composer2, localMap7, v1.g_2.e);
                        k1.f0_2 setter7 = v1.g_2.h;
                        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), Integer.valueOf(compositeKeyHash7))) {
                            Factory.updateNode(compositeKeyHash7, composerImpl, compositeKeyHash7, setter7);
                        }
                        r.j_2.u(0, content7, new m2_2(composer2), composer2, composerImpl, 2058660585);
                        androidx.compose.ui.text.TextStyle bodySmall4 = qi.a0_2.G(composer2).i;
                        androidx.compose.ui.text.TextStyle labelStyle4 = b2.z_2.a(16777213, 0L, u5.f_2.w(12), 0L, null, bodySmall4, null, null, null);
                        s9_2.b("Usage Type", null, ColorsHolder.labelColor(qi.a0_2.B(composer2), composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle4, composer2, 6, 0, 65530);
                        // The displayed value comes from usageType(), while the condition above
                        // reads getUsageType().
                        String usageType = ((CouponData) couponViewModel.state.getValue()).usageType();
                        androidx.compose.ui.text.TextStyle bodyLarge3 = qi.a0_2.G(composer2).d;
                        androidx.compose.ui.text.TextStyle valueStyle3 = b2.z_2.a(16777213, 0L, u5.f_2.w(14), 0L, null, bodyLarge3, null, null, null);
                        s9_2.b(usageType, null, qi.a0_2.B(composer2).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle3, composer2, 0, 0, 65530);
                        Factory.endNode(composerImpl, false, true, false, false);
                    }
                    Factory.endNode(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                }
                // These trailing calls close the groups opened at the start of this branch,
                // innermost first. Adding or removing an opening above means adjusting this run as
                // well.
                composerImpl.t(false);
                dagger.hilt.android.internal.managers.g_2.m0(null, true, composer2, 48, 1);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                break;
            case 2:
                // Ids 2 through 9 and the default all delegate the same way; the work for each id
                // happens in renderItem's own switch.
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
            case 3:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
            case 4:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
            case 5:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
            case 6:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
            case 7:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
            case 8:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
            case 9:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        // Unit is returned for every id, including id 0 when visible is false.
        return unit;
    }
}
