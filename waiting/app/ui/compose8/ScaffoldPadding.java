/*
 * Gathers unrelated helpers in one class that implements many interfaces and has no instance
 * fields, so every instance behaves alike. Static methods map codec codes to numbers, reduce six
 * floats to a half-absolute sum, build gradients, log for Paging, run a block inside a snapshot
 * and start billing. Instance methods answer interface calls: MediaCodecList lookups, Tink key
 * template building and parsing, OkHttp body buffering, JSON-to-stream conversion and
 * Crashlytics-tagged logging. initBilling reads the flag that BillingInvocationHandler sets, and
 * clearCache hands the g9.g_2.A() map to i_2.e before emptying it.
 */
package app.ui.compose8;

import shape.parser.d0_2;
import shape.parser.n_2;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.Log;

import com.google.android.gms.internal.ads.a10;
import com.google.android.gms.internal.ads.a50;
import com.google.android.gms.internal.ads.ak;
import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.di0;
import com.google.android.gms.internal.ads.e81;
import com.google.android.gms.internal.ads.fi1;
import com.google.android.gms.internal.ads.g30;
import com.google.android.gms.internal.ads.h51;
import com.google.android.gms.internal.ads.j41;
import com.google.android.gms.internal.ads.k81;
import com.google.android.gms.internal.ads.l51;
import com.google.android.gms.internal.ads.m11;
import com.google.android.gms.internal.ads.mh1;
import com.google.android.gms.internal.ads.n11;
import com.google.android.gms.internal.ads.n41;
import com.google.android.gms.internal.ads.n51;
import com.google.android.gms.internal.ads.p11;
import com.google.android.gms.internal.ads.p21;
import com.google.android.gms.internal.ads.p41;
import com.google.android.gms.internal.ads.q21;
import com.google.android.gms.internal.ads.q51;
import com.google.android.gms.internal.ads.r01;
import com.google.android.gms.internal.ads.r21;
import com.google.android.gms.internal.ads.r51;
import com.google.android.gms.internal.ads.s01;
import com.google.android.gms.internal.ads.t01;
import com.google.android.gms.internal.ads.u01;
import com.google.android.gms.internal.ads.vg1;
import com.google.android.gms.internal.ads.w71;
import com.google.android.gms.internal.ads.y21;
import com.google.android.gms.internal.ads.zzgpy;
import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.r6_2;

import g.j0_2;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import p9.a_2;

import s9.b_2;

import uc.s0_2;
import uc.u0_2;

import z0.i0_2;
import z0.o_2;

