package rx.core;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Callbacks for a source that ends in onSuccess with one value or in onError.
 */
public interface SingleObserver {
	void onSubscribe(Disposable d);

	void onSuccess(Object t);

	void onError(Throwable e);
}
