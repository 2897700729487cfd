/*
 * Callbacks for a subscription handle, each item, an error and completion.
 */
package rx.core;

import dh.b_2;

public interface FlowableSubscriber {
	void onSubscribe(b_2 s);

	void onNext(Object t);

	void onError(Throwable e);

	void onComplete();
}
