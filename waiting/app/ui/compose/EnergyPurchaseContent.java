package app.ui.compose;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.home.EnergyBalance;

import java.util.List;

/**
 * Compose lambda with two behaviours picked by kind: kind 0 (second constructor) draws the dialog
 * body, and kind 1 (first constructor) calls EnergyPurchaseDialog again with the same arguments.
 * The fields below are shared by both kinds, so firstExtra and secondExtra hold different types
 * depending on kind.
 */
public final class EnergyPurchaseContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // 0 draws the purchase dialog content, 1 re-runs the dialog composable on recomposition
    public final int kind;
    public final androidx.compose.runtime.MutableState energyBalance;
    public final androidx.compose.runtime.MutableState listState;
    public final androidx.compose.runtime.MutableState selectionState;
    public final androidx.compose.runtime.State dialogState;
    public final List packages;
    public final kotlin.jvm.functions.Function0 onStoreClick;
    // holds a state in kind 0 and an action in kind 1
    public final Object firstExtra;
    // holds a state in kind 0 and an action in kind 1
    public final Object secondExtra;
    public final kotlin.jvm.functions.Function3 itemAction;
    public final int changed;

    /**
     * Builds the kind 1 form. firstAction and secondAction are stored as the extras and cast back
     * to kotlin.jvm.functions.Function0 in the default branch, so they must be actions, not states.
     */
    public EnergyPurchaseContent(androidx.compose.runtime.MutableState energyBalance, androidx.compose.runtime.MutableState listState, androidx.compose.runtime.MutableState selectionState, androidx.compose.runtime.State dialogState,
            List packages, kotlin.jvm.functions.Function0 onStoreClick, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function3 itemAction,
            int changed) {
        // Arity 2, matching invoke(composer, changed).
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
     * Casts the extras to match kind: states for kind 0 and actions for any other value. Building
     * one kind with the other's arguments throws ClassCastException here, not in the constructor.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int changedFlags) {
        int mode = kind;
        Object second = secondExtra;
        Object first = firstExtra;
        switch (mode) {
            case 0:
                {
                    // Only when the masked flag bits equal exactly 2 can the body be skipped. With
                    // any other value, for example 0 or 3, it always recomposes.
                    if ((changedFlags & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl skipCheck = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
                    float contentSpacing = app.theme.QuizDimens.contentSpacing;
                    // Outer column, centred horizontally, with sectionSpacing between its
                    // children: header, balance row, package list, refill note and store row.
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(base, 0.0F, contentSpacing, 1);
                    androidx.compose.ui.Alignment.Horizontal horizontalCenter = d9.d_2.p;
                    androidx.compose.foundation.layout.Arrangement.Horizontal topArrangement = a0.l_2.a;
                    float sectionSpacing = app.theme.QuizDimens.sectionSpacing;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = a0.l_2.g(sectionSpacing);
                    androidx.compose.runtime.State dialog = dialogState;
                    List items = packages;
                    androidx.compose.runtime.MutableState list = listState;
                    androidx.compose.runtime.MutableState selection = selectionState;
                    androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) first;
                    androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) second;
                    kotlin.jvm.functions.Function3 action = this.itemAction;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k6.d_2.q(composerImpl, -483455358, columnArrangement, horizontalCenter,
                            composerImpl, -1323940314);
                    int columnKey = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    v1.h_2.r0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = v1.g_2.b;
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                    androidx.compose.runtime.Applier applier = composerImpl.getApplier();
                    // applier is declared as androidx.compose.runtime.Applier, so this test fails only when it is null. A
                    // null applier reaches the throw instead of building nodes. The same guard is
                    // repeated before every layout node below.
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = v1.g_2.f;
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnPolicy, setPolicy);
                    kotlin.jvm.functions.Function2 setLocals = v1.g_2.e;
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnLocals, setLocals);
                    kotlin.jvm.functions.Function2 setKey = v1.g_2.h;
                    // The key is written when the branch on composerImpl.getInserting() is taken, or when the
                    // stored value no longer matches columnKey. Otherwise the existing value is
                    // kept. Every node below uses the same pattern.
                    if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), columnKey)) {
                        k6.d_2.u(columnKey, composerImpl, columnKey, setKey);
                    }
                    k6.d_2.v(0, columnContent, dagger.hilt.android.internal.managers.InlineCalls.skippableUpdater(composerImpl), composerImpl, 2058660585);
                    // Header row: title and close button
                    androidx.compose.ui.Modifier headerWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                    float innerSpacing = app.theme.QuizDimens.innerSpacing;
                    androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.u(headerWidth,
                            sectionSpacing + innerSpacing, 0.0F, 2);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical headerArrangement = a0.l_2.g;
                    androidx.compose.ui.Alignment.Vertical verticalCenter = d9.d_2.m;
                    androidx.compose.ui.layout.MeasurePolicy headerPolicy = k6.d_2.p(composerImpl, 693286680, headerArrangement, verticalCenter,
                            composerImpl, -1323940314);
                    int headerKey = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, headerPolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, headerLocals, setLocals);
                    if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), headerKey)) {
                        k6.d_2.u(headerKey, composerImpl, headerKey, setKey);
                    }
                    headerContent.invoke(dagger.hilt.android.internal.managers.InlineCalls.skippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.startReplaceableGroup(2058660585);
                    androidx.compose.ui.text.TextStyle titleStyle = qi.a0_2.G(composerImpl).e;
                    l0.s9_2.b("Purchase Energy?", null, qi.a0_2.B(composerImpl).c(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                    composerImpl.startReplaceableGroup(1157296644);
                    // The close action is cached across recompositions. It is rebuilt only when
                    // dialogState changes or nothing is cached yet, so the close button does not
                    // get a new lambda on every pass.
                    boolean dialogChanged = composerImpl.changed(dialog);
                    Object closeAction = composerImpl.rememberedValue();
                    java.lang.Object emptyMarker = f9.n_2.j;
                    if (dialogChanged || closeAction == emptyMarker) {
                        // The action is built from the dialog state. The 10 is passed unchanged to
                        // w.r1_2.
                        closeAction = new w.r1_2(dialog, 10);
                        composerImpl.updateRememberedValue(closeAction);
                    }
                    composerImpl.endReplaceableGroup();
                    re.e_2.C0(null, (kotlin.jvm.functions.Function0) closeAction, false, null, 0L, 0.0F, null, null, null, composerImpl, 0,
                            509);
                    // Closes the header row. The header opened one group at 2058660585 and one at
                    // 1157296644, and the second was already closed by t(false).
                    k6.d_2.x(composerImpl, false, true, false, false);
                    // Free and purchased energy counters
                    androidx.compose.ui.Modifier balanceModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.w(base,
                            0.0F, contentSpacing, 0.0F, sectionSpacing, 5), sectionSpacing, 0.0F, 2)),
                            qi.a0_2.F(composerImpl).b), qi.a0_2.B(composerImpl).k()), 0.0F, sectionSpacing, 1);
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = a0.l_2.a;
                    androidx.compose.ui.layout.MeasurePolicy balancePolicy = a0.c1_2.a(rowArrangement, verticalCenter, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int balanceKey = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap balanceLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 balanceContent = androidx.compose.ui.layout.a_2.n(balanceModifier);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, balancePolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, balanceLocals, setLocals);
                    if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), balanceKey)) {
                        k6.d_2.u(balanceKey, composerImpl, balanceKey, setKey);
                    }
                    k6.d_2.v(0, balanceContent, dagger.hilt.android.internal.managers.InlineCalls.skippableUpdater(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    // Weight 1 on both cells splits the row evenly between the free and purchased
                    // columns.
                    androidx.compose.ui.Modifier freeWeighted = a0.d1_2.a(rowScope, base, 1.0F);
                    // Horizontal padding of 28 on each cell. With the divider of width 1 between
                    // the cells, the content sits 56 apart across the divider.
                    float cellPadding = 28;
                    androidx.compose.ui.Modifier freeModifier = androidx.compose.foundation.layout.a_2.u(freeWeighted, cellPadding, 0.0F, 2);
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.foundation.layout.Arrangement.Vertical cellArrangement = a0.l_2.c;
                    androidx.compose.ui.Alignment.Horizontal startAlignment = d9.d_2.o;
                    androidx.compose.ui.layout.MeasurePolicy freePolicy = a0.z_2.a(cellArrangement, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int freeKey = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap freeLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 freeContent = androidx.compose.ui.layout.a_2.n(freeModifier);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, freePolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, freeLocals, setLocals);
                    if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), freeKey)) {
                        k6.d_2.u(freeKey, composerImpl, freeKey, setKey);
                    }
                    freeContent.invoke(dagger.hilt.android.internal.managers.InlineCalls.skippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.startReplaceableGroup(2058660585);
                    androidx.compose.ui.text.TextStyle freeLabelStyle = qi.a0_2.G(composerImpl).i;
                    l0.s9_2.b("Free", null,
                            app.theme.ColorExtensions.secondaryText(qi.a0_2.B(composerImpl), composerImpl), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, freeLabelStyle, composerImpl, 6, 0,
                            65530);
                    // The count and its limit are bottom-aligned so the smaller caption "/10" sits
                    // on the same baseline area as the larger count.
                    androidx.compose.ui.Alignment.Vertical bottomAlignment = d9.d_2.n;
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy freeCountPolicy = a0.c1_2.a(rowArrangement, bottomAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int freeCountKey = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap freeCountLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 freeCountContent = androidx.compose.ui.layout.a_2.n(base);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, freeCountPolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, freeCountLocals, setLocals);
                    if (composerImpl.getInserting()
                            || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), freeCountKey)) {
                        k6.d_2.u(freeCountKey, composerImpl, freeCountKey, setKey);
                    }
                    k6.d_2.v(0, freeCountContent, dagger.hilt.android.internal.managers.InlineCalls.skippableUpdater(composerImpl), composerImpl, 2058660585);
                    androidx.compose.runtime.MutableState balanceState = this.energyBalance;
                    // The balance is read at render time through the state, so a change to
                    // energyBalance recomposes these counts. A null value in the state would throw
                    // here.
                    String freeCount = String.valueOf(((EnergyBalance) balanceState.getValue()).getFreeLifeLine());
                    androidx.compose.ui.text.TextStyle freeCountStyle = qi.a0_2.G(composerImpl).c;
                    l0.s9_2.b(freeCount, null, qi.a0_2.B(composerImpl).c(), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, freeCountStyle, composerImpl, 0, 0, 65530);
                    androidx.compose.ui.text.TextStyle freeSlashStyle = qi.a0_2.G(composerImpl).c;
                    l0.s9_2.b("/", null, qi.a0_2.B(composerImpl).c(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, freeSlashStyle, composerImpl, 6, 0, 65530);
                    // 2 units of bottom padding on the limit caption lift it slightly against the
                    // bottom alignment.
                    float limitPadding = 2;
                    androidx.compose.ui.Modifier freeLimitModifier = androidx.compose.foundation.layout.a_2.w(base, 0.0F, 0.0F, 0.0F,
                            limitPadding, 7);
                    androidx.compose.ui.text.TextStyle freeLimitStyle = app.theme.TypographyExtensions.caption(qi.a0_2.G(composerImpl));
                    // The free limit is a fixed literal. It must agree with the "10 free energies"
                    // text in the refill note below.
                    l0.s9_2.b("10", freeLimitModifier, qi.a0_2.B(composerImpl).c(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, freeLimitStyle, composerImpl, 48, 0, 65528);
                    // Two closes: the count row, then the free column.
                    k6.d_2.x(composerImpl, false, true, false, false);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    // Vertical divider 46 high and 1 wide, drawn in the primary text colour at 20%
                    // alpha.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.h(base,
                            46), 1), g1.r_2.b(qi.a0_2.B(composerImpl).c(), 0.2F)), composerImpl, 0);
                    androidx.compose.ui.Modifier purchasedModifier = androidx.compose.foundation.layout.a_2.u(a0.d1_2.a(rowScope, base, 1.0F),
                            cellPadding, 0.0F, 2);
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy purchasedPolicy = a0.z_2.a(cellArrangement, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int purchasedKey = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap purchasedLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 purchasedContent = androidx.compose.ui.layout.a_2.n(purchasedModifier);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, purchasedPolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, purchasedLocals, setLocals);
                    if (composerImpl.getInserting()
                            || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), purchasedKey)) {
                        k6.d_2.u(purchasedKey, composerImpl, purchasedKey, setKey);
                    }
                    purchasedContent.invoke(dagger.hilt.android.internal.managers.InlineCalls.skippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.startReplaceableGroup(2058660585);
                    androidx.compose.ui.text.TextStyle purchasedLabelStyle = qi.a0_2.G(composerImpl).i;
                    l0.s9_2.b("Purchased", null,
                            app.theme.ColorExtensions.secondaryText(qi.a0_2.B(composerImpl), composerImpl), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, purchasedLabelStyle, composerImpl, 6,
                            0, 65530);
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy purchasedCountPolicy = a0.c1_2.a(rowArrangement, bottomAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int purchasedCountKey = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap purchasedCountLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 purchasedCountContent = androidx.compose.ui.layout.a_2.n(base);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, purchasedCountPolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, purchasedCountLocals, setLocals);
                    if (composerImpl.getInserting()
                            || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), purchasedCountKey)) {
                        k6.d_2.u(purchasedCountKey, composerImpl, purchasedCountKey, setKey);
                    }
                    purchasedCountContent.invoke(dagger.hilt.android.internal.managers.InlineCalls.skippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.startReplaceableGroup(2058660585);
                    String purchasedCount = String
                            .valueOf(((EnergyBalance) balanceState.getValue()).getPurchaseLifeLine());
                    androidx.compose.ui.text.TextStyle purchasedCountStyle = qi.a0_2.G(composerImpl).c;
                    l0.s9_2.b(purchasedCount, null, qi.a0_2.B(composerImpl).c(), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, purchasedCountStyle, composerImpl, 0, 0, 65530);
                    androidx.compose.ui.text.TextStyle purchasedSlashStyle = qi.a0_2.G(composerImpl).c;
                    l0.s9_2.b("/", null, qi.a0_2.B(composerImpl).c(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, purchasedSlashStyle, composerImpl, 6, 0, 65530);
                    androidx.compose.ui.Modifier purchasedLimitModifier = androidx.compose.foundation.layout.a_2.w(base, 0.0F, 0.0F, 0.0F,
                            limitPadding, 7);
                    androidx.compose.ui.text.TextStyle purchasedLimitStyle = app.theme.TypographyExtensions.caption(qi.a0_2.G(composerImpl));
                    // The purchased limit is a fixed literal, shown next to the live purchased
                    // count.
                    l0.s9_2.b("90", purchasedLimitModifier, qi.a0_2.B(composerImpl).c(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, purchasedLimitStyle, composerImpl, 48, 0, 65528);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    // Three closes: the purchased count row, the purchased column, and the balance
                    // row.
                    k6.d_2.x(composerImpl, false, true, false, false);
                    // List of energy packages
                    androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                    // Items are spaced by contentSpacing and centred horizontally. The list gets
                    // horizontal content padding of the same amount.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listArrangement = a0.l_2.i(contentSpacing, horizontalCenter);
                    // The lazy list body receives every state and the item action. The balance
                    // state is passed so items can compare against the current counts. An empty
                    // packages list renders no items, but the surrounding rows still show.
                    qi.a0_2.m(listModifier, null, androidx.compose.foundation.layout.a_2.b(contentSpacing, 0.0F, 2),
                            false, listArrangement, null, null, false,
                            new EnergyPackageListContent(items, list, selection, balanceState, firstState, dialog,
                                    secondState, action),
                            composerImpl, 6, 234);
                    // Daily refill note
                    androidx.compose.ui.Modifier infoModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(base,
                            1.0F), sectionSpacing), qi.a0_2.B(composerImpl).k(), qi.a0_2.F(composerImpl).b),
                            sectionSpacing, innerSpacing);
                    androidx.compose.ui.layout.MeasurePolicy infoPolicy = k6.d_2.r(composerImpl, 733328855, d9.d_2.g, false, composerImpl, -1323940314);
                    int infoKey = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap infoLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 infoContent = androidx.compose.ui.layout.a_2.n(infoModifier);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, infoPolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, infoLocals, setLocals);
                    if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), infoKey)) {
                        k6.d_2.u(infoKey, composerImpl, infoKey, setKey);
                    }
                    infoContent.invoke(dagger.hilt.android.internal.managers.InlineCalls.skippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.startReplaceableGroup(2058660585);
                    androidx.compose.ui.text.TextStyle infoStyle = qi.a0_2.G(composerImpl).i;
                    // The refill amount in this text is fixed and has to be kept in step with the
                    // "10" free limit above.
                    l0.s9_2.b("10 free energies are refilled every day at 12 am.", null,
                            app.theme.ColorExtensions.hintText(qi.a0_2.B(composerImpl), composerImpl), 0L, null, null,
                            null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, infoStyle, composerImpl, 6, 0,
                            65018);
                    // Closes the refill note box.
                    k6.d_2.x(composerImpl, false, true, false, false);
                    // Store shortcut row
                    androidx.compose.ui.Modifier storeRowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy storeRowPolicy = k6.d_2.p(composerImpl, 693286680, a0.l_2.e, verticalCenter, composerImpl,
                            -1323940314);
                    int storeRowKey = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap storeRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 storeRowContent = androidx.compose.ui.layout.a_2.n(storeRowModifier);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, storeRowPolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, storeRowLocals, setLocals);
                    if (composerImpl.getInserting()
                            || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), storeRowKey)) {
                        k6.d_2.u(storeRowKey, composerImpl, storeRowKey, setKey);
                    }
                    storeRowContent.invoke(dagger.hilt.android.internal.managers.InlineCalls.skippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.startReplaceableGroup(2058660585);
                    androidx.compose.ui.text.TextStyle storeTextStyle = qi.a0_2.G(composerImpl).g;
                    l0.s9_2.b("Want to buy more coins! check", null,
                            app.theme.ColorExtensions.hintText(qi.a0_2.B(composerImpl), composerImpl), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, storeTextStyle, composerImpl, 6, 0, 65530);
                    // Clipping with a 50 percent rounded shape makes the store icon circular
                    // before the click area is applied, so the ripple follows the circle.
                    androidx.compose.ui.Modifier storeIconClip = androidx.compose.ui.draw.a_2.b(base, h0.h_2.a(50));
                    composerImpl.startReplaceableGroup(1157296644);
                    kotlin.jvm.functions.Function0 storeClick = onStoreClick;
                    // Same caching as the close action: the store action is recreated only when
                    // onStoreClick changes or nothing is cached.
                    boolean storeClickChanged = composerImpl.changed(storeClick);
                    Object cachedStoreAction = composerImpl.rememberedValue();
                    Object storeAction = storeClickChanged || cachedStoreAction == emptyMarker
                            ? k6.d_2.g(9, storeClick, composerImpl)
                            : cachedStoreAction;
                    composerImpl.endReplaceableGroup();
                    androidx.compose.ui.Modifier storeIconModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.m(storeIconClip,
                            false, (kotlin.jvm.functions.Function0) storeAction, 7), innerSpacing, 0.0F, 2);
                    l0.r3_2.a(s9.b_2.f0(R.drawable.ic_nav_store, composerImpl), null, storeIconModifier, g1.r_2.i,
                            composerImpl, 3128, 0);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    // Closes the store row, then the outer column, before returning.
                    k6.d_2.x(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // Re-runs the dialog with the captured arguments. changed | 1 sets the lowest bit
                // before converting the flags.
                d9.EnergyPurchaseDialogKt.EnergyPurchaseDialog(this.energyBalance, listState, selectionState,
                        dialogState, packages, onStoreClick, (kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second, this.itemAction,
                        composer, com.facebook.internal.h0_2.R0(this.changed | 1));
                return;
        }
    }

    /**
     * Both kinds take the same path. The switch only dispatches to renderContent, which branches
     * on kind itself.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Builds the kind 0 form. The parameter order differs from the kind 1 constructor, so check
     * which overload is meant.
     */
    public EnergyPurchaseContent(androidx.compose.runtime.State dialogState, int changed, androidx.compose.runtime.MutableState energyBalance, List packages,
            androidx.compose.runtime.MutableState listState, androidx.compose.runtime.MutableState selectionState, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState,
            kotlin.jvm.functions.Function3 itemAction, kotlin.jvm.functions.Function0 onStoreClick) {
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
