/*
 * Draws one of two Compose screens, picked by label, which each constructor fixes. Label 0 is an
 * edit dialog with a header, a name field, a coin counter between remove and add buttons, and an
 * update button. Label 1 is a clickable full-size box followed by a content box that fades a name
 * area in once the quiz status is SUCCESS and shows ArenaContentLambda inside a surface. Several
 * fields hold different types per label, so invoke must cast them through the branch matching the
 * constructor used. Each cached lambda is rebuilt only when one of its keys changed or its slot
 * equals emptyMarker.
 */
package app.ui.compose;

import com.meldeTia.qudoo.R;

import java.util.List;

public final class ArenaScreenLambda extends gi.l_2 implements fi.f_2 {

    /**
     * For label 0 only bits 4 to 6 survive into the IconTextField flags, moved up nine places; for
     * label 1 the whole value is handed to ArenaContentLambda as flags.
     */
    public final int screenMode;
    /**
     * Typed Object because it carries a fi.c_2 name-change callback for label 0 but a List for
     * label 1; invoke casts it according to label.
     */
    public final Object onNameChanged;
    public final p0.d1_2 nameFocusState;
    public final p0.d1_2 arenaNameState;
    public final p0.d1_2 quizIdState;
    public final p0.d1_2 quizState;
    public final p0.d1_2 nameInputState;
    /**
     * Carries a p0.b1_2 for label 0, which invoke reads as the coin counter p0.x2_2, and a fi.a_2
     * for label 1 that is forwarded to ArenaContentLambda.
     */
    public final Object modifierState;
    public final p0.d1_2 teamState;
    public final p0.d1_2 selectedState;
    /**
     * Its value is cast to th.f_2: in label 0 the remove button is enabled only while the count is
     * above its a field, and the add button only while the count is below its b field.
     */
    public final p0.k3_2 coinLimits;
    /**
     * Declared as th.a_2 yet filled with a fi.e_2 for label 0 and a fi.f_2 for label 1; each
     * branch casts to the interface its constructor supplied.
     */
    public final th.a_2 onAction;
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke takes case 0 for 0 and the
     * default branch for any other value.
     */
    public final int label;

    /**
     * Builds the dialog variant, label 0; the p0.d1_2 given as coinLimits is kept in the p0.k3_2
     * field, and the p0.b1_2 in modifierState becomes the coin counter.
     */
    public ArenaScreenLambda(
            p0.d1_2 arenaNameState,
            p0.d1_2 quizState,
            p0.d1_2 nameInputState,
            p0.d1_2 nameFocusState,
            fi.c_2 onNameChanged,
            int screenMode,
            p0.d1_2 teamState,
            fi.e_2 onAction,
            p0.d1_2 quizIdState,
            p0.b1_2 modifierState,
            p0.d1_2 selectedState,
            p0.d1_2 coinLimits
    ) {
        super(3);
        this.label = 0;
        this.arenaNameState = arenaNameState;
        this.quizState = quizState;
        this.nameInputState = nameInputState;
        this.nameFocusState = nameFocusState;
        this.onNameChanged = onNameChanged;
        this.screenMode = screenMode;
        this.teamState = teamState;
        this.onAction = onAction;
        this.quizIdState = quizIdState;
        this.modifierState = modifierState;
        this.selectedState = selectedState;
        this.coinLimits = coinLimits;
    }

    /**
     * Builds the cross-fade variant, label 1; the List lands in onNameChanged and the fi.a_2 in
     * modifierState, which only the default branch of invoke reads with those types.
     */
    public ArenaScreenLambda(
            p0.d1_2 arenaNameState,
            int screenMode,
            p0.d1_2 quizState,
            p0.d1_2 nameInputState,
            p0.d1_2 nameFocusState,
            p0.k3_2 coinLimits,
            List list,
            p0.d1_2 teamState,
            p0.d1_2 quizIdState,
            p0.d1_2 selectedState,
            fi.f_2 onAction,
            fi.a_2 modifierState
    ) {
        super(3);
        this.label = 1;
        this.arenaNameState = arenaNameState;
        this.screenMode = screenMode;
        this.quizState = quizState;
        this.nameInputState = nameInputState;
        this.nameFocusState = nameFocusState;
        this.coinLimits = coinLimits;
        this.onNameChanged = list;
        this.teamState = teamState;
        this.quizIdState = quizIdState;
        this.selectedState = selectedState;
        this.onAction = onAction;
        this.modifierState = modifierState;
    }

