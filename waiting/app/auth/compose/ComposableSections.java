/*
 * Provides one shared, stateless function object per integer kind from 0 to 27; the rest of the
 * program uses these either as composable section bodies or as fold callbacks. invoke is the
 * single entry point. Kinds 0 to 5 and 7 to 17 cast their two arguments to a composer and a
 * changed-flags number and pass them to render, which switches on kind again to emit text, icons,
 * or nested row, column and box layouts. Kind 6 and kinds 18 to 27 instead compute a value from an
 * accumulator and an element, and kinds 20 and 21 are routed through combine. The final kind field
 * is the only state an instance carries, so the static constants can be kept and reused by any
 * number of callers.
 */
package app.auth.compose;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament;

import app.ui.compose4.l1_2;
import app.ui.compose4.m1_2;
import app.ui.compose4.n3_2;
import app.ui.compose4.r3_2;
import app.ui.compose4.s9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;

import androidx.compose.runtime.l3_2;
import androidx.compose.runtime.p1_2;

import qi.w1_2;

/**
 * Each instance is a two-argument function whose behaviour is chosen by kind; invoke dispatches on
 * it, so a new kind needs a case in invoke and, when it draws UI, in render too.
 */
public final class ComposableSections extends gi.l_2 implements fi.e_2 {
    /**
     * One instance per kind from 0 to 27 is built when the class initializes. Because kind is
     * final and is the only instance field, callers can hold and reuse these constants instead of
     * constructing new objects.
     */
    public static final ComposableSections section0 = new ComposableSections(0);
    public static final ComposableSections section1 = new ComposableSections(1);
    public static final ComposableSections section2 = new ComposableSections(2);
    public static final ComposableSections section3 = new ComposableSections(3);
    public static final ComposableSections section4 = new ComposableSections(4);
    public static final ComposableSections section5 = new ComposableSections(5);
    public static final ComposableSections section6 = new ComposableSections(6);
    public static final ComposableSections section7 = new ComposableSections(7);
    public static final ComposableSections section8 = new ComposableSections(8);
    public static final ComposableSections section9 = new ComposableSections(9);
    public static final ComposableSections section10 = new ComposableSections(10);
    public static final ComposableSections section11 = new ComposableSections(11);
    public static final ComposableSections section12 = new ComposableSections(12);
    public static final ComposableSections section13 = new ComposableSections(13);
    public static final ComposableSections section14 = new ComposableSections(14);
    public static final ComposableSections section15 = new ComposableSections(15);
    public static final ComposableSections section16 = new ComposableSections(16);
    public static final ComposableSections section17 = new ComposableSections(17);
    public static final ComposableSections section18 = new ComposableSections(18);
    public static final ComposableSections section19 = new ComposableSections(19);
    public static final ComposableSections section20 = new ComposableSections(20);
    public static final ComposableSections section21 = new ComposableSections(21);
    public static final ComposableSections section22 = new ComposableSections(22);
    public static final ComposableSections section23 = new ComposableSections(23);
    public static final ComposableSections section24 = new ComposableSections(24);
    public static final ComposableSections section25 = new ComposableSections(25);
    public static final ComposableSections section26 = new ComposableSections(26);
    public static final ComposableSections section27 = new ComposableSections(27);

    /**
     * Range is 0 to 27, matching the shared constants; any other value reaches the default
     * branches of both switches.
     */
    public final int kind;

    /**
     * Accepts any int without checking it. An instance made here is a distinct object from the
     * matching static constant, so code that compares sections by reference will not treat new
     * ComposableSections(3) as section3, even though the two behave alike.
     */
    public ComposableSections(int id) {
        // The 2 passed up is the function's arity, matching invoke's two arguments.
        super(2);
        this.kind = id;
    }

