/*
 * Supplies the per-item content for several Compose lists, a pager and an animated panel, picking
 * the layout by an integer variant fixed when the object is built. invoke receives the four
 * arguments of an item callback (a scope, an index, the composer and change flags) and branches on
 * type. Variants 1, 2, 4 and 7, and any value outside 0 to 7, go to renderItem. Variants 5 and 6
 * go to renderRowItem, and 0 and 3 are drawn inline. Every variant casts items.get(index) to its
 * own element class, so the list given to the constructor must match the variant chosen.
 */
package app.ui.compose;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.chat.User;
import com.meldeTia.qudoo.data.db.entities.menu.PerformanceByCategoryItem;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayer;
import com.meldeTia.qudoo.data.db.entities.store.Plan;

import java.util.List;

/**
 * One instance serves one list; the pair (type, items) is fixed at construction and read on every
 * call, so the same object can be invoked repeatedly for different indices without further setup.
 */
public final class LazyListContent2 extends gi.l_2 implements fi.g_2 {
    /**
     * Variant selector read by invoke and again by renderItem/renderRowItem; 0 is the priced plan
     * panel, 3 the pager page, 5 and 6 the row items, and anything else a lazy-list item.
     */
    public final int type;
    /**
     * Raw list whose element class depends on type: Plan for 0, Integer for 1, th.f_2 for 2,
     * f8.x0_2 for 3, User for 4, PerformanceByCategoryItem for 5, th.i_2 for 6, String for 7 and
     * TournamentPlayer for other values.
     */
    public final List items;

    /**
     * Stores the list without copying it, so later changes to the caller's list show up in the
     * next render.
     */
    public LazyListContent2(List list, int i) {
        super(4);
        this.type = i;
        this.items = list;
    }

