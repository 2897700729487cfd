/*
 * Renders one selectable list row inside a row scope. Variant 0 reads items as Language entries
 * and shows their display text and name; any other variant reads them as UserName entries and
 * shows the name. Both end with a selection control fed by the entry's getSelected(). invoke only
 * unpacks its three arguments for renderRow, where all branching happens. The entry at index is
 * read again on every render, so items must hold at least index + 1 entries of the type the
 * variant expects, or the read or the cast throws.
 */
package app.auth.compose;

import com.meldeTia.qudoo.data.db.entities.auth.Language;
import com.meldeTia.qudoo.data.db.entities.auth.UserName;

import app.ui.compose4.l1_2;
import app.ui.compose4.m1_2;
import app.ui.compose4.s9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;

import androidx.compose.runtime.l3_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.p1_2;

import app.theme.QuizColors;

public final class GeneralRowContent extends gi.l_2 implements fi.f_2 {

    /**
     * 0 selects the Language row; every other value, e.g. 1, selects the UserName row.
     */
    public final int variant;

    public final z0.t_2 items;

    public final int index;

    /**
     * The 3 passed up matches the three arguments invoke accepts.
     */
    public GeneralRowContent(z0.t_2 items, int index, int variant) {
        super(3);
        this.variant = variant;
        this.items = items;
        this.index = index;
    }