    // Kind 20 adds the element to acc, moving the element found under b9.f_2.m to the front.
    public final xh.i_2 combine(xh.g_2 element, xh.i_2 acc) {
        // Starting result at element means the one path in case 20 that builds no node hands back
        // the element unchanged. That path is taken when the removal leaves acc empty.
        xh.i_2 result = element;
        switch (this.kind) {
            case 20:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(acc, "acc");
                    dagger.hilt.android.internal.managers.g_2.G1(element, "element");
                    // Removes any element with the same key from acc first, so combining never
                    // keeps two elements under one key.
                    xh.i_2 remaining = acc.j(element.getKey());
                    // The emptiness tests compare by reference against this one instance,
                    // xh.j_2.a. They succeed only when j hands back that exact object, not some
                    // other value that merely holds nothing.
                    xh.j_2 empty = xh.j_2.a;
                    // When nothing remains after the removal, the result is just the element, with
                    // no wrapping node.
                    if (remaining != empty) {
                        b9.f_2 interceptorKey = b9.f_2.m;
                        xh.f_2 interceptor = (xh.f_2) remaining.u(interceptorKey);
                        if (interceptor == null) {
                            // Nothing under b9.f_2.m is left, so the element is paired with the
                            // remainder, element first. For example, a remainder holding A gives
                            // d_2(E, A).
                            result = new xh.d_2(element, remaining);
                        } else {
                            // The element found under b9.f_2.m is pulled out and re-added
                            // outermost, so that key always stays at the front of the combined
                            // chain.
                            xh.i_2 rest = remaining.j(interceptorKey);
                            result = rest == empty ? new xh.d_2(interceptor, element) : new xh.d_2(interceptor, new xh.d_2(element, rest));
                        }
                    }
                    return result;
                }
            default:
                // Kind 21 and any other kind reaching here defer to acc's own p to add the
                // element.
                return acc.p(element);
        }
    }

    /**
     * Draws the composable body for the given kind; changed carries the recomposition flags passed
     * in by invoke.
     */
    public final void render(p0.h_2 composer, int changed) {
        // These three locals serve several cases. columnAlignment feeds the columns in kinds 5 and
        // 8 and in the default card. modifier is the base that every modifier chain in this method
        // starts from. zero goes to each k6.d_2.w call, always with the same key 2058660585.
        b1.d_2 columnAlignment = d9.d_2.o;
        Integer zero = 0;
        b1.j_2 modifier = b1.j_2.c;
        // The cases listed are 0 to 5 and 7 to 16. invoke calls render only for those kinds and
        // for 17, so through invoke the default card branch is reached by kind 17 alone. A direct
        // call with any other kind, 6 included, would draw the card as well.
        switch (this.kind) {
            case 0:
                {
                    // A masked value of 2 means the inputs are unchanged; if the composer can
                    // skip, V skips the group and nothing is drawn.
                    if ((changed & 0xb) == 2) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Kind 0 reads the typography from the composer and passes it through
                    // u8.e_2.c. Kinds 2, 10 and 11 instead take one of its fields directly.
                    l3_2 typographyLocal = v9_2.b;
                    // The trailing 65534 marks every optional text argument as defaulted except
                    // the first; the 6 flags the constant text as static.
                    s9_2.b("  +91", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            u8.e_2.c((u9) ((p0.u_2) composer).l(typographyLocal)), composer, 6, 0, 65534);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The modifier chain is built from the inside out: the base goes to d_2.f with
                // 1.0F, and that result goes to a_2.b with h0.h_2.a(15). Swapping the calls
                // changes which step wraps which. The trailing 14 is the same in all three e0
                // calls in this method, each of which passes a modifier followed by three nulls.
                d9.l_2.e0(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                        h0.h_2.a(15)), null, null, null, composer, 0, 14);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Kinds 2 and 10 run identical bodies, with the same explain_report string and
                    // the same style field i. A change meant for one must be copied to the other,
                    // or the two will drift apart.
                    String text = com.facebook.internal.h0_2.O0(R.string.explain_report, composer);
                    l3_2 typographyLocal = v9_2.b;
                    s9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((u9) ((p0.u_2) composer).l(typographyLocal)).i, composer, 0, 0, 65534);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Kinds 3 and 4 differ only in the string resource. Both take style field i
                    // through consume and the colour through u8.a_2.j on the m1_2.a local, so an
                    // edit to one usually belongs in both.
                    String text = com.facebook.internal.h0_2.O0(R.string.search_chats, composer);
                    l3_2 typographyLocal = v9_2.b;
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    androidx.compose.ui.text.TextStyle textStyle = ((u9) composerImpl.consume(typographyLocal)).i;
                    // 65530 leaves the colour argument explicit, unlike the 65534 calls that use
                    // default colour.
                    s9_2.b(text, null, u8.a_2.j((l1_2) composerImpl.l(m1_2.a), composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    String text = com.facebook.internal.h0_2.O0(R.string.type_your_message, composer);
                    l3_2 typographyLocal = v9_2.b;
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    androidx.compose.ui.text.TextStyle textStyle = ((u9) composerImpl.consume(typographyLocal)).i;
                    s9_2.b(text, null, u8.a_2.j((l1_2) composerImpl.l(m1_2.a), composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Kind 5 emits one column node holding a sized e0 call and an empty text.
                    // Every layout node in this method follows the same order: open the groups,
                    // build the measure policy, create or reuse the node, write its policy, locals
                    // and key, run the content, then close. Skipping or reordering a step breaks
                    // the match between groups and nodes.
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    // The b0 group keys and the closing x call must stay paired; removing or
                    // reordering one unbalances the composer's group stack.
                    composerImpl.b0(-483455358);
                    // The measure policy is built from a0.l_2.c and columnAlignment between the
                    // two b0 opens. The column in kind 8 and the card's left column follow the
                    // same order.
                    t1.j0_2 measurePolicy = a0.z_2.a(a0.l_2.c, columnAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    // The key is read from N before the node is emitted, so it can be compared
                    // with the value already stored in the node a few steps later.
                    int compositeKey = composerImpl.N;
                    p1_2 localMap = composerImpl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeFactory = v1.g_2.b;
                    // The content wrapper is built from the modifier before the node exists. It is
                    // applied only later through k6.d_2.w, after the node's policy, locals and key
                    // have been written.
                    w0.b_2 content = androidx.compose.ui.layout.a_2.n(modifier);
                    // Emitting a layout node needs an applier of type p0.c_2; without one H is
                    // called and the branch throws.
                    if (!(composerImpl.a instanceof p0.c_2)) {
                        // If H ever returned, the throw null that follows would still end the
                        // branch by raising a NullPointerException, so execution can never fall
                        // through to node emission without an applier.
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    // M is true while inserting: the node is created on first composition,
                    // otherwise the existing node is reused.
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // o2 is called for the policy and the local map on every pass, whether
                    // inserting or not. Only the key write below is guarded by a condition at this
                    // level.
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
                    k1.f0_2 setCompositeKey = v1.g_2.h;
                    // The composite key is written only on insert or when it differs from the
                    // stored one, avoiding a redundant update each recomposition.
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKey)) {
                        k6.d_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    k6.d_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                    // Width 300 with aspect ratio 1.7777778 gives a 16:9 box, roughly 300 by 169.
                    d9.l_2.e0(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.p(modifier, 300),
                            1.7777778F), null, null, null, composerImpl, 6, 14);
                    // The empty text passes an explicit modifier, an explicit colour and a 1 at
                    // argument position 13. That is why its default mask is 57336 rather than
                    // 65530: 57336 clears bits 0, 1, 2 and 13, one bit for each argument passed
                    // explicitly.
                    s9_2.b("", androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, u8.b_2.b, 1),
                            u8.a_2.y((l1_2) composerImpl.l(m1_2.a), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, ((u9) composerImpl.l(v9_2.b)).i, composerImpl, 6, 3072, 57336);
                    // Closes the column group opened above; the flags must match the nesting used
                    // when it was opened.
                    k6.d_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 7:
                // Kinds 7 and 12 only honour the skip check and otherwise draw nothing.
                if ((changed & 0xb) == 2) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                    }
                }
                return;
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Kind 8 nests a column inside a box, then draws e0 in the box after the
                    // column closes. Each of the two nodes repeats the same open, create or reuse,
                    // write and content sequence, with its own key, local map and content wrapper.
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    // The box opens under 733328855, and its inner column under -483455358, the
                    // same column key that kind 5 and the card use. The -1323940314 open follows
                    // each of them.
                    composerImpl.b0(733328855);
                    t1.j0_2 boxPolicy = a0.t_2.c(d9.d_2.c, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int boxKey = composerImpl.N;
                    p1_2 boxLocalMap = composerImpl.o();
                    v1.h_2.r0.getClass();
                    // nodeFactory is fetched once and reused for both the box and the column. It
                    // is only passed to n on the insert path.
                    q1.m_2 nodeFactory = v1.g_2.b;
                    w0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(modifier);
                    // Checked once and reused for both the box and the nested column.
                    boolean hasApplier = composerImpl.a instanceof p0.c_2;
                    if (!hasApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // The three setters are kept in locals so the nested column writes its policy,
                    // local map and key through the same values as the box.
                    k1.f0_2 setMeasurePolicy = v1.g_2.f;
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, boxPolicy, setMeasurePolicy);
                    k1.f0_2 setLocalMap = v1.g_2.e;
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, boxLocalMap, setLocalMap);
                    k1.f0_2 setCompositeKey = v1.g_2.h;
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), boxKey)) {
                        k6.d_2.u(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    k6.d_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // boxScope is captured before the column opens and is used only after the
                    // column's four closes have run.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composerImpl.b0(-483455358);
                    t1.j0_2 columnPolicy = a0.z_2.a(a0.l_2.c, columnAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int columnKey = composerImpl.N;
                    p1_2 columnLocalMap = composerImpl.o();
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!hasApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnPolicy, setMeasurePolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), columnKey)) {
                        k6.d_2.u(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    k6.d_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The column's only child is a_2.d applied to a chain that passes 1.0F to
                    // d_2.f on the base and then 1.5F to a_2.f. The trailing 6 matches the changed
                    // flag used by kind 5's e0 call.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.f(modifier,
                            1.0F), 1.5F), composerImpl, 6);
                    // These four t calls close the column and box groups in reverse order of
                    // opening; their true and false values must match that nesting.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // Drawn after the column closes, inside the box scope, so it overlays the
                    // column.
                    d9.l_2.e0(boxScope.a(modifier), null, null, null, composerImpl, 0, 14);
                    // x then closes the box. The nested column is closed by four direct t calls,
                    // while the box ends through the same k6.d_2.x helper used by the single-node
                    // kinds.
                    k6.d_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 9:
                if ((changed & 0xb) == 2) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 9 draws only an icon, with a null second argument and no modifier, and
                // passes the flags 56 and 12. Every icon call that does pass a modifier uses 440
                // as its first flag.
                r3_2.a(s9.b_2.f0(R.drawable.baseline_arrow_upward_24, composer), null, null, 0L, composer, 56, 12);
                return;
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    String text = com.facebook.internal.h0_2.O0(R.string.explain_report, composer);
                    l3_2 typographyLocal = v9_2.b;
                    s9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((u9) ((p0.u_2) composer).l(typographyLocal)).i, composer, 0, 0, 65534);
                    return;
                }
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Kind 11 is a single row holding an icon and the game_rules text. spacing
                    // from u8.b_2.c feeds both the row's a_2.s call and its arrangement, so
                    // changing it moves both.
                    b1.m_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    float spacing = u8.b_2.c;
                    b1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.s(fillWidth, spacing);
                    // Kind 11's row aligns with d9.d_2.m, while the card's info row and bottom row
                    // use d9.d_2.l.
                    b1.e_2 verticalAlignment = d9.d_2.m;
                    a0.h_2 arrangement = a0.l_2.g(spacing);
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    // Opens the row group with key 693286680 and then the -1323940314 group while
                    // building the measure policy.
                    t1.j0_2 measurePolicy = r.j_2.s(composerImpl, 693286680, arrangement, verticalAlignment, composerImpl, -1323940314);
                    int compositeKey = composerImpl.N;
                    p1_2 localMap = composerImpl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeFactory = v1.g_2.b;
                    w0.b_2 content = androidx.compose.ui.layout.a_2.n(rowModifier);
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
                    k1.f0_2 setCompositeKey = v1.g_2.h;
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKey)) {
                        k6.d_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    k6.d_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                    // The icon's modifier starts from the base, not from rowModifier, so nothing
                    // applied to the row is carried onto the icon.
                    b1.m_2 iconModifier = androidx.compose.foundation.layout.d_2.m(modifier, 24);
                    r3_2.a(s9.b_2.f0(R.drawable.ic_share_an_idea, composerImpl), null, iconModifier, 0L, composerImpl, 440, 8);
                    // The text here uses typography field h. Kinds 2, 3, 4, 5 and 10 use field i
                    // instead.
                    s9_2.b(com.facebook.internal.h0_2.O0(R.string.game_rules, composerImpl), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((u9) composerImpl.l(v9_2.b)).h, composerImpl, 0, 0, 65534);
                    // A single x closes the row, whose only children are the icon and the text.
                    k6.d_2.x(composerImpl, false, true, false, false);
                    return;
                }
            // Kind 12 repeats kind 7's body exactly.
            case 12:
                if ((changed & 0xb) == 2) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                    }
                }
                return;
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Kinds 13 and 14 build this exact modifier, a_2.w with 6 and 14 and then
                    // d_2.m with 15, and apply the same u8.a_2.z tint. They differ only in the
                    // drawable resource, so a visual change normally goes into both.
                    b1.m_2 iconModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.w(modifier, 6,
                            0.0F, 0.0F, 0.0F, 14), 15);
                    j1.c_2 painter = s9.b_2.f0(R.drawable.ic_clock, composer);
                    l3_2 colorSchemeLocal = m1_2.a;
                    r3_2.a(painter, null, iconModifier, u8.a_2.z((l1_2) ((p0.u_2) composer).l(colorSchemeLocal), composer), composer, 440, 0);
                    return;
                }
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    b1.m_2 iconModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.w(modifier, 6,
                            0.0F, 0.0F, 0.0F, 14), 15);
                    j1.c_2 painter = s9.b_2.f0(R.drawable.ic_questionanswered, composer);
                    l3_2 colorSchemeLocal = m1_2.a;
                    r3_2.a(painter, null, iconModifier, u8.a_2.z((l1_2) ((p0.u_2) composer).l(colorSchemeLocal), composer), composer, 440, 0);
                    return;
                }
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    l3_2 typographyLocal = v9_2.b;
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    // Kind 15 is the only case that takes typography field b. Its colour comes
                    // from u8.a_2.y on the m1_2.a local.
                    androidx.compose.ui.text.TextStyle textStyle = ((u9) composerImpl.consume(typographyLocal)).b;
                    s9_2.b("Hi           ! \ud83d\udc4b", null, u8.a_2.y((l1_2) composerImpl.l(m1_2.a), composer), 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    return;
                }
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    l3_2 typographyLocal = v9_2.b;
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    // Kind 16 styles its text through u8.e_2.d and colours it with c() on the
                    // scheme read from m1_2.a. The card's title also calls c(), but on the value
                    // from qi.a0_2.B.
                    androidx.compose.ui.text.TextStyle textStyle = u8.e_2.d((u9) composerImpl.consume(typographyLocal));
                    s9_2.b("Participate, Win, Earn!", null, ((l1_2) composerImpl.l(m1_2.a)).c(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The card is an outer column holding a title, a row of two columns, a divider
                    // and a bottom row. Groups open and close strictly nested, so each node's
                    // closing call must come after all of its children.
                    b1.m_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    float spacing = u8.b_2.c;
                    // u8.b_2.a and spacing are both passed to a_2.t, and the same spacing also
                    // becomes the column's arrangement, so the two stay in step.
                    b1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.t(fillWidth, u8.b_2.a, spacing);
                    b1.d_2 outerAlignment = d9.d_2.p;
                    a0.h_2 arrangement = a0.l_2.g(spacing);
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    // Opens the outer column group and the -1323940314 group while building its
                    // measure policy.
                    t1.j0_2 measurePolicy = k6.d_2.q(composerImpl, -483455358, arrangement, outerAlignment, composerImpl, -1323940314);
                    int compositeKey = composerImpl.N;
                    p1_2 localMap = composerImpl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeFactory = v1.g_2.b;
                    w0.b_2 content = androidx.compose.ui.layout.a_2.n(columnModifier);
                    // This one check guards all five nodes in the card: the outer column, the info
                    // row, the left column, the right column and the bottom row.
                    boolean hasApplier = composerImpl.a instanceof p0.c_2;
                    if (!hasApplier) {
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
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, setMeasurePolicy);
                    k1.f0_2 setLocalMap = v1.g_2.e;
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, setLocalMap);
                    k1.f0_2 setCompositeKey = v1.g_2.h;
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKey)) {
                        k6.d_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    k6.d_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                    // qi.a0_2.G and qi.a0_2.B are called again for each text instead of being
                    // stored, so every text reads them at its own point in the composition.
                    androidx.compose.ui.text.TextStyle titleStyle = qi.a0_2.G(composerImpl).d;
                    s9_2.b("Chapter/Category Name", null, qi.a0_2.B(composerImpl).c(), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                    // The row starts from the base rather than from columnModifier, so nothing in
                    // the outer column's chain is repeated on the row.
                    b1.m_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    // rowArrangement and rowAlignment are reused by the bottom row, so the info
                    // row and the bottom row arrange their children the same way.
                    a0.f_2 rowArrangement = a0.l_2.g;
                    composerImpl.b0(693286680);
                    b1.e_2 rowAlignment = d9.d_2.l;
                    t1.j0_2 rowPolicy = a0.c1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int rowKey = composerImpl.N;
                    p1_2 rowLocalMap = composerImpl.o();
                    w0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                    if (!hasApplier) {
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
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), rowKey)) {
                        k6.d_2.u(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    k6.d_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The left column is opened by hand with a pair of b0 calls. The outer column
                    // and the bottom row instead pass the same keys to the k6.d_2 helpers q and p.
                    // Either way, each node needs exactly one x to close it.
                    composerImpl.b0(-483455358);
                    a0.e_2 columnArrangement = a0.l_2.c;
                    t1.j0_2 leftPolicy = a0.z_2.a(columnArrangement, columnAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int leftKey = composerImpl.N;
                    p1_2 leftLocalMap = composerImpl.o();
                    w0.b_2 leftContent = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!hasApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, leftPolicy, setMeasurePolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, leftLocalMap, setLocalMap);
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), leftKey)) {
                        k6.d_2.u(leftKey, composerImpl, leftKey, setCompositeKey);
                    }
                    k6.d_2.w(composerImpl, leftContent, composerImpl, zero, 2058660585);
                    // All four label and value texts in the two columns call u8.e_2.g on the
                    // typography and u8.a_2.y on the colour, so they share one look; only their
                    // literals differ.
                    androidx.compose.ui.text.TextStyle maxPlayersStyle = u8.e_2.g(qi.a0_2.G(composerImpl));
                    s9_2.b("Max Players", null, u8.a_2.y(qi.a0_2.B(composerImpl), composerImpl), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, maxPlayersStyle, composerImpl, 6, 0, 65530);
                    androidx.compose.ui.text.TextStyle maxWinnersStyle = u8.e_2.g(qi.a0_2.G(composerImpl));
                    s9_2.b("Max Winners", null, u8.a_2.y(qi.a0_2.B(composerImpl), composerImpl), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, maxWinnersStyle, composerImpl, 6, 0, 65530);
                    // This x closes the left column only. The row stays open, so the right column
                    // opened next becomes its second child.
                    k6.d_2.x(composerImpl, false, true, false, false);
                    // The right column reuses the column arrangement but aligns with
                    // outerAlignment, unlike the left column.
                    composerImpl.b0(-483455358);
                    t1.j0_2 rightPolicy = a0.z_2.a(columnArrangement, outerAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int rightKey = composerImpl.N;
                    p1_2 rightLocalMap = composerImpl.o();
                    w0.b_2 rightContent = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!hasApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rightPolicy, setMeasurePolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rightLocalMap, setLocalMap);
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), rightKey)) {
                        k6.d_2.u(rightKey, composerImpl, rightKey, setCompositeKey);
                    }
                    k6.d_2.w(composerImpl, rightContent, composerImpl, zero, 2058660585);
                    androidx.compose.ui.text.TextStyle endingStyle = u8.e_2.g(qi.a0_2.G(composerImpl));
                    s9_2.b("Ending in", null, u8.a_2.y(qi.a0_2.B(composerImpl), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, endingStyle, composerImpl, 6, 0, 65530);
                    androidx.compose.ui.text.TextStyle timerStyle = u8.e_2.g(qi.a0_2.G(composerImpl));
                    // The timer text is a fixed literal; nothing in this branch writes a computed
                    // time into it.
                    s9_2.b("00H 00M 00S", null, u8.a_2.y(qi.a0_2.B(composerImpl), composerImpl), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, timerStyle, composerImpl, 6, 0, 65530);
                    // Two closes end the right column and then the row that holds both columns.
                    k6.d_2.x(composerImpl, false, true, false, false);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    // A divider 2 wide, tinted at 12 percent alpha of the scheme colour, sits
                    // between the info row and the bottom row.
                    gi.a0_2.i(f9.d_2.i(androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, w8.y_2.a(2, composerImpl), 1), 2.0F),
                            g1.r_2.b(qi.a0_2.B(composerImpl).c(), 0.12F), 0.0F, 0.0F, composerImpl, 0, 12);
                    // bottomRowModifier is built the same way as rowModifier, through a new d_2.f
                    // call with 1.0F on the base.
                    b1.m_2 bottomRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    t1.j0_2 bottomPolicy = k6.d_2.p(composerImpl, 693286680, rowArrangement, rowAlignment, composerImpl, -1323940314);
                    int bottomKey = composerImpl.N;
                    p1_2 bottomLocalMap = composerImpl.o();
                    w0.b_2 bottomContent = androidx.compose.ui.layout.a_2.n(bottomRowModifier);
                    if (!hasApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, bottomPolicy, setMeasurePolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, bottomLocalMap, setLocalMap);
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), bottomKey)) {
                        k6.d_2.u(bottomKey, composerImpl, bottomKey, setCompositeKey);
                    }
                    k6.d_2.w(composerImpl, bottomContent, composerImpl, zero, 2058660585);
                    // The two U0 calls are the bottom row's only children. Prize Pool passes 5 and
                    // null where Entry Fee passes 0 and its content lambda.
                    com.facebook.appevents.h_2.U0(modifier, "Prize Pool", 5, false, null, null, composerImpl, 438, 56);
                    // The 25014 flags differ from the previous call's 438 because this call passes
                    // an explicit content lambda.
                    com.facebook.appevents.h_2.U0(modifier, "Entry Fee", 0, false, ComposableContents.entryFeeContent, null, composerImpl, 25014, 40);
                    // Two closes end the bottom row and then the outer column; every open group
                    // must be closed before returning.
                    k6.d_2.x(composerImpl, false, true, false, false);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * This is the two-argument entry point required by fi.e_2. Each case casts the arguments to
     * the types it expects, so a caller that passes the wrong types gets a ClassCastException from
     * the matching case.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Unit is returned by every rendering kind; only kinds 6 and 18 to 27 compute a value.
        th.k_2 unit = th.k_2.a;
        // These locals are shared by every case. countValue and result start as null and are
        // assigned only by kinds 25 and 26; one is used only by kind 19.
        int currentKind = this.kind;
        Integer countValue = null;
        Object result = null;
        int one = 1;
        switch (currentKind) {
            case 0:
                // Every rendering kind requires first to be a p0.h_2 and second a Number. intValue
                // keeps only the int part, so a Long holding more than Integer.MAX_VALUE would be
                // cut down.
                render((p0.h_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((p0.h_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                render((p0.h_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                render((p0.h_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                render((p0.h_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                render((p0.h_2) first, ((Number) second).intValue());
                return unit;
            // Both arguments are only checked for null; the result is always a new n3_2.
            case 6:
                {
                    // Both casts to w8.i_2 run first, so a wrong type fails with
                    // ClassCastException even though neither value is read afterwards. Each call
                    // yields a fresh n3_2 object.
                    w8.i_2 firstValue = (w8.i_2) first;
                    w8.i_2 secondValue = (w8.i_2) second;
                    dagger.hilt.android.internal.managers.g_2.G1(firstValue, "<anonymous parameter 0>");
                    dagger.hilt.android.internal.managers.g_2.G1(secondValue, "<anonymous parameter 1>");
                    return new n3_2();
                }
            case 7:
                render((p0.h_2) first, ((Number) second).intValue());
                return unit;
            case 8:
                render((p0.h_2) first, ((Number) second).intValue());
                return unit;
            case 9:
                render((p0.h_2) first, ((Number) second).intValue());
                return unit;
            case 10:
                render((p0.h_2) first, ((Number) second).intValue());
                return unit;
            case 11:
                render((p0.h_2) first, ((Number) second).intValue());
                return unit;
            case 12:
                render((p0.h_2) first, ((Number) second).intValue());
                return unit;
            case 13:
                render((p0.h_2) first, ((Number) second).intValue());
                return unit;
            case 14:
                render((p0.h_2) first, ((Number) second).intValue());
                return unit;
            case 15:
                render((p0.h_2) first, ((Number) second).intValue());
                return unit;
            case 16:
                render((p0.h_2) first, ((Number) second).intValue());
                return unit;
            // Kind 17 reaches the default branch of render, the chapter or category card layout.
            case 17:
                render((p0.h_2) first, ((Number) second).intValue());
                return unit;
            case 18:
                {
                    ((Number) first).intValue();
                    // The discarded intValue above still casts first to Number, so a non-Number
                    // index throws. second must be a Tournament.
                    Tournament tournament = (Tournament) second;
                    dagger.hilt.android.internal.managers.g_2.G1(tournament, "item");
                    // The item key is the id followed directly by the category name; the first
                    // argument, an index, is read but ignored.
                    return tournament.getId() + tournament.getCategoryName();
                }
            case 19:
                {
                    // Worked fold: starting from an empty string, elements X, Y and Z give X, then
                    // X, Y, and finally X, Y, Z. An acc of length zero is the only case that drops
                    // the separator.
                    String acc = (String) first;
                    xh.g_2 element = (xh.g_2) second;
                    dagger.hilt.android.internal.managers.g_2.G1(acc, "acc");
                    dagger.hilt.android.internal.managers.g_2.G1(element, "element");
                    // An empty acc yields the element's text alone; otherwise ", " joins them,
                    // e.g. "A" and B give "A, B".
                    return (acc.length() != 0 ? 0 : one) != 0 ? element.toString() : acc + ", " + element;
                }
            case 20:
                {
                    xh.i_2 acc = (xh.i_2) first;
                    return combine((xh.g_2) second, acc);
                }
            case 21:
                {
                    // The call is identical to case 20's, yet this case reaches combine's default
                    // branch. combine reads kind itself rather than taking it as an argument.
                    xh.i_2 acc = (xh.i_2) first;
                    return combine((xh.g_2) second, acc);
                }
            case 22:
                {
                    // Kind 22 returns the accumulator unchanged, so the fold keeps its starting
                    // boolean.
                    boolean booleanValue = (Boolean) first;
                    // The unboxing just done throws a NullPointerException when first is null.
                    // element is cast to xh.g_2 but never read.
                    xh.g_2 element = (xh.g_2) second;
                    return booleanValue;
                }
            case 23:
                // Kind 23 reports whether the two arguments are equal through u1.
                return dagger.hilt.android.internal.managers.g_2.u1(first, second);
            case 24:
                {
                    // Worked example: folding four elements from 0 returns 4. int addition wraps,
                    // so a count at Integer.MAX_VALUE becomes Integer.MIN_VALUE. element is cast
                    // but not read.
                    int count = ((Number) first).intValue();
                    xh.g_2 element = (xh.g_2) second;
                    // Kind 24 counts every element, one per call.
                    return count + 1;
                }
            case 25:
                {
                    // Counts w1_2 elements; a zero count is replaced by the element itself.
                    xh.g_2 element = (xh.g_2) second;
                    // An element that is not a w1_2 skips the whole block, and first comes back
                    // unchanged, so only w1_2 elements move the count. Trace: a first of 3 becomes
                    // 4.
                    if (element instanceof w1_2) {
                        if (first instanceof Integer) {
                            countValue = (Integer) first;
                            // result serves as the marker that first was an Integer, since this is
                            // the only place it is set. countValue holds the same value for the
                            // unboxing below.
                            result = countValue;
                        }
                        int count;
                        // A non-Integer accumulator counts as 1, so the first w1_2 element found
                        // after a stored element raises the count to 2.
                        if (result != null) {
                            count = countValue;
                        } else {
                            count = 1;
                        }
                        if (count == 0) {
                            first = element;
                        } else {
                            first = count + 1;
                        }
                    }
                    return first;
                }
            case 26:
                {
                    // Keeps the first w1_2 element found.
                    w1_2 found = (w1_2) first;
                    // The cast above throws a ClassCastException unless first is null or a w1_2.
                    // When neither first nor element is a w1_2, result stays null and null is
                    // returned, so a fold started from null ends with the first w1_2 it met, or
                    // null.
                    xh.g_2 element = (xh.g_2) second;
                    // Once an element is found it is kept, so later w1_2 elements never replace
                    // the first.
                    if (found != null) {
                        result = found;
                    } else if (element instanceof w1_2) {
                        result = (w1_2) element;
                    }
                    return result;
                }
            default:
                {
                    // Stores each w1_2 element and the value it returns for the state's context.
                    kotlinx.coroutines.internal.z_2 state = (kotlinx.coroutines.internal.z_2) first;
                    // Each w1_2 element must also be a kotlinx.coroutines.internal.w_2, or the
                    // cast below throws. Any other element leaves state untouched.
                    xh.g_2 element = (xh.g_2) second;
                    if (element instanceof w1_2) {
                        w1_2 contextElement = (w1_2) element;
                        xh.i_2 context = state.a;
                        kotlinx.coroutines.internal.w_2 threadElement = (kotlinx.coroutines.internal.w_2) contextElement;
                        // The value r returns for the state's context is saved alongside the
                        // element at the same index d, so b and c stay paired; d is advanced
                        // before c is written, and the arrays must have room for every w1_2
                        // element folded.
                        Object oldValue = threadElement.r(context);
                        int index = state.d;
                        // The write to b happens before d is advanced, so an index past the end of
                        // the array throws ArrayIndexOutOfBoundsException and leaves d and c as
                        // they were. Example: with d at 1, the value goes to b[1], d becomes 2,
                        // and the element goes to c[1].
                        state.b[index] = oldValue;
                        state.d = index + 1;
                        state.c[index] = threadElement;
                    }
                    // The same state object is returned on every call, so the fold mutates one
                    // instance rather than building new ones.
                    return state;
                }
        }
    }
}
