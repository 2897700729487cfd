/*
 * A one-step suspend lambda that reads the current ChallengeSession from the source supplier and
 * sets the shared boolean flag to false when its load states meet the condition below. Otherwise
 * it leaves the flag unchanged. invoke builds a fresh copy through create and runs its body
 * straight away, so it never suspends.
 */
package app.home.ui;

import fi.Function0;
import fi.Function2;
import androidx.compose.runtime.MutableState;
import qi.CoroutineScope;
import r4.NotLoading;
import s4.ChallengeSession;
import th.Unit;
import wf.ResultKt;
import xh.Continuation;
import yh.CoroutineSingletons;
import zh.SuspendLambda;

public final class ClearFlagCoroutine extends SuspendLambda implements Function2 {
	public final Function0 source;
	public final MutableState flag;

	public ClearFlagCoroutine(MutableState mutableState, Continuation continuation, Function0 function0) {
		super(2, continuation);
		this.source = function0;
		this.flag = mutableState;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new ClearFlagCoroutine(this.flag, continuation, this.source);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.b0(result);
		// The supplier is invoked on every run, so the check always sees the session it returns at
		// that moment.
		ChallengeSession session = (ChallengeSession) this.source.invoke();
		// Clears the flag once the refresh has finished and the prepend end was reached.
		if ((session.e().a instanceof NotLoading) && session.e().b.a) {
			this.flag.setValue(Boolean.FALSE);
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		ClearFlagCoroutine clearFlagCoroutine = (ClearFlagCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		clearFlagCoroutine.invokeSuspend(unit);
		return unit;
	}
}
