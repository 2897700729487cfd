/*
 * Continuation frame for the suspending checkTermsOfUse call on TermsOfUseCollector. When resumed,
 * it stores the result, sets the top bit of labelBits and re-enters checkTermsOfUse with itself.
 */
package app.ui.compose;

public final class StateSavingContinuation extends suspend.ContinuationImpl {
    public androidx.compose.runtime.MutableState state;
    public Object savedResult;
    public int labelBits;
    public final TermsOfUseCollector owner;

    public StateSavingContinuation(TermsOfUseCollector termsOfUseCollector, coroutine.Continuation completion) {
        super(completion);
        this.owner = termsOfUseCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.checkTermsOfUse(this);
    }
}
