/*
 * Draws a store plan card inside a column: a header column with the plan title, then a row holding
 * a question line and a select button that reports the plan through onSelect. Both caseIndex
 * values run the same renderPlanCard. Index 0 picks the first variant and every other index the
 * second; the two differ only in two int arguments, the PlanSelectAction tag and the button
 * content. Each of the three layout nodes is opened with the same sequence of composer calls, and
 * the closing calls at the end of each node must stay paired with those openings.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.store.StoreComposables;
import app.theme.QuizColors;
import app.theme.QuizDimens;
import app.ui.layout.LayoutOutlines;
import com.meldeTia.qudoo.data.db.entities.store.Plan;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PlanCardContent extends Lambda implements Function3 {
    /**
     * Only 0 is tested, so caseIndex 3 renders exactly like 1.
     */
    public final int caseIndex;
    public final Plan plan;
    public final Function1 onSelect;

    public PlanCardContent(int caseIndex, Plan plan, Function1 onSelect) {
        super(3);
        this.caseIndex = caseIndex;
        this.plan = plan;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.caseIndex) {
            case 0:
                renderPlanCard((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            default:
                renderPlanCard((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderPlanCard(ColumnScope columnScope, Composer composer, int changed) {
        a0.e1_2 rowScope = a0.e1_2.a;
        b1.e_2 rowAlignment = d9.d_2.m;
        b1.d_2 columnAlignment = d9.d_2.o;
        Integer zero = 0;
        b1.j_2 baseModifier = b1.j_2.c;
        Function1 onSelectAction = onSelect;
        Plan plan = this.plan;
        // Both variants share the layout; only a few arguments depend on the variant.
        boolean firstVariant = this.caseIndex == 0;

        dagger.hilt.android.internal.managers.g_2.G1(columnScope, "$this$GeneralColumn");
        // The mask 0x51 keeps three bits of changed, and the body is skipped only when the 16 bit
        // alone is set among them and B() is true. For example, changed 48 gives 16 and may skip,
        // while changed 17 gives 17 and always renders.
        if ((changed & 0x51) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.B()) {
                skippingComposer.V();
                return;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // Outer column
        composerImpl.b0(-483455358);
        a0.e_2 topArrangement = a0.l_2.c;
        t1.j0_2 outerPolicy = a0.z_2.a(topArrangement, columnAlignment, composerImpl);
        composerImpl.b0(-1323940314);
        int outerKeyHash = composerImpl.N;
        p0.p1_2 outerLocals = composerImpl.o();
        q1.m_2 nodeFactory = v1.g_2.b;
        w0.b_2 outerContent = androidx.compose.ui.layout.a_2.n(baseModifier);
        // Checked once and reused before each of the three nodes; a composer whose a is not an
        // Applier ends the render with an exception.
        boolean validApplier = composerImpl.a instanceof Applier;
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
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, outerPolicy, setMeasurePolicy);
        k1.f0_2 setLocals = v1.g_2.e;
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, outerLocals, setLocals);
        k1.f0_2 setKeyHash = v1.g_2.h;
        // The key hash is written when M is set or when u1(E(), hash) is false; the header and the
        // row repeat this rule with their own hash.
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), outerKeyHash)) {
            LayoutOutlines.updateKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        LayoutOutlines.startContent(composerImpl, outerContent, composerImpl, zero, 2058660585);

        // Header column with the plan title
        float spacing = QuizDimens.spacing;
        // The header modifier is derived only from baseModifier and spacing, so changing
        // QuizDimens.spacing moves both the header and the question text.
        Modifier headerModifier = androidx.compose.foundation.layout.a_2.w(
                androidx.compose.foundation.layout.a_2.u(baseModifier, spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F,
                13);
        composerImpl.b0(-483455358);
        t1.j0_2 headerPolicy = a0.z_2.a(topArrangement, columnAlignment, composerImpl);
        composerImpl.b0(-1323940314);
        int headerKeyHash = composerImpl.N;
        p0.p1_2 headerLocals = composerImpl.o();
        w0.b_2 headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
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
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, headerPolicy, setMeasurePolicy);
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, headerLocals, setLocals);
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), headerKeyHash)) {
            LayoutOutlines.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        LayoutOutlines.startContent(composerImpl, headerContent, composerImpl, zero, 2058660585);
        String stringA = SupportUtils.concatStrings(plan.getPlanValidity(), " Month plan ");
        p0.l3_2 localTypography = l0.v9_2.b;
        // The title is drawn in white with the h4 style read from the typography local; the
        // question below reads the same local for subtitle1.
        androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material.Typography) composerImpl.consume(localTypography)).getH4();
        long white = g1.r_2.e;
        l0.s9_2.b(stringA, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composerImpl, 384, 0, 65530);
        // This is the only variant-dependent int here: 0 for the first variant and 6 for the
        // second, and the same choice feeds the button colours below.
        ah.c_2.m(androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0F, spacing, 1), false, composerImpl,
                firstVariant ? 0 : 6, 2);
        // These four calls mirror, for the header column, the false, true, false, false pattern
        // that endGroups receives for the row and the outer column, and they balance the header's
        // openings before the next content starts.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        gi.a0_2.i(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);

        // Row with the question and the select button
        Modifier rowModifier = androidx.compose.foundation.layout.d_2.h(baseModifier, 42);
        composerImpl.b0(693286680);
        t1.j0_2 rowPolicy = a0.c1_2.a(a0.l_2.a, rowAlignment, composerImpl);
        composerImpl.b0(-1323940314);
        int rowKeyHash = composerImpl.N;
        p0.p1_2 rowLocals = composerImpl.o();
        w0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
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
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), rowKeyHash)) {
            LayoutOutlines.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        LayoutOutlines.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
        Modifier questionModifier = androidx.compose.foundation.layout.a_2.u(
                a0.d1_2.a(rowScope, baseModifier, 1.0F), spacing, 0.0F, 2);
        androidx.compose.ui.text.TextStyle questionStyle = ((androidx.compose.material.Typography) composerImpl.consume(localTypography)).getSubtitle1();
        // The question colour is derived from white with a 0.7 factor via g1.r_2.b, so it is drawn
        // differently from the title's plain white.
        l0.s9_2.b("Want these features?", questionModifier, g1.r_2.b(white, 0.7F), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, questionStyle, composerImpl, 390, 0, 65528);
        Modifier buttonModifier = androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.d_2.p(baseModifier, 100));
        a0.w0_2 contentPadding = l0.y0_2.a;
        l0.u1_2 buttonColors = l0.y0_2.a(QuizColors.primary, 0L, 0L, 0L, composerImpl, firstVariant ? 0 : 6, 14);
        // Each composition creates a new PlanSelectAction, so the plan and callback it captures
        // are those current in this composition.
        if (firstVariant) {
            gi.a0_2.t(new PlanSelectAction(0, plan, onSelectAction), buttonModifier, false, null, buttonColors, null,
                    BackgroundTask.buttonContent, composerImpl, 805306416, 380);
        } else {
            gi.a0_2.t(new PlanSelectAction(1, plan, onSelectAction), buttonModifier, false, null, buttonColors, null,
                    StoreComposables.buttonContent, composerImpl, 805306416, 380);
        }
        // Called twice with the same pattern: first for the row, then for the outer column that
        // was opened first.
        LayoutOutlines.endGroups(composerImpl, false, true, false, false);
        LayoutOutlines.endGroups(composerImpl, false, true, false, false);
    }

}
