/*
 * Base for single-value sources: subscribe runs subscribeActual and turns any failure other than a
 * NullPointerException into one, keeping the original as its cause. toFlowable wraps this in
 * mh.f_2 together with a db.f_2 mapper.
 */
package rx.core;

public abstract class AbstractSingle implements ch.l_2 {
	public final void subscribe(SingleObserver subscriber) {
		try {
			subscribeActual(subscriber);
		} catch (NullPointerException ex) {
			throw ex;
		} catch (Throwable ex) {
			ah.c_2.d2(ex);
			NullPointerException npe = new NullPointerException("subscribeActual failed");
			npe.initCause(ex);
			throw npe;
		}
	}

	public abstract void subscribeActual(SingleObserver subscriber);

	public final mh.f_2 toFlowable() {
		db.f_2 mapper = new db.f_2(17, Object.class);
		return new mh.f_2(this, mapper, 1);
	}
}
