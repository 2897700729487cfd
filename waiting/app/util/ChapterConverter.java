/*
 * Groups several unrelated callbacks in one class; the static instances have no instance fields
 * and differ only by name, and each interface method handles its own task. The tasks are APK
 * signer checks against two stored SHA-256 certificate hashes, parsing a serialized AES-GCM key
 * record, building media3 video-frame-processor and MIDI-extractor objects through reflection,
 * filtering push bundles, wrapping JSON, forwarding a call to an s00 and moving a popup window.
 * Apart from the stored hashes and one PushEvents field, no method reads shared state, so no call
 * order is required.
 */
package app.util;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.ak;
import com.google.android.gms.internal.ads.b71;
import com.google.android.gms.internal.ads.d21;
import com.google.android.gms.internal.ads.d70;
import com.google.android.gms.internal.ads.di0;
import com.google.android.gms.internal.ads.e11;
import com.google.android.gms.internal.ads.g11;
import com.google.android.gms.internal.ads.g30;
import com.google.android.gms.internal.ads.ho;
import com.google.android.gms.internal.ads.ho0;
import com.google.android.gms.internal.ads.l_2;
import com.google.android.gms.internal.ads.o_2;
import com.google.android.gms.internal.ads.ou0;
import com.google.android.gms.internal.ads.q21;
import com.google.android.gms.internal.ads.s00;
import com.google.android.gms.internal.ads.w71;
import com.google.android.gms.internal.ads.wm0;
import com.google.android.gms.internal.ads.x21;
import com.google.android.gms.internal.ads.y41;
import com.google.android.gms.internal.ads.z21;
import com.google.android.gms.internal.ads.zzakn;
import com.google.android.gms.internal.ads.zzgpy;

import taskhelpers.TaskUtils;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import org.json.JSONObject;


import messaging.PushEvents;

import verification.CoroutineExtensions;

import xh.h_2;

import tasks.CrashTask;
import tasks.TaskContinuation;

public class ChapterConverter implements h_2, l_2, g30, ak, d21, ou0, TaskContinuation {
    public static boolean enabled;
    public static final ChapterConverter INSTANCE = new ChapterConverter();
    public static final ChapterConverter RESOURCE_RELEASER = new ChapterConverter();
    public static final ChapterConverter KEY_PARSER = new ChapterConverter();
    public static final ChapterConverter FRAME_PROCESSOR_FACTORY = new ChapterConverter();
    public static final ChapterConverter COMPOSE_VIEW_UPDATER = new ChapterConverter();
    /**
     * Compared with the 32-byte SHA-256 digest of the signing certificate; a match is accepted on
     * every build type.
     */
    public static final byte[] releaseSignatureHash = {61, 122, 18, 35, 1, -102, -93, -99, -98, -96, -29, 67, 106, -73, -64, -119, 107, -5,
            79, -74, 121, -12, -34, 95, -25, -62, 63, 50, 108, -113, -103, 74};
    /**
     * Checked only when the release hash does not match and the device build type is not "user".
     */
    public static final byte[] debugSignatureHash = {-110, -13, -34, 70, -83, 43, 97, 21, -44, 16, -54, -125, -28, -57, -125, -127, -7,
            17, 102, -69, 116, -121, -79, 43, -13, 120, 58, 55, -29, -108, 95, 83};
    public static final ChapterConverter MESSAGE_FILTER = new ChapterConverter();
    public static final ChapterConverter JSON_PARSER = new ChapterConverter();
    public static final ChapterConverter EXTRACTOR_FACTORY = new ChapterConverter();
    public static final ChapterConverter POPUP_UPDATER = new ChapterConverter();
    public static final ChapterConverter SIGNATURE_VERIFIER = new ChapterConverter();

    public ChapterConverter() {
    }

    /**
     * The view must already be attached to this window manager; otherwise updateViewLayout throws
     * IllegalArgumentException.
     */
    public static void updatePopupLayout(WindowManager windowManager, View popupView, WindowManager.LayoutParams params) {
        windowManager.updateViewLayout(popupView, params);
    }

