/*
 * Two-argument callback that either lays out an energy purchase panel or hands all of its state to
 * d9.EnergyPurchaseDialogKt.EnergyPurchaseDialog, chosen once by which constructor built it. In
 * the layout mode, renderContent opens nine nested layout blocks on composerImpl: an outer column
 * holding a header row, a balance row with free and purchased cells, a package list, a refill note
 * box and a store row. The counts come from the EnergyBalance inside energyBalance, and the list
 * gets the packages and shared states through EnergyPackageListContent. invoke always routes to
 * renderContent, which switches on kind.
 */
package app.ui.compose;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.home.EnergyBalance;

import java.util.List;

public final class EnergyPurchaseContent extends gi.l_2 implements fi.e_2 {
    // 0 draws the purchase dialog content, 1 re-runs the dialog composable on recomposition
    public final int kind;
    /**
     * Holds an EnergyBalance; kind 0 casts getValue() to it for both counters, so a value of
     * another type throws ClassCastException and a null value throws NullPointerException when a
     * count is read.
     */
    public final p0.d1_2 energyBalance;
    public final p0.d1_2 listState;
    public final p0.d1_2 selectionState;
    /**
     * Keys the cached close action in the header and is also passed to EnergyPackageListContent,
     * so the header and the list work from one dialog state.
     */
    public final p0.k3_2 dialogState;
    /**
     * Passed unchanged as items to EnergyPackageListContent in kind 0 and to EnergyPurchaseDialog
     * in kind 1; this class never reads its elements.
     */
    public final List packages;
    /**
     * In kind 0, k6.d_2.g wraps this into the store icon's action. The wrapper is rebuilt only
     * when composerImpl.f reports that onStoreClick changed or the cached slot holds emptyMarker.
     */
    public final fi.a_2 onStoreClick;
    // holds a state in kind 0 and an action in kind 1
    public final Object firstExtra;
    // holds a state in kind 0 and an action in kind 1
    public final Object secondExtra;
    public final fi.f_2 itemAction;
    /**
     * Read in kind 1, where it is ORed with 1 before being passed through
     * com.facebook.internal.h0_2.R0.
     */
    public final int changed;

    /**
     * Builds the forwarding mode (kind 1). firstAction and secondAction are stored in firstExtra
     * and secondExtra as fi.a_2, which is the type the default branch of renderContent casts them
     * back to. super(2) matches the two arguments invoke accepts.
     */
    public EnergyPurchaseContent(p0.d1_2 energyBalance, p0.d1_2 listState, p0.d1_2 selectionState, p0.k3_2 dialogState,
            List packages, fi.a_2 onStoreClick, fi.a_2 firstAction, fi.a_2 secondAction, fi.f_2 itemAction,
            int changed) {
        super(2);
        kind = 1;
        this.energyBalance = energyBalance;
        this.listState = listState;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
        this.packages = packages;
        this.onStoreClick = onStoreClick;
        firstExtra = firstAction;
        secondExtra = secondAction;
        this.itemAction = itemAction;
        this.changed = changed;
    }

