/*
 * Three-argument composable callback over a ChatMateUiState with two bodies chosen by kind. Kind 0
 * runs inside an AnimatedVisibility scope and lays out a full-width row with a circular add-group
 * icon and the add_group label; the row is given a UiActions with code 23 bound to the state. Any
 * other kind runs as item content of a paginated lazy column and draws the empty-list body: a "no
 * searched results" hint while searching, otherwise an add-friends placeholder. Both branches
 * return Unit.
 */
package app.chat;

import actions.UiActions;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import chatui.ScaffoldPadding;
import com.meldeTia.qudoo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.compose4.l1_2;
import app.ui.compose4.m1_2;
import app.ui.compose4.s9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.p1_2;
import app.theme.QuizColors;
import app.theme.QuizDimens;
import theme.QuizShapes;

public final class ChatListContentLambda extends Lambda implements Function3 {

    // Selects which composable this lambda renders
    public final int kind;

    public final ChatMateUiState $state;

    public ChatListContentLambda(
            ChatMateUiState chatMateUiState,
            int i
    )
    {

        super(3);
        this.kind = i;
        this.$state = chatMateUiState;
    }

    public Object invoke(
            Object p1,
            Object p2,
            Object p3
    )
    {

        Unit unit = Unit.INSTANCE;
        // Used as the base modifier by both branches.
        b1.j_2 companion = b1.j_2.c;
        switch (this.kind) {
            case 0:
            {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(animatedVisibility, "$this$AnimatedVisibility");
                Modifier modifierF = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // A new UiActions is built and stored only when one of the two checks below
                // passes; otherwise the object read back from the composer is reused, so
                // recompositions with an unchanged state keep the same callback instance.
                composerImpl.b0(1157296644);
                boolean zF = composerImpl.f(this.$state);
                Object objE = composerImpl.E();
                if (zF || objE == f9.n_2.j) {
                    objE = new UiActions(23, this.$state);
                    composerImpl.n0(objE);
                }
                composerImpl.t(false);
                Modifier modifierM = androidx.compose.foundation.a_2.m(modifierF, false, (Function0) objE, 7);
                // spacing is passed both to the row padding and to the measure-policy call on the
                // next line, so changing it moves both.
                float zPadding = QuizDimens.spacing;
                Modifier modifierT = androidx.compose.foundation.layout.a_2.t(modifierM, zPadding, QuizDimens.smallSpacing);
                t1.j0_2 measurePolicy = r.j_2.r(zPadding, composerImpl, 693286680, ScaffoldPadding.rowAlignment, composerImpl, -1323940314);
                int compositeKeyHash = composerImpl.N;
                p1_2 compositionLocals = composerImpl.o();
                v1.h_2.r0.getClass();
                q1.m_2 modifierNode = v1.g_2.b;
                w0.b_2 measureBlock = androidx.compose.ui.layout.a_2.n(modifierT);
                // If the composer's a field is not a p0.c_2, the branch ends by throwing; if H
                // returns normally, throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof p0.c_2)) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(modifierNode);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, compositionLocals, v1.g_2.e);
                k1.f0_2 setCompositeKeyHash = v1.g_2.h;
                // Runs the key-hash update either when M is set or when the stored value differs
                // from compositeKeyHash, which was read before the layout began.
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKeyHash)) {
                    k6.d_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                k6.d_2.v(0, measureBlock, new m2_2(composerImpl), composerImpl, 2058660585);
                // The icon is sized by QuizDimens.iconSize, clipped with QuizShapes.circle(), and
                // draws ChatSingletons.addGroupIcon.
                dagger.hilt.android.internal.managers.g_2.C(androidx.compose.foundation.layout.d_2.m(companion, QuizDimens.iconSize), QuizShapes.circle(), 0L, null, false, null, ScaffoldPadding.iconAlignment, null, ChatSingletons.addGroupIcon, composerImpl, 102236166, 188);
                // The label string comes from R.string.add_group through the composer, so it
                // follows the current resources.
                String strO0 = com.facebook.internal.h0_2.O0(R.string.add_group, composerImpl);
                androidx.compose.ui.text.TextStyle textStyle = ((u9) composerImpl.consume(v9_2.b)).i;
                s9_2.b(strO0, null, ((l1_2) composerImpl.l(m1_2.a)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composerImpl, 0, 0, 65530);
                k6.d_2.x(composerImpl, false, true, false, false);
                return unit;
            }
            default:
            {
                androidx.compose.foundation.lazy.LazyItemScope generalPaginatedLazyColumn = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                int iIntValue = ((Number) p3).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(generalPaginatedLazyColumn, "$this$GeneralPaginatedLazyColumn");
                // 81 keeps bits 0, 4 and 6; only when just bit 4 is set does the value equal 16.
                // For example, flags 16 pass, while 17 or 80 fail. The body is skipped only when
                // the test passes and B() is true, in which case V() is called first.
                if ((iIntValue & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.V();
                        return unit;
                    }
                }
                // The current searching value picks the branch, and each branch uses its own key
                // with b0 and closes with t(false).
                if (((Boolean) this.$state.isSearching.getValue()).booleanValue()) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    composerImpl3.b0(-701279492);
                    Modifier modifierS = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), QuizDimens.spacing);
                    String strO02 = com.facebook.internal.h0_2.O0(R.string.no_searched_results, composerImpl3);
                    androidx.compose.ui.text.TextStyle bodyMedium = ((u9) composerImpl3.consume(v9_2.b)).e;
                    // Both the hint colour and the bodyMedium style come from the composer's
                    // current theme values.
                    s9_2.b(strO02, modifierS, QuizColors.hintColor((l1_2) composerImpl3.l(m1_2.a), composerImpl3), 0L, null, null, null, 0L, null, new m2.l_2(3),
                            0L, 0, false, 0, 0, null, bodyMedium, composerImpl3, 48, 0, 65016);
                    composerImpl3.t(false);
                } else {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    composerImpl4.b0(-701279056);
                    // Shows the add-friends drawable and string, passing 432 and 1 as the trailing
                    // ints.
                    dagger.hilt.android.internal.managers.g_2.w(null, R.drawable.vec_add_friends,
                            R.string.add_friends, composerImpl4, 432, 1);
                    composerImpl4.t(false);
                }
                return unit;
            }
        }
    }
}