    public final void renderRow(androidx.compose.foundation.layout.RowScope rowScope, androidx.compose.runtime.Composer composer, int changed) {
        b1.j_2 modifierCompanion = b1.j_2.c;
        int which = variant;
        int position = index;
        z0.t_2 list = items;
        int usedFlag = 4;
        switch (which) {
            case 0: {
                dagger.hilt.android.internal.managers.g_2.G1(rowScope, "$this$GeneralRow");
                // The rowScope bits are filled only when the caller left them empty: 4 when
                // f(rowScope) on the composer returns true, else 2.
                if ((changed & 0xe) == 0) {
                    changed |= !((p0.u_2) composer).f(rowScope) ? 2 : usedFlag;
                }
                // Worked case: changed 16 with f false becomes 18, and 18 & 0x5b is 18, so if B()
                // is true only V() runs and nothing is drawn. With f true it becomes 20, which
                // masks to 16, and the row is drawn.
                if ((changed & 0x5b) == 18) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                b1.m_2 weightModifier = a0.d1_2.a(rowScope, modifierCompanion, 0.4F);
                p0.u_2 composerImpl = (p0.u_2) composer;
                composerImpl.b0(-483455358);
                t1.j0_2 measurePolicy = a0.z_2.a(a0.l_2.c, d9.d_2.o, composerImpl);
                composerImpl.b0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                p1_2 localMap = composerImpl.o();
                v1.h_2.r0.getClass();
                q1.m_2 nodeFactory = v1.g_2.b;
                w0.b_2 content = androidx.compose.ui.layout.a_2.n(weightModifier);
                // Unless composerImpl.a is a p0.c_2, qi.a0_2.H() runs and throw null raises a
                // NullPointerException, so no content is emitted.
                if (!(composerImpl.a instanceof p0.c_2)) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                // M picks between n(nodeFactory) and p0() before measurePolicy, localMap and the
                // key hash are written.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
                k1.f0_2 setKeyHash = v1.g_2.h;
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKeyHash)) {
                    k6.d_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                k6.d_2.v(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
                // items is cast to Language here and again for the name and the selected flag,
                // giving three reads of the same position.
                String displayText = ((Language)list.get(position)).getDisplayText();
                l3_2 typographyLocal = v9_2.b;
                androidx.compose.ui.text.TextStyle bodyStyle = ((u9)composerImpl.consume(typographyLocal)).i;
                l3_2 colorSchemeLocal = m1_2.a;
                // The display text uses primaryTextColor with typography field i; the name below
                // uses secondaryTextColor with field h, so the two lines differ in color and
                // style.
                s9_2.b(displayText, null, QuizColors.primaryTextColor((l1_2)composerImpl.l(colorSchemeLocal), composerImpl), 0L, null,null,null,0L, null,null,0L,0,false,0,0,null, bodyStyle, composerImpl,0,0,65530);
                String name = ((Language)list.get(position)).getName();
                androidx.compose.ui.text.TextStyle labelStyle = ((u9)composerImpl.consume(typographyLocal)).h;
                s9_2.b(name, null,QuizColors.secondaryTextColor((l1_2)composerImpl.l(colorSchemeLocal), composerImpl),0L, null, null,null,0L, null,null,0L,0,false,0,0,null, labelStyle, composerImpl,0,0,65530);
                k6.d_2.x(composerImpl,false, true,false,false);
                // Gets 0.1F, where the text block got 0.4F.
                b1.m_2 checkModifier = a0.d1_2.a(rowScope, modifierCompanion,  0.1F);
                // changed & 0xe keeps only the rowScope bits; they are joined with a fixed flag
                // set and go to qi.a0_2.d along with AuthScreenSingletons.composable.
                qi.a0_2.d(rowScope,((Language)list.get(position)).getSelected(), checkModifier,r.u0_2.h(null, 0.0F, 7),r.u0_2.i(null, 0.0F, 7), null, AuthScreenSingletons.composable,composerImpl,changed & 0xe | 0x186c00, 16);
                return;
            }
            default: {
                dagger.hilt.android.internal.managers.g_2.G1(rowScope, "$this$GeneralRow");
                if ((changed & 0xe) == 0) {
                    changed |= !((p0.u_2) composer).f(rowScope) ? 2 : usedFlag;
                }
                if ((changed & 0x5b) == 18) {
                    p0.u_2 composerImpl = (p0.u_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Unlike variant 0, no layout node is opened here; the 0.4F modifier goes straight
                // to s9_2.b together with the name.
                b1.m_2 weightModifier = a0.d1_2.a(rowScope , modifierCompanion,0.4F);
                String name = ((UserName)list.get(position)).getName();
                l3_2 typographyLocal = v9_2.b;
                p0.u_2 composerImpl = (p0.u_2)composer;
                androidx.compose.ui.text.TextStyle textStyle = ((u9) composerImpl.consume(typographyLocal)).i;
                s9_2.b(name, weightModifier, QuizColors.primaryTextColor((l1_2)composerImpl.l(m1_2.a), composer),0L, null,null,null,0L,null,null,0L,0,false, 0,0, null, textStyle,composer,0, 0, 65528);
                b1.m_2 checkModifier = a0.d1_2.a(rowScope, modifierCompanion,0.1F);
                // Same control call as in variant 0, but with UserNameRowSingletons.composable and
                // the UserName's selected flag.
                qi.a0_2.d(rowScope,((UserName) list.get(position)).getSelected(),  checkModifier, r.u0_2.h(null, 0.0F, 7),r.u0_2.i(null, 0.0F, 7), null, UserNameRowSingletons.composable,composer,changed & 0xe | 0x186c00,16);
                return;
            }
        }
    }

    @Override
    public final Object invoke( Object o, Object o1, Object o2) {

        th.k_2 unit = th.k_2.a;
        // o must be a RowScope, o1 a p0.h_2 and o2 a Number whose intValue becomes changed;
        // otherwise a cast throws.
        switch (variant) {
            case 0:
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope)o;
                p0.h_2 composer =  (p0.h_2)o1;
                int changed = ((Number)o2).intValue();
                renderRow(rowScope ,composer, changed);
                return unit;
            default:
                rowScope = (androidx.compose.foundation.layout.RowScope)o;
                composer = (p0.h_2)o1;
                changed = ((Number)o2).intValue();
                renderRow(rowScope , composer, changed);
        }
        return unit;
    }
}
