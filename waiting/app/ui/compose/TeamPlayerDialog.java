package app.ui.compose;

import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Four-argument composable body of the full-screen team player dialog; holds the dialog's inputs
 * so the body can be re-invoked on recomposition.
 */
public final class TeamPlayerDialog extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.compose.runtime.snapshots.SnapshotStateList stateHolder;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final TeamPlayer player;
    public final kotlinx.coroutines.flow.Flow flow;
    public final androidx.compose.foundation.layout.PaddingValues scope;
    public final int pageIndex;
    public final int pageSize;
    public final androidx.compose.runtime.MutableState selectedState;
    public final androidx.compose.runtime.MutableState queryState;
    public final androidx.compose.runtime.MutableState sortState;
    public final androidx.compose.runtime.MutableState filterState;
    public final kotlin.jvm.functions.Function4 onSelect;

    public TeamPlayerDialog(androidx.compose.runtime.snapshots.SnapshotStateList stateHolder, kotlin.jvm.functions.Function0 onDismiss, TeamPlayer teamPlayer, kotlinx.coroutines.flow.Flow flow, a0.w0_2 padding, int pageIndex, int pageSize, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState queryState, androidx.compose.runtime.MutableState sortState, androidx.compose.runtime.MutableState filterState, kotlin.jvm.functions.Function4 onSelect) {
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
        androidx.compose.foundation.layout.ColumnScope dialogScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        dagger.hilt.android.internal.managers.g_2.G1(dialogScope, "$this$FullScreenDialog");
        dagger.hilt.android.internal.managers.g_2.G1(modifier, "it");
        // Skips the body only when the change bits say nothing changed and the composer can skip;
        // otherwise builds the scaffold.
        if ((intValue & 641) != 128 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            androidx.compose.material.ScaffoldState scaffoldState = l0.r5_2.c(composer);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            Object remembered = r.j_2.h(composerImpl, 773894976, -492369756);
            java.lang.Object empty = f9.n_2.j;
            // The remembered coroutine scope is created once per composition slot; later passes
            // reuse it so launched work is not restarted.
            if (remembered == empty) {
                remembered = r.j_2.p(com.google.android.gms.internal.measurement.l3_2.h(composerImpl), composerImpl);
            }
            composerImpl.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope scope = ((p0.e0_2) remembered).a;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-492369756);
            Object listSlot = composerImpl.rememberedValue();
            // The list lives in the composer slot, so it survives recomposition and is shared by
            // the dispose effect and the loading effect below.
            if (listSlot == empty) {
                listSlot = new ArrayList<>();
                composerImpl.updateRememberedValue(listSlot);
            }
            composerImpl.endReplaceableGroup();
            List list = (List) listSlot;
            // Registered before the loading effect so the cleanup that touches the list and calls
            // onDismiss is in place first.
            com.google.android.gms.internal.measurement.l3_2.a(unit, new c.g_2(this.stateHolder, list, this.onDismiss, 24), composerImpl);
            com.google.android.gms.internal.measurement.l3_2.c(unit, new TeamPlayerListEffect(list, this.stateHolder, this.player, null), composerImpl);
            l0.r5_2.a(null, scaffoldState, null, null, ComposableLambdas.snackbarHost, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, te.y0_2.k(composerImpl, -268271828, true, new TeamPlayerScaffoldContent(this.flow, this.scope, this.stateHolder, this.pageIndex, this.pageSize, this.selectedState, this.queryState, this.sortState, this.filterState, scope, this.onSelect, scaffoldState)), composerImpl, 24576, 12582912, 131053);
            return unit;
        }
        ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        return unit;
    }
}
