package rx.core;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Like Observer, with onNext added for delivering items.
 */
public interface FlowableSubscriber {
	void onSubscribe(Disposable s);

	void onNext(Object t);

	void onError(Throwable e);

	void onComplete();
}