public final class ScaffoldPadding implements d0_2,
	ak,
	g30,
	a50,
	r21,
	p21,
	k81,
	vg1,
	mh1,
	fi1,
	gj.j_2,
	j6.f_2,
	s0_2 {

	public ScaffoldPadding() {
	}

	public ScaffoldPadding(Object o) {
	}

	/**
	 * Codes 6 and 18 share 768000. Any code not listed, such as 13 or 19, throws
	 * IllegalArgumentException.
	 */
	public static final int bitrateForCodec(int i) {
		switch (i) {
			case 5:
				return 80000;
			case 6:
			case 18:
				return 768000;
			case 7:
				return 192000;
			case 8:
				return 2250000;
			case 9:
				return 40000;
			case 10:
				return 100000;
			case 11:
				return 16000;
			case 12:
				return 7000;
			case 14:
				return 3062500;
			case 15:
				return 8000;
			case 16:
				return 256000;
			case 17:
				return 336000;
			case 20:
				return 63750;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Needs at least six elements. The sign is dropped after halving: {0,0,0,1,1,0} sums to −1,
	 * halves to −0.5 and returns 0.5, while {1,2,3,4,5,6} sums to 0.
	 */
	public static final float polygonArea(float[] fArr) {
		float shoelaceFormula =
				(0.5f
						* (((fArr[0] * fArr[3]) + (fArr[1] * fArr[4]) + (fArr[2] * fArr[5])
								- (fArr[3] * fArr[4])
								- (fArr[1] * fArr[2])
								- (fArr[0] * fArr[5]))));
		return shoelaceFormula < 0.0f ? -shoelaceFormula : shoelaceFormula;
	}

	/**
	 * Bits of i select defaults. Bit 2 forces f to 0 and bit 4 forces f2 to +infinity, so i = 6
	 * ignores both passed values. f and f2 become the first coordinate of the packed start and
	 * end, with 0 as the second.
	 */
	public static final g1.d0_2 horizontalGradient(List list, float f, float f2, int i) {
		if ((i & 2) != 0) {
			f = 0.0f;
		}
		if ((i & 4) != 0) {
			f2 = Float.POSITIVE_INFINITY;
		}
		dagger.hilt.android.internal.managers.g_2.G1(list, "colors");
		return createGradient(list, b_2.f(f, 0.0f), b_2.f(f2, 0.0f), 0);
	}

	public static final boolean isPagingLoggable(int i) {
		return Log.isLoggable("Paging", i);
	}

	/**
	 * Both gradient helpers pass 0 as the final int.
	 */
	public static final g1.d0_2 createGradient(List list, long j, long j2, int i) {
		dagger.hilt.android.internal.managers.g_2.G1(list, "colors");
		return new g1.d0_2(list, j, j2, i);
	}

	/**
	 * Only 3 (Log.d) and 2 (Log.v) are accepted. Any other level throws IllegalArgumentException
	 * without logging.
	 */
	public static final void logPaging(String str, int i) {
		dagger.hilt.android.internal.managers.g_2.G1(str, "message");
		if (i == 3) {
			Log.d("Paging", str);
		} else if (i == 2) {
			Log.v("Paging", str);
		} else {
			throw new IllegalArgumentException(
					a8.g_2.j(
							"debug level ",
							i,
							" is requested but Paging only supports default logging for level 2 (DEBUG) or level"
								+ " 3 (VERBOSE)"));
		}
	}

	/**
	 * With a null observer the block runs directly. If there is no current snapshot, or it is a
	 * z0.c_2, a new i0_2 is built over it, with a null parent when there is none. Any other
	 * current snapshot gives a child through t(observer). j() makes the snapshot current and
	 * returns the previous one. p restores the previous snapshot before c() runs, and both steps
	 * run even if the block throws.
	 */
	public static final Object runInSnapshot(fi.c_2 observer, fi.a_2 block) {
		z0.i_2 snapshot;
		dagger.hilt.android.internal.managers.g_2.G1(block, "block");
		if (observer == null) {
			return block.invoke();
		} else {
			z0.i_2 current = (z0.i_2) o_2.a.m();
			if (current == null || (current instanceof z0.c_2)) {
				snapshot =
						new i0_2(current instanceof z0.c_2 ? (z0.c_2) current : null, observer, null, true, false);
			} else {
				if (observer == null) {
					return block.invoke();
				} else {
					snapshot = current.t(observer);
				}
			}
			try {
				z0.i_2 previous = snapshot.j();
				try {
					return block.invoke();
				} finally {
					z0.i_2.p(previous);
				}
			} finally {
				snapshot.c();
			}
		}
	}

	/**
	 * Runs only when l_2.d1 returns non-null for the billing Purchase class name. Under the g_2.s
	 * lock, a caller that finds g_2.t false runs g9.g_2.q(context) and then sets g_2.t; later
	 * callers only fetch g_2.a(). The client is used only when it is non-null and the g9.g_2.B()
	 * flag is already true. i_2.d() then picks c with a j0_2 wrapping callback 7, or b with
	 * callback 8.
	 */
	public static final void initBilling(Context context) {
		if (!a_2.b(ScaffoldPadding.class)) {
			try {
				if (l_2.d1("com.android.billingclient.api.Purchase") != null) {
					g_2 client;
					synchronized (g_2.s) {
						AtomicBoolean atomicBoolean = null;
						if (!a_2.b(g_2.class)) {
							try {
								atomicBoolean = g_2.t;
							} catch (Throwable th) {
								a_2.a(g_2.class, th);
							}
						}
						if (atomicBoolean.get()) {
							client = g_2.a();
						} else {
							g9.g_2.q(context);
							AtomicBoolean atomicBoolean2 = null;
							if (!a_2.b(g_2.class)) {
								try {
									atomicBoolean2 = g_2.t;
								} catch (Throwable th2) {
									a_2.a(g_2.class, th2);
								}
							}
							atomicBoolean2.set(true);
							client = g_2.a();
						}
					}
					if (client != null) {
						AtomicBoolean atomicBoolean =
								g9.g_2.B();
						if (atomicBoolean.get()) {
							if (i_2.d()) {
								com.facebook.appevents.c_2 callback = new com.facebook.appevents.c_2(7);
								if (!a_2.b(client)) {
									try {
										client.c(
												new j0_2(client, 24, callback));
									} catch (Throwable th3) {
										a_2.a(client, th3);
									}
								}
							} else {
								client.b(new com.facebook.appevents.c_2(8));
							}
						}
					}
				}
			} catch (Throwable th4) {
				a_2.a(ScaffoldPadding.class, th4);
			}
		}
	}

	/**
	 * Same defaults as horizontalGradient, but f and f2 fill the second coordinate and the first
	 * is 0.
	 */
	public static final g1.d0_2 verticalGradient(List list, float f, float f2, int i) {
		if ((i & 2) != 0) {
			f = 0.0f;
		}
		if ((i & 4) != 0) {
			f2 = Float.POSITIVE_INFINITY;
		}
		dagger.hilt.android.internal.managers.g_2.G1(list, "colors");
		return createGradient(list, b_2.f(0.0f, f), b_2.f(0.0f, f2), 0);
	}

	@Override
	public final void n(boolean z, Context context, a10 listener) {
	}

	/**
	 * Copies the whole source into a new buffer, keeping the original content type and length, so
	 * the returned body does not read from the original. The original is closed in finally, even
	 * when reading fails.
	 */
	@Override
	public final Object h(Object obj) {
		ResponseBody responseBody = (ResponseBody) obj;
		try {
			ui.h_2 buffer = new ui.h_2();
			responseBody.source().P(buffer);
			return ResponseBody.create(responseBody.contentType(), responseBody.contentLength(), buffer);
		} finally {
			responseBody.close();
		}
	}

	@Override
	public final int a() {
		return MediaCodecList.getCodecCount();
	}

	/**
	 * Valid indexes run from 0 to a() − 1.
	 */
	@Override
	public final MediaCodecInfo z(int i) {
		return MediaCodecList.getCodecInfoAt(i);
	}

	@Override
	public final Object e_3() {
		// Reading the field makes sure its class is initialized first.
		List list = u0_2.a;
		// p6_2.b.e() runs before r6_2.f is read. A null Long would throw NullPointerException on
		// unboxing.
		p6_2.b.e();
		return Long.valueOf(((Long) r6_2.f.b()).longValue());
	}

	/**
	 * Builds an AesCtrHmacAeadKey template from t01 fields. d and b feed the AES-CTR parts, while
	 * e, g and c feed the HMAC parts. Every setter is preceded by e() on its builder. c() builds
	 * each message, which is then nested one level up, ending in keyTemplate.h with the serialized
	 * j41.
	 */
	@Override
	public final y21 g(di0 parameters) throws GeneralSecurityException {
		t01 aeadParameters = (t01) parameters;
		q21 serialization = u01.a;
		q51 keyTemplate = r51.v();
		keyTemplate.g("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey");
		e81 keyFormat = j41.v();
		e81 aesCtrKeyFormat = n41.w();
		e81 aesCtrParams = p41.w();
		aesCtrParams.e();
		p41.z((p41) aesCtrParams.b, aeadParameters.d);
		p41 builtAesCtrParams = (p41) aesCtrParams.c();
		aesCtrKeyFormat.e();
		n41.B((n41) aesCtrKeyFormat.b, builtAesCtrParams);
		aesCtrKeyFormat.e();
		n41.C((n41) aesCtrKeyFormat.b, aeadParameters.b);
		n41 builtAesCtrKeyFormat = (n41) aesCtrKeyFormat.c();
		keyFormat.e();
		j41.A((j41) keyFormat.b, builtAesCtrKeyFormat);
		e81 hmacKeyFormat = l51.x();
		e81 hmacParams = n51.w();
		hmacParams.e();
		n51.z((n51) hmacParams.b, aeadParameters.e);
		r01 hashType = aeadParameters.g;
		int outputPrefix = 4;
		// Proto enum value of the HMAC hash type
		int hashValue;
		// Mapping: b→3, c→7, d→5, e→4, f→6. Any other hash type throws before the template is
		// finished.
		if (r01.b.equals(hashType)) {
			hashValue = 3;
		} else if (r01.c.equals(hashType)) {
			hashValue = 7;
		} else if (r01.d.equals(hashType)) {
			hashValue = 5;
		} else if (r01.e.equals(hashType)) {
			hashValue = 4;
		} else {
			if (!r01.f.equals(hashType)) {
				throw new GeneralSecurityException("Unable to serialize HashType ".concat(String.valueOf(hashType)));
			}
			hashValue = 6;
		}
		hmacParams.e();
		n51.B((n51) hmacParams.b, hashValue);
		n51 builtHmacParams = (n51) hmacParams.c();
		hmacKeyFormat.e();
		l51.C((l51) hmacKeyFormat.b, builtHmacParams);
		hmacKeyFormat.e();
		l51.D((l51) hmacKeyFormat.b, aeadParameters.c);
		l51 builtHmacKeyFormat = (l51) hmacKeyFormat.c();
		keyFormat.e();
		j41.B((j41) keyFormat.b, builtHmacKeyFormat);
		keyTemplate.h(((j41) keyFormat.c()).c());
		s01 variant = aeadParameters.f;
		// outputPrefix stays 4 for s01.d. s01.b gives 2, s01.c gives 5, and any other variant
		// throws.
		if (s01.b.equals(variant)) {
			outputPrefix = 2;
		} else if (s01.c.equals(variant)) {
			outputPrefix = 5;
		} else if (!s01.d.equals(variant)) {
			throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
		}
		keyTemplate.f(outputPrefix);
		r51 template = (r51) keyTemplate.c();
		return new y21(template);
	}

	@Override
	public final boolean d() {
		return true;
	}

	/**
	 * Level 4 and above always pass, so logWarning at 5 always logs. Levels 2 and 3 depend on
	 * Log.isLoggable for this tag.
	 */
	public final boolean isLoggable(int i) {
		return 4 <= i || Log.isLoggable("FirebaseCrashlytics", i);
	}

	@Override
	public final boolean c(
			String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
		// The capabilities argument is not consulted.
		return "secure-playback".equals(str) && "video/avc".equals(str2);
	}

	@Override
	public final boolean j(String str, MediaCodecInfo.CodecCapabilities codecCapabilities) {
		return false;
	}

	@Override
	public final Object l(b7.c_2 reader, float scale) throws b7.b_2 {
		// Scales the value that n_2.d reads and rounds it to the nearest int: 2.4 at scale 1.5
		// gives 3.6, which rounds to 4.
		return Integer.valueOf(Math.round(n_2.d(reader) * scale));
	}

	@Override
	public final di0 m(y21 serialization) throws GeneralSecurityException {
		q21 parser = p11.a;
		r51 keyTemplate = serialization.b;
		// Any other type URL throws IllegalArgumentException.
		if (!keyTemplate.A().equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
			throw new IllegalArgumentException("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters: "
					.concat(String.valueOf(keyTemplate.A())));
		}
		try {
			// Bytes that h51.x cannot parse end the call with a GeneralSecurityException wrapping
			// the zzgpy. The returned n11 carries only the variant that p11.a derives from y().
			h51.x(keyTemplate.z(), w71.b);
		} catch (zzgpy e) {
			throw new GeneralSecurityException("Parsing ChaCha20Poly1305Parameters failed: ", e);
		}
		m11 variant = p11.a(keyTemplate.y());
		return new n11(variant);
	}

	@Override
	public final boolean f() {
		return false;
	}

	public final void logDebug(String str) {
		if (isLoggable(3)) {
			Log.d("FirebaseCrashlytics", str, null);
		}
	}

	public final void logVerbose(String str) {
		if (isLoggable(2)) {
			Log.v("FirebaseCrashlytics", str, null);
		}
	}

	public final void logWarning(String str, Exception exc) {
		if (isLoggable(5)) {
			Log.w("FirebaseCrashlytics", str, exc);
		}
	}

	@Override
	public final Object o(JSONObject jSONObject) {
		Charset charset = ck.a;
		// The JSON text is encoded with the ck.a charset into an in-memory stream.
		return new ByteArrayInputStream(jSONObject.toString().getBytes(ck.a));
	}

	public final void clearCache() {
		if (!a_2.b(this)) {
			try {
				i_2 helper = i_2.a;
				g9.g_2 billingState = g_2.s;

				ConcurrentHashMap concurrentHashMapA = g9.g_2.A();
				ConcurrentHashMap concurrentHashMap = null;
				if (!a_2.b(g_2.class)) {
					try {
						concurrentHashMap = g_2.x;
					} catch (Throwable th) {
						a_2.a(g_2.class, th);
					}
				}
				// The map must be passed to i_2.e before the clear below. If a_2.b(g_2.class) is
				// true, g_2.x is not read and null is passed instead.
				i_2.e(concurrentHashMapA, concurrentHashMap);
				g9.g_2.A().clear();
			} catch (Throwable th2) {
				a_2.a(this, th2);
			}
		}
	}

	@Override
	public final void b(Object obj) {
		((nb.a_2) obj).c();
	}

	@Override
	public final void shutdown() {
	}

	/**
	 * This instance and the shared instances below differ only in identity, since the class has no
	 * instance fields.
	 */
	public static final ScaffoldPadding DEFAULT = new ScaffoldPadding();

	public static final ScaffoldPadding SHARED = new ScaffoldPadding();

	/**
	 * Each coordinate takes only −1, 0 or 1. The single-value constants below use the same three
	 * values.
	 */
	public static final b1.f_2 TOP_START = new b1.f_2(-1.0f, -1.0f);

	public static final b1.f_2 TOP_CENTER = new b1.f_2(0.0f, -1.0f);

	public static final b1.f_2 TOP_END = new b1.f_2(1.0f, -1.0f);

	public static final b1.f_2 CENTER_START = new b1.f_2(-1.0f, 0.0f);

	public static final b1.f_2 CENTER = new b1.f_2(0.0f, 0.0f);

	public static final b1.f_2 CENTER_END = new b1.f_2(1.0f, 0.0f);

	public static final b1.f_2 BOTTOM_START = new b1.f_2(-1.0f, 1.0f);

	public static final b1.f_2 BOTTOM_CENTER = new b1.f_2(0.0f, 1.0f);

	public static final b1.f_2 BOTTOM_END = new b1.f_2(1.0f, 1.0f);

	public static final b1.e_2 VERTICAL_TOP = new b1.e_2(-1.0f);

	public static final b1.e_2 VERTICAL_CENTER = new b1.e_2(0.0f);

	public static final b1.e_2 VERTICAL_BOTTOM = new b1.e_2(1.0f);

	public static final b1.d_2 HORIZONTAL_START = new b1.d_2(-1.0f);

	public static final b1.d_2 HORIZONTAL_CENTER = new b1.d_2(0.0f);

	public static final b1.d_2 HORIZONTAL_END = new b1.d_2(1.0f);

	public static final ScaffoldPadding CODEC_HELPER = new ScaffoldPadding();

	public static final ScaffoldPadding LOGGER = new ScaffoldPadding();

	public static final ScaffoldPadding CRYPTO_HELPER = new ScaffoldPadding();

	public static final ScaffoldPadding NETWORK_HELPER = new ScaffoldPadding();

	public static final ScaffoldPadding PARSER = new ScaffoldPadding();

	public static final ScaffoldPadding BILLING_HELPER = new ScaffoldPadding();

	public static final ScaffoldPadding PREFS = new ScaffoldPadding();

	public static final ScaffoldPadding CACHE_HELPER = new ScaffoldPadding();
}
