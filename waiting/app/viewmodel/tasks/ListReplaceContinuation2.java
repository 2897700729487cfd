package app.viewmodel.tasks;

import app.arena.ArenaUiState;

import java.util.Collection;
import java.util.List;

public final class ListReplaceContinuation2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object items;
    public final ArenaUiState state;

    public ListReplaceContinuation2(ArenaUiState state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object items, kotlin.coroutines.Continuation completion) {
        ListReplaceContinuation2 continuation = new ListReplaceContinuation2(this.state, completion);
        continuation.items = items;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(result);
        List newItems = (List) this.items;
        androidx.compose.runtime.snapshots.SnapshotStateList questionList = this.state.questionList;
        questionList.clear();
        questionList.addAll((Collection) newItems);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object items, Object completion) {
        return ((ListReplaceContinuation2) this.create((List) items, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
