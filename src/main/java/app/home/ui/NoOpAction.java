/*
 * A stateless zero-argument callback, shared through INSTANCE, that does nothing and returns Unit.
 */
package app.home.ui;

import fi.Function0;

import gi.Lambda;

import th.Unit;

public final class NoOpAction extends Lambda implements Function0 {
	public static final NoOpAction INSTANCE = new NoOpAction();

	public NoOpAction() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
