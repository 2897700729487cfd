/*
 * Receives calls made on a dynamic proxy. With mode 0, it copies billing connection events into
 * the shared AtomicBoolean from g9.g_2.B(). A call to onBillingSetupFinished sets the flag true,
 * and a method name that oi.l_2.C2 matches against onBillingServiceDisconnected sets it false. Any
 * other mode only passes the proxy and method to G1. Every path returns null.
 */
package app.ui.compose8;

import p9.a_2;
import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class BillingInvocationHandler implements InvocationHandler {

	public final int mode;

	public BillingInvocationHandler(int mode) {
		this.mode = mode;
	}

	@Override
	public final Object invoke(Object obj, Method method, Object[] objArr) {
		switch (mode) {
			case 0:
				// The work runs only when a_2.b(this) is false. Any Throwable is passed to a_2.a
				// and is not rethrown to the proxy caller.
				if (!a_2.b(this)) {
					try {
						dagger.hilt.android.internal.managers.g_2.G1(obj, "proxy");
						dagger.hilt.android.internal.managers.g_2.G1(method, "m");
						if (dagger.hilt.android.internal.managers.g_2.u1(method.getName(), "onBillingSetupFinished")) {
							InAppPurchaseBillingClientWrapper.Companion billingState = InAppPurchaseBillingClientWrapper.Companion;
							g9.g_2.B().set(true);
						} else {
							String name = method.getName();
							dagger.hilt.android.internal.managers.g_2.F1(name, "m.name");
							if (oi.l_2.C2(name, "onBillingServiceDisconnected", false)) {
								InAppPurchaseBillingClientWrapper.Companion billingState = InAppPurchaseBillingClientWrapper.Companion;
								g9.g_2.B().set(false);
							}
						}
					} catch (Throwable th) {
						a_2.a(this, th);
					}
				}
				return null;

			default:
				if (!a_2.b(this)) {
					try {
						dagger.hilt.android.internal.managers.g_2.G1(obj, "proxy");
						dagger.hilt.android.internal.managers.g_2.G1(method, "m");
					} catch (Throwable th) {
						a_2.a(this, th);
					}
				}
				return null;
		}
	}
}
