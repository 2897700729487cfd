/*
 * Spreads fields of the Team held in configNumber into separate Compose states when the coroutine
 * runs. invoke builds a fresh instance for the given continuation and runs invokeSuspend straight
 * away. It copies the team name into installTime and the entry coin into the int state
 * imageContent. The icon goes into enableAds only when isConfigReady holds a non-null value.
 * Nothing suspends, and Unit is returned.
 */
package app.ui.compose;

import com.meldeTia.qudoo.data.db.entities.quiz.team.Team;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import results.ResultKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class TeamSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState installTime;
    public final MutableState configNumber;
    public final MutableIntState imageContent;
    public final MutableState isConfigReady;
    public final MutableState enableAds;

    public TeamSyncCoroutine(
        MutableState mutableState,
        MutableState mutableState2,
        MutableIntState counterStateHolder,
        MutableState mutableState3,
        MutableState mutableState4,
        Continuation continuation
    ) {
        super(2, continuation);
        this.installTime = mutableState;
        this.configNumber = mutableState2;
        this.imageContent = counterStateHolder;
        this.isConfigReady = mutableState3;
        this.enableAds = mutableState4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TeamSyncCoroutine(installTime, configNumber,
                imageContent, isConfigReady, enableAds, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // configNumber must hold a Team. A null value throws on the getName call, and any other
        // type fails the cast before any state is written.
        State mutableStateOf = configNumber;
        installTime.setValue(((Team) mutableStateOf.getValue()).getName());
        int entryCoin = ((Team) mutableStateOf.getValue()).getEntryCoin();
        ((MutableIntState) imageContent).setIntValue(entryCoin);
        // When isConfigReady is null, enableAds keeps its previous value, while the name and the
        // coin are still updated.
        if (isConfigReady.getValue() != null) {
            enableAds.setValue(((Team) mutableStateOf.getValue()).getIcon());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj_2) {
        return ((TeamSyncCoroutine) create((CoroutineScope) obj,
                (Continuation) obj_2)).invokeSuspend(Unit.INSTANCE);
    }
}
