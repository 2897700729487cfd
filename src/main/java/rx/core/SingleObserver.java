/*
 * Callbacks for a subscription handle, then either one success value or an error.
 */
package rx.core;

import dh.b_2;

public interface SingleObserver {
	void onSubscribe(b_2 d);

	void onSuccess(Object t);

	void onError(Throwable e);
}
