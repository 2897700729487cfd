/*
 * Continuation for LeaderboardRepository.retry that holds one saved long, the resumed value and a
 * label.
 */
package app.home.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryRetryContinuation extends ContinuationImpl {
    public long spilledValue;
    public Object result;
    public int label;
    public final LeaderboardRepository repository;

    public RepositoryRetryContinuation(LeaderboardRepository leaderboardRepository, Continuation continuation) {
        super(continuation);
        this.repository = leaderboardRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Resuming stores the value, sets the top bit of label, and re-enters retry with 0L and
        // this continuation.
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.retry(0L, this);
    }
}