    /**
     * Kind 0 emits the panel directly on the given composer, and any other kind delegates to
     * EnergyPurchaseDialog. first and second are read once here and cast per branch, so their
     * runtime types must match the constructor that set kind.
     */
    public final void renderContent(p0.h_2 composer, int changedFlags) {
        int mode = kind;
        Object second = secondExtra;
        Object first = firstExtra;
        switch (mode) {
            case 0:
                {
                    // 0xb keeps bits 0x1, 0x2 and 0x8, and only a result of exactly 2 reaches B().
                    // For changedFlags 2 the test holds; for 3 or 10 it fails and the panel is
                    // always emitted. Even when it holds, drawing is skipped only if B() is true,
                    // after V() is called.
                    if ((changedFlags & 0xb) == 2) {
                        p0.u_2 skipCheck = (p0.u_2) composer;
                        if (skipCheck.B()) {
                            skipCheck.V();
                            return;
                        }
                    }
                    b1.j_2 base = b1.j_2.c;
                    // The spacing values are reused throughout: contentSpacing for the outer
                    // column modifier, the balance box and the list padding and arrangement;
                    // sectionSpacing for the column arrangement and the balance and info boxes;
                    // and sectionSpacing plus innerSpacing for the header modifier.
                    float contentSpacing = app.theme.QuizDimens.contentSpacing;
                    b1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.u(base, 0.0F, contentSpacing, 1);
                    b1.d_2 horizontalCenter = d9.d_2.p;
                    a0.d_2 topArrangement = a0.l_2.a;
                    float sectionSpacing = app.theme.QuizDimens.sectionSpacing;
                    a0.h_2 columnArrangement = a0.l_2.g(sectionSpacing);
                    p0.k3_2 dialog = dialogState;
                    List items = packages;
                    p0.d1_2 list = listState;
                    p0.d1_2 selection = selectionState;
                    // These casts hold because kind is final and set to 0 only by the constructor
                    // that stores p0.d1_2 values in firstExtra and secondExtra. Both values are
                    // passed on to EnergyPackageListContent, not read here.
                    p0.d1_2 firstState = (p0.d1_2) first;
                    p0.d1_2 secondState = (p0.d1_2) second;
                    fi.f_2 action = this.itemAction;
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    // Every layout block keeps one order: a policy from a k6.d_2 helper or an a0
                    // factory, the key from composerImpl.N, locals from o(), content from the
                    // modifier, the applier guard, e0(), then n(nodeFactory) or p0(), then the
                    // policy, locals and key writes, and finally the content call followed by
                    // b0(2058660585).
                    t1.j0_2 columnPolicy = k6.d_2.q(composerImpl, -483455358, columnArrangement, horizontalCenter,
                            composerImpl, -1323940314);
                    int columnKey = composerImpl.N;
                    p0.p1_2 columnLocals = composerImpl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeFactory = v1.g_2.b;
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                    p0.c_2 applier = composerImpl.a;
                    // applier is declared as androidx.compose.runtime.Applier, so this test fails only when it is null. A
                    // null applier reaches the throw instead of building nodes. The same guard is
                    // repeated before every layout node below.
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
                    k1.f0_2 setPolicy = v1.g_2.f;
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnPolicy, setPolicy);
                    k1.f0_2 setLocals = v1.g_2.e;
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnLocals, setLocals);
                    k1.f0_2 setKey = v1.g_2.h;
                    // The key is written when the branch on composerImpl.getInserting() is taken, or when the
                    // stored value no longer matches columnKey. Otherwise the existing value is
                    // kept. Every node below uses the same pattern.
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), columnKey)) {
                        k6.d_2.u(columnKey, composerImpl, columnKey, setKey);
                    }
                    // k6.d_2.v takes the same values the header block passes separately to
                    // headerContent.invoke and b0(2058660585), so one call here stands in for that
                    // pair.
                    k6.d_2.v(0, columnContent, new p0.m2_2(composerImpl), composerImpl, 2058660585);
                    // Header row: title and close button
                    b1.m_2 headerWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                    float innerSpacing = app.theme.QuizDimens.innerSpacing;
                    b1.m_2 headerModifier = androidx.compose.foundation.layout.a_2.u(headerWidth,
                            sectionSpacing + innerSpacing, 0.0F, 2);
                    a0.f_2 headerArrangement = a0.l_2.g;
                    b1.e_2 verticalCenter = d9.d_2.m;
                    t1.j0_2 headerPolicy = k6.d_2.p(composerImpl, 693286680, headerArrangement, verticalCenter,
                            composerImpl, -1323940314);
                    int headerKey = composerImpl.N;
                    p0.p1_2 headerLocals = composerImpl.o();
                    w0.b_2 headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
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
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, headerPolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, headerLocals, setLocals);
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), headerKey)) {
                        k6.d_2.u(headerKey, composerImpl, headerKey, setKey);
                    }
                    headerContent.invoke(new p0.m2_2(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.b0(2058660585);
                    androidx.compose.ui.text.TextStyle titleStyle = qi.a0_2.G(composerImpl).e;
                    l0.s9_2.b("Purchase Energy?", null, qi.a0_2.B(composerImpl).c(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                    // b0(1157296644) and t(false) bracket the lookup. closeAction is rebuilt as
                    // w.r1_2(dialog, 10) and stored with n0 only when f(dialog) reports a change
                    // or the slot E() returns holds emptyMarker. While dialog stays the same, the
                    // first instance is reused on later calls.
                    composerImpl.b0(1157296644);
                    boolean dialogChanged = composerImpl.f(dialog);
                    Object closeAction = composerImpl.E();
                    rd.e_2 emptyMarker = f9.n_2.j;
                    if (dialogChanged || closeAction == emptyMarker) {
                        closeAction = new w.r1_2(dialog, 10);
                        composerImpl.n0(closeAction);
                    }
                    composerImpl.t(false);
                    re.e_2.C0(null, (fi.a_2) closeAction, false, null, 0L, 0.0F, null, null, null, composerImpl, 0,
                            509);
                    // This ends the header row. Each k6.d_2.x call matches one block opened
                    // earlier, innermost first. Kind 0 opens nine blocks and has nine x calls to
                    // match them: one here, two after the free count, three after the purchased
                    // count, one after the note and two at the end. Adding or removing a block
                    // therefore needs a matching x call.
                    k6.d_2.x(composerImpl, false, true, false, false);
                    // Free and purchased energy counters
                    b1.m_2 balanceModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.w(base,
                            0.0F, contentSpacing, 0.0F, sectionSpacing, 5), sectionSpacing, 0.0F, 2)),
                            qi.a0_2.F(composerImpl).b), qi.a0_2.B(composerImpl).k()), 0.0F, sectionSpacing, 1);
                    // Same block order as above, but the helper step is written out:
                    // b0(693286680), the policy from a0.c1_2.a, then b0(-1323940314). This is the
                    // same pair of numbers k6.d_2.p receives for the header row.
                    composerImpl.b0(693286680);
                    a0.d_2 rowArrangement = a0.l_2.a;
                    t1.j0_2 balancePolicy = a0.c1_2.a(rowArrangement, verticalCenter, composerImpl);
                    composerImpl.b0(-1323940314);
                    int balanceKey = composerImpl.N;
                    p0.p1_2 balanceLocals = composerImpl.o();
                    w0.b_2 balanceContent = androidx.compose.ui.layout.a_2.n(balanceModifier);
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
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, balancePolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, balanceLocals, setLocals);
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), balanceKey)) {
                        k6.d_2.u(balanceKey, composerImpl, balanceKey, setKey);
                    }
                    k6.d_2.v(0, balanceContent, new p0.m2_2(composerImpl), composerImpl, 2058660585);
                    a0.e1_2 rowScope = a0.e1_2.a;
                    // Both cells are built from rowScope with 1.0F and then cellPadding 28, so the
                    // free and purchased cells get identical modifiers and differ only in content.
                    b1.m_2 freeWeighted = a0.d1_2.a(rowScope, base, 1.0F);
                    float cellPadding = 28;
                    b1.m_2 freeModifier = androidx.compose.foundation.layout.a_2.u(freeWeighted, cellPadding, 0.0F, 2);
                    composerImpl.b0(-483455358);
                    a0.e_2 cellArrangement = a0.l_2.c;
                    b1.d_2 startAlignment = d9.d_2.o;
                    t1.j0_2 freePolicy = a0.z_2.a(cellArrangement, startAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int freeKey = composerImpl.N;
                    p0.p1_2 freeLocals = composerImpl.o();
                    w0.b_2 freeContent = androidx.compose.ui.layout.a_2.n(freeModifier);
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
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, freePolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, freeLocals, setLocals);
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), freeKey)) {
                        k6.d_2.u(freeKey, composerImpl, freeKey, setKey);
                    }
                    freeContent.invoke(new p0.m2_2(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.b0(2058660585);
                    androidx.compose.ui.text.TextStyle freeLabelStyle = qi.a0_2.G(composerImpl).i;
                    l0.s9_2.b("Free", null,
                            app.theme.ColorExtensions.secondaryText(qi.a0_2.B(composerImpl), composerImpl), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, freeLabelStyle, composerImpl, 6, 0,
                            65530);
                    b1.e_2 bottomAlignment = d9.d_2.n;
                    composerImpl.b0(693286680);
                    t1.j0_2 freeCountPolicy = a0.c1_2.a(rowArrangement, bottomAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int freeCountKey = composerImpl.N;
                    p0.p1_2 freeCountLocals = composerImpl.o();
                    w0.b_2 freeCountContent = androidx.compose.ui.layout.a_2.n(base);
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
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, freeCountPolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, freeCountLocals, setLocals);
                    if (composerImpl.M
                            || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), freeCountKey)) {
                        k6.d_2.u(freeCountKey, composerImpl, freeCountKey, setKey);
                    }
                    k6.d_2.v(0, freeCountContent, new p0.m2_2(composerImpl), composerImpl, 2058660585);
                    p0.d1_2 balanceState = this.energyBalance;
                    // Shows getFreeLifeLine as text, followed by "/" and the literal "10" as
                    // separate texts; a free count of 3 reads 3, /, 10. The limit is fixed here
                    // and is not read from energyBalance.
                    String freeCount = String.valueOf(((EnergyBalance) balanceState.getValue()).getFreeLifeLine());
                    androidx.compose.ui.text.TextStyle freeCountStyle = qi.a0_2.G(composerImpl).c;
                    l0.s9_2.b(freeCount, null, qi.a0_2.B(composerImpl).c(), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, freeCountStyle, composerImpl, 0, 0, 65530);
                    androidx.compose.ui.text.TextStyle freeSlashStyle = qi.a0_2.G(composerImpl).c;
                    l0.s9_2.b("/", null, qi.a0_2.B(composerImpl).c(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, freeSlashStyle, composerImpl, 6, 0, 65530);
                    float limitPadding = 2;
                    b1.m_2 freeLimitModifier = androidx.compose.foundation.layout.a_2.w(base, 0.0F, 0.0F, 0.0F,
                            limitPadding, 7);
                    androidx.compose.ui.text.TextStyle freeLimitStyle = app.theme.TypographyExtensions.caption(qi.a0_2.G(composerImpl));
                    l0.s9_2.b("10", freeLimitModifier, qi.a0_2.B(composerImpl).c(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, freeLimitStyle, composerImpl, 48, 0, 65528);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    // A standalone element sits between the two cells, built from base with 46 and
                    // 1 and coloured from B().c() with 0.2F. It is a single call, not an opened
                    // block, so it takes no x call.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.h(base,
                            46), 1), g1.r_2.b(qi.a0_2.B(composerImpl).c(), 0.2F)), composerImpl, 0);
                    b1.m_2 purchasedModifier = androidx.compose.foundation.layout.a_2.u(a0.d1_2.a(rowScope, base, 1.0F),
                            cellPadding, 0.0F, 2);
                    composerImpl.b0(-483455358);
                    t1.j0_2 purchasedPolicy = a0.z_2.a(cellArrangement, startAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int purchasedKey = composerImpl.N;
                    p0.p1_2 purchasedLocals = composerImpl.o();
                    w0.b_2 purchasedContent = androidx.compose.ui.layout.a_2.n(purchasedModifier);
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
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, purchasedPolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, purchasedLocals, setLocals);
                    if (composerImpl.M
                            || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), purchasedKey)) {
                        k6.d_2.u(purchasedKey, composerImpl, purchasedKey, setKey);
                    }
                    purchasedContent.invoke(new p0.m2_2(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.b0(2058660585);
                    androidx.compose.ui.text.TextStyle purchasedLabelStyle = qi.a0_2.G(composerImpl).i;
                    l0.s9_2.b("Purchased", null,
                            app.theme.ColorExtensions.secondaryText(qi.a0_2.B(composerImpl), composerImpl), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, purchasedLabelStyle, composerImpl, 6,
                            0, 65530);
                    composerImpl.b0(693286680);
                    t1.j0_2 purchasedCountPolicy = a0.c1_2.a(rowArrangement, bottomAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int purchasedCountKey = composerImpl.N;
                    p0.p1_2 purchasedCountLocals = composerImpl.o();
                    w0.b_2 purchasedCountContent = androidx.compose.ui.layout.a_2.n(base);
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
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, purchasedCountPolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, purchasedCountLocals, setLocals);
                    if (composerImpl.M
                            || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), purchasedCountKey)) {
                        k6.d_2.u(purchasedCountKey, composerImpl, purchasedCountKey, setKey);
                    }
                    purchasedCountContent.invoke(new p0.m2_2(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.b0(2058660585);
                    // Same layout as the free counter, reading getPurchaseLifeLine from the same
                    // balanceState value; the limit text here is the literal "90".
                    String purchasedCount = String
                            .valueOf(((EnergyBalance) balanceState.getValue()).getPurchaseLifeLine());
                    androidx.compose.ui.text.TextStyle purchasedCountStyle = qi.a0_2.G(composerImpl).c;
                    l0.s9_2.b(purchasedCount, null, qi.a0_2.B(composerImpl).c(), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, purchasedCountStyle, composerImpl, 0, 0, 65530);
                    androidx.compose.ui.text.TextStyle purchasedSlashStyle = qi.a0_2.G(composerImpl).c;
                    l0.s9_2.b("/", null, qi.a0_2.B(composerImpl).c(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, purchasedSlashStyle, composerImpl, 6, 0, 65530);
                    b1.m_2 purchasedLimitModifier = androidx.compose.foundation.layout.a_2.w(base, 0.0F, 0.0F, 0.0F,
                            limitPadding, 7);
                    androidx.compose.ui.text.TextStyle purchasedLimitStyle = app.theme.TypographyExtensions.caption(qi.a0_2.G(composerImpl));
                    l0.s9_2.b("90", purchasedLimitModifier, qi.a0_2.B(composerImpl).c(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, purchasedLimitStyle, composerImpl, 48, 0, 65528);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    // List of energy packages
                    b1.m_2 listModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                    a0.h_2 listArrangement = a0.l_2.i(contentSpacing, horizontalCenter);
                    // EnergyPackageListContent takes items, listState, selectionState,
                    // balanceState, firstState, dialogState, secondState and itemAction in that
                    // order. This differs from both constructor orders here, so any new argument
                    // must follow the list's own order.
                    qi.a0_2.m(listModifier, null, androidx.compose.foundation.layout.a_2.b(contentSpacing, 0.0F, 2),
                            false, listArrangement, null, null, false,
                            new EnergyPackageListContent(items, list, selection, balanceState, firstState, dialog,
                                    secondState, action),
                            composerImpl, 6, 234);
                    // Daily refill note
                    b1.m_2 infoModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(base,
                            1.0F), sectionSpacing), qi.a0_2.B(composerImpl).k(), qi.a0_2.F(composerImpl).b),
                            sectionSpacing, innerSpacing);
                    // Single-child box for the refill note, built with k6.d_2.r and d9.d_2.g
                    // instead of the row and column helpers. Its text uses hintText and an
                    // m2.l_2(3) value.
                    t1.j0_2 infoPolicy = k6.d_2.r(composerImpl, 733328855, d9.d_2.g, false, composerImpl, -1323940314);
                    int infoKey = composerImpl.N;
                    p0.p1_2 infoLocals = composerImpl.o();
                    w0.b_2 infoContent = androidx.compose.ui.layout.a_2.n(infoModifier);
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
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, infoPolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, infoLocals, setLocals);
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), infoKey)) {
                        k6.d_2.u(infoKey, composerImpl, infoKey, setKey);
                    }
                    infoContent.invoke(new p0.m2_2(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.b0(2058660585);
                    androidx.compose.ui.text.TextStyle infoStyle = qi.a0_2.G(composerImpl).i;
                    l0.s9_2.b("10 free energies are refilled every day at 12 am.", null,
                            app.theme.ColorExtensions.hintText(qi.a0_2.B(composerImpl), composerImpl), 0L, null, null,
                            null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, infoStyle, composerImpl, 6, 0,
                            65018);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    // Store shortcut row
                    b1.m_2 storeRowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                    t1.j0_2 storeRowPolicy = k6.d_2.p(composerImpl, 693286680, a0.l_2.e, verticalCenter, composerImpl,
                            -1323940314);
                    int storeRowKey = composerImpl.N;
                    p0.p1_2 storeRowLocals = composerImpl.o();
                    w0.b_2 storeRowContent = androidx.compose.ui.layout.a_2.n(storeRowModifier);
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
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, storeRowPolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, storeRowLocals, setLocals);
                    if (composerImpl.M
                            || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), storeRowKey)) {
                        k6.d_2.u(storeRowKey, composerImpl, storeRowKey, setKey);
                    }
                    storeRowContent.invoke(new p0.m2_2(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.b0(2058660585);
                    androidx.compose.ui.text.TextStyle storeTextStyle = qi.a0_2.G(composerImpl).g;
                    l0.s9_2.b("Want to buy more coins! check", null,
                            app.theme.ColorExtensions.hintText(qi.a0_2.B(composerImpl), composerImpl), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, storeTextStyle, composerImpl, 6, 0, 65530);
                    // The store action is attached to storeIconClip, so only the icon carries
                    // onStoreClick, not the text before it.
                    b1.m_2 storeIconClip = androidx.compose.ui.draw.a_2.b(base, h0.h_2.a(50));
                    composerImpl.b0(1157296644);
                    fi.a_2 storeClick = onStoreClick;
                    boolean storeClickChanged = composerImpl.f(storeClick);
                    Object cachedStoreAction = composerImpl.E();
                    // Same cache test as the close action, but a new value comes from k6.d_2.g(9,
                    // storeClick, composerImpl). A new onStoreClick yields a new wrapper, and an
                    // unchanged one reuses the cached action.
                    Object storeAction = storeClickChanged || cachedStoreAction == emptyMarker
                            ? k6.d_2.g(9, storeClick, composerImpl)
                            : cachedStoreAction;
                    composerImpl.t(false);
                    b1.m_2 storeIconModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.m(storeIconClip,
                            false, (fi.a_2) storeAction, 7), innerSpacing, 0.0F, 2);
                    l0.r3_2.a(s9.b_2.f0(R.drawable.ic_nav_store, composerImpl), null, storeIconModifier, g1.r_2.i,
                            composerImpl, 3128, 0);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    // Returns after the two final x calls for the store row and the outer column,
                    // so kind 0 never falls through to the default branch.
                    return;
                }
            default:
                // Forwarding mode: every field goes to EnergyPurchaseDialog in that function's
                // parameter order, with first and second cast to fi.a_2 as the kind-1 constructor
                // stored them. changed | 1 sets the low bit, so 6 becomes 7 and 7 stays 7.
                d9.EnergyPurchaseDialogKt.EnergyPurchaseDialog(this.energyBalance, listState, selectionState,
                        dialogState, packages, onStoreClick, (fi.a_2) first, (fi.a_2) second, this.itemAction,
                        composer, com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
        }
    }

    /**
     * Both cases make the same call, and the split by kind happens inside renderContent.
     * changedArg must be a Number, whose int value becomes changedFlags; the result is always
     * th.k_2.a.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        th.k_2 unit = th.k_2.a;
        switch (kind) {
            case 0:
                renderContent((p0.h_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((p0.h_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Builds the layout mode (kind 0). Its parameter order differs from the other constructor:
     * dialogState and changed come first, and the two extra states are p0.d1_2, the type the
     * kind-0 branch casts them back to.
     */
    public EnergyPurchaseContent(p0.k3_2 dialogState, int changed, p0.d1_2 energyBalance, List packages,
            p0.d1_2 listState, p0.d1_2 selectionState, p0.d1_2 firstState, p0.d1_2 secondState,
            fi.f_2 itemAction, fi.a_2 onStoreClick) {
        super(2);
        kind = 0;
        this.dialogState = dialogState;
        this.changed = changed;
        this.energyBalance = energyBalance;
        this.packages = packages;
        this.listState = listState;
        this.selectionState = selectionState;
        firstExtra = firstState;
        secondExtra = secondState;
        this.itemAction = itemAction;
        this.onStoreClick = onStoreClick;
    }
}