    // Accepts the release certificate, or the debug one on non-user builds.
    public static boolean verifySignature(File file) throws GeneralSecurityException {
        String absolutePath = file.getAbsolutePath();
        X509Certificate[][] certificates;
        try {
            // A zzakn is reported as an unsigned package and I/O or runtime errors as a failed
            // check, so callers catch only GeneralSecurityException.
            certificates = CoroutineExtensions.verifyApkSignatures(absolutePath);
        } catch (zzakn e) {
            throw new GeneralSecurityException("Package is not signed", e);
        } catch (IOException | RuntimeException e) {
            throw new GeneralSecurityException("Failed to verify signatures", e);
        }
        int length = certificates.length;
        // Exactly one signer entry is required; an empty result also fails here with the same
        // message.
        if (length != 1) {
            throw new GeneralSecurityException("APK has more than one signature.");
        }
        // Only the first certificate of that chain is hashed; an empty chain throws
        // ArrayIndexOutOfBoundsException, which is outside the try and is not wrapped.
        Certificate certificate = certificates[0][0];
        // A missing SHA-256 provider or a certificate that fails to encode both throw
        // GeneralSecurityException subclasses.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(certificate.getEncoded());
        if (Arrays.equals(releaseSignatureHash, digest)) {
            return true;
        }
        // Trace: a debug-signed APK misses the release hash; on a user build it returns false
        // here, and on any other build type it goes on to the debug-hash check.
        if ("user".equals(Build.TYPE)) {
            return false;
        }
        return Arrays.equals(debugSignatureHash, digest);
    }

    /**
     * Casts the argument to s00 and calls u(); an object of any other type throws
     * ClassCastException.
     */
    @Override
    public void b(Object resource) {
        ((s00) resource).u();
    }

    /**
     * The cast means a serialization that is not an x21 throws ClassCastException before any check
     * runs.
     */
    @Override
    public di0 c(z21 serialization) throws GeneralSecurityException {
        x21 protoSerialization = (x21) serialization;
        q21 keyBuilder = g11.a;
        String typeUrl = protoSerialization.a;
        // A wrong type URL throws IllegalArgumentException, which is not wrapped; only zzgpy
        // failures inside the try become GeneralSecurityException.
        if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to AesGcmParameters.parseParameters");
        }
        try {
            // Parses the record's c bytes with w71.b; a zzgpy thrown anywhere in this block is
            // rethrown without its cause.
            y41 protoKey = y41.y(protoSerialization.c, w71.b);
            // This GeneralSecurityException is not a zzgpy, so it passes through the catch below
            // unchanged.
            if (protoKey.v() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            wm0 parametersBuilder = new wm0((Object) null);
            // The first setting comes from the parsed key; b and c are fixed at 12 and 16 rather
            // than read from the record, and d is mapped from the record's e field by g11.a.
            parametersBuilder.O(protoKey.z().l());
            parametersBuilder.b = 12;
            parametersBuilder.c = 16;
            parametersBuilder.d = g11.a(protoSerialization.e);
            e11 parameters = parametersBuilder.c0();
            // The key combines the built parameters, the bytes from z().a() converted by b71.c and
            // the record's f field.
            ho0 aesGcmKeyBuilder = new ho0((Object) null);
            aesGcmKeyBuilder.b = parameters;
            aesGcmKeyBuilder.c = b71.c(protoKey.z().a());
            aesGcmKeyBuilder.d = protoSerialization.f;
            return aesGcmKeyBuilder.t();
        } catch (zzgpy unused) {
            throw new GeneralSecurityException("Parsing AesGcmKey failed");
        }
    }

    /**
     * Builds media3's DefaultVideoFrameProcessor factory through its Builder's public no-arg
     * constructor and build(); any reflective failure, including the class being absent at
     * runtime, becomes IllegalStateException.
     */
    @Override
    public Object e_6() {
        Object invoke;
        try {
            Class<?> clazz = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
            Object newInstance = clazz.getConstructor().newInstance();

            Method method = clazz.getMethod("build");
            invoke = method.invoke(newInstance);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        try {
            // A result that is not a d70 throws ClassCastException, which is wrapped in
            // IllegalStateException as well.
            return (d70) invoke;
        } catch (Exception e2) {
            throw new IllegalStateException(e2);
        }
    }

    public void updateComposeView(View composeView, int x, int y) {
    }

    /**
     * A bundle with a google.messenger key passes null to TaskUtils.forResult; any other bundle,
     * or null, is passed through as is. For example, a bundle that holds only that key gives null.
     */
    @Override
    public CrashTask then(Object data) {
        Bundle bundle = (Bundle) data;
        int callbackId = PushEvents.callbackId;
        return bundle != null && bundle.containsKey("google.messenger") ? TaskUtils.forResult(null) : TaskUtils.forResult(bundle);
    }

    /**
     * Each call builds a new ho from the given JSONObject.
     */
    @Override
    public Object o(JSONObject object) {
        return new ho(object);
    }

    /**
     * Returns MidiExtractor's public no-arg constructor; asSubclass throws ClassCastException if
     * the class does not extend o_2, and a missing class or constructor throws the declared
     * checked exceptions.
     */
    @Override
    public Constructor e() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(o_2.class).getConstructor();
    }
}
