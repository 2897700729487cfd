/*
 * Renders one chat message in two modes picked by kind. Any non-zero kind draws the message text,
 * then a row holding the send time and the tick icon. The time is drawn by a new kind-0 instance
 * passed to qi.a0_2.d along with the flag getMessageTime().length() > 0. Kind 0 draws that time in
 * lowercase. Both modes read their text style and color from values obtained through the composer.
 */
package app.chat;

import app.ui.c1_2;
import app.ui.e1_2;

import com.meldeTia.qudoo.data.db.entities.chat.ChatMessage;

import app.auth.compose.b1_2;

import java.util.Locale;

import app.ui.compose4.l1_2;
import app.ui.compose4.m1_2;
import app.ui.compose4.s9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;

import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.p1_2;

import app.ui.compose5.u0_2;

import te.y0_2;

public final class ChatMessageLambda extends gi.l_2 implements fi.f_2 {
    public final int kind;
    public final ChatMessage message;

    public ChatMessageLambda(ChatMessage message, int kind) {
        super(3);
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                p0.h_2 composer = (p0.h_2) obj2;
                ((Number) obj3).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(visibilityScope, "$this$AnimatedVisibility");
                // Locale.ROOT keeps the lowercasing the same on every device locale, so "10:30 PM"
                // becomes "10:30 pm".
                String messageTime = this.message.getMessageTime().toLowerCase(Locale.ROOT);
                dagger.hilt.android.internal.managers.g_2.F1(messageTime, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                p0.u_2 composerImpl = (p0.u_2) composer;
                androidx.compose.ui.text.TextStyle textStyle = u8.e_2.h((u9) composerImpl.consume(v9_2.b));
                s9_2.b(messageTime, null, u8.a_2.e((l1_2) composerImpl.l(m1_2.a), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                return th.k_2.a;
            }
            default: {
                a0.a0_2 columnScope = (a0.a0_2) obj;
                p0.h_2 composer = (p0.h_2) obj2;
                int changed = ((Number) obj3).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(columnScope, "$this$GeneralColumn");
                p0.u_2 composerImpl = (p0.u_2) composer;
                // Skips the content when the inputs are unchanged and the composer allows skipping.
                if ((((changed & 14) == 0 ? changed | (composerImpl.f(columnScope) ? 4 : 2) : changed) & 91) != 18 || !composerImpl.B()) {
                    String text = this.message.getMessage();
                    androidx.compose.ui.text.TextStyle textStyle = ((u9) composerImpl.consume(v9_2.b)).j;
                    long textColor = ((l1_2) composerImpl.l(m1_2.a)).c();
                    s9_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // d9.d_2.q is used twice: once to align the row inside the column through
                    // columnScope.b, and once with 4 to build the arrangement through l_2.i.
                    b1.m_2 paddedModifier = androidx.compose.foundation.layout.d_2.q(b1.j_2.c, 75, 0.0F, 2);
                    b1.d_2 horizontalAlignment = d9.d_2.q;
                    b1.m_2 rowModifier = ((a0.b0_2) columnScope).b(paddedModifier, horizontalAlignment);
                    b1.e_2 verticalAlignment = d9.d_2.m;
                    a0.h_2 arrangement = a0.l_2.i(4, horizontalAlignment);
                    composerImpl.b0(693286680);
                    t1.j0_2 measurePolicy = c1_2.a(arrangement, verticalAlignment, composer);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    p1_2 localMap = composerImpl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeFactory = v1.g_2.b;
                    w0.b_2 content = androidx.compose.ui.layout.a_2.n(rowModifier);
                    if (!(composerImpl.a instanceof p0.c_2)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    // When M is true a new node is made from nodeFactory; otherwise p0 is called.
                    // Either way this comes before the o2 writes of measurePolicy and localMap and
                    // before the hash update.
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composer, measurePolicy, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composer, localMap, v1.g_2.e);
                    k1.f0_2 setCompositeKeyHash = v1.g_2.h;
                    // The key hash is written when M is true or when u1 rejects E() against
                    // compositeKeyHash; otherwise this step is skipped.
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKeyHash)) {
                        k6.d_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    r.j_2.u(0, content, new m2_2(composer), composer, composerImpl, 2058660585);
                    // The flag is false only for an empty time: "" gives false and "9:05" gives
                    // true.
                    qi.a0_2.d(e1_2.a, this.message.getMessageTime().length() > 0, null, u0_2.f(null, 3), u0_2.g(s9.b_2.o0(0, 0, null, 6), 2), null, y0_2.k(composer, 50984630, true, new ChatMessageLambda(this.message, 0)), composer, 1600518, 18);
                    // errorLambda is a static constant, so every message passes the same instance
                    // alongside its own getTickIcon().
                    gi.k_2.a(this.message.getTickIcon(), null, b1_2.u, null, "", null, ChatItemLambdas.errorLambda, composer, 1597824, 42);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    return th.k_2.a;
                }
                // This branch is reached only when the masked value is 18 and B() returns true.
                // For example, changed 16 has no bits in 14; adding 2 from a false f(columnScope)
                // gives 18, and 18 & 91 = 18. By contrast, changed 0 gives 2, so the content runs.
                composerImpl.V();
                return th.k_2.a;
            }
        }
    }
}
