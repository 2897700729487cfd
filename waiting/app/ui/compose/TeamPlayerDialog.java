/*
 * Four-argument content for a full-screen dialog scope. Unless the caller's int masked with 641
 * equals 128 and B() returns true, it builds a scaffold state and keeps two values in composer
 * slots: one made from l3_2.h, whose a field gives a qi.z_2 scope, and an ArrayList. The same list
 * is handed to a c.g_2 passed to l3_2.a and to a TeamPlayerListEffect passed to l3_2.c, so the two
 * share it. Finally r5_2.a gets the snackbar host and a TeamPlayerScaffoldContent that carries the
 * flow, paging values, four state holders, onSelect, the local scope and the scaffold state.
 */
package app.ui.compose;

import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer;

import java.util.ArrayList;
import java.util.List;

public final class TeamPlayerDialog extends gi.l_2 implements fi.g_2 {
    public final z0.t_2 stateHolder;
    public final fi.a_2 onDismiss;
    public final TeamPlayer player;
    public final kotlinx.coroutines.flow.e_2 flow;
    /**
     * Holds the padding constructor argument despite its name; it is unrelated to the local scope
     * variable read from the remembered value.
     */
    public final a0.v0_2 scope;
    public final int pageIndex;
    public final int pageSize;
    public final p0.d1_2 selectedState;
    public final p0.d1_2 queryState;
    public final p0.d1_2 sortState;
    public final p0.d1_2 filterState;
    public final fi.g_2 onSelect;

    public TeamPlayerDialog(z0.t_2 stateHolder, fi.a_2 onDismiss, TeamPlayer teamPlayer, kotlinx.coroutines.flow.e_2 flow, a0.w0_2 padding, int pageIndex, int pageSize, p0.d1_2 selectedState, p0.d1_2 queryState, p0.d1_2 sortState, p0.d1_2 filterState, fi.g_2 onSelect) {
        super(4);
        this.stateHolder = stateHolder;
        this.onDismiss = onDismiss;
        this.player = teamPlayer;
        this.flow = flow;
        this.scope = padding;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.selectedState = selectedState;
        this.queryState = queryState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.a0_2 dialogScope = (a0.a0_2) obj;
        b1.m_2 modifier = (b1.m_2) obj2;
        p0.h_2 composer = (p0.h_2) obj3;
        int intValue = ((Number) obj4).intValue();
        th.k_2 unit = th.k_2.a;
        dagger.hilt.android.internal.managers.g_2.G1(dialogScope, "$this$FullScreenDialog");
        dagger.hilt.android.internal.managers.g_2.G1(modifier, "it");
        // 641 covers bits 0, 7 and 9; the skip path needs bit 7 set and bits 0 and 9 clear, plus a
        // true B().
        if ((intValue & 641) != 128 || !((p0.u_2) composer).B()) {
            l0.t5_2 scaffoldState = l0.r5_2.c(composer);
            p0.u_2 composerImpl = (p0.u_2) composer;
            Object remembered = r.j_2.h(composerImpl, 773894976, -492369756);
            rd.e_2 empty = f9.n_2.j;
            // On the first call the slot holds the empty marker and a new value is built from
            // l3_2.h; later calls reuse it, so the scope stays the same across recompositions.
            if (remembered == empty) {
                remembered = r.j_2.p(com.google.android.gms.internal.measurement.l3_2.h(composerImpl), composerImpl);
            }
            composerImpl.t(false);
            qi.z_2 scope = ((p0.e0_2) remembered).a;
            composerImpl.t(false);
            composerImpl.b0(-492369756);
            Object listSlot = composerImpl.E();
            // Created once and kept in the slot, so both effects below work on the same list
            // across recompositions.
            if (listSlot == empty) {
                listSlot = new ArrayList<>();
                composerImpl.n0(listSlot);
            }
            composerImpl.t(false);
            List list = (List) listSlot;
            // Both calls get the constant unit as their first argument, and that value never
            // changes between calls.
            com.google.android.gms.internal.measurement.l3_2.a(unit, new c.g_2(this.stateHolder, list, this.onDismiss, 24), composerImpl);
            com.google.android.gms.internal.measurement.l3_2.c(unit, new TeamPlayerListEffect(list, this.stateHolder, this.player, null), composerImpl);
            l0.r5_2.a(null, scaffoldState, null, null, ComposableLambdas.snackbarHost, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, te.y0_2.k(composerImpl, -268271828, true, new TeamPlayerScaffoldContent(this.flow, this.scope, this.stateHolder, this.pageIndex, this.pageSize, this.selectedState, this.queryState, this.sortState, this.filterState, scope, this.onSelect, scaffoldState)), composerImpl, 24576, 12582912, 131053);
            return unit;
        }
        ((p0.u_2) composer).V();
        return unit;
    }
}
