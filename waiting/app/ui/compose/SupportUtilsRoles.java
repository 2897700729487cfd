/*
 * Collects unrelated static helpers: switch tables that turn 1-based integer codes into names or
 * keys, a routine that applies a 1-based visibility code to an Android view, thin builders that
 * wrap ad-related objects and pass them through lc1.c, and small Compose helpers that store or
 * wrap AppState-based callbacks. No method keeps state between calls; each result depends only on
 * its arguments. Two lookup styles coexist: the name methods return the text "null" for unknown
 * codes, while the key methods throw.
 */
package app.ui.compose;

import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.runtime.ComposerImpl;
import androidx.fragment.app.FragmentManager;

import com.meldeTia.qudoo.ui.state.AppState;
import com.google.android.gms.internal.ads.b40;
import com.google.android.gms.internal.ads.lc1;
import com.google.android.gms.internal.ads.m90;
import com.google.android.gms.internal.ads.nw;
import com.google.android.gms.internal.ads.oq;
import com.google.android.gms.internal.ads.qc1;
import com.google.android.gms.internal.ads.sc1;
import com.google.android.gms.internal.ads.z60;
import com.google.android.gms.internal.ads.zp;

import java.util.HashMap;

import ads.AdsLogger;
import callbacks.AppStateCallback;
import composables.LambdaFactory;
import events.EventHandler;
import lambdas.ComposableBlock;
import routes.AppStateContent;
import routes.AppStateOverlay;
import util.Ordinals;

/**
 * Shared helpers: 1-based code-to-name lookups, string building, cached ad source wrappers and
 * remember helpers.
 */
public abstract class SupportUtils {
    /**
     * Codes are 1-based; 0 or any unknown value returns the text "null", not a null reference.
     */
    public static String visibilityStateName(int state) {
        switch (state) {
            case 1:
                return "REMOVED";
            case 2:
                return "VISIBLE";
            case 3:
                return "GONE";
            case 4:
                return "INVISIBLE";
            default:
                return "null";
        }
    }

    /**
     * Token codes 1..10 map to names; anything else returns the text "null".
     */
    public static String jsonTokenName(int token) {
        switch (token) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    /**
     * Only 1 and 2 are known; 0, 3 or a negative code gives the text "null".
     */
    public static String readinessName(int state) {
        switch (state) {
            case 1:
                return "NOT_READY";
            case 2:
                return "READY";
            default:
                return "null";
        }
    }

    /**
     * Shares its 1..3 numbering with creativeTypeKey, so code 2 is NATIVE_DISPLAY here and
     * nativeDisplay there.
     */
    public static String creativeTypeName(int type) {
        switch (type) {
            case 1:
                return "HTML_DISPLAY";
            case 2:
                return "NATIVE_DISPLAY";
            case 3:
                return "VIDEO";
            default:
                return "null";
        }
    }

    /**
     * Returns Ordinals.range(8) for an eight-value code set.
     */
    public static int[] _values() {
        return Ordinals.range(8);
    }

    // Applies a 1-based view state: 1 removes the view, 2..4 set VISIBLE, GONE or INVISIBLE.
    public static final void applyViewState(int state, View view) {
        // State 0 is rejected by throwing; states above 4 are silently ignored.
        ViewGroup viewGroup;
        if (state != 0) {
            // Shifting to 0-based maps the codes onto the branches below: 1 becomes 0 for removal,
            // 2 becomes 1 for VISIBLE, 3 becomes 2 for GONE and 4 becomes 3 for INVISIBLE. A
            // negative state such as -1 becomes -2 and returns without effect.
            int stateIndex = state - 1;
            if (stateIndex != 0) {
                if (stateIndex != 1) {
                    if (stateIndex != 2) {
                        if (stateIndex != 3) {
                            return;
                        }
                        // Level 2 is Log.VERBOSE, so the message is built and logged only when
                        // FragmentManager verbose logging is on; the visibility change happens
                        // either way.
                        if (FragmentManager.isLoggingEnabled(2)) {
                            Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                        }
                        view.setVisibility(4);
                        return;
                    }
                    if (FragmentManager.isLoggingEnabled(2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                    }
                    // The numbers passed are the platform constants: 8 is View.GONE, 4 is
                    // View.INVISIBLE and 0 is View.VISIBLE.
                    view.setVisibility(8);
                    return;
                }
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                view.setVisibility(0);
                return;
            }
            // Removal only happens when the parent is a ViewGroup; a detached view is left alone.
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                viewGroup = (ViewGroup) parent;
            } else {
                viewGroup = null;
            }
            if (viewGroup != null) {
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
                }
                viewGroup.removeView(view);
                return;
            }
            return;
        }
        // Throwing null raises a NullPointerException, which is what a caller passing state 0
        // sees.
        throw null;
    }

