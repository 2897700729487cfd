package app.auth.compose;

import app.navigation.SharedLambdas;
import app.theme.AppTypography;
import app.theme.QuizDimens;
import app.ui.compose.ConstraintLambda;
import app.ui.compose.ConstraintLambda2;
import app.ui.compose.CountSupplier;
import app.ui.compose.PlanPagerPage;

import com.meldeTia.qudoo.R;
import com.google.android.gms.internal.measurement.f3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body for a plans screen laid out in a constraint scope. It resets the scope, creates
 * nine references, and places a title, a GO label, a logo, a dust image, a PRO label, a page
 * indicator, three plan tabs, a horizontal pager of plan pages and a close icon. Each element's
 * constraint lambda is cached in the composer and rebuilt only when the reference or value it is
 * keyed on changes, which chains the elements to one another. Offsets and sizes are fractions of
 * the captured width, and the indicator, tabs and pager share one pager state.
 */
public final class PlansContent extends Lambda implements Function2 {
    public final Function1 aspectContent;
    public final e0.e0_2 plansPagerState;
    public final List planOptions;
    /**
     * Base color for the text styles: GO uses it as is, while the title and PRO pass it with
     * factors 0.6 and 0.9 to build their colors.
     */
    public final long collapsedHeaderColor;
    /**
     * Every offset and size below multiplies this value. With a width of 400, GO's offset is 16
     * (0.04 × 400) and the logo's size value is 60 (0.15 × 400).
     */
    public final float screenWidth;
    public final s2.l_2 constraints;