    /**
     * Copies every field into a local, then draws by label; both branches end by returning the
     * unit value th.k_2.a, and so does the early skip path.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        th.k_2 returnValue = th.k_2.a;
        // Every cached slot below is compared with emptyMarker; a slot equal to it gets a freshly
        // built value instead of being reused.
        rd.e_2 emptyMarker = f9.n_2.j;
        Integer zero = 0;
        b1.j_2 modifierCompanion = b1.j_2.c;
        int mode = this.label;
        p0.d1_2 nameInput = this.nameInputState;
        p0.d1_2 quiz = this.quizState;
        p0.d1_2 arenaName = this.arenaNameState;
        Object modifierValue = this.modifierState;
        th.a_2 action = this.onAction;
        Object nameChanged = this.onNameChanged;
        switch (mode) {
            default: {
                a0.u_2 boxScope = (a0.u_2) scope;
                p0.h_2 composerParam = (p0.h_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(boxScope, "$this$CrossFadeLayout");
                // 0x51 keeps bits 0, 4 and 6 of changed, and the early return is considered only
                // when bit 4 alone of those is set: changed 18 gives 16 and may skip, while 17
                // gives 17 and always draws; the skip also needs skipComposer.B() to hold.
                if ((changed & 0x51) == 16) {
                    p0.u_2 skipComposer = (p0.u_2) composerParam;
                    if (skipComposer.B()) {
                        skipComposer.V();
                        return returnValue;
                    }
                }
                b1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
                p0.u_2 composer = (p0.u_2) composerParam;
                composer.b0(-492369756);
                Object cachedSource = composer.E();
                // The interaction source is built by w.y_2.j only when the slot equals
                // emptyMarker; no key is checked, so otherwise the cached instance is reused as
                // is.
                Object sourceValue = cachedSource == emptyMarker ? w.y_2.j(composer) : cachedSource;
                composer.t(false);
                z.m_2 interactionSource = (z.m_2) sourceValue;
                composer.b0(1157296644);
                boolean arenaNameChanged = composer.f(arenaName);
                Object cachedClick = composer.E();
                // The click action is rebuilt by k6.d_2.f with arenaName and 8 whenever
                // arenaNameChanged is true, so it is always built around the current arenaName
                // state object.
                Object clickValue = arenaNameChanged || cachedClick == emptyMarker
                        ? k6.d_2.f(arenaName, 8, composer)
                        : cachedClick;
                composer.t(false);
                // Applies the cached click action and interaction source to fillModifier, so the
                // clickable area is the same full-size box.
                b1.m_2 clickableModifier = androidx.compose.foundation.a_2.l(
                        fillModifier,
                        interactionSource,
                        null,
                        false,
                        null,
                        (fi.a_2) clickValue,
                        28
                );
                composer.b0(733328855);
                b1.f_2 boxAlignment = d9.d_2.c;
                // Box layout policy from alignment d9.d_2.c and false; the same boxAlignment is
                // reused for the inner box, so both align alike.
                t1.j0_2 outerPolicy = a0.t_2.c(boxAlignment, false, composer);
                composer.b0(-1323940314);
                int outerHash = composer.N;
                p0.p1_2 outerLocals = composer.o();
                v1.h_2.r0.getClass();
                q1.m_2 nodeFactory = v1.g_2.b;
                w0.b_2 outerContent = androidx.compose.ui.layout.a_2.n(clickableModifier);
                // validApplier is evaluated once and reused by the inner box check; if composer.a
                // is not a p0.c_2, qi.a0_2.H() runs and the throw stops drawing.
                boolean validApplier = composer.a instanceof p0.c_2;
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composer.e0();
                // Depending on composer.M the node is created with nodeFactory or p0() is called
                // instead; every layout below repeats this fork.
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.p0();
                }
                k1.f0_2 setMeasurePolicy = v1.g_2.f;
                dagger.hilt.android.internal.managers.g_2.o2(composer, outerPolicy, setMeasurePolicy);
                k1.f0_2 setLocals = v1.g_2.e;
                dagger.hilt.android.internal.managers.g_2.o2(composer, outerLocals, setLocals);
                k1.f0_2 setHash = v1.g_2.h;
                // The hash is written through setHash when composer.M is set or when u1 returns
                // false for the stored value and outerHash.
                if (composer.M || !dagger.hilt.android.internal.managers.g_2.u1(composer.E(), outerHash)) {
                    k6.d_2.u(outerHash, composer, outerHash, setHash);
                }
                // Each layout in this method follows the same sequence: applier check, node start,
                // policy, locals and hash written through o2 and u, then content through w.
                k6.d_2.w(composer, outerContent, composer, zero, 2058660585);
                k6.d_2.x(composer, false, true, false, false);
                // Full-size modifier whose only non-zero offset is the second float, spacing plus
                // topOffset; with spacing 16 and topOffset 40 that value is 56.
                b1.m_2 contentModifier = androidx.compose.foundation.layout.a_2.w(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion),
                        0.0F,
                        app.theme.Dimens.spacing + app.theme.Dimens.topOffset,
                        0.0F,
                        0.0F,
                        13
                );
                // Fields needed only by the surface content are copied out here and cast to the
                // types the second constructor stored.
                int flags = this.screenMode;
                p0.d1_2 focus = this.nameFocusState;
                p0.k3_2 limits = this.coinLimits;
                List list = (List) nameChanged;
                p0.d1_2 team = this.teamState;
                p0.d1_2 quizId = this.quizIdState;
                p0.d1_2 selected = this.selectedState;
                fi.f_2 onActionFunction = (fi.f_2) action;
                fi.a_2 modifierAction = (fi.a_2) modifierValue;
                t1.j0_2 innerPolicy = k6.d_2.r(composer, 733328855, boxAlignment, false, composer, -1323940314);
                int innerHash = composer.N;
                p0.p1_2 innerLocals = composer.o();
                w0.b_2 innerContent = androidx.compose.ui.layout.a_2.n(contentModifier);
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composer.e0();
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composer, innerPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composer, innerLocals, setLocals);
                if (composer.M || !dagger.hilt.android.internal.managers.g_2.u1(composer.E(), innerHash)) {
                    k6.d_2.u(innerHash, composer, innerHash, setHash);
                }
                k6.d_2.w(composer, innerContent, composer, zero, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                b1.m_2 statusModifier = boxScopeInstance.b(modifierCompanion, d9.d_2.e);
                // statusState is built from the quiz status only when the slot equals emptyMarker,
                // with no key; in this method only ArenaStatusEffect and ArenaStatusDisposable are
                // given statusState, so later quiz changes reach it through them.
                Object cachedStatus = r.j_2.h(composer, -280040708, -492369756);
                if (cachedStatus == emptyMarker) {
                    cachedStatus = com.facebook.internal.h0_2.z0(((r7.UiState) quiz.getValue()).status);
                    composer.n0(cachedStatus);
                }
                composer.t(false);
                p0.d1_2 statusState = (p0.d1_2) cachedStatus;
                Object quizValue = quiz.getValue();
                composer.b0(511388516);
                // Built with | rather than ||, so composer.f runs for both quiz and statusState on
                // every pass; the effect object is replaced when either result is true.
                boolean effectChanged = composer.f(quiz) | composer.f(statusState);
                Object cachedEffect = composer.E();
                if (effectChanged || cachedEffect == emptyMarker) {
                    cachedEffect = new ArenaStatusEffect(quiz, statusState, null);
                    composer.n0(cachedEffect);
                }
                composer.t(false);
                // quizValue, read just before, is passed alongside the effect, so each new UiState
                // value in quiz is handed to this call.
                com.google.android.gms.internal.measurement.l3_2.c(quizValue, (fi.e_2) cachedEffect, composer);
                composer.b0(511388516);
                boolean disposableChanged = composer.f(quiz) | composer.f(statusState);
                Object cachedDisposable = composer.E();
                if (disposableChanged || cachedDisposable == emptyMarker) {
                    // Keyed on the same quiz and statusState pair as the effect, so both objects
                    // are replaced together.
                    cachedDisposable = new ArenaStatusDisposable(quiz, statusState, 0);
                    composer.n0(cachedDisposable);
                }
                composer.t(false);
                // Unlike the effect call, the first argument is the constant unit value rather
                // than quizValue, so a new quiz value alone does not change it.
                com.google.android.gms.internal.measurement.l3_2.a(returnValue, (fi.c_2) cachedDisposable, composer);
                // The first argument is true only while statusState holds LoadStatus.SUCCESS; the
                // content lambda p0.s_2 gets statusModifier, placed at d9.d_2.e in the box, plus
                // nameInput and focus.
                qi.a0_2.g(
                        statusState.getValue() == w8.LoadStatus.SUCCESS,
                        modifierCompanion,
                        r.u0_2.e(null, 15),
                        r.u0_2.m(null, 15),
                        null,
                        te.y0_2.k(composer, -389158108, true, new p0.s_2(statusModifier, nameInput, focus, 1)),
                        composer,
                        200112,
                        16
                );
                composer.t(false);
                // Surface placed at d9.d_2.g in the box, with horizontalPadding as the first of
                // its padding values.
                b1.m_2 surfaceModifier = androidx.compose.foundation.layout.a_2.u(
                        boxScopeInstance.b(modifierCompanion, d9.d_2.g),
                        app.theme.Dimens.horizontalPadding,
                        0.0F,
                        2
                );
                // The surface color comes from AppColors.surface given the value read through
                // composer.l for l0.m1_2.a, and the shape from field b of the value read for
                // l0.x5_2.a.
                long surfaceColor = app.theme.AppColors.surface((l0.l1_2) composer.l(l0.m1_2.a), composer);
                // ArenaContentLambda receives the coin limits, the raw screenMode as flags, the
                // List kept in onNameChanged and the label-1 callbacks, so changing its inputs
                // means changing the second constructor too.
                gi.a0_2.q(
                        surfaceModifier,
                        ((l0.w5_2) composer.l(l0.x5_2.a)).b,
                        surfaceColor,
                        0L,
                        null,
                        0.0F,
                        te.y0_2.k(composer, -685112115, true, new ArenaContentLambda(limits, flags, focus, list, team,
                                quizId, quiz, selected, onActionFunction, modifierAction)),
                        composer,
                        1572864,
                        56
                );
                k6.d_2.x(composer, false, true, false, false);
                return returnValue;
            }
            case 0: {
                a0.a0_2 dialogScope = (a0.a0_2) scope;
                p0.h_2 composerParam = (p0.h_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(dialogScope, "$this$GeneralDialog");
                // Same skip rule as the other branch: changed & 0x51 must equal 16 and
                // skipComposer.B() must hold.
                if ((changed & 0x51) == 16) {
                    p0.u_2 skipComposer = (p0.u_2) composerParam;
                    if (skipComposer.B()) {
                        skipComposer.V();
                        return returnValue;
                    }
                }
                b1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(
                        modifierCompanion,
                        app.theme.Dimens.horizontalPadding
                );
                b1.d_2 horizontalAlignment = d9.d_2.p;
                a0.d_2 defaultArrangement = a0.l_2.a;
                float spacing = app.theme.Dimens.spacing;
                // The same spacing value builds the column arrangement, the row policy and the
                // update button offset, so changing Dimens.spacing moves all three.
                a0.h_2 spacedArrangement = a0.l_2.g(spacing);
                p0.d1_2 focus = this.nameFocusState;
                fi.c_2 onNameChangedFunction = (fi.c_2) nameChanged;
                p0.d1_2 team = this.teamState;
                fi.e_2 onActionFunction = (fi.e_2) action;
                p0.d1_2 quizId = this.quizIdState;
                // counterHolder is the p0.b1_2 from the first constructor; it is later cast to
                // p0.x2_2 as coinCount, and its h() value is read for each button test and for the
                // shown number.
                p0.b1_2 counterHolder = (p0.b1_2) modifierValue;
                p0.d1_2 selected = this.selectedState;
                p0.k3_2 limits = this.coinLimits;
                p0.u_2 composer = (p0.u_2) composerParam;
                t1.j0_2 columnPolicy = k6.d_2.q(
                        composer,
                        -483455358,
                        spacedArrangement,
                        horizontalAlignment,
                        composer,
                        -1323940314
                );
                int columnHash = composer.N;
                p0.p1_2 columnLocals = composer.o();
                v1.h_2.r0.getClass();
                q1.m_2 nodeFactory = v1.g_2.b;
                w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
                boolean validApplier = composer.a instanceof p0.c_2;
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composer.e0();
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.p0();
                }
                k1.f0_2 setMeasurePolicy = v1.g_2.f;
                dagger.hilt.android.internal.managers.g_2.o2(composer, columnPolicy, setMeasurePolicy);
                k1.f0_2 setLocals = v1.g_2.e;
                dagger.hilt.android.internal.managers.g_2.o2(composer, columnLocals, setLocals);
                k1.f0_2 setHash = v1.g_2.h;
                if (composer.M || !dagger.hilt.android.internal.managers.g_2.u1(composer.E(), columnHash)) {
                    k6.d_2.u(columnHash, composer, columnHash, setHash);
                }
                k6.d_2.w(composer, columnContent, composer, zero, 2058660585);
                // The title is read from arenaName on every pass, so the header follows the
                // current name while the back action is keyed on quiz.
                String title = (String) arenaName.getValue();
                composer.b0(1157296644);
                boolean quizChanged = composer.f(quiz);
                Object cachedBack = composer.E();
                // The back action is rebuilt by k6.d_2.f with quiz and 5 when quizChanged is true;
                // otherwise the cached one is reused.
                Object backValue = quizChanged || cachedBack == emptyMarker
                        ? k6.d_2.f(quiz, 5, composer)
                        : cachedBack;
                composer.t(false);
                ah.Headers.DialogHeader(title, (fi.a_2) backValue, composer, 0);
                String badgeLabel = com.facebook.internal.h0_2.O0(R.string.team_badge, composer);
                androidx.compose.ui.text.TextStyle labelStyle = qi.a0_2.G(composer).g;
                l0.s9_2.b(
                        badgeLabel,
                        null,
                        app.theme.AppColors.textPrimary(qi.a0_2.B(composer), composer),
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
                        labelStyle,
                        composer,
                        0,
                        0,
                        65530
                );
                b1.m_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                String nameValue = (String) nameInput.getValue();
                composer.b0(1618982084);
                // The change handler i0.f_2 captures nameInput, focus and onNameChanged and is
                // rebuilt when any of the three comparisons is true; | keeps all three composer.f
                // calls running.
                boolean fieldChanged = composer.f(nameInput)
                        | composer.f(focus)
                        | composer.f(onNameChangedFunction);
                Object cachedChange = composer.E();
                if (fieldChanged || cachedChange == emptyMarker) {
                    cachedChange = new i0.f_2(nameInput, focus, onNameChangedFunction);
                    composer.n0(cachedChange);
                }
                composer.t(false);
                // Only bits 4 to 6 of screenMode survive, moved to bits 13 to 15, then 0x1000006
                // is ORed in: screenMode 16 gives 0x2000 | 0x1000006 = 0x1002006, and screenMode
                // 0x70 gives 0x100E006.
                re.Components.IconTextField(
                        fieldModifier,
                        nameValue,
                        (fi.c_2) cachedChange,
                        com.facebook.internal.h0_2.O0(R.string.enter_arena_name, composer),
                        focus,
                        0,
                        0,
                        s9.b_2.f0(R.drawable.ic_persons, composer),
                        composer,
                        screenMode << 9 & 0xe000 | 0x1000006,
                        96
                );
                b1.m_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                // Full-width row built from spacing; it holds the remove button, the counter
                // column and the add button in that order.
                t1.j0_2 rowPolicy = r.j_2.r(spacing, composer, 693286680, d9.d_2.m, composer, -1323940314);
                int rowHash = composer.N;
                p0.p1_2 rowLocals = composer.o();
                w0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composer.e0();
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composer, rowPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composer, rowLocals, setLocals);
                if (composer.M || !dagger.hilt.android.internal.managers.g_2.u1(composer.E(), rowHash)) {
                    k6.d_2.u(rowHash, composer, rowHash, setHash);
                }
                k6.d_2.w(composer, rowContent, composer, zero, 2058660585);
                a0.e1_2 rowScope = a0.e1_2.a;
                // Both step buttons share this 60 by 35 size, the icon color g1.r_2.e and
                // buttonShape, which also shapes the counter background.
                float buttonWidth = 60;
                float buttonHeight = 35;
                j1.c_2 removeIcon = s9.b_2.f0(R.drawable.ic_remove, composer);
                long iconColor = g1.r_2.e;
                long removeBackground = app.theme.AppColors.accent(qi.a0_2.B(composer));
                h0.g_2 buttonShape = app.theme.AppShapes.medium;
                p0.x2_2 coinCount = (p0.x2_2) counterHolder;
                // Remove is enabled only while the count is above the a field of the limits pair:
                // with a = 5, count 6 enables it and count 5 disables it.
                boolean canDecrease = coinCount.h() > ((Number) ((th.f_2) limits.getValue()).a).intValue();
                composer.b0(1157296644);
                boolean decreaseChanged = composer.f(coinCount);
                Object cachedDecrease = composer.E();
                if (decreaseChanged || cachedDecrease == emptyMarker) {
                    // CoinStepAction with 0 backs the remove button and with 1 the add button;
                    // each is rebuilt only when the comparison on the coinCount object is true.
                    cachedDecrease = new CoinStepAction(coinCount, 0);
                    composer.n0(cachedDecrease);
                }
                composer.t(false);
                re.Components.IconButton(
                        null,
                        removeIcon,
                        buttonWidth,
                        buttonHeight,
                        iconColor,
                        removeBackground,
                        0L,
                        buttonShape,
                        canDecrease,
                        (fi.a_2) cachedDecrease,
                        composer,
                        28096,
                        65
                );
                // Counter column modifier: a0.d1_2.a with rowScope and 1.0F, the fieldBackground
                // color with buttonShape, then padding whose second value is 6.
                b1.m_2 counterModifier = androidx.compose.foundation.layout.a_2.u(
                        androidx.compose.foundation.a_2.e(
                                a0.d1_2.a(rowScope, modifierCompanion, 1.0F),
                                app.theme.AppColors.fieldBackground(qi.a0_2.B(composer), composer),
                                buttonShape
                        ),
                        0.0F,
                        6,
                        1
                );
                composer.b0(-483455358);
                t1.j0_2 counterPolicy = a0.z_2.a(a0.l_2.c, horizontalAlignment, composer);
                composer.b0(-1323940314);
                int counterHash = composer.N;
                p0.p1_2 counterLocals = composer.o();
                w0.b_2 counterContent = androidx.compose.ui.layout.a_2.n(counterModifier);
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composer.e0();
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composer, counterPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composer, counterLocals, setLocals);
                if (composer.M || !dagger.hilt.android.internal.managers.g_2.u1(composer.E(), counterHash)) {
                    k6.d_2.u(counterHash, composer, counterHash, setHash);
                }
                k6.d_2.w(composer, counterContent, composer, zero, 2058660585);
                String coinsLabel = com.facebook.internal.h0_2.O0(R.string.req_coins, composer);
                androidx.compose.ui.text.TextStyle coinsLabelStyle = qi.a0_2.G(composer).g;
                l0.s9_2.b(
                        coinsLabel,
                        null,
                        app.theme.AppColors.textSecondary(qi.a0_2.B(composer), composer),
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
                        coinsLabelStyle,
                        composer,
                        0,
                        0,
                        65530
                );
                // The shown number is read from coinCount again rather than reused from the button
                // tests, so all three reads come from the same pass.
                String coinsValue = String.valueOf(coinCount.h());
                androidx.compose.ui.text.TextStyle coinsValueStyle = qi.a0_2.G(composer).d;
                l0.s9_2.b(
                        coinsValue,
                        null,
                        app.theme.AppColors.textPrimary(qi.a0_2.B(composer), composer),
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
                        coinsValueStyle,
                        composer,
                        0,
                        0,
                        65530
                );
                k6.d_2.x(composer, false, true, false, false);
                j1.c_2 addIcon = s9.b_2.f0(R.drawable.ic_add, composer);
                long addBackground = app.theme.AppColors.accent(qi.a0_2.B(composer));
                // Add is enabled only while the count is below the b field: with b = 20, count 19
                // enables it and count 20 disables it.
                boolean canIncrease = coinCount.h() < ((Number) ((th.f_2) limits.getValue()).b).intValue();
                composer.b0(1157296644);
                boolean increaseChanged = composer.f(coinCount);
                Object cachedIncrease = composer.E();
                if (increaseChanged || cachedIncrease == emptyMarker) {
                    cachedIncrease = new CoinStepAction(coinCount, 1);
                    composer.n0(cachedIncrease);
                }
                composer.t(false);
                re.Components.IconButton(
                        null,
                        addIcon,
                        buttonWidth,
                        buttonHeight,
                        iconColor,
                        addBackground,
                        0L,
                        buttonShape,
                        canIncrease,
                        (fi.a_2) cachedIncrease,
                        composer,
                        28096,
                        65
                );
                k6.d_2.x(composer, false, true, false, false);
                // The update button sits below the row, offset by spacing as its second padding
                // value.
                b1.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.w(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13)
                );
                String updateLabel = com.facebook.internal.h0_2.O0(R.string.update, composer);
                // hasName is true for any non-empty name, even one made only of spaces: " " has
                // length 1.
                boolean hasName = ((CharSequence) nameInput.getValue()).length() > 0;
                // The loop bound 7 equals keys.length; adding a key to ArenaUpdateAction without
                // raising the bound leaves it uncompared, so the cached action would not be
                // rebuilt when it changes.
                Object[] keys = {team, onActionFunction, quizId, nameInput, arenaName, coinCount, selected};
                composer.b0(-568225417);
                boolean keysChanged = false;
                for (int index = 0; index < 7; index++) {
                    keysChanged |= composer.f(keys[index]);
                }
                Object cachedUpdate = composer.E();
                if (keysChanged || cachedUpdate == emptyMarker) {
                    // ArenaUpdateAction captures the team, action, quiz id, name input, arena
                    // name, counter and selection states; it is rebuilt whenever any of the seven
                    // comparisons is true.
                    cachedUpdate = new ArenaUpdateAction(team, onActionFunction, quizId, nameInput, arenaName,
                            coinCount, selected);
                    composer.n0(cachedUpdate);
                }
                composer.t(false);
                // Receives the cached update action and hasName as its boolean argument; the label
                // comes from R.string.update.
                re.Components.PrimaryButton(
                        buttonModifier,
                        updateLabel,
                        0.0F,
                        0L,
                        0L,
                        null,
                        hasName,
                        null,
                        null,
                        false,
                        (fi.a_2) cachedUpdate,
                        composer,
                        0,
                        0,
                        956
                );
                k6.d_2.x(composer, false, true, false, false);
                return returnValue;
            }
        }
    }
}