    // Renders one lazy-list item; the layout depends on the variant stored in "type".
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope scope, int itemIndex, androidx.compose.runtime.Composer composer, int flags) {
        // Boxed zero handed to r.j_2.z and k6.d_2.w after each layout node is set up.
        Integer zero = 0;
        // Every modifier chain in this method starts from this same base value.
        b1.j_2 baseModifier = b1.j_2.c;
        int type = this.type;
        List items = this.items;
        int two = 2;
        // Only types 1, 2, 4 and 7 have their own case; any other value lands in default and is
        // treated as a TournamentPlayer list, so a new variant must be added here and in invoke
        // together.
        switch (type) {
            case 1:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$items");
                    int dirty;
                    // Bits 0x2/0x4 of flags describe the scope argument; when the caller left them
                    // at zero the composer is asked via f(scope) and 4 or 2 is ORed in, e.g. flags
                    // 0 with f returning false gives dirty 2.
                    if ((flags & 0xe) == 0) {
                        dirty = flags | (((p0.u_2) composer).f(scope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 0x92 (bits 1, 4 and 7).
                    // With scope bit 2, index bit 16 and caller bit 0x80, dirty is 0x92 = 146, so
                    // B() is consulted and the item may return early without drawing.
                    if ((((flags & 0x70) == 0 ? dirty | (((p0.u_2) composer).d(itemIndex) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The list holds Integer values that are passed to O0 below, so each element
                    // must be a string resource identifier.
                    int labelRes = ((Number) items.get(itemIndex)).intValue();
                    // Full-width row modifier padded by u8.b_2.c on one side; the final 7 is the
                    // mask value for the padding arguments left at 0.
                    b1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(baseModifier,
                            1.0F), 0.0F, 0.0F, 0.0F, u8.b_2.c, 7);
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(693286680);
                    t1.j0_2 measurePolicy = a0.c1_2.a(a0.l_2.a, d9.d_2.l, composer);
                    composerImpl.b0(-1323940314);
                    // From here to the compound-key check the same node-setup sequence recurs in
                    // every branch of this file, so a change to it must be repeated in each copy.
                    int compoundKey = composerImpl.N;
                    p0.p1_2 localMap = composerImpl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeFactory = v1.g_2.b;
                    w0.b_2 content = androidx.compose.ui.layout.a_2.n(rowModifier);
                    // If the composer's a field is not a p0.c_2, H() runs and the branch stops
                    // with throw null instead of building the node.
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
                    dagger.hilt.android.internal.managers.g_2.o2(composer, measurePolicy, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composer, localMap, v1.g_2.e);
                    k1.f0_2 setCompoundKey = v1.g_2.h;
                    // k6.d_2.u runs when M is set or when u1 rejects the pair of E() and
                    // compoundKey; otherwise the stored key is left as is.
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compoundKey)) {
                        k6.d_2.u(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    r.j_2.z(composer, content, composer, zero);
                    composerImpl.b0(2058660585);
                    // Numbering starts at one: index 0 renders with 1, index 4 with 5.
                    String rankText = g_2.j(" ", itemIndex + 1, ". ");
                    p0.l3_2 typographyLocal = l0.v9_2.b;
                    androidx.compose.ui.text.TextStyle rankStyle = ((androidx.compose.material.Typography) composerImpl.consume(typographyLocal)).getBody1();
                    p0.l3_2 colorsLocal = l0.m1_2.a;
                    l0.s9_2.b(rankText, null, u8.a_2.y((l0.l1_2) composerImpl.l(colorsLocal), composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, rankStyle, composer, 0, 0, 65530);
                    // The label uses the same body1 style and colour source as the rank, and adds
                    // a m2.l_2(5) argument the rank text lacks.
                    String labelText = com.facebook.internal.h0_2.O0(labelRes, composer);
                    androidx.compose.ui.text.TextStyle labelStyle = ((androidx.compose.material.Typography) composerImpl.consume(typographyLocal)).getBody1();
                    l0.s9_2.b(labelText, null, u8.a_2.y((l0.l1_2) composerImpl.l(colorsLocal), composer), 0L, null, null, null, 0L, null, new m2.l_2(5),
                            0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65018);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$items");
                    // Unlike the other cases, scope bits are never computed here, so the mask is
                    // 0x2d1 (bits 0, 4, 6, 7, 9) and the target 144 is 0x90; index bit 16 plus
                    // caller bit 0x80 matches.
                    if ((((flags & 0x70) == 0 ? flags | (((p0.u_2) composer).d(itemIndex) ? 32 : 16) : flags) & 0x2d1) == 144) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Each rule pairs a title resource in field a with a List in field b.
                    th.f_2 rule = (th.f_2) items.get(itemIndex);
                    b1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.w(baseModifier, 0.0F, 0.0F, 0.0F, u8.b_2.a, 7);
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-483455358);
                    t1.j0_2 measurePolicy = a0.z_2.a(a0.l_2.c, d9.d_2.o, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compoundKey = composerImpl.N;
                    p0.p1_2 localMap = composerImpl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeFactory = v1.g_2.b;
                    w0.b_2 content = androidx.compose.ui.layout.a_2.n(columnModifier);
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
                    k1.f0_2 setCompoundKey = v1.g_2.h;
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compoundKey)) {
                        k6.d_2.u(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    k6.d_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                    // The title resource receives itemIndex + 1 as its only format argument, so
                    // rule number n comes from position n - 1 in the list, not from the rule
                    // itself.
                    String title = com.facebook.internal.h0_2.P0(((Number) rule.a).intValue(), new Object[]{itemIndex + 1}, composerImpl);
                    androidx.compose.ui.text.TextStyle titleStyle = qi.a0_2.G(composerImpl).e;
                    l0.s9_2.b(title, null, qi.a0_2.B(composerImpl).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composerImpl, 0, 0, 65530);
                    float spacing = u8.b_2.c;
                    // The rule's list b is rendered beneath the title, offset from it by the same
                    // spacing used for the sub-sections.
                    com.facebook.appevents.h_2.r1(androidx.compose.foundation.layout.a_2.w(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                            (List) rule.b, composerImpl, 518, 2);
                    composerImpl.b0(-1317268708);
                    // The second rule has additional sub-sections.
                    if (itemIndex == 1) {
                        b1.m_2 sectionModifierA = androidx.compose.foundation.layout.a_2.s(baseModifier, spacing);
                        String sectionTitleA = com.facebook.internal.h0_2.O0(R.string.tournament_rule_2a, composerImpl);
                        androidx.compose.ui.text.TextStyle sectionStyleA = qi.a0_2.G(composerImpl).i;
                        long sectionColor = u8.a_2.y(qi.a0_2.B(composerImpl), composerImpl);
                        m2.m_2 textDecoration = m2.m_2.c;
                        l0.s9_2.b(sectionTitleA, sectionModifierA, sectionColor, 0L, null, null, null, 0L, textDecoration, null, 0L, 0, false, 0, 0, null, sectionStyleA, composerImpl,
                                100663344, 0, 65272);
                        // The 384 and 3 arguments differ from the 432 and 1 used for the bullet
                        // lists under 2b and 2c, so the description groups and the list groups are
                        // drawn with different r1 settings.
                        com.facebook.appevents.h_2.r1(null,
                                com.google.android.gms.internal.measurement.f3_2.G(new Integer[]{R.string.tournament_rule_desc_2a_1,
                                R.string.tournament_rule_desc_2a_2}), composerImpl, 384, 3);
                        b1.m_2 sectionModifierB = androidx.compose.foundation.layout.a_2.s(baseModifier, spacing);
                        String sectionTitleB = com.facebook.internal.h0_2.O0(R.string.tournament_rule_2b, composerImpl);
                        androidx.compose.ui.text.TextStyle sectionStyleB = qi.a0_2.G(composerImpl).i;
                        l0.s9_2.b(sectionTitleB, sectionModifierB, u8.a_2.y(qi.a0_2.B(composerImpl), composerImpl), 0L, null, null, null, 0L, textDecoration, null, 0L, 0,
                                false, 0, 0, null, sectionStyleB, composerImpl, 100663344, 0, 65272);
                        com.facebook.appevents.h_2.r1(null,
                                com.google.android.gms.internal.measurement.f3_2.F(R.string.tournament_rule_desc_2b),
                                composerImpl, 384, 3);
                        // Between the 2b description and its list, d is called with a modifier
                        // built from spacing; the 2c section repeats this so both sections share
                        // the same vertical rhythm.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(baseModifier, spacing), composerImpl,
                                6);
                        com.facebook.appevents.h_2.r1(null,
                                com.google.android.gms.internal.measurement.f3_2.G(new Integer[]{R.string.tournament_rule_list_2b_1,
                                R.string.tournament_rule_list_2b_2, R.string.tournament_rule_list_2b_3}), composerImpl, 432, 1);
                        b1.m_2 sectionModifierC = androidx.compose.foundation.layout.a_2.s(baseModifier, spacing);
                        String sectionTitleC = com.facebook.internal.h0_2.O0(R.string.tournament_rule_2c, composerImpl);
                        androidx.compose.ui.text.TextStyle sectionStyleC = qi.a0_2.G(composerImpl).i;
                        l0.s9_2.b(sectionTitleC, sectionModifierC, u8.a_2.y(qi.a0_2.B(composerImpl), composerImpl), 0L, null, null, null, 0L, textDecoration, null, 0L, 0,
                                false, 0, 0, null, sectionStyleC, composerImpl, 100663344, 0, 65272);
                        com.facebook.appevents.h_2.r1(null,
                                com.google.android.gms.internal.measurement.f3_2.G(new Integer[]{R.string.tournament_rule_desc_2c_1,
                                R.string.tournament_rule_desc_2c_2}), composerImpl, 384, 3);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(baseModifier, spacing), composerImpl,
                                6);
                        com.facebook.appevents.h_2.r1(null,
                                com.google.android.gms.internal.measurement.f3_2.G(new Integer[]{R.string.tournament_rule_list_2c_1,
                                R.string.tournament_rule_list_2c_2, R.string.tournament_rule_list_2c_3}), composerImpl, 432, 1);
                    }
                    k6.d_2.x(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            case 4:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$items");
                    int dirty;
                    if ((flags & 0xe) == 0) {
                        dirty = flags | (((p0.u_2) composer).f(scope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    if ((((flags & 0x70) == 0 ? dirty | (((p0.u_2) composer).d(itemIndex) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Each element is a User; its image and name feed the avatar and caption
                    // below.
                    User user = (User) items.get(itemIndex);
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(2021519399);
                    // layerState comes from s0 and is captured in the z7.f_2 object attached to
                    // the column's graphics modifier, so the column is drawn through it.
                    s.d_2 layerState = g9.f_2.s0(null, composerImpl, 1);
                    b1.m_2 columnModifier = androidx.compose.ui.graphics.a_2.m(baseModifier, new z7.f_2(layerState, 8));
                    b1.d_2 alignment = d9.d_2.p;
                    composerImpl.b0(-483455358);
                    t1.j0_2 measurePolicy = a0.z_2.a(a0.l_2.c, alignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compoundKey = composerImpl.N;
                    p0.p1_2 localMap = composerImpl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeFactory = v1.g_2.b;
                    w0.b_2 content = androidx.compose.ui.layout.a_2.n(columnModifier);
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
                    k1.f0_2 setCompoundKey = v1.g_2.h;
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compoundKey)) {
                        k6.d_2.u(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    k6.d_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                    // Only the image and name are supplied; the remaining arguments keep the
                    // values given here, and 32761 is the mask value for them.
                    dagger.hilt.android.internal.managers.g_2.S0(null, user.getProfileImage(), user.getUserName(), null,
                            null, false, false, 0.0F, null, 0.0F, false, false, 0, false, null, composerImpl, 0, 0, 32761);
                    // The caption width is bounded by u8.b_2.r through d_2.p, tying the name's
                    // width to that dimension.
                    b1.m_2 nameModifier = androidx.compose.foundation.layout.d_2.p(baseModifier, u8.b_2.r);
                    String userName = user.getUserName();
                    androidx.compose.ui.text.TextStyle nameStyle = u8.e_2.f((androidx.compose.material.Typography) composerImpl.consume(l0.v9_2.b));
                    l0.s9_2.b(userName, nameModifier, ((l0.l1_2) composerImpl.l(l0.m1_2.a)).c(), 0L, null, null, null, 0L, null,
                            new m2.l_2(3), 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 48, 3120, 54776);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            case 7:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$items");
                    int dirty;
                    if ((flags & 0xe) == 0) {
                        dirty = flags | (((p0.u_2) composer).f(scope) ? 4 : two);
                    } else {
                        dirty = flags;
                    }
                    // Same flag logic as cases 1 and 4, written as separate steps; dirty gains 32
                    // or 16 only when bits 0x70 of flags are all zero.
                    if ((flags & 0x70) == 0) {
                        dirty |= ((p0.u_2) composer).d(itemIndex) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Elements are cast to String and shown as-is, without resource lookup.
                    Object item = items.get(itemIndex);
                    // Keeps only the scope bits (0x2 or 0x4 or caller-supplied) for the text call.
                    int scopeFlags = dirty & 0xe;
                    String label = (String) item;
                    b1.m_2 clippedModifier = androidx.compose.ui.draw.a_2.b(baseModifier, h0.h_2.a(50));
                    p0.l3_2 colorsLocal = l0.m1_2.a;
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    // The clipped base gets a background from the theme's k() colour, then padding
                    // with 12 and 4.
                    b1.m_2 boxModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.f(clippedModifier,
                            ((l0.l1_2) composerImpl.l(colorsLocal)).k()), 12, 4);
                    composerImpl.b0(733328855);
                    t1.j0_2 measurePolicy = a0.t_2.c(d9.d_2.c, false, composer);
                    composerImpl.b0(-1323940314);
                    int compoundKey = composerImpl.N;
                    p0.p1_2 localMap = composerImpl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeFactory = v1.g_2.b;
                    w0.b_2 content = androidx.compose.ui.layout.a_2.n(boxModifier);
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
                    dagger.hilt.android.internal.managers.g_2.o2(composer, measurePolicy, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composer, localMap, v1.g_2.e);
                    k1.f0_2 setCompoundKey = v1.g_2.h;
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compoundKey)) {
                        k6.d_2.u(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    r.j_2.z(composer, content, composer, zero);
                    composerImpl.b0(2058660585);
                    androidx.compose.ui.text.TextStyle baseStyle = u8.e_2.g((androidx.compose.material.Typography) composerImpl.consume(l0.v9_2.b));
                    // Copies the base style with the size argument u5.f_2.w(12); 16777213 is the
                    // mask for the unchanged fields.
                    androidx.compose.ui.text.TextStyle labelStyle = b2.z_2.a(16777213, 0L, u5.f_2.w(12), 0L, null, baseStyle, null, null, null);
                    l0.s9_2.b(label, null, ((l0.l1_2) composerImpl.l(colorsLocal)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, labelStyle, composer, scopeFlags >> 3 & 0xe, 0, 65530);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$items");
                    int dirty;
                    if ((flags & 0xe) == 0) {
                        dirty = (((p0.u_2) composer).f(scope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x70) == 0) {
                        dirty |= ((p0.u_2) composer).d(itemIndex) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Reached for types other than 1, 2, 4 and 7; the whole item is delegated to
                    // h_2.D0 with the scope-derived modifier and the player.
                    TournamentPlayer player = (TournamentPlayer) items.get(itemIndex);
                    com.facebook.appevents.h_2.D0(androidx.compose.foundation.lazy.a_2.a(scope, baseModifier), player, composer,
                            dirty & 0xe & 0x70);
                    return;
                }
        }
    }

    // Renders one item of a row/grid list for variants 5 and 6.
    public final void renderRowItem(c0.p_2 scope, int itemIndex, p0.h_2 composer, int flags) {
        // Same dirty-flag protocol as renderItem, with the 4 and 32 bit values held in locals; the
        // ternaries are written negated but produce the same values.
        int type = this.type;
        int changedFlag = 32;
        List items = this.items;
        int scopeChangedFlag = 4;
        switch (type) {
            case 5:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$items");
                    int dirty;
                    if ((flags & 0xe) == 0) {
                        // Caller-supplied scope bits are kept; otherwise 4 is added when f(scope)
                        // is true and 2 when it is false.
                        dirty = (!((p0.u_2) composer).f(scope) ? 2 : scopeChangedFlag) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((((flags & 0x70) == 0 ? dirty | (!((p0.u_2) composer).d(itemIndex) ? 16 : changedFlag) : dirty) & 0x2db) == 146) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    Object[] formatArgs = new Object[1];
                    // Each element is a PerformanceByCategoryItem; its name becomes the label and
                    // its percentage the value text.
                    PerformanceByCategoryItem item = (PerformanceByCategoryItem) items.get(itemIndex);
                    String name = item.getName();
                    // The percentage is the single format argument of R.string.percent, so that
                    // resource must accept one argument.
                    formatArgs[0] = item.getPercentage();
                    com.facebook.appevents.h_2.U(null, name, com.facebook.internal.h0_2.P0(R.string.percent, formatArgs, composer),
                            composer, 0, 1);
                    return;
                }
            // Reached for type 6 through invoke; any other type passed here directly would also be
            // read as a th.i_2.
            default:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$items");
                    int dirty;
                    if ((flags & 0xe) == 0) {
                        dirty = (!((p0.u_2) composer).f(scope) ? 2 : scopeChangedFlag) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((((flags & 0x70) == 0 ? dirty | (!((p0.u_2) composer).d(itemIndex) ? 16 : changedFlag) : dirty) & 0x2db) == 146) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The triple carries two Strings in a and b and a Number in c, which is
                    // narrowed to int before being passed to q0.
                    th.i_2 triple = (th.i_2) items.get(itemIndex);
                    com.facebook.appevents.h_2.q0(null, (String) triple.a, (String) triple.b, ((Number) triple.c).intValue(), composer, 0,
                            1);
                    return;
                }
        }
    }

    /**
     * Entry point used by the list, pager or AnimatedContent caller: each case casts the four
     * arguments to the types its variant expects and always returns th.k_2.a, including when
     * nothing is drawn.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        th.k_2 unit = th.k_2.a;
        int type = this.type;
        List items = this.items;
        switch (type) {
            case 0:
                {
                    r.s_2 animatedScope = (r.s_2) o;
                    int intValue = ((Number) o1).intValue();
                    p0.h_2 composer = (p0.h_2) o2;
                    ((Number) o3).intValue();
                    dagger.hilt.android.internal.managers.g_2.G1(animatedScope, "$this$AnimatedContent");
                    // X0 is given the target index and the plan list; when it yields null nothing
                    // is composed and unit is still returned.
                    Plan plan = (Plan) uh.o_2.X0(intValue, items);
                    if (plan != null) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        composerImpl.b0(-492369756);
                        Object pricePerDay = composerImpl.E();
                        // The price text is computed only when the object read back from the
                        // composer equals f9.n_2.j; otherwise that object itself is reused as the
                        // text.
                        if (pricePerDay == f9.n_2.j) {
                            // Validity is given in months; show the price per day in rupees or paise.
                            try {
                                // The divisor is validity times 30, e.g. validity "3" divides by
                                // 90. A quotient of 10 is at least 1 and is shown through Q with "
                                // rupee/day"; a quotient of 0.5 is scaled by 100 and truncated,
                                // giving "@50 paise/day".
                                double perDay = plan.getAmount() / (Integer.parseInt(plan.getPlanValidity()) * 30);
                                pricePerDay = perDay >= 1.0
                                        ? "@" + com.google.android.gms.internal.measurement.f3_2.Q(perDay) + " rupee/day"
                                        : "@" + (int) (perDay * 100) + " paise/day";
                            } catch (Exception e1) {
                                // A validity string that parseInt cannot read, such as a blank
                                // one, throws NumberFormatException, which is caught here so the
                                // panel shows an empty string.
                                e1.printStackTrace();
                                pricePerDay = "";
                            }
                            // Passes the computed string, or the empty fallback, to n0 before it
                            // is used as priceText.
                            composerImpl.n0(pricePerDay);
                        }
                        composerImpl.t(false);
                        String priceText = (String) pricePerDay;
                        b1.j_2 baseModifier = b1.j_2.c;
                        b1.m_2 boxModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
                        t1.j0_2 measurePolicy = k6.d_2.r(composerImpl, 733328855, d9.d_2.g, false, composerImpl, -1323940314);
                        int compoundKey = composerImpl.N;
                        p0.p1_2 localMap = composerImpl.o();
                        v1.h_2.r0.getClass();
                        q1.m_2 nodeFactory = v1.g_2.b;
                        w0.b_2 content = androidx.compose.ui.layout.a_2.n(boxModifier);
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
                        k1.f0_2 setCompoundKey = v1.g_2.h;
                        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compoundKey)) {
                            k6.d_2.u(compoundKey, composerImpl, compoundKey, setCompoundKey);
                        }
                        k6.d_2.v(0, content, new p0.m2_2(composerImpl), composerImpl, 2058660585);
                        androidx.compose.ui.text.TextStyle baseStyle = ((androidx.compose.material.Typography) composerImpl.consume(l0.v9_2.b)).getBody1();
                        // Builds a bold copy of body1 with size u5.f_2.w(28) for the price line.
                        androidx.compose.ui.text.TextStyle priceStyle = b2.z_2.a(16777209, 0L, u5.f_2.w(28), 0L, null, baseStyle, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null);
                        l0.s9_2.b(priceText, baseModifier, g1.r_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                                composerImpl, 438, 0, 65528);
                        k6.d_2.x(composerImpl, false, true, false, false);
                    }
                    return unit;
                }
            // Types 1 and 2 both call renderItem, which switches on type again to pick the layout.
            case 1:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) o, ((Number) o1).intValue(), (androidx.compose.runtime.Composer) o2,
                        ((Number) o3).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) o, ((Number) o1).intValue(), (androidx.compose.runtime.Composer) o2,
                        ((Number) o3).intValue());
                return unit;
            case 3:
                {
                    // Pager page: the index is the page number and the element at that position is
                    // handed to re.e_2.k2.
                    e0.v_2 pagerScope = (e0.v_2) o;
                    int intValue = ((Number) o1).intValue();
                    p0.h_2 composer = (p0.h_2) o2;
                    ((Number) o3).intValue();
                    dagger.hilt.android.internal.managers.g_2.G1(pagerScope, "$this$HorizontalPager");
                    // items.get throws IndexOutOfBoundsException if the pager reports more pages
                    // than the list holds.
                    re.e_2.k2((f8.x0_2) items.get(intValue), composer, 8);
                    return unit;
                }
            case 4:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) o, ((Number) o1).intValue(), (androidx.compose.runtime.Composer) o2,
                        ((Number) o3).intValue());
                return unit;
            // Types 5 and 6 use a different scope class (c0.p_2), so they go to renderRowItem, not
            // renderItem.
            case 5:
                renderRowItem((c0.p_2) o, ((Number) o1).intValue(), (p0.h_2) o2, ((Number) o3).intValue());
                return unit;
            case 6:
                renderRowItem((c0.p_2) o, ((Number) o1).intValue(), (p0.h_2) o2, ((Number) o3).intValue());
                return unit;
            case 7:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) o, ((Number) o1).intValue(), (androidx.compose.runtime.Composer) o2,
                        ((Number) o3).intValue());
                return unit;
            // Values outside 0 to 7 reach renderItem's default branch, so such a list must hold
            // TournamentPlayer elements.
            default:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) o, ((Number) o1).intValue(), (androidx.compose.runtime.Composer) o2,
                        ((Number) o3).intValue());
                return unit;
        }
    }
}