    public PlansContent(s2.l_2 scope, Function0 block, long headerColor, float width, List plans, e0.f0_2 pagerState, Function1 content, int flags) {
        super(2);
        constraints = scope;
        collapsedHeaderColor = headerColor;
        screenWidth = width;
        planOptions = plans;
        plansPagerState = pagerState;
        aspectContent = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.h_2 composer = (p0.h_2) composerArg;
        // Java precedence makes this (flags & 0xb) ^ 2, which is zero only when the masked flags
        // equal 2: flags 2 give 0, flags 3 give 1. In that case, if B() returns true, V() runs
        // instead of the layout.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && ((p0.u_2) composer).B()) {
            ((p0.u_2) composer).V();
        } else {
            // Reset the layout scope before creating its references
            s2.l_2 scope = constraints;
            scope.getClass();
            // scope.a is cleared and scope.c zeroed before any reference is taken, so each
            // composition starts from the same scope state.
            scope.a.clear();
            scope.c = 0;
            z6.a_2 helper = scope.b;
            // The helper is created on first use and stored back in scope.b, so later compositions
            // reuse it instead of making a new one.
            if (helper == null) {
                helper = new z6.a_2(scope);
                scope.b = helper;
            }
            // All nine references exist before any element is placed, because some constraints
            // point at references placed later; for example, PRO's constraint uses the indicator
            // reference.
            s2.d_2 closeRef = ((s2.l_2) helper.b).b();
            s2.d_2 titleRef = ((s2.l_2) helper.b).b();
            s2.d_2 goRef = ((s2.l_2) helper.b).b();
            s2.d_2 logoRef = ((s2.l_2) helper.b).b();
            s2.d_2 dustRef = ((s2.l_2) helper.b).b();
            s2.d_2 proRef = ((s2.l_2) helper.b).b();
            s2.d_2 indicatorRef = ((s2.l_2) helper.b).b();
            s2.d_2 tabsRef = ((s2.l_2) helper.b).b();
            s2.d_2 pagerRef = ((s2.l_2) helper.b).b();
            String title = com.facebook.internal.h0_2.O0(R.string.want_ad_free_experience, composer);
            p0.l3_2 locals = l0.v9_2.b;
            androidx.compose.ui.text.TextStyle styles = ((androidx.compose.material.Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(locals)).getH1();
            long headerColor = collapsedHeaderColor;
            u5.f_2.i(headerColor);
            // The title style starts from the theme's h1 style and uses the title font family and
            // a color derived from headerColor with factor 0.6.
            androidx.compose.ui.text.TextStyle titleStyle = b2.z_2.a(16777181, 0L, w.y_2.c(headerColor, 0.6F, n2.k_2.b(headerColor)), 0L, null, styles, AppTypography.titleFontFamily, null, null);
            // This single color is passed to the title, GO, PRO and the close icon.
            long textColor = g1.r_2.e;
            float scale;
            // The width is wrapped in n2.d_2 so f can compare it with the value seen on the
            // previous composition, which keys the title constraint.
            n2.d_2 dpScale = new n2.d_2(scale = screenWidth);
            ((p0.u_2) composer).b0(1157296644);
            boolean scaleChanged = ((p0.u_2) composer).f(dpScale);
            Object titleConstraint = ((p0.u_2) composer).E();
            rd.e_2 emptyMarker = f9.n_2.j;
            // Each cache below follows this step: a new lambda is built and passed to n0 when f
            // reports a change in its key, or when E returns the marker f9.n_2.j; otherwise the
            // object from E is reused. Keying each lambda on the reference it depends on keeps the
            // chain of constraints current.
            if (scaleChanged || titleConstraint == emptyMarker) {
                titleConstraint = new a0.t0_2(14, scale);
                ((p0.u_2) composer).n0(titleConstraint);
            }
            ((p0.u_2) composer).t(false);
            l0.s9_2.b(title, s2.l_2.a(titleRef, (Function1) titleConstraint), textColor, 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65016);
            androidx.compose.ui.text.TextStyle styles2 = ((androidx.compose.material.Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(locals)).getH1();
            long goColor = collapsedHeaderColor;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
            g2.v_2 fontFamily = AppTypography.headerFontFamily;
            // GO and PRO share the header font family and extra-bold weight.
            androidx.compose.ui.text.TextStyle goStyle = b2.z_2.a(16777049, 0L, goColor, u5.f_2.v(0.8), null, styles2, fontFamily, fontWeight, null);
            ((p0.u_2) composer).b0(1157296644);
            boolean titleChanged = ((p0.u_2) composer).f(titleRef);
            Object goConstraint = ((p0.u_2) composer).E();
            // GO's constraint is keyed on titleRef, so GO's placement follows the title.
            if (titleChanged || goConstraint == emptyMarker) {
                goConstraint = new ConstraintLambda(titleRef, 10);
                ((p0.u_2) composer).n0(goConstraint);
            }
            ((p0.u_2) composer).t(false);
            // GO's modifier receives 0.04 × width in the second of its four offset values, which
            // is 16 for a width of 400.
            l0.s9_2.b("GO", androidx.compose.foundation.layout.a_2.w(s2.l_2.a(goRef, (Function1) goConstraint), 0.0F, scale * 0.04F, 0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, goStyle, composer, 390, 0, 65528);
            j1.c_2 logo = s9.b_2.f0(R.drawable.ic_qudoo_logo_text, composer);
            androidx.datastore.preferences.protobuf.h_2 contentScale = f9.n_2.m;
            ((p0.u_2) composer).b0(1157296644);
            boolean goChanged = ((p0.u_2) composer).f(goRef);
            Object logoConstraint = ((p0.u_2) composer).E();
            // The logo is keyed on goRef, so it follows GO.
            if (goChanged || logoConstraint == emptyMarker) {
                logoConstraint = new ConstraintLambda(goRef, 11);
                ((p0.u_2) composer).n0(logoConstraint);
            }
            ((p0.u_2) composer).t(false);
            // The logo is shifted by -0.018 × width and sized with 0.15 × width, which is -7.2 and
            // 60 for a width of 400.
            androidx.compose.foundation.a_2.c(logo, null, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.q(s2.l_2.a(logoRef, (Function1) logoConstraint), 0.0F, -(0.018F * scale), 1), 0.15F * scale), null, contentScale, 0.0F, null, composer, 24632, 104);
            j1.c_2 dust = s9.b_2.f0(R.drawable.golden_dust, composer);
            ((p0.u_2) composer).b0(1157296644);
            boolean logoChanged = ((p0.u_2) composer).f(logoRef);
            Object dustConstraint = ((p0.u_2) composer).E();
            if (logoChanged || dustConstraint == emptyMarker) {
                dustConstraint = new ConstraintLambda(logoRef, 12);
                ((p0.u_2) composer).n0(dustConstraint);
            }
            ((p0.u_2) composer).t(false);
            // The dust image is keyed on the logo and gets 0.28 × width and 0.052 × width, which
            // is 112 and 20.8 for a width of 400.
            androidx.compose.foundation.a_2.c(dust, "", androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.m(s2.l_2.a(dustRef, (Function1) dustConstraint), 0.28F * scale), 0.0F, 0.052F * scale, 1), null, contentScale, 0.0F, null, composer, 24632, 104);
            androidx.compose.ui.text.TextStyle styles3 = ((androidx.compose.material.Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(locals)).getH1();
            u5.f_2.i(headerColor);
            androidx.compose.ui.text.TextStyle priceStyle = b2.z_2.a(16777049, 0L, w.y_2.c(headerColor, 0.9F, n2.k_2.b(headerColor)), u5.f_2.v(0.8), null, styles3, fontFamily, fontWeight, null);
            ((p0.u_2) composer).b0(511388516);
            // Two-key caches use b0 with a different key and OR both results from f, so PRO's
            // constraint is rebuilt when either the logo or the indicator reference changes.
            boolean proChanged = ((p0.u_2) composer).f(logoRef) | ((p0.u_2) composer).f(indicatorRef);
            Object proConstraint = ((p0.u_2) composer).E();
            if (proChanged || proConstraint == emptyMarker) {
                proConstraint = new ConstraintLambda2(logoRef, indicatorRef, 4);
                ((p0.u_2) composer).n0(proConstraint);
            }
            ((p0.u_2) composer).t(false);
            // PRO is offset by -0.0085 × width, which is -3.4 for a width of 400.
            l0.s9_2.b("PRO", androidx.compose.foundation.layout.a_2.q(s2.l_2.a(proRef, (Function1) proConstraint), 0.0F, -(0.0085F * scale), 1), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 390, 0, 65528);
            ((p0.u_2) composer).b0(511388516);
            // The indicator depends on PRO and the tabs, and the tabs depend on the indicator and
            // the pager, so the middle elements are linked in both directions.
            boolean indicatorChanged = ((p0.u_2) composer).f(proRef) | ((p0.u_2) composer).f(tabsRef);
            Object indicatorConstraint = ((p0.u_2) composer).E();
            if (indicatorChanged || indicatorConstraint == emptyMarker) {
                indicatorConstraint = new ConstraintLambda2(proRef, tabsRef, 5);
                ((p0.u_2) composer).n0(indicatorConstraint);
            }
            ((p0.u_2) composer).t(false);
            // The indicator first gets -0.02 × width (-8 for a width of 400), and then
            // QuizDimens.verticalPadding is applied on top.
            b1.m_2 indicatorModifier = androidx.compose.foundation.layout.a_2.q(s2.l_2.a(indicatorRef, (Function1) indicatorConstraint), 0.0F, -(scale * 0.02F), 1);
            float verticalPadding = QuizDimens.verticalPadding;
            b1.m_2 paddedIndicator = androidx.compose.foundation.layout.a_2.u(indicatorModifier, 0.0F, verticalPadding, 1);
            List plans = planOptions;
            ((p0.u_2) composer).b0(1157296644);
            e0.e0_2 pagerState = plansPagerState;
            boolean pagerChanged = ((p0.u_2) composer).f(pagerState);
            Object pageCount = ((p0.u_2) composer).E();
            // A new CountSupplier is built only when the pager state changes, so the indicator
            // reads from the same pager state that the tabs and pager use.
            if (pagerChanged || pageCount == emptyMarker) {
                pageCount = new CountSupplier(pagerState, 1);
                ((p0.u_2) composer).n0(pageCount);
            }
            ((p0.u_2) composer).t(false);
            d9.l_2.X(paddedIndicator, plans, (Function0) pageCount, composer, 64, 0);
            ((p0.u_2) composer).b0(511388516);
            boolean tabsChanged = ((p0.u_2) composer).f(indicatorRef) | ((p0.u_2) composer).f(pagerRef);
            Object tabsConstraint = ((p0.u_2) composer).E();
            if (tabsChanged || tabsConstraint == emptyMarker) {
                tabsConstraint = new ConstraintLambda2(indicatorRef, pagerRef, 6);
                ((p0.u_2) composer).n0(tabsConstraint);
            }
            ((p0.u_2) composer).t(false);
            b1.m_2 tabsModifier = s2.l_2.a(tabsRef, (Function1) tabsConstraint);
            float horizontalPadding = QuizDimens.horizontalPadding;
            // The tabs have the fixed labels Monthly, Half-yearly and Yearly, and they get the
            // same pager state as the pager, so both work on one shared state.
            dagger.hilt.android.internal.managers.g_2.j0(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.u(tabsModifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, verticalPadding, 7), f3_2.G(new String[]{"Monthly", "Half-yearly", "Yearly"}), pagerState, composer, 48);
            ((p0.u_2) composer).b0(1157296644);
            boolean tabsRefChanged = ((p0.u_2) composer).f(tabsRef);
            Object pagerConstraint = ((p0.u_2) composer).E();
            if (tabsRefChanged || pagerConstraint == emptyMarker) {
                pagerConstraint = new ConstraintLambda(tabsRef, 13);
                ((p0.u_2) composer).n0(pagerConstraint);
            }
            ((p0.u_2) composer).t(false);
            b1.m_2 pagerModifier = s2.l_2.a(pagerRef, (Function1) pagerConstraint);
            a0.w0_2 pad = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0F, 2);
            Function1 content;
            // The pager gets the shared state, horizontal padding, and horizontalPadding × 2 as
            // its sixth argument. Each page is rendered by PlanPagerPage with the plan list and
            // aspectContent.
            qi.a0_2.j(
                    plansPagerState,
                    pagerModifier,
                    pad,
                    null,
                    0,
                    horizontalPadding * 2,
                    null,
                    null,
                    false,
                    false,
                    null,
                    null,
                    te.y0_2.k(composer, -2119792119, true, new PlanPagerPage(1, planOptions, content = aspectContent)),
                    composer,
                    196992,
                    384,
                    4056
            );
            // The close icon uses the shared iconConstraints directly, because it is not
            // positioned relative to any other reference here.
            b1.m_2 iconModifier = s2.l_2.a(closeRef, SharedLambdas.iconConstraints);
            ((p0.u_2) composer).b0(1157296644);
            boolean contentChanged = ((p0.u_2) composer).f(content);
            Object onIconClick = ((p0.u_2) composer).E();
            if (contentChanged || onIconClick == emptyMarker) {
                // The click handler wraps aspectContent in v1.w0_2 with code 7 and is cached until
                // aspectContent changes, so the same function serves both the pager pages and the
                // close icon.
                onIconClick = new v1.w0_2(7, content);
                ((p0.u_2) composer).n0(onIconClick);
            }
            ((p0.u_2) composer).t(false);
            // The icon's modifier gets the cached click handler and the value 30.
            b1.m_2 iconButton = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.a_2.m(iconModifier, false, (Function0) onIconClick, 7), 30);
            l0.r3_2.b(com.google.android.gms.internal.measurement.l3_2.j(), iconButton, textColor, composer, 3120, 0);
        }
        return Unit.INSTANCE;
    }
}