    /**
     * Unlike creativeTypeName, an unknown code throws here instead of returning "null".
     */
    public static String creativeTypeKey(int type) {
        switch (type) {
            case 1:
                return "htmlDisplay";
            case 2:
                return "nativeDisplay";
            case 3:
                return "video";
            default:
                // As in impressionTypeKey, throw null surfaces as a NullPointerException, so code
                // 0 or 4 ends the call.
                throw null;
        }
    }

    /**
     * Codes 1..4 only; any other value throws.
     */
    public static String impressionTypeKey(int type) {
        switch (type) {
            case 1:
                return "beginToRender";
            case 2:
                return "definedByJavascript";
            case 3:
                return "onePixel";
            case 4:
                return "unspecified";
            default:
                throw null;
        }
    }

    /**
     * Logs the message and cause, but the returned exception carries neither of them.
     */
    public static RemoteException remoteException(String message, Throwable cause) {
        AdsLogger.logError(message, cause);
        // Callers that need the message or cause must rely on the log line written just above.
        return new RemoteException();
    }

    /**
     * The cached helpers differ only in which wrapper they build before passing it to lc1.c; kind
     * is forwarded unchanged into the wrapper's constructor.
     */
    public static sc1 cachedSource(qc1 source, int kind) {
        return lc1.c(new nw(source, kind));
    }

    public static sc1 cachedMapped(sc1 source, m90 mapper, int kind) {
        return lc1.c(new z60(source, mapper, kind));
    }

    public static sc1 cachedCombined(sc1 first, m90 mapper, sc1 second, int kind) {
        return lc1.c(new zp(first, mapper, second, kind));
    }

    public static sc1 cachedPair(sc1 first, sc1 second, int kind) {
        return lc1.c(new oq(first, second, kind));
    }

    /**
     * Posts the request on the client, then blocks on the receiver for up to timeout to get the
     * string.
     */
    public static String postAndFormat(com.google.android.gms.internal.measurement.d1_2 client,
            com.google.android.gms.internal.measurement.d0_2 receiver, int type, long timeout) {
        // Posting must come before waiting: receiver.c0 waits up to timeout, so calling it first
        // would spend the timeout before the request exists.
        client.b(new com.google.android.gms.internal.measurement.u0_2(client, receiver, type));
        return receiver.c0(timeout);
    }

    public static String concatItem(String prefix, androidx.fragment.app.b0_2 item, String suffix) {
        // StringBuilder.append(Object) goes through String.valueOf, so a null item appears as the
        // text null between prefix and suffix.
        return new StringBuilder(prefix).append(item).append(suffix).toString();
    }

    /**
     * Returns a mutable HashMap holding just the one entry.
     */
    public static HashMap singletonMap(String key, String value) {
        // A new map is built on each call, so callers may add entries without affecting one
        // another.
        HashMap hashMap = new HashMap();
        hashMap.put(key, value);
        return hashMap;
    }

    /**
     * Stores the new callback in the composer's remembered slot, replacing whatever was there.
     */
    public static AppStateCallback rememberCallback(AppState appState, int index, ComposerImpl composer) {
        // A fresh callback is created on every call; nothing checks whether an equal one was
        // remembered before.
        AppStateCallback callback = new AppStateCallback(appState, index);
        composer.updateRememberedValue(callback);
        return callback;
    }

    public static ComposableBlock appStateContent(AppState appState, int index, boolean tracked, int key) {
        // tracked and key are passed straight to LambdaFactory.of; appStateOverlay follows the
        // same shape with AppStateOverlay as the body.
        return LambdaFactory.of(new AppStateContent(appState, index), tracked, key);
    }

    public static void throwClassCast(Object value) {
        // The argument is never read; every call ends in a ClassCastException, null included.
        throw new ClassCastException();
    }

    /**
     * Any non-null handler leads to a ClassCastException; only null passes.
     */
    public static void requireNoHandler(EventHandler handler) {
        if (handler != null) {
            throw new ClassCastException();
        }
    }

    public static sc1 cachedSourceVariant(qc1 source, int kind) {
        return lc1.c(new b40(source, kind));
    }

    public static ComposableBlock appStateOverlay(AppState appState, int index, boolean tracked, int key) {
        return LambdaFactory.of(new AppStateOverlay(appState, index), tracked, key);
    }

    /**
     * Any non-null value is rejected with a ClassCastException.
     */
    public static void requireNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Codes follow the same 1-based pattern as the other name lookups, with unknown codes giving
     * the text "null".
     */
    public static String lifecycleImpactName(int impact) {
        switch (impact) {
            case 1:
                return "NONE";
            case 2:
                return "ADDING";
            case 3:
                return "REMOVING";
            default:
                return "null";
        }
    }
}
