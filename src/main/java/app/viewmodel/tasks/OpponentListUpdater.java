/*
 * Handles one emitted list of marathon exam groups. An empty list leads to onComplete, which is
 * run in a new coroutine started through ComposeScreens.launch. A non-empty list does three
 * things: it replaces marathonExamGroups, rebuilds the strExamGroups text from it, and opens the
 * group dialog by setting examGroupDialogState to true. create keeps the list in items, and invoke
 * runs a fresh copy at once.
 */
package app.viewmodel.tasks;

import app.common.WarmUpReportAction;
import app.home2.IndexedLambda;
import app.marathon.MarathonInfoUiState;
import collections.ListUtils;
import continuations.Continuation;
import coroutines.DispatcherProvider;
import dagger.hilt.android.internal.managers.g_2;
import functions.Function0;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import results.ResultKt;
import screens.ComposeScreens;
import suspending.ContinuationImpl;
import units.Unit;

import java.util.List;

public final class OpponentListUpdater extends ContinuationImpl implements Function2 {
    public Object items;
    public final MarathonInfoUiState state;
    public final Function0 onComplete;

    public OpponentListUpdater(MarathonInfoUiState state, Function0 onComplete, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onComplete = onComplete;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OpponentListUpdater updater = new OpponentListUpdater(this.state, this.onComplete, continuation);
        updater.items = obj;
        return updater;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        OpponentListUpdater updater = (OpponentListUpdater) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List items = (List) this.items;
        if (items.isEmpty()) {
            // onComplete is wrapped in InvokeContinuation and then WarmUpReportAction and launched
            // as its own coroutine. It therefore runs apart from this body rather than inside it.
            InvokeContinuation completion = new InvokeContinuation(this.onComplete, null);
            kotlinx.coroutines.scheduling.d_2 defaultScheduler = DispatcherProvider.defaultScheduler;
            ComposeScreens.launch(g_2.n(kotlinx.coroutines.internal.n_2.a), null, 0, new WarmUpReportAction(completion, null), 3);
        } else {
            List groups = this.state.marathonExamGroups;
            groups.clear();
            groups.addAll(items);
            // The text is built from groups after the replacement, so it matches the list just
            // stored. Items are separated by ", " and IndexedLambda.labelTransform is passed as
            // the per-item transform; with two groups whose labels are A and B the text reads "A,
            // B".
            this.state.strExamGroups.setValue(ListUtils.joinToString(
                    groups,
                    ", ",
                    null,
                    null,
                    IndexedLambda.labelTransform,
                    30));
            // The dialog flag is set last, after the list and its text are in place, so anything
            // observing the flag finds the updated groups.
            this.state.examGroupDialogState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
