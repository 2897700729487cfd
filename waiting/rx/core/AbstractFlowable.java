/*
 * Base for flowable sources. subscribe runs subscribeActual and rethrows a NullPointerException
 * unchanged. Any other Throwable is first handed to ah.c_2.d2 and f3_2.K, then wrapped in a new
 * NullPointerException whose cause is the original. observeOn rejects a null scheduler or a
 * non-positive buffer size read from d_2.a, then wraps this in lh.e_2.
 */
package rx.core;

import rx.core.d_2;
import rx.core.i_2;

import com.google.android.gms.internal.ads.um0;
import com.google.android.gms.internal.measurement.f3_2;

import java.util.Objects;

public abstract class AbstractFlowable {
	public final void subscribe(FlowableSubscriber s) {
		try {
			subscribeActual(s);
		} catch (NullPointerException e) {
			throw e;
		} catch (Throwable e) {
			ah.c_2.d2(e);
			f3_2.K(e);
			NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
			npe.initCause(e);
			throw npe;
		}
	}

	public abstract void subscribeActual(FlowableSubscriber subscriber);

	public final lh.e_2 observeOn(i_2 scheduler) {
		int bufferSize = d_2.a;
		Objects.requireNonNull(scheduler, "scheduler is null");
		if (bufferSize <= 0) {
			throw new IllegalArgumentException(um0.p("bufferSize > 0 required but it was ", bufferSize));
		}
		return new lh.e_2(this, scheduler, bufferSize);
	}
}
