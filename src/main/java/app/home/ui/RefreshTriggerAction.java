/*
 * A zero-argument callback whose behaviour is picked by variant. Variant 0 sets the shared flag to
 * true and then calls g() on the sessions from both suppliers. Any other variant runs one of two
 * callbacks, chosen by whether the state is present.
 */
package app.home.ui;

import fi.Function0;

import gi.Lambda;

import androidx.compose.runtime.MutableState;

import s4.ChallengeSession;

import th.Unit;

public final class RefreshTriggerAction extends Lambda implements Function0 {
	public final int $variant;
	public final MutableState flagState;
	public final Function0 first;
	public final Function0 second;

	public RefreshTriggerAction(MutableState mutableState, Function0 function0, Function0 function02, int variant) {
		super(0);
		this.$variant = variant;
		this.flagState = mutableState;
		this.first = function0;
		this.second = function02;
	}

	@Override
	public final Object invoke() {
		switch (this.$variant) {
			case 0:
				performAction();
				return Unit.INSTANCE;
			default:
				performAction();
				return Unit.INSTANCE;
		}
	}

	public final void performAction() {
		switch (this.$variant) {
			case 0:
				MutableState mutableState = this.flagState;
				mutableState.setValue(Boolean.TRUE);
				((ChallengeSession) this.first.invoke()).g();
				((ChallengeSession) this.second.invoke()).g();
				return;
			default:
				MutableState mutableState2 = this.flagState;
				// A non-null state always wins: first runs and second is skipped. With no state,
				// second runs only if it is non-null; otherwise nothing happens.
				if (mutableState2 != null) {
					this.first.invoke();
					return;
				} else {
					Function0 function0 = this.second;
					if (function0 != null) {
						function0.invoke();
						return;
					}
					return;
				}
		}
	}
}
