/*
 * Suspend lambda that takes a List and either calls onEmpty when the list is empty, or builds an
 * info message from the list and shows the info dialog. The message starts with the String
 * returned by a helper call on the list with ", " and IndexedLambda.variant14. It ends with " are"
 * when the list has more than one element and " is" when it has exactly one.
 */
package app.viewmodel.tasks;

import app.arena.TeamInfoUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.home2.IndexedLambda;

import java.util.List;

public final class ShowSelectedNames extends SuspendLambda implements Function2 {
    /**
     * The List argument, stored by create and cast back in invokeSuspend.
     */
    public Object p$0;
    public final Function0 onEmpty;
    public final TeamInfoUiState mainState;

    public ShowSelectedNames(Function0 function0, TeamInfoUiState teamInfoUiState, Continuation continuation) {
        super(2, continuation);
        this.onEmpty = function0;
        this.mainState = teamInfoUiState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ShowSelectedNames showSelectedNames = new ShowSelectedNames(this.onEmpty, this.mainState, continuation);
        showSelectedNames.p$0 = obj;
        return showSelectedNames;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        return ((ShowSelectedNames) create((List) list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.p$0;
        // An empty list never touches mainState; only the onEmpty callback runs.
        if (list.isEmpty()) {
            this.onEmpty.invoke();
        } else {
            // The ending depends on size: two entries get " are" and one entry gets " is"; the
            // helper's String result comes before it.
            this.mainState.infoMessage.setValue(uh.o_2.c1((Iterable) list, ", ", null, null, IndexedLambda.variant14, 30).concat(list.size() > 1 ? " are" : " is"));
            // Set after infoMessage, so the dialog flag is raised only once the text is already in
            // place.
            this.mainState.infoDialogState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
