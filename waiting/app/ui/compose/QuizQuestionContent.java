/*
 * Renders one of three composable bodies, chosen by variant, each with its own constructor.
 * Variant 0 lays out a column with BattleScreens.InputField bound to a name state and a
 * PrimaryButton. Variant 1 shows BattleScreens.ExplanationPanel for a quiz question in the given
 * modifier. Variant 2 lays out an AnchoredSheet over the question above a full-width box. The
 * variant 2 body builds a variant 1 instance from its own box scope and passes it to the sheet, so
 * the explanation panel appears inside the sheet. invoke dispatches on variant and returns the
 * body's Unit result.
 */
package app.ui.compose;

import app.theme.QuizDimens;
import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;
import com.meldeTia.qudoo.ui.state.AppState;
import g9.SheetLayout;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import re.BattleScreens;
import w8.SheetState;

public final class QuizQuestionContent extends Lambda implements Function3 {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * The three Object fields take the types set by the chosen constructor. Variant 0 stores name,
     * state and confirm callback; variant 1 stores app state, question and box scope; variant 2
     * stores sheet state, question and app state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int value;
    public final int flags;

    public QuizQuestionContent(l0.q7_2 sheetState, QuizQuestion quizQuestion, int value, int flags, AppState appState) {
        super(3);
        this.variant = 2;
        this.first = sheetState;
        this.second = quizQuestion;
        this.value = value;
        this.flags = flags;
        this.third = appState;
    }

    private final Object explanationContent(b1.m_2 modifier, Object composerArg, Object changedArg) {
        p0.h_2 composer = (p0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(modifier, "modifier");
        // When the bits under 14 are empty, f picks 4 or 2 for the modifier slot. For example,
        // changed 16 becomes 20 or 18.
        if ((changed & 14) == 0) {
            changed |= ((p0.u_2) composer).f(modifier) ? 4 : 2;
        }
        // Only the pattern 18 under mask 91 allows the early return; 18 arises from changed 16
        // plus the 2 chosen above.
        if ((changed & 91) == 18) {
            p0.u_2 skipComposer = (p0.u_2) composer;
            if (skipComposer.B()) {
                skipComposer.V();
                return Unit.INSTANCE;
            }
        }
        AppState appState = (AppState) this.first;
        QuizQuestion quizQuestion = (QuizQuestion) this.second;
        String explanation = quizQuestion.getExplanation();
        float maxSize = ((a0.w_2) this.third).c();
        int chapterId = quizQuestion.getChapter().getId();
        int number = this.value;
        int outerFlags = this.flags;
        // The panel flags keep the low modifier bits and copy the outer flags into two slots. With
        // changed 6 and flags 0x1C06, the result is 6 | 0x30 | 0x70000 = 0x70036, and 64 is the
        // last argument.
        BattleScreens.ExplanationPanel(modifier, appState, explanation, maxSize, chapterId, number, null, composer,
                (changed & 14) | ((outerFlags << 3) & 0x70) | ((outerFlags << 6) & 0x70000), 64);
        return Unit.INSTANCE;
    }

    private final Object dialogContent(a0.a0_2 scope, Object composerArg, Object changedArg) {
        rd.e_2 empty = f9.n_2.j;
        p0.h_2 composer = (p0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$GeneralDialog");
        // Mask 0x51 covers bits 1, 16 and 64; only 16 alone among them allows the early return.
        if ((changed & 0x51) == 16) {
            p0.u_2 skipComposer = (p0.u_2) composer;
            if (skipComposer.B()) {
                skipComposer.V();
                return Unit.INSTANCE;
            }
        }
        String initialName = (String) this.first;
        p0.u_2 composerImpl = (p0.u_2) composer;
        composerImpl.b0(-492369756);
        // A new state is built from initialName only when E() yields the sentinel. Otherwise the
        // stored object is reused as the name state, so initialName only seeds the first value.
        Object nameValue = composerImpl.E();
        if (nameValue == empty) {
            nameValue = com.facebook.internal.h0_2.z0(initialName);
            composerImpl.n0(nameValue);
        }
        composerImpl.t(false);
        p0.d1_2 nameState = (p0.d1_2) nameValue;
        float spacing = QuizDimens.spacing;
        // The spacing is applied through u and QuizDimens.bottomPadding through w. The same
        // spacing also separates the children via a0.l_2.g.
        b1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.w(
                androidx.compose.foundation.layout.a_2.u(b1.j_2.c, spacing, 0.0f, 2), 0.0f, 0.0f, 0.0f,
                QuizDimens.bottomPadding, 7);
        a0.h_2 arrangement = a0.l_2.g(spacing);
        p0.d1_2 targetState = (p0.d1_2) this.second;
        Function1 onConfirm = (Function1) this.third;
        composerImpl.b0(-483455358);
        t1.j0_2 measurePolicy = a0.z_2.a(arrangement, d9.d_2.o, composerImpl);
        composerImpl.b0(-1323940314);
        int keyHash = composerImpl.N;
        p0.p1_2 localMap = composerImpl.o();
        v1.h_2.r0.getClass();
        q1.m_2 nodeFactory = v1.g_2.b;
        w0.b_2 materialized = androidx.compose.ui.layout.a_2.n(columnModifier);
        // If composerImpl.a is not a p0.c_2, H() runs and null is thrown, raising
        // NullPointerException before any node is made.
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
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
        k1.f0_2 setKeyHash = v1.g_2.h;
        // k6.d_2.u receives the key hash only when M is set or u1 finds that the value from E()
        // differs from keyHash.
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), Integer.valueOf(keyHash))) {
            k6.d_2.u(keyHash, composerImpl, keyHash, setKeyHash);
        }
        k6.d_2.w(composerImpl, materialized, composerImpl, 0, 2058660585);
        BattleScreens.InputField(null, nameState, com.facebook.internal.h0_2.O0(R.string.group_name, composerImpl), 0L, false, null, null, 0, 0, false, false, false, 0L, 0L, 0L, 0L, 0L, null, composerImpl, 48, 0, 262137);
        b1.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(
                androidx.compose.foundation.layout.d_2.f(b1.j_2.c, 1.0f), QuizDimens.buttonHeight);
        String buttonText = com.facebook.internal.h0_2.O0(this.value, composerImpl);
        // True only if the string l3 builds from the current name has at least one character; an
        // empty name gives false.
        boolean nameNotBlank = oi.l_2.l3((String) nameState.getValue()).toString().length() > 0;
        composerImpl.b0(1618982084);
        // A change in targetState, onConfirm or nameState builds a new w.s1_2. With none changed
        // and a value already stored, the old action is kept.
        boolean inputsChanged = composerImpl.f(targetState) | composerImpl.f(onConfirm) | composerImpl.f(nameState);
        Object onClick = composerImpl.E();
        if (inputsChanged || onClick == empty) {
            onClick = new w.s1_2(targetState, onConfirm, nameState, 9);
            composerImpl.n0(onClick);
        }
        composerImpl.t(false);
        BattleScreens.PrimaryButton(buttonModifier, buttonText, 0.0f, 0L, 0L, null, nameNotBlank, null, null, false, (Function0) onClick, composerImpl, 0, 0, 956);
        // Placed after the button, so the field and the button sit between this call and the
        // k6.d_2.w call above.
        k6.d_2.x(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }

