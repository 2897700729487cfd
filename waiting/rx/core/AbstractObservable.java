/*
 * Base for observable sources. subscribe rejects a null observer, then runs subscribeActual,
 * letting a NullPointerException through and wrapping any other Throwable in one whose cause is
 * the original. onErrorWith and error only build kh wrappers around this or around the given
 * exception.
 */
package rx.core;

import com.google.android.gms.internal.measurement.f3_2;

import java.util.Objects;

public abstract class AbstractObservable implements ch.c_2 {
	public final void subscribe(Observer observer) {
		Objects.requireNonNull(observer, "observer is null");
		try {
			subscribeActual(observer);
		} catch (NullPointerException ex) {
			throw ex;
		} catch (Throwable e) {
			ah.c_2.d2(e);
			f3_2.K(e);
			NullPointerException npe = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
			npe.initCause(e);
			throw npe;
		}
	}

	public abstract void subscribeActual(Observer observer);

	public final kh.b_2 onErrorWith(kh.c_2 errorMapper) {
		return new kh.b_2(this, 0, errorMapper);
	}

	public static kh.c_2 error(Exception errorSupplier) {
		return new kh.c_2(1, errorSupplier);
	}
}
