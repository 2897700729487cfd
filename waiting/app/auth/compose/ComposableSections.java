package app.auth.compose;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament;

import androidx.compose.material.Colors;
import app.ui.compose4.m1_2;
import app.ui.compose4.n3_2;
import app.ui.compose4.r3_2;
import app.ui.compose4.s9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import qi.w1_2;

/**
 * Each instance is a two-argument function whose behaviour is chosen by kind; invoke dispatches on
 * it, so a new kind needs a case in invoke and, when it draws UI, in render too.
 */
public final class ComposableSections extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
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

    public ComposableSections(int id) {
        // The field is assigned before the super call so kind is set before the base constructor
        // runs; the 2 passed up is the function's arity, matching invoke's two arguments.
        this.kind = id;
        super(2);
    }

    // Kind 20 adds the element to acc, moving the element found under b9.f_2.m to the front.
    public final kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext acc) {
        kotlin.coroutines.CoroutineContext result = element;
        switch (this.kind) {
            case 20:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(acc, "acc");
                    dagger.hilt.android.internal.managers.g_2.G1(element, "element");
                    // Removes any element with the same key from acc first, so combining never
                    // keeps two elements under one key.
                    kotlin.coroutines.CoroutineContext remaining = acc.j(element.getKey());
                    xh.j_2 empty = xh.j_2.a;
                    // When nothing remains after the removal, the result is just the element, with
                    // no wrapping node.
                    if (remaining != empty) {
                        b9.f_2 interceptorKey = b9.f_2.m;
                        xh.f_2 interceptor = (xh.f_2) remaining.u(interceptorKey);
                        if (interceptor == null) {
                            result = new xh.d_2(element, remaining);
                        } else {
                            // The element found under b9.f_2.m is pulled out and re-added
                            // outermost, so that key always stays at the front of the combined
                            // chain.
                            kotlin.coroutines.CoroutineContext rest = remaining.j(interceptorKey);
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
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Alignment.Horizontal columnAlignment = d9.d_2.o;
        Integer zero = 0;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.kind) {
            case 0:
                {
                    // A masked value of 2 means the inputs are unchanged; if the composer can
                    // skip, V skips the group and nothing is drawn.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ProvidableCompositionLocal typographyLocal = v9_2.b;
                    // The trailing 65534 marks every optional text argument as defaulted except
                    // the first; the 6 flags the constant text as static.
                    s9_2.b("  +91", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            u8.e_2.c((u9) ((androidx.compose.runtime.ComposerImpl) composer).consume(typographyLocal)), composer, 6, 0, 65534);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                d9.l_2.e0(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                        h0.h_2.a(15)), null, null, null, composer, 0, 14);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = com.facebook.internal.h0_2.O0(R.string.explain_report, composer);
                    ProvidableCompositionLocal typographyLocal = v9_2.b;
                    s9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((u9) ((androidx.compose.runtime.ComposerImpl) composer).consume(typographyLocal)).i, composer, 0, 0, 65534);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = com.facebook.internal.h0_2.O0(R.string.search_chats, composer);
                    ProvidableCompositionLocal typographyLocal = v9_2.b;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    androidx.compose.ui.text.TextStyle textStyle = ((u9) composerImpl.consume(typographyLocal)).i;
                    // 65530 leaves the colour argument explicit, unlike the 65534 calls that use
                    // default colour.
                    s9_2.b(text, null, u8.a_2.j((Colors) composerImpl.consume(m1_2.a), composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = com.facebook.internal.h0_2.O0(R.string.type_your_message, composer);
                    ProvidableCompositionLocal typographyLocal = v9_2.b;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    androidx.compose.ui.text.TextStyle textStyle = ((u9) composerImpl.consume(typographyLocal)).i;
                    s9_2.b(text, null, u8.a_2.j((Colors) composerImpl.consume(m1_2.a), composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // The b0 group keys and the closing x call must stay paired; removing or
                    // reordering one unbalances the composer's group stack.
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = a0.z_2.a(a0.l_2.c, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    v1.h_2.r0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = v1.g_2.b;
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.n(modifier);
                    // Emitting a layout node needs an applier of type androidx.compose.runtime.Applier; without one H is
                    // called and the branch throws.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // M is true while inserting: the node is created on first composition,
                    // otherwise the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKey = v1.g_2.h;
                    // The composite key is written only on insert or when it differs from the
                    // stored one, avoiding a redundant update each recomposition.
                    if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), compositeKey)) {
                        k6.d_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    k6.d_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                    // Width 300 with aspect ratio 1.7777778 gives a 16:9 box, roughly 300 by 169.
                    d9.l_2.e0(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.p(modifier, 300),
                            1.7777778F), null, null, null, composerImpl, 6, 14);
                    s9_2.b("", androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, u8.b_2.b, 1),
                            u8.a_2.y((Colors) composerImpl.consume(m1_2.a), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, ((u9) composerImpl.consume(v9_2.b)).i, composerImpl, 6, 3072, 57336);
                    // Closes the column group opened above; the flags must match the nesting used
                    // when it was opened.
                    k6.d_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 7:
                // Kinds 7 and 12 only honour the skip check and otherwise draw nothing.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = a0.t_2.c(d9.d_2.c, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    v1.h_2.r0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = v1.g_2.b;
                    kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.a_2.n(modifier);
                    // Checked once and reused for both the box and the nested column.
                    boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = v1.g_2.f;
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, boxPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = v1.g_2.e;
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, boxLocalMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKey = v1.g_2.h;
                    if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), boxKey)) {
                        k6.d_2.u(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    k6.d_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = a0.z_2.a(a0.l_2.c, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!hasApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnPolicy, setMeasurePolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), columnKey)) {
                        k6.d_2.u(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    k6.d_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.f(modifier,
                            1.0F), 1.5F), composerImpl, 6);
                    // These four t calls close the column and box groups in reverse order of
                    // opening; their true and false values must match that nesting.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // Drawn after the column closes, inside the box scope, so it overlays the
                    // column.
                    d9.l_2.e0(boxScope.a(modifier), null, null, null, composerImpl, 0, 14);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 9:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                r3_2.a(s9.b_2.f0(R.drawable.baseline_arrow_upward_24, composer), null, null, 0L, composer, 56, 12);
                return;
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = com.facebook.internal.h0_2.O0(R.string.explain_report, composer);
                    ProvidableCompositionLocal typographyLocal = v9_2.b;
                    s9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((u9) ((androidx.compose.runtime.ComposerImpl) composer).consume(typographyLocal)).i, composer, 0, 0, 65534);
                    return;
                }
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    float spacing = u8.b_2.c;
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(fillWidth, spacing);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = d9.d_2.m;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = a0.l_2.g(spacing);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Opens the row group with key 693286680 and then the -1323940314 group while
                    // building the measure policy.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = r.j_2.s(composerImpl, 693286680, arrangement, verticalAlignment, composerImpl, -1323940314);
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    v1.h_2.r0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = v1.g_2.b;
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.n(rowModifier);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKey = v1.g_2.h;
                    if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), compositeKey)) {
                        k6.d_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    k6.d_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.m(modifier, 24);
                    r3_2.a(s9.b_2.f0(R.drawable.ic_share_an_idea, composerImpl), null, iconModifier, 0L, composerImpl, 440, 8);
                    s9_2.b(com.facebook.internal.h0_2.O0(R.string.game_rules, composerImpl), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((u9) composerImpl.consume(v9_2.b)).h, composerImpl, 0, 0, 65534);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 12:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.w(modifier, 6,
                            0.0F, 0.0F, 0.0F, 14), 15);
                    androidx.compose.ui.graphics.painter.Painter painter = s9.b_2.f0(R.drawable.ic_clock, composer);
                    ProvidableCompositionLocal colorSchemeLocal = m1_2.a;
                    r3_2.a(painter, null, iconModifier, u8.a_2.z((Colors) ((androidx.compose.runtime.ComposerImpl) composer).consume(colorSchemeLocal), composer), composer, 440, 0);
                    return;
                }
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.w(modifier, 6,
                            0.0F, 0.0F, 0.0F, 14), 15);
                    androidx.compose.ui.graphics.painter.Painter painter = s9.b_2.f0(R.drawable.ic_questionanswered, composer);
                    ProvidableCompositionLocal colorSchemeLocal = m1_2.a;
                    r3_2.a(painter, null, iconModifier, u8.a_2.z((Colors) ((androidx.compose.runtime.ComposerImpl) composer).consume(colorSchemeLocal), composer), composer, 440, 0);
                    return;
                }
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ProvidableCompositionLocal typographyLocal = v9_2.b;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    androidx.compose.ui.text.TextStyle textStyle = ((u9) composerImpl.consume(typographyLocal)).b;
                    s9_2.b("Hi           ! \ud83d\udc4b", null, u8.a_2.y((Colors) composerImpl.consume(m1_2.a), composer), 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    return;
                }
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ProvidableCompositionLocal typographyLocal = v9_2.b;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    androidx.compose.ui.text.TextStyle textStyle = u8.e_2.d((u9) composerImpl.consume(typographyLocal));
                    s9_2.b("Participate, Win, Earn!", null, ((Colors) composerImpl.consume(m1_2.a)).c(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    float spacing = u8.b_2.c;
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(fillWidth, u8.b_2.a, spacing);
                    androidx.compose.ui.Alignment.Horizontal outerAlignment = d9.d_2.p;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = a0.l_2.g(spacing);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Opens the outer column group and the -1323940314 group while building its
                    // measure policy.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k6.d_2.q(composerImpl, -483455358, arrangement, outerAlignment, composerImpl, -1323940314);
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    v1.h_2.r0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = v1.g_2.b;
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.n(columnModifier);
                    boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = v1.g_2.f;
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = v1.g_2.e;
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKey = v1.g_2.h;
                    if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), compositeKey)) {
                        k6.d_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    k6.d_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                    androidx.compose.ui.text.TextStyle titleStyle = qi.a0_2.G(composerImpl).d;
                    s9_2.b("Chapter/Category Name", null, qi.a0_2.B(composerImpl).c(), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = a0.l_2.g;
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.Alignment.Vertical rowAlignment = d9.d_2.l;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = a0.c1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                    if (!hasApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowPolicy, setMeasurePolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), rowKey)) {
                        k6.d_2.u(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    k6.d_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = a0.l_2.c;
                    androidx.compose.ui.layout.MeasurePolicy leftPolicy = a0.z_2.a(columnArrangement, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int leftKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap leftLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 leftContent = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!hasApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, leftPolicy, setMeasurePolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, leftLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), leftKey)) {
                        k6.d_2.u(leftKey, composerImpl, leftKey, setCompositeKey);
                    }
                    k6.d_2.w(composerImpl, leftContent, composerImpl, zero, 2058660585);
                    androidx.compose.ui.text.TextStyle maxPlayersStyle = u8.e_2.g(qi.a0_2.G(composerImpl));
                    s9_2.b("Max Players", null, u8.a_2.y(qi.a0_2.B(composerImpl), composerImpl), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, maxPlayersStyle, composerImpl, 6, 0, 65530);
                    androidx.compose.ui.text.TextStyle maxWinnersStyle = u8.e_2.g(qi.a0_2.G(composerImpl));
                    s9_2.b("Max Winners", null, u8.a_2.y(qi.a0_2.B(composerImpl), composerImpl), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, maxWinnersStyle, composerImpl, 6, 0, 65530);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    // The right column reuses the column arrangement but aligns with
                    // outerAlignment, unlike the left column.
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy rightPolicy = a0.z_2.a(columnArrangement, outerAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rightKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rightLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 rightContent = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!hasApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rightPolicy, setMeasurePolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rightLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), rightKey)) {
                        k6.d_2.u(rightKey, composerImpl, rightKey, setCompositeKey);
                    }
                    k6.d_2.w(composerImpl, rightContent, composerImpl, zero, 2058660585);
                    androidx.compose.ui.text.TextStyle endingStyle = u8.e_2.g(qi.a0_2.G(composerImpl));
                    s9_2.b("Ending in", null, u8.a_2.y(qi.a0_2.B(composerImpl), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, endingStyle, composerImpl, 6, 0, 65530);
                    androidx.compose.ui.text.TextStyle timerStyle = u8.e_2.g(qi.a0_2.G(composerImpl));
                    s9_2.b("00H 00M 00S", null, u8.a_2.y(qi.a0_2.B(composerImpl), composerImpl), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, timerStyle, composerImpl, 6, 0, 65530);
                    // Two closes end the right column and then the row that holds both columns.
                    k6.d_2.x(composerImpl, false, true, false, false);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    // A divider 2 wide, tinted at 12 percent alpha of the scheme colour, sits
                    // between the info row and the bottom row.
                    gi.a0_2.i(f9.d_2.i(androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, w8.y_2.a(2, composerImpl), 1), 2.0F),
                            g1.r_2.b(qi.a0_2.B(composerImpl).c(), 0.12F), 0.0F, 0.0F, composerImpl, 0, 12);
                    androidx.compose.ui.Modifier bottomRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy bottomPolicy = k6.d_2.p(composerImpl, 693286680, rowArrangement, rowAlignment, composerImpl, -1323940314);
                    int bottomKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap bottomLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 bottomContent = androidx.compose.ui.layout.a_2.n(bottomRowModifier);
                    if (!hasApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, bottomPolicy, setMeasurePolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, bottomLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), bottomKey)) {
                        k6.d_2.u(bottomKey, composerImpl, bottomKey, setCompositeKey);
                    }
                    k6.d_2.w(composerImpl, bottomContent, composerImpl, zero, 2058660585);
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

    @Override
    public final Object invoke(Object first, Object second) {
        // Unit is returned by every rendering kind; only kinds 6 and 18 to 27 compute a value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int currentKind = this.kind;
        Integer countValue = null;
        Object result = null;
        int one = 1;
        switch (currentKind) {
            case 0:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            // Both arguments are only checked for null; the result is always a new n3_2.
            case 6:
                {
                    w8.i_2 firstValue = (w8.i_2) first;
                    w8.i_2 secondValue = (w8.i_2) second;
                    dagger.hilt.android.internal.managers.g_2.G1(firstValue, "<anonymous parameter 0>");
                    dagger.hilt.android.internal.managers.g_2.G1(secondValue, "<anonymous parameter 1>");
                    return new n3_2();
                }
            case 7:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 10:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 11:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 12:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 13:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 14:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 15:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 16:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            // Kind 17 reaches the default branch of render, the chapter or category card layout.
            case 17:
                render((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 18:
                {
                    ((Number) first).intValue();
                    Tournament tournament = (Tournament) second;
                    dagger.hilt.android.internal.managers.g_2.G1(tournament, "item");
                    // The item key is the id followed directly by the category name; the first
                    // argument, an index, is read but ignored.
                    return tournament.getId() + tournament.getCategoryName();
                }
            case 19:
                {
                    String acc = (String) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    dagger.hilt.android.internal.managers.g_2.G1(acc, "acc");
                    dagger.hilt.android.internal.managers.g_2.G1(element, "element");
                    // An empty acc yields the element's text alone; otherwise ", " joins them,
                    // e.g. "A" and B give "A, B".
                    return (acc.length() != 0 ? 0 : one) != 0 ? element.toString() : acc + ", " + element;
                }
            case 20:
                {
                    kotlin.coroutines.CoroutineContext acc = (kotlin.coroutines.CoroutineContext) first;
                    return combine((kotlin.coroutines.CoroutineContext.Element) second, acc);
                }
            case 21:
                {
                    kotlin.coroutines.CoroutineContext acc = (kotlin.coroutines.CoroutineContext) first;
                    return combine((kotlin.coroutines.CoroutineContext.Element) second, acc);
                }
            case 22:
                {
                    // Kind 22 returns the accumulator unchanged, so the fold keeps its starting
                    // boolean.
                    boolean booleanValue = (Boolean) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    return booleanValue;
                }
            case 23:
                // Kind 23 reports whether the two arguments are equal through u1.
                return dagger.hilt.android.internal.managers.g_2.u1(first, second);
            case 24:
                {
                    int count = ((Number) first).intValue();
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    // Kind 24 counts every element, one per call.
                    return count + 1;
                }
            case 25:
                {
                    // Counts w1_2 elements; a zero count is replaced by the element itself.
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    if (element instanceof w1_2) {
                        if (first instanceof Integer) {
                            countValue = (Integer) first;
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
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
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
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    if (element instanceof w1_2) {
                        w1_2 contextElement = (w1_2) element;
                        kotlin.coroutines.CoroutineContext context = state.a;
                        kotlinx.coroutines.internal.w_2 threadElement = (kotlinx.coroutines.internal.w_2) contextElement;
                        // The value r returns for the state's context is saved alongside the
                        // element at the same index d, so b and c stay paired; d is advanced
                        // before c is written, and the arrays must have room for every w1_2
                        // element folded.
                        Object oldValue = threadElement.r(context);
                        int index = state.d;
                        state.b[index] = oldValue;
                        state.d = index + 1;
                        state.c[index] = threadElement;
                    }
                    return state;
                }
        }
    }
}