    private final Object sheetContent(a0.w_2 scope, Object composerArg, Object changedArg) {
        rd.e_2 empty = f9.n_2.j;
        int updated;
        p0.h_2 composer = (p0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$BoxWithConstraints");
        // As in the explanation body, f on the scope fills the empty low slot with 4 or 2. For
        // changed 16 and a false f, the result is 18, which matches mask 91.
        if ((changed & 14) == 0) {
            updated = changed | (((p0.u_2) composer).f(scope) ? 4 : 2);
        } else {
            updated = changed;
        }
        if ((updated & 91) == 18) {
            p0.u_2 skipComposer = (p0.u_2) composer;
            if (skipComposer.B()) {
                skipComposer.V();
                return Unit.INSTANCE;
            }
        }
        b1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.e(b1.j_2.c);
        b1.d_2 startAlignment = d9.d_2.p;
        l0.q7_2 sheetState = (l0.q7_2) this.first;
        QuizQuestion quizQuestion = (QuizQuestion) this.second;
        int number = this.value;
        int outerFlags = this.flags;
        AppState appState = (AppState) this.third;
        p0.u_2 composerImpl = (p0.u_2) composer;
        composerImpl.b0(-483455358);
        t1.j0_2 measurePolicy = a0.z_2.a(a0.l_2.c, startAlignment, composerImpl);
        composerImpl.b0(-1323940314);
        int keyHash = composerImpl.N;
        p0.p1_2 localMap = composerImpl.o();
        v1.h_2.r0.getClass();
        q1.m_2 nodeFactory = v1.g_2.b;
        w0.b_2 materialized = androidx.compose.ui.layout.a_2.n(fillModifier);
        // validApplier is computed once and checked again before the inner box, so both nodes rely
        // on the same test of composerImpl.a.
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
        k1.f0_2 setPolicy = v1.g_2.f;
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, setPolicy);
        k1.f0_2 setLocals = v1.g_2.e;
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, setLocals);
        k1.f0_2 setKeyHash = v1.g_2.h;
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), Integer.valueOf(keyHash))) {
            k6.d_2.u(keyHash, composerImpl, keyHash, setKeyHash);
        }
        k6.d_2.w(composerImpl, materialized, composerImpl, 0, 2058660585);
        b1.m_2 weightModifier = a0.a0_2.a(a0.b0_2.a, b1.j_2.c);
        // Two anchors map offset 0f to EXPANDED and 500f to COLLAPSED; r2 then turns the array
        // into the value AnchoredSheet takes.
        Pair[] anchors = new Pair[2];
        anchors[0] = new Pair(Float.valueOf(0.0f), SheetState.EXPANDED);
        anchors[1] = new Pair(Float.valueOf(500.0f), SheetState.COLLAPSED);
        // The last slot is a variant 1 QuizQuestionContent built from this body's scope, so the
        // panel's maxSize comes from scope.c(). The two QuizQuestionLambda slots differ only in
        // their final 0 or 1.
        SheetLayout.AnchoredSheet(weightModifier, sheetState, ei.a_2.r2(anchors), true, te.y0_2.k(composerImpl, 1325166941, true, new QuizQuestionLambda(quizQuestion, number, outerFlags, 0)), te.y0_2.k(composerImpl, -1025828450, true, new QuizQuestionLambda(quizQuestion, number, outerFlags, 1)), te.y0_2.k(composerImpl, 918143455, true, new QuizQuestionContent(appState, quizQuestion, scope, number, outerFlags)), composerImpl, 1797504, 0);
        composerImpl.b0(-492369756);
        // The derived state over sheetState comes from SheetStateLambda and is created only when
        // E() yields the sentinel, then reused.
        Object sheetValue = composerImpl.E();
        if (sheetValue == empty) {
            sheetValue = com.facebook.internal.h0_2.N(new SheetStateLambda(sheetState, 0));
            composerImpl.n0(sheetValue);
        }
        composerImpl.t(false);
        p0.k3_2 derivedState = (p0.k3_2) sheetValue;
        b1.m_2 boxModifier = androidx.compose.foundation.layout.d_2.f(b1.j_2.c, 1.0f);
        t1.j0_2 boxPolicy = k6.d_2.r(composerImpl, 733328855, d9.d_2.g, false, composerImpl, -1323940314);
        int boxKeyHash = composerImpl.N;
        p0.p1_2 boxLocalMap = composerImpl.o();
        w0.b_2 boxMaterialized = androidx.compose.ui.layout.a_2.n(boxModifier);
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
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, boxPolicy, setPolicy);
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, boxLocalMap, setLocals);
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), Integer.valueOf(boxKeyHash))) {
            k6.d_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        k6.d_2.w(composerImpl, boxMaterialized, composerImpl, 0, 2058660585);
        b1.m_2 iconModifier = androidx.compose.foundation.layout.d_2.f(b1.j_2.c, 1.0f);
        composerImpl.b0(1157296644);
        boolean stateChanged = composerImpl.f(derivedState);
        Object layerBlock = composerImpl.E();
        // A new r.o0_2 is built when f reports a change in derivedState, so a new derived state
        // gets a matching block for graphics.a_2.m.
        if (stateChanged || layerBlock == empty) {
            layerBlock = new r.o0_2(derivedState, 7);
            composerImpl.n0(layerBlock);
        }
        composerImpl.t(false);
        b1.m_2 layeredModifier = androidx.compose.ui.graphics.a_2.m(iconModifier, (Function1) layerBlock);
        l0.r3_2.b(de.b_2.j(), layeredModifier, ((l0.l1_2) composerImpl.l(l0.m1_2.a)).c(), composerImpl, 48, 0);
        // There is one x call for each k6.d_2.w call above: the first follows the box, the second
        // the column.
        k6.d_2.x(composerImpl, false, true, false, false);
        k6.d_2.x(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }

    /**
     * Every variant other than 0 and 1 goes to sheetContent. The receiver must match the variant:
     * a0.a0_2 for 0, b1.m_2 for 1, and a0.w_2 otherwise.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                return dialogContent((a0.a0_2) receiver, composer, changed);
            case 1:
                return explanationContent((b1.m_2) receiver, composer, changed);
            default:
                return sheetContent((a0.w_2) receiver, composer, changed);
        }
    }

    public QuizQuestionContent(AppState appState, QuizQuestion quizQuestion, a0.w_2 scope, int value, int flags) {
        super(3);
        this.variant = 1;
        this.first = appState;
        this.second = quizQuestion;
        this.third = scope;
        this.value = value;
        this.flags = flags;
    }

    /**
     * In this variant, value goes to h0_2.O0 in the same way R.string.group_name does, to produce
     * the button text.
     */
    public QuizQuestionContent(String initialName, int value, p0.d1_2 state, Function1 onConfirm, int flags) {
        super(3);
        this.variant = 0;
        this.first = initialName;
        this.value = value;
        this.second = state;
        this.third = onConfirm;
        this.flags = flags;
    }
}
