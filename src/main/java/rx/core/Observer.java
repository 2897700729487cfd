package rx.core;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Callbacks for a source that ends in onError or onComplete and has no item callback.
 */
public interface Observer {
	void onSubscribe(Disposable d);

	void onError(Throwable e);

	void onComplete();
}
