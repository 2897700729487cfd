/*
 * Coroutine body that copies the first item of a paged list into a leaderboard UI state's user
 * slot. invoke makes a fresh instance through create and runs invokeSuspend once with Unit. The
 * body has no suspension point, so it finishes inside that call, and userState always ends up
 * holding either the item or a fallback user.
 */
package app.home.ui;

import com.meldeTia.qudoo.data.db.entities.home.LeaderboardUser;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.d1_2;

public final class LoadUserCoroutine extends SuspendLambda implements Function2 {
    public final LeaderboardUiState uiState;
    public final s4.e_2 pagingItems;

    public LoadUserCoroutine(LeaderboardUiState leaderboardUiState, s4.e_2 pagingItems, Continuation continuation) {
        super(2, continuation);
        this.uiState = leaderboardUiState;
        this.pagingItems = pagingItems;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadUserCoroutine(this.uiState, this.pagingItems, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here before any state is touched.
        ResultKt.throwOnFailure(obj);
        d1_2 userState = this.uiState.userState;
        LeaderboardUser leaderboardUser;
        try {
            // Item 0 is read, passed to g_2.D1 and cast. Any Exception along the way, a failed
            // cast included, sends control to the fallback below.
            Object firstItem = this.pagingItems.f(0);
            dagger.hilt.android.internal.managers.g_2.D1(firstItem);
            leaderboardUser = (LeaderboardUser) firstItem;
        } catch (Exception unused) {
            // Fall back to an empty user when the first item cannot be read
            leaderboardUser = new LeaderboardUser(0, 0, 0, null, null, null, false, 0, null, null, false, 2047, null);
        }
        // This write sits after the try, so both the loaded user and the fallback user reach the
        // state.
        userState.setValue(leaderboardUser);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LoadUserCoroutine coroutine = (LoadUserCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
