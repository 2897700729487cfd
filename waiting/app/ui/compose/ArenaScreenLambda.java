package app.ui.compose;

import com.meldeTia.qudoo.R;

import java.util.List;

/**
 * One lambda type carries two different composable bodies; label chooses which one runs, and the
 * same fields are reused with different meanings for each body.
 */
public final class ArenaScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final int screenMode;
    public final Object onNameChanged;
    public final androidx.compose.runtime.MutableState nameFocusState;
    public final androidx.compose.runtime.MutableState arenaNameState;
    public final androidx.compose.runtime.MutableState quizIdState;
    public final androidx.compose.runtime.MutableState quizState;
    public final androidx.compose.runtime.MutableState nameInputState;
    public final Object modifierState;
    public final androidx.compose.runtime.MutableState teamState;
    public final androidx.compose.runtime.MutableState selectedState;
    public final androidx.compose.runtime.State coinLimits;
    public final th.a_2 onAction;
    public final int label;

    public ArenaScreenLambda(
            androidx.compose.runtime.MutableState arenaNameState,
            androidx.compose.runtime.MutableState quizState,
            androidx.compose.runtime.MutableState nameInputState,
            androidx.compose.runtime.MutableState nameFocusState,
            kotlin.jvm.functions.Function1 onNameChanged,
            int screenMode,
            androidx.compose.runtime.MutableState teamState,
            kotlin.jvm.functions.Function2 onAction,
            androidx.compose.runtime.MutableState quizIdState,
            androidx.compose.runtime.MutableIntState modifierState,
            androidx.compose.runtime.MutableState selectedState,
            androidx.compose.runtime.MutableState coinLimits
    ) {
        // Label 0 selects the dialog body: onNameChanged holds the name callback and modifierState
        // holds the coin counter.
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
        super(3);
    }

    /**
     * In this constructor the second argument position takes screenMode, and the same fields get
     * other roles.
     */
    public ArenaScreenLambda(
            androidx.compose.runtime.MutableState arenaNameState,
            int screenMode,
            androidx.compose.runtime.MutableState quizState,
            androidx.compose.runtime.MutableState nameInputState,
            androidx.compose.runtime.MutableState nameFocusState,
            androidx.compose.runtime.State coinLimits,
            List list,
            androidx.compose.runtime.MutableState teamState,
            androidx.compose.runtime.MutableState quizIdState,
            androidx.compose.runtime.MutableState selectedState,
            kotlin.jvm.functions.Function3 onAction,
            kotlin.jvm.functions.Function0 modifierState
    ) {
        // Label 1 selects the CrossFadeLayout body: onNameChanged holds a List and modifierState
        // holds a no-argument callback.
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
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit returnValue = kotlin.Unit.INSTANCE;
        java.lang.Object emptyMarker = f9.n_2.j;
        Integer zero = 0;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // The switch reads label only, so the casts in each branch are valid only for the
        // constructor that set that label.
        int mode = this.label;
        androidx.compose.runtime.MutableState nameInput = this.nameInputState;
        androidx.compose.runtime.MutableState quiz = this.quizState;
        androidx.compose.runtime.MutableState arenaName = this.arenaNameState;
        Object modifierValue = this.modifierState;
        th.a_2 action = this.onAction;
        Object nameChanged = this.onNameChanged;
        switch (mode) {
            // Any label other than 0 falls here, so in practice this is label 1, the cross-fade
            // content.
            default: {
                androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) scope;
                androidx.compose.runtime.Composer composerParam = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(boxScope, "$this$CrossFadeLayout");
                // The low bits of changed say whether the parameters changed. If nothing changed
                // and the composer allows skipping, the body is skipped and the previous output is
                // kept.
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composerParam;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return returnValue;
                    }
                }
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerParam;
                // The start and end group calls must stay paired and in the same order on every
                // pass, or the remembered slots get out of step with the code that reads them.
                composer.startReplaceableGroup(-492369756);
                Object cachedSource = composer.rememberedValue();
                // Remembered only while the slot is still empty, so one interaction source lives
                // for as long as this call site stays in composition.
                Object sourceValue = cachedSource == emptyMarker ? w.y_2.j(composer) : cachedSource;
                composer.endReplaceableGroup();
                z.m_2 interactionSource = (z.m_2) sourceValue;
                composer.startReplaceableGroup(1157296644);
                boolean arenaNameChanged = composer.changed(arenaName);
                Object cachedClick = composer.rememberedValue();
                // The click handler is rebuilt whenever arenaName changes, so it never keeps a
                // reference to an old state holder.
                Object clickValue = arenaNameChanged || cachedClick == emptyMarker
                        ? k6.d_2.f(arenaName, 8, composer)
                        : cachedClick;
                composer.endReplaceableGroup();
                // The click carries a null indication with the interaction source, so tapping the
                // filled area shows no ripple.
                androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.l(
                        fillModifier,
                        interactionSource,
                        null,
                        false,
                        null,
                        (kotlin.jvm.functions.Function0) clickValue,
                        28
                );
                composer.startReplaceableGroup(733328855);
                androidx.compose.ui.Alignment boxAlignment = d9.d_2.c;
                androidx.compose.ui.layout.MeasurePolicy outerPolicy = a0.t_2.c(boxAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int outerHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                v1.h_2.r0.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = v1.g_2.b;
                kotlin.jvm.functions.Function3 outerContent = androidx.compose.ui.layout.a_2.n(clickableModifier);
                boolean validApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
                // If the composer's applier is not the expected type, the layout nodes cannot be
                // emitted, so this fails instead of building a broken tree.
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting (M is set) a new node is created. Otherwise the existing node is
                // reused, and only values that changed are written back.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = v1.g_2.f;
                dagger.hilt.android.internal.managers.g_2.o2(composer, outerPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocals = v1.g_2.e;
                dagger.hilt.android.internal.managers.g_2.o2(composer, outerLocals, setLocals);
                kotlin.jvm.functions.Function2 setHash = v1.g_2.h;
                // The composite hash is written only on insert or when it differs from the stored
                // value. This avoids a needless slot write on every recomposition.
                if (composer.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composer.rememberedValue(), outerHash)) {
                    k6.d_2.u(outerHash, composer, outerHash, setHash);
                }
                k6.d_2.w(composer, outerContent, composer, zero, 2058660585);
                k6.d_2.x(composer, false, true, false, false);
                androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.w(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion),
                        0.0F,
                        app.theme.Dimens.spacing + app.theme.Dimens.topOffset,
                        0.0F,
                        0.0F,
                        13
                );
                int flags = this.screenMode;
                androidx.compose.runtime.MutableState focus = this.nameFocusState;
                androidx.compose.runtime.State limits = this.coinLimits;
                List list = (List) nameChanged;
                androidx.compose.runtime.MutableState team = this.teamState;
                androidx.compose.runtime.MutableState quizId = this.quizIdState;
                androidx.compose.runtime.MutableState selected = this.selectedState;
                kotlin.jvm.functions.Function3 onActionFunction = (kotlin.jvm.functions.Function3) action;
                kotlin.jvm.functions.Function0 modifierAction = (kotlin.jvm.functions.Function0) modifierValue;
                androidx.compose.ui.layout.MeasurePolicy innerPolicy = k6.d_2.r(composer, 733328855, boxAlignment, false, composer, -1323940314);
                int innerHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 innerContent = androidx.compose.ui.layout.a_2.n(contentModifier);
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composer, innerPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composer, innerLocals, setLocals);
                if (composer.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composer.rememberedValue(), innerHash)) {
                    k6.d_2.u(innerHash, composer, innerHash, setHash);
                }
                k6.d_2.w(composer, innerContent, composer, zero, 2058660585);
                androidx.compose.foundation.layout.BoxScopeInstance boxScopeInstance = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                androidx.compose.ui.Modifier statusModifier = boxScopeInstance.b(modifierCompanion, d9.d_2.e);
                Object cachedStatus = r.j_2.h(composer, -280040708, -492369756);
                // The status state is seeded once from the quiz status read on the first
                // composition; after that, only the effect below updates it.
                if (cachedStatus == emptyMarker) {
                    cachedStatus = com.facebook.internal.h0_2.z0(((r7.UiState) quiz.getValue()).status);
                    composer.updateRememberedValue(cachedStatus);
                }
                composer.endReplaceableGroup();
                androidx.compose.runtime.MutableState statusState = (androidx.compose.runtime.MutableState) cachedStatus;
                Object quizValue = quiz.getValue();
                composer.startReplaceableGroup(511388516);
                // The effect lambda is recreated when either state holder changes identity. It is
                // keyed on the quiz value, so it restarts whenever the quiz value changes.
                boolean effectChanged = composer.changed(quiz) | composer.changed(statusState);
                Object cachedEffect = composer.rememberedValue();
                if (effectChanged || cachedEffect == emptyMarker) {
                    cachedEffect = new ArenaStatusEffect(quiz, statusState, null);
                    composer.updateRememberedValue(cachedEffect);
                }
                composer.endReplaceableGroup();
                com.google.android.gms.internal.measurement.l3_2.c(quizValue, (kotlin.jvm.functions.Function2) cachedEffect, composer);
                composer.startReplaceableGroup(511388516);
                boolean disposableChanged = composer.changed(quiz) | composer.changed(statusState);
                Object cachedDisposable = composer.rememberedValue();
                // The disposable is keyed on the unit value, so it is registered once and is
                // disposed only when this content leaves composition.
                if (disposableChanged || cachedDisposable == emptyMarker) {
                    cachedDisposable = new ArenaStatusDisposable(quiz, statusState, 0);
                    composer.updateRememberedValue(cachedDisposable);
                }
                composer.endReplaceableGroup();
                com.google.android.gms.internal.measurement.l3_2.a(returnValue, (kotlin.jvm.functions.Function1) cachedDisposable, composer);
                // The animated block is visible only while the tracked status equals SUCCESS; any
                // other status hides it with the exit animation.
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
                composer.endReplaceableGroup();
                androidx.compose.ui.Modifier surfaceModifier = androidx.compose.foundation.layout.a_2.u(
                        boxScopeInstance.b(modifierCompanion, d9.d_2.g),
                        app.theme.Dimens.horizontalPadding,
                        0.0F,
                        2
                );
                long surfaceColor = app.theme.AppColors.surface((androidx.compose.material.Colors) composer.consume(l0.m1_2.a), composer);
                gi.a0_2.q(
                        surfaceModifier,
                        ((l0.w5_2) composer.consume(l0.x5_2.a)).b,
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
                androidx.compose.foundation.layout.ColumnScope dialogScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                androidx.compose.runtime.Composer composerParam = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(dialogScope, "$this$GeneralDialog");
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composerParam;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return returnValue;
                    }
                }
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(
                        modifierCompanion,
                        app.theme.Dimens.horizontalPadding
                );
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = d9.d_2.p;
                androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = a0.l_2.a;
                float spacing = app.theme.Dimens.spacing;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = a0.l_2.g(spacing);
                // In this branch nameChanged is the name callback and modifierValue is the coin
                // counter, because label 0 was set by the first constructor.
                androidx.compose.runtime.MutableState focus = this.nameFocusState;
                kotlin.jvm.functions.Function1 onNameChangedFunction = (kotlin.jvm.functions.Function1) nameChanged;
                androidx.compose.runtime.MutableState team = this.teamState;
                kotlin.jvm.functions.Function2 onActionFunction = (kotlin.jvm.functions.Function2) action;
                androidx.compose.runtime.MutableState quizId = this.quizIdState;
                androidx.compose.runtime.MutableIntState counterHolder = (androidx.compose.runtime.MutableIntState) modifierValue;
                androidx.compose.runtime.MutableState selected = this.selectedState;
                androidx.compose.runtime.State limits = this.coinLimits;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerParam;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = k6.d_2.q(
                        composer,
                        -483455358,
                        spacedArrangement,
                        horizontalAlignment,
                        composer,
                        -1323940314
                );
                int columnHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                v1.h_2.r0.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = v1.g_2.b;
                kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
                boolean validApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = v1.g_2.f;
                dagger.hilt.android.internal.managers.g_2.o2(composer, columnPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocals = v1.g_2.e;
                dagger.hilt.android.internal.managers.g_2.o2(composer, columnLocals, setLocals);
                kotlin.jvm.functions.Function2 setHash = v1.g_2.h;
                if (composer.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composer.rememberedValue(), columnHash)) {
                    k6.d_2.u(columnHash, composer, columnHash, setHash);
                }
                k6.d_2.w(composer, columnContent, composer, zero, 2058660585);
                String title = (String) arenaName.getValue();
                composer.startReplaceableGroup(1157296644);
                boolean quizChanged = composer.changed(quiz);
                Object cachedBack = composer.rememberedValue();
                // The back handler is rebuilt when the quiz state holder changes, so it closes
                // over the current one.
                Object backValue = quizChanged || cachedBack == emptyMarker
                        ? k6.d_2.f(quiz, 5, composer)
                        : cachedBack;
                composer.endReplaceableGroup();
                ah.Headers.DialogHeader(title, (kotlin.jvm.functions.Function0) backValue, composer, 0);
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
                androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                String nameValue = (String) nameInput.getValue();
                composer.startReplaceableGroup(1618982084);
                // The change handler is rebuilt when the input holder, the focus holder or the
                // callback changes identity.
                boolean fieldChanged = composer.changed(nameInput)
                        | composer.changed(focus)
                        | composer.changed(onNameChangedFunction);
                Object cachedChange = composer.rememberedValue();
                if (fieldChanged || cachedChange == emptyMarker) {
                    cachedChange = new i0.f_2(nameInput, focus, onNameChangedFunction);
                    composer.updateRememberedValue(cachedChange);
                }
                composer.endReplaceableGroup();
                re.Components.IconTextField(
                        fieldModifier,
                        nameValue,
                        (kotlin.jvm.functions.Function1) cachedChange,
                        com.facebook.internal.h0_2.O0(R.string.enter_arena_name, composer),
                        focus,
                        0,
                        0,
                        s9.b_2.f0(R.drawable.ic_persons, composer),
                        composer,
                        screenMode << 9 & 0xe000 | 0x1000006,
                        96
                );
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = r.j_2.r(spacing, composer, 693286680, d9.d_2.m, composer, -1323940314);
                int rowHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composer, rowPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composer, rowLocals, setLocals);
                if (composer.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composer.rememberedValue(), rowHash)) {
                    k6.d_2.u(rowHash, composer, rowHash, setHash);
                }
                k6.d_2.w(composer, rowContent, composer, zero, 2058660585);
                androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                // These are fixed button sizes in dp, shared by the minus and plus buttons.
                float buttonWidth = 60;
                float buttonHeight = 35;
                androidx.compose.ui.graphics.painter.Painter removeIcon = s9.b_2.f0(R.drawable.ic_remove, composer);
                long iconColor = g1.r_2.e;
                long removeBackground = app.theme.AppColors.accent(qi.a0_2.B(composer));
                androidx.compose.foundation.shape.CornerBasedShape buttonShape = app.theme.AppShapes.medium;
                androidx.compose.runtime.MutableIntState coinCount = (androidx.compose.runtime.MutableIntState) counterHolder;
                // Decreasing is allowed only while the count is above the lower limit, the first
                // value in the limits pair. At the lower bound the button is disabled, so the
                // count never goes below it from here.
                boolean canDecrease = coinCount.getIntValue() > ((Number) ((kotlin.Pair) limits.getValue()).getFirst()).intValue();
                composer.startReplaceableGroup(1157296644);
                boolean decreaseChanged = composer.changed(coinCount);
                Object cachedDecrease = composer.rememberedValue();
                if (decreaseChanged || cachedDecrease == emptyMarker) {
                    // The int argument picks the direction: 0 steps the count down and 1 steps it
                    // up.
                    cachedDecrease = new CoinStepAction(coinCount, 0);
                    composer.updateRememberedValue(cachedDecrease);
                }
                composer.endReplaceableGroup();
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
                        (kotlin.jvm.functions.Function0) cachedDecrease,
                        composer,
                        28096,
                        65
                );
                androidx.compose.ui.Modifier counterModifier = androidx.compose.foundation.layout.a_2.u(
                        androidx.compose.foundation.a_2.e(
                                a0.d1_2.a(rowScope, modifierCompanion, 1.0F),
                                app.theme.AppColors.fieldBackground(qi.a0_2.B(composer), composer),
                                buttonShape
                        ),
                        0.0F,
                        6,
                        1
                );
                composer.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy counterPolicy = a0.z_2.a(a0.l_2.c, horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int counterHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap counterLocals = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 counterContent = androidx.compose.ui.layout.a_2.n(counterModifier);
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composer, counterPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composer, counterLocals, setLocals);
                if (composer.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composer.rememberedValue(), counterHash)) {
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
                String coinsValue = String.valueOf(coinCount.getIntValue());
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
                androidx.compose.ui.graphics.painter.Painter addIcon = s9.b_2.f0(R.drawable.ic_add, composer);
                long addBackground = app.theme.AppColors.accent(qi.a0_2.B(composer));
                // Increasing is allowed only below the upper limit, the second value in the pair.
                // If the limits are equal, both buttons are disabled.
                boolean canIncrease = coinCount.getIntValue() < ((Number) ((kotlin.Pair) limits.getValue()).getSecond()).intValue();
                composer.startReplaceableGroup(1157296644);
                boolean increaseChanged = composer.changed(coinCount);
                Object cachedIncrease = composer.rememberedValue();
                if (increaseChanged || cachedIncrease == emptyMarker) {
                    cachedIncrease = new CoinStepAction(coinCount, 1);
                    composer.updateRememberedValue(cachedIncrease);
                }
                composer.endReplaceableGroup();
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
                        (kotlin.jvm.functions.Function0) cachedIncrease,
                        composer,
                        28096,
                        65
                );
                k6.d_2.x(composer, false, true, false, false);
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.w(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13)
                );
                String updateLabel = com.facebook.internal.h0_2.O0(R.string.update, composer);
                // Update stays disabled while the name field is empty.
                boolean hasName = ((CharSequence) nameInput.getValue()).length() > 0;
                // The update action captures seven holders. It is rebuilt if any of them changes
                // identity, so it never submits through a stale reference.
                Object[] keys = {team, onActionFunction, quizId, nameInput, arenaName, coinCount, selected};
                composer.startReplaceableGroup(-568225417);
                boolean keysChanged = false;
                // Each key is checked against its slot. The count must equal the array length, or
                // keys would be skipped or the array would overflow.
                for (int index = 0; index < 7; index++) {
                    keysChanged |= composer.changed(keys[index]);
                }
                Object cachedUpdate = composer.rememberedValue();
                if (keysChanged || cachedUpdate == emptyMarker) {
                    cachedUpdate = new ArenaUpdateAction(team, onActionFunction, quizId, nameInput, arenaName,
                            coinCount, selected);
                    composer.updateRememberedValue(cachedUpdate);
                }
                composer.endReplaceableGroup();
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
                        (kotlin.jvm.functions.Function0) cachedUpdate,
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
