/*
 * Callbacks for a subscription handle, an error and completion.
 */
package rx.core;

import dh.b_2;

public interface Observer {
	void onSubscribe(b_2 d);

	void onError(Throwable e);

	void onComplete();
}
