/*
 * Continuation for LeaderboardRepository.fetchRange. Across a suspension it keeps a repository,
 * two longs, the resumed value and a label.
 */
package app.home.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryFetchContinuation extends ContinuationImpl {
    public LeaderboardRepository spilledRepository;
    public long spilledFirst;
    public long spilledSecond;
    public Object result;
    public int label;
    public final LeaderboardRepository repository;

    public RepositoryFetchContinuation(LeaderboardRepository leaderboardRepository, Continuation continuation) {
        super(continuation);
        this.repository = leaderboardRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // On resume it stores the value, sets the top bit of label, and calls fetchRange again
        // with zeros and this continuation, returning what that call returns.
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.fetchRange(0L, 0L, this);
    }
}
