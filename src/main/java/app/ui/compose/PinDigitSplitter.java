/*
 * Splits a code string held in one state holder into four single-character holders, as the body of
 * a coroutine that never suspends. invoke creates a fresh instance with the same five holders and
 * runs invokeSuspend once with Unit. A code of exactly four characters puts one character in each
 * holder, in order. Any other length clears all four to empty strings, and a null code holder
 * leaves them untouched.
 */
package app.ui.compose;

import continuation.Continuation;
import coroutines.ContinuationImpl;
import flow.CoroutineScope;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import kotlin2.ResultKt;
import androidx.compose.runtime.MutableState;
import runtime.State;
import unit.Unit;

public final class PinDigitSplitter extends ContinuationImpl implements Function2 {
    public final MutableState codeHolder;
    public final MutableState digit1;
    public final MutableState digit2;
    public final MutableState digit3;
    public final MutableState digit4;

    public PinDigitSplitter(MutableState codeHolder, MutableState digit1, MutableState digit2, MutableState digit3, MutableState digit4, Continuation completion) {
        super(2, completion);
        this.codeHolder = codeHolder;
        this.digit1 = digit1;
        this.digit2 = digit2;
        this.digit3 = digit3;
        this.digit4 = digit4;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PinDigitSplitter(this.codeHolder, this.digit1, this.digit2, this.digit3, this.digit4, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the result is rethrown before any digit holder changes.
        ResultKt.throwOnFailure(result);
        MutableState code = this.codeHolder;
        if(code != null) {
            // The code holder must hold a non-null String. "4821" gives "4", "8", "2", "1", while
            // "482" or "48210" blank all four holders, so partial input never leaves stale digits
            // behind.
            if(((String)code.getValue()).length() == 4) {
                this.digit1.setValue(String.valueOf(((String)code.getValue()).charAt(0)));
                this.digit2.setValue(String.valueOf(((String)code.getValue()).charAt(1)));
                this.digit3.setValue(String.valueOf(((String)code.getValue()).charAt(2)));
                this.digit4.setValue(String.valueOf(((String)code.getValue()).charAt(3)));
            }
            else {
                this.digit1.setValue("");
                this.digit2.setValue("");
                this.digit3.setValue("");
                this.digit4.setValue("");
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PinDigitSplitter splitter = (PinDigitSplitter)this.create(((CoroutineScope)scope), ((Continuation)completion));
        Unit unit = Unit.INSTANCE;
        splitter.invokeSuspend(unit);
        return unit;
    }
}
