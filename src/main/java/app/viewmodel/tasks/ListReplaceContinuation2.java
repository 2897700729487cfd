/*
 * Replaces the contents of an ArenaUiState's questionList with a list passed in. invoke casts the
 * argument to List, b makes a new instance holding it in items, and h copies it into the state.
 */
package app.viewmodel.tasks;

import app.arena.ArenaUiState;

import java.util.Collection;
import java.util.List;

public final class ListReplaceContinuation2 extends zh.h_2 implements fi.e_2 {
    public Object items;
    public final ArenaUiState state;

    public ListReplaceContinuation2(ArenaUiState state, xh.e_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final xh.e_2 b(Object items, xh.e_2 completion) {
        ListReplaceContinuation2 continuation = new ListReplaceContinuation2(this.state, completion);
        continuation.items = items;
        return continuation;
    }

    @Override
    public final Object h(Object result) {
        yh.a_2 suspended = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(result);
        List newItems = (List) this.items;
        z0.t_2 questionList = this.state.questionList;
        // Clearing first makes the list end up equal to newItems, in the same order, rather than
        // appended to; an empty newItems leaves questionList empty.
        questionList.clear();
        questionList.addAll((Collection) newItems);
        return th.k_2.a;
    }

    @Override
    public final Object invoke(Object items, Object completion) {
        return ((ListReplaceContinuation2) this.b((List) items, (xh.e_2) completion)).h(th.k_2.a);
    }
}
