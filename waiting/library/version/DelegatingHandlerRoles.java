/*
 * Implements many unrelated callback and helper roles in one object that forwards each call to a
 * target chosen at construction. The roles are popup, action menu and toolbar menu callbacks;
 * lifecycle forwarding for an ad activity; service connection and app set ID requests; typeface
 * creation from font files or content URIs; parcel writing of text units; and delivery of network
 * responses through an executor. Each constructor sets the type and the target together. Each
 * method casts target to the class its role needs, so a handler must only receive the calls that
 * match how it was built. Font loading uses findBestMatch to pick a face, copies the bytes to a
 * temporary file, and creates the typeface from that file's path.
 */
package library.version;

import app.analytics.EventUtils;

import ac.ConnectionCallbacks;
import ac.ConnectionFailedListener;
import ac.RemoteServiceClient;
import ac.ServiceBindingCallbacks;
import ac.SheetState;

import app.ui.screens.ComposeScreens;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.Toast;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.h2_2;
import androidx.appcompat.widget.l1_2;
import androidx.appcompat.widget.p_2;
import androidx.appcompat.widget.r_2;
import androidx.appcompat.widget.t3_2;
import androidx.fragment.app.b0_2;
import androidx.fragment.app.d0_2;
import androidx.fragment.app.l0_2;

import bb.AdvertisingIdInfo;

import com.meldeTia.qudoo.R;
import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.facebook.ads.internal.api.AudienceNetworkActivityApi;
import com.google.android.ads.mediationtestsuite.activities.ConfigurationItemDetailActivity;
import com.google.android.ads.mediationtestsuite.dataobjects.BatchAdRequestManager;
import com.google.android.ads.mediationtestsuite.dataobjects.TestResult;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.internal.ads.bl0;
import com.google.android.gms.internal.ads.qm;
import com.google.android.gms.internal.ads.zy0;

import db.AdsRuntime;

import ea.AdvertisingIdDialog;
import ea.DialogActions;

import eb.ReadyAdapterStatus;

import f3.ShareIntentHolder;
import f3.ShareLauncher;

import f7.HandlerExecutor;
import f7.NetworkRequest;

import f9.PingUtils;

import fc.SafeParcelWriter;

import fi.Function0;

import g.AlertParams;
import g.ArenaDialogHolder;
import g.ToolbarMenuHost;

import gb.AdsLogger;

import h3.FontFamilyEntry;
import h3.FontFileEntry;

import ha.NetworkConfigItem;
import ha.StateValue;

import app.ui.state.LayoutInfo;

import i3.ActionLambda;
import i3.TypefaceCompat;

import j.ArenaStateHolder;
import j.CascadingPopup;
import j.DefaultDurationHint;
import j.MenuCallback;
import j.MenuInfo;
import j.MenuItemImpl;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import jc.AppSetClient;
import jc.AppSetIdCallback;
import jc.AppSetParcels;
import jc.AppSetServiceProxy;

import app.startup.ReportingConfig;

import lb.RemoteCall;

import mb.SignalGenerator;

import n2.TextUnit;
import n2.TextUnitType;

import n3.DeliveryRunnable;
import n3.FontInfo;

import app.jobs.ComposerImpl;

import androidx.compose.runtime.AdCallbacks;

import r4.StateHolder;
import r4.StateOwner;
import r4.ValueProvider;

import app.work.LoadResultCallback;

import xb.ConnectionResult;

import yc.TaskSource;

import app.codec.SwitchingCallback;

import z9.NativeAdMapper;

import zb.ConnectionHandler;
import zb.ConnectionListener;

/**
 * One class serves many callback roles. The type field records which constructor path built it,
 * and each method casts target to the class its role needs. Calling a method whose role does not
 * match target throws ClassCastException.
 */
public class DelegatingHandler
        implements l1_2, h2_2, MenuCallback, AudienceNetworkActivityApi,
        MediaViewListener, StateValue, RemoteCall, InitializationStatus,
        zy0, ServiceBindingCallbacks, ConnectionCallbacks, ConnectionListener {
    /**
     * volatile makes a write on one thread visible to reads on every other thread without locking.
     */
    public static volatile DelegatingHandler instance;
    // type, target and the (int, Object) constructor stand in src/main/java/library/version/DelegatingHandler.java

    // Picks the entry closest to the requested weight and italic style.
    public static Object findBestMatch(Object[] objArr, int i, ActionLambda extractor) {
        // Bit 0 of i picks the wanted weight: 400, the regular weight, when clear and 700, bold,
        // when set. Bit 1 asks for italic.
        int requestedWeight = (i & 1) == 0 ? 400 : 700;
        boolean z = (i & 2) != 0;
        Object bestCandidate = null;
        int targetScore = Integer.MAX_VALUE;
        for (Object candidate : objArr) {
            // Example: for i = 3 (bold italic), an upright 700 face scores 0*2 + 1 = 1 and an
            // italic 600 face scores 100*2 + 0 = 200, so the weight match wins over the style
            // match.
            int score = Math.abs(extractor.getWeight(candidate) - requestedWeight) * 2
                    + (extractor.isItalic(candidate) == z ? 0 : 1);
            // Strict greater-than keeps the earliest of equally scored candidates, and an empty
            // array leaves the result null.
            if (bestCandidate == null || targetScore > score) {
                bestCandidate = candidate;
                targetScore = score;
            }
        }
        return bestCandidate;
    }

    @Override
    public final Map a() {
        HashMap hashMap = new HashMap<>();
        // The map holds one ready status, keyed by that class name.
        hashMap.put("com.google.android.gms.ads.MobileAds", new ReadyAdapterStatus());
        return hashMap;
    }

    /**
     * Suspension and resumption (onResumed) both forward unchanged to target as a
     * ConnectionHandler.
     */
    @Override
    public final void onSuspended(int i) {
        ((ConnectionHandler) this.target).onSuspended(i);
    }

    @Override
    public final void onAdResult(ConnectionResult result) {
        // Status 0 goes on to request the remote service with the client's scopes. Any other
        // status goes to the failed listener, or is dropped if none is set.
        if (result.statusCode == 0) {
            RemoteServiceClient client = (RemoteServiceClient) this.target;
            client.requestRemoteService(null, client.getScopes());
            return;
        }
        ConnectionFailedListener listener = ((RemoteServiceClient) this.target).failedListener;
        if (listener != null) {
            listener.onConnectionFailed(result);
        }
    }

    /**
     * Removes everything posted with pVar as the token, which is how the delayed runnable that j
     * posts for this menu is cancelled.
     */
    @Override
    public final void c(ArenaStateHolder pVar, MenuItem menuItem) {
        ((CascadingPopup) this.target).handler.removeCallbacksAndMessages(pVar);
    }

    @Override
    public final void onResumed() {
        ((ConnectionHandler) this.target).onResumed();
    }

    @Override
    public final void d(Object obj) {
        // The argument is ignored, and this role only logs success; r is the matching failure
        // path.
        AdsLogger.info("Initialized webview successfully for SDKCore.");
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        // This and the other activity callbacks below forward their arguments unchanged to static
        // helpers on AudienceNetworkActivity, with target as the activity.
        AudienceNetworkActivity.access$1201((AudienceNetworkActivity) this.target, str, fileDescriptor, printWriter, strArr);
    }

    @Override
    public final void onAdLoaded(qm qmVar) {
        com.google.android.ads.mediationtestsuite.utils.h_2 loader =
                (com.google.android.ads.mediationtestsuite.utils.h_2) this.target;
        // The ad is stored on the loader before SUCCESS is reported.
        loader.f = qmVar;
        loader.a.L(TestResult.SUCCESS);
        ((com.google.android.ads.mediationtestsuite.utils.h_2) this.target).d.d();
    }

    @Override
    public final void requestAppSetId(SheetState sheetState, Object obj) {
        try {
            // sheetState must be an AppSetClient and obj a TaskSource, or the casts throw, and the
            // exception leaves through the catch below.
            RemoteServiceClient client = (AppSetClient) sheetState;
            TaskSource taskSource = (TaskSource) obj;
            AppSetServiceProxy service = (AppSetServiceProxy) client.getService();
            // The callback wraps the TaskSource and is sent to the service as a binder, so the
            // result arrives through it rather than through the reply parcel.
            AppSetIdCallback callback = new AppSetIdCallback(taskSource);
            // The token, a flag int, the object header and the callback binder must be written in
            // this order for transact code 1.
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            int parcelMarker = AppSetParcels.marker;
            data.writeInt(1);
            // The object header is begun and finished at once, with nothing written between them,
            // before the callback binder is written.
            SafeParcelWriter.finishObjectHeader(data, SafeParcelWriter.beginObjectHeader(data, 20293));
            data.writeStrongBinder(callback);
            Parcel reply = Parcel.obtain();
            try {
                // Flag 0 makes a two-way call that blocks until the reply comes. readException
                // rethrows any error the remote side wrote into the reply.
                service.remote.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                // Both parcels are recycled whether transact succeeds or throws, so neither is
                // used after this block.
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as a failed remote call leave as-is, without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void finish(int i) {
        // The int argument is not forwarded; only the activity is passed.
        AudienceNetworkActivity.access$601((AudienceNetworkActivity) this.target);
    }

    public Typeface createFromFontInfo(Context context, FontFamilyEntry entry, Resources resources, int i) {
        // The holder tells findBestMatch how to read the weight and the italic flag of each file
        // entry, with this handler as its owner.
        ArenaDialogHolder extractor = new ArenaDialogHolder(9, this);
        // Returns null when the family has no entries.
        FontFileEntry fileEntry = (FontFileEntry) findBestMatch(entry.entries, i, extractor);
        if (fileEntry == null) {
            return null;
        }
        int resourceId = fileEntry.resourceId;
        String fileName = fileEntry.fileName;
        // TypefaceCompat.impl does the loading. When it returns null, the cache and the handle
        // lookup are both skipped, and null is returned.
        Typeface typeface = TypefaceCompat.impl.createFromResourcesFontFile(context, resources, resourceId, fileName, i);
        if (typeface != null) {
            // The typeface is cached under its resource key before the native handle is read, so a
            // failed reflection does not undo the cache entry.
            String key = TypefaceCompat.createResourceUid(resources, resourceId, fileName, 0, i);
            TypefaceCompat.typefaceCache.put(key, typeface);
        }
        long nativeInstance;
        if (typeface != null) {
            try {
                // This reads a hidden platform field by reflection. If it is missing or
                // inaccessible, the handle becomes 0 and the family is not recorded.
                Field declaredField = Typeface.class.getDeclaredField("native_instance");
                declaredField.setAccessible(true);
                nativeInstance = ((Number) declaredField.get(typeface)).longValue();
            } catch (NoSuchFieldException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
                nativeInstance = 0L;
            } catch (IllegalAccessException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
                nativeInstance = 0L;
            }
        } else {
            nativeInstance = 0L;
        }
        // Target must be a map, as type 11 builds. A zero handle is never used as a key.
        if (nativeInstance != 0L) {
            ((ConcurrentHashMap) this.target).put(nativeInstance, entry);
        }
        return typeface;
    }

    public Typeface createFromUris(Context context, FontInfo[] fontInfos, int i) {
        InputStream inputStream = null;
        // An empty array returns null before any stream is opened.
        if (fontInfos.length < 1) {
            return null;
        }
        // selectBestUri scores by weight and italic through findBestMatch, so a one-element array
        // always gives that element.
        FontInfo bestUri = selectBestUri(i, fontInfos);
        try {
            inputStream = context.getContentResolver().openInputStream(bestUri.uri);
            // The stream is handed to createFromInputStream, which copies it but does not close
            // it; the finally below closes it.
            return createFromInputStream(context, inputStream);
        } catch (IOException unused) {
            // A failure to open or read the URI gives null, so callers only ever see a typeface or
            // null.
            return null;
        } finally {
            ComposeScreens.closeQuietly(inputStream);
        }
    }

    public Typeface createFromInputStream(Context context, InputStream inputStream) {
        // The platform call below takes a file path, so the stream is first copied into a
        // temporary file. If no such file can be made, null is returned at once.
        File createTempFontFile = ComposeScreens.createTempFontFile(context);
        if (createTempFontFile == null) {
            return null;
        }
        try {
            // A failed copy returns null. The stream stays open for its caller, and createFromUris
            // closes it.
            if (!ComposeScreens.copyStreamToFile(createTempFontFile, inputStream)) {
                return null;
            }
            return Typeface.createFromFile(createTempFontFile.getPath());
        } catch (RuntimeException unused) {
            return null;
        } finally {
            // The temporary file is deleted on every path, including after the typeface has been
            // created from it.
            createTempFontFile.delete();
        }
    }

    @Override
    public final void j(ArenaStateHolder pVar, MenuItemImpl menuItem) {
        Handler handler = ((CascadingPopup) this.target).handler;
        MenuInfo nextInfo = null;
        // A null token clears every pending callback on this handler, not just those of pVar.
        handler.removeCallbacksAndMessages(null);
        // size is read once, and the list is scanned by identity for the entry whose menu is pVar.
        // i ends at -1 when no entry matches.
        int size = ((CascadingPopup) this.target).showingMenus.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            }
            if (pVar == ((MenuInfo) ((CascadingPopup) this.target).showingMenus.get(i)).menu) {
                break;
            }
            i++;
        }
        // If the menu is not among the showing menus, nothing is posted.
        if (i == -1) {
            return;
        }
        // The following showing menu, if any, is passed along. For the last menu it stays null.
        i++;
        if (i < ((CascadingPopup) this.target).showingMenus.size()) {
            // Example: with menus A, B and C showing and pVar as B, C's info is passed on.
            nextInfo = (MenuInfo) ((CascadingPopup) this.target).showingMenus.get(i);
        }
        // Posted with pVar as token and a delay of 200 ms, so c can cancel it for that menu.
        DefaultDurationHint defaultDurationHint = new DefaultDurationHint(this, nextInfo, menuItem, pVar, 0);
        ((CascadingPopup) this.target).handler.postAtTime(defaultDurationHint, pVar, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public final void onDialogDismissed() {
        // The same flag is set before dismissal in shareAdvertisingId.
        com.google.android.ads.mediationtestsuite.utils.k_2.d().e = true;
        ((AdvertisingIdDialog) this.target).V();
    }

    public Typeface createFromResourcesFontFile(Context context, Resources resources, int i, String str, int i2) {
        // Same temporary-file route as createFromInputStream, but the bytes come from raw resource
        // i. The file is deleted in finally whatever the outcome.
        File createTempFontFile = ComposeScreens.createTempFontFile(context);
        if (createTempFontFile == null) {
            return null;
        }
        try {
            if (!ComposeScreens.copyRawResourceToFile(createTempFontFile, resources, i)) {
                return null;
            }
            return Typeface.createFromFile(createTempFontFile.getPath());
        } catch (RuntimeException unused) {
            return null;
        } finally {
            createTempFontFile.delete();
        }
    }

    @Override
    public final void onMenuClosed(ArenaStateHolder pVar) {
        // Type 5 forwards to the menu view's callback. Every other type treats target as a
        // Toolbar.
        switch (this.type) {
            case 5:
                MenuCallback v = ((ActionMenuView) this.target).v;
                if (v != null) {
                    v.onMenuClosed(pVar);
                }
                return;
            default:
                androidx.appcompat.widget.m_2 t = ((Toolbar) this.target).a.t;
                boolean showing = t != null && t.k();
                // Each entry of G.c has s called on its a only when t is absent or t.k() is false.
                // O is notified in every case.
                if (!showing) {
                    for (l0_2 provider : (CopyOnWriteArrayList<l0_2>) ((Toolbar) this.target).G.c) {
                        provider.a.s();
                    }
                }
                MenuCallback callback = ((Toolbar) this.target).O;
                if (callback != null) {
                    callback.onMenuClosed(pVar);
                }
                return;
        }
    }

    @Override
    public final boolean onMenuItemSelected(ArenaStateHolder pVar, MenuItem menuItem) {
        // z is never changed, so every handled path returns true.
        boolean z = true;
        switch (this.type) {
            case 5:
                p_2 listener = ((ActionMenuView) this.target).A;
                if (listener != null) {
                    Toolbar toolbar = (Toolbar) ((ArenaDialogHolder) listener).owner;
                    boolean handled;
                    // When G.h() returns true, the item counts as handled without reaching I.
                    if (!toolbar.G.h()) {
                        t3_2 itemListener = toolbar.I;
                        if (itemListener == null) {
                            handled = false;
                        } else {
                            SwitchingCallback switchingCallback = (SwitchingCallback) itemListener;
                            switch (switchingCallback.kind) {
                                // Kind 2 passes the item to the host's window callback with
                                // feature id 0 and returns its answer.
                                case 2:
                                    handled = ((ToolbarMenuHost) switchingCallback.owner).windowCallback.onMenuItemSelected(0, menuItem);
                                    break;
                                default:
                                    // Only this item opens the loading dialog, but every item on
                                    // this branch reports itself as handled.
                                    if (menuItem.getItemId() == R.id.gmts_load_ads) {
                                        ConfigurationItemDetailActivity activity = (ConfigurationItemDetailActivity) switchingCallback.owner;
                                        int detailFlag = ConfigurationItemDetailActivity.J;
                                        // The loading dialog cannot be cancelled by back or
                                        // outside taps; only its cancel button, wired to
                                        // DialogActions, closes it early.
                                        bl0 builder = new bl0(activity, R.style.gmts_DialogTheme_FlippedButtonColor);
                                        AlertParams titleParams = (AlertParams) builder.c;
                                        titleParams.title = titleParams.context.getText(R.string.gmts_loading_ads_title);
                                        Object params = builder.c;
                                        AlertParams viewParams = (AlertParams) params;
                                        viewParams.view = null;
                                        viewParams.viewLayoutResId = R.layout.gmts_dialog_loading;
                                        ((AlertParams) params).cancelable = false;
                                        DialogActions cancelListener = new DialogActions(0, activity);
                                        AlertParams buttonParams = (AlertParams) params;
                                        buttonParams.negativeButtonText = buttonParams.context.getText(R.string.gmts_button_cancel);
                                        ((AlertParams) builder.c).negativeButtonListener = cancelListener;
                                        // The dialog is built and shown before the batch request
                                        // starts, and it is passed to LoadResultCallback together
                                        // with the activity.
                                        Dialog dialog = builder.k();
                                        dialog.show();
                                        // A HashSet collapses configs shared by several items, so
                                        // each is requested once.
                                        HashSet set = new HashSet<>();
                                        for (NetworkConfigItem item : (HashSet<NetworkConfigItem>) activity.F) {
                                            set.add(item.networkConfig);
                                        }
                                        (activity.I = new BatchAdRequestManager(activity, set, new LoadResultCallback(activity, 8, dialog))).c();
                                    }
                                    handled = true;
                                    break;
                            }
                        }
                    } else {
                        handled = true;
                    }
                    if (handled) {
                        return z;
                    }
                }
                // Reached when the menu view has no listener or the item was not handled.
                return false;
            default:
                // Reports unhandled when no callback is set.
                MenuCallback callback = ((Toolbar) this.target).O;
                return callback != null && callback.onMenuItemSelected(pVar, menuItem);
        }
    }

    /**
     * target must be the Parcel that type 8 builds; writeTextUnit writes through this method and
     * writeFloat.
     */
    public final void writeByte(byte b) {
        ((Parcel) this.target).writeByte(b);
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        AudienceNetworkActivity.access$1101((AudienceNetworkActivity) this.target, i, i2, intent);
    }

    @Override
    public final void onBackPressed() {
        AudienceNetworkActivity.access$801((AudienceNetworkActivity) this.target);
    }

    @Override
    public final void onComplete(MediaView mediaView) {
        // Only the video-complete event reaches the mapper, and only when its adCallback is set;
        // the other MediaView events below are no-ops.
        Object obj = this.target;
        if (((NativeAdMapper) obj).adCallback != null) {
            ((NativeAdMapper) obj).adCallback.onVideoComplete();
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        AudienceNetworkActivity.access$901((AudienceNetworkActivity) this.target, configuration);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The saved-state bundle is forwarded as received, which is null on a first launch.
        AudienceNetworkActivity.access$001((AudienceNetworkActivity) this.target, bundle);
    }

    @Override
    public final void onDestroy() {
        AudienceNetworkActivity.access$701((AudienceNetworkActivity) this.target);
    }

    @Override
    public final void onEnterFullscreen(MediaView mediaView) {
    }

    @Override
    public final void onExitFullscreen(MediaView mediaView) {
    }

    @Override
    public final void onFullscreenBackground(MediaView mediaView) {
    }

    @Override
    public final void onFullscreenForeground(MediaView mediaView) {
    }

    @Override
    public final void onPause(MediaView mediaView) {
    }

    @Override
    public final void onPlay(MediaView mediaView) {
    }

    @Override
    public final void onResume() {
        AudienceNetworkActivity.access$301((AudienceNetworkActivity) this.target);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // The platform's own Bundle is passed through, so whatever the activity writes into it is
        // kept.
        AudienceNetworkActivity.access$501((AudienceNetworkActivity) this.target, bundle);
    }

    @Override
    public final void onStart() {
        AudienceNetworkActivity.access$101((AudienceNetworkActivity) this.target);
    }

    @Override
    public final void onStop() {
        AudienceNetworkActivity.access$401((AudienceNetworkActivity) this.target);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        return AudienceNetworkActivity.access$1001((AudienceNetworkActivity) this.target, motionEvent);
    }

    @Override
    public final void onVolumeChange(MediaView mediaView, float f) {
    }

    public final void writeFloat(float f) {
        ((Parcel) this.target).writeFloat(f);
    }

    // Writes the unit type as a byte (0, 1 or 2), followed by the value unless the type is 0.
    public final void writeTextUnit(long unit) {
        long unitType = TextUnit.getType(unit);
        boolean unspecified = TextUnitType.isSame(unitType, 0L);
        int i = 0;
        if (!unspecified) {
            // 4294967296 is 1L<<32 and 8589934592 is 2L<<32. They are written as bytes 1 and 2.
            if (TextUnitType.isSame(unitType, 4294967296L)) {
                i = 1;
            } else if (TextUnitType.isSame(unitType, 8589934592L)) {
                i = 2;
            }
        }
        // Example: a unit of type 1L<<32 with value 16 writes byte 1 and then 16.0f, while an
        // unspecified unit writes only byte 0.
        writeByte((byte) i);
        // The float follows only when the type is not 0, so a reader must check the same
        // condition.
        if (!TextUnitType.isSame(TextUnit.getType(unit), 0L)) {
            writeFloat(TextUnit.getValue(unit));
        }
    }

    @Override
    public final void r(Throwable th) {
        // The failure is reported, pinged and logged in that order; d is the success counterpart,
        // which only logs.
        AdsRuntime.INSTANCE.exceptionReporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection", th);
        SignalGenerator generator = (SignalGenerator) this.target;
        // The ping's reason is the exception message, which can be null.
        PingUtils.sendPing(generator.pingReporter, generator.requestContext, "sgf", new Pair<>("sgf_reason", th.getMessage()));
        AdsLogger.error("Failed to initialize webview for loading SDKCore. ", th);
    }

    public FontInfo selectBestUri(int i, FontInfo[] fontInfos) {
        // Uses the same scoring as the file entries, with a SwitchingCallback reading each
        // FontInfo's weight and italic flag.
        return (FontInfo) findBestMatch(fontInfos, i, new SwitchingCallback(10, this));
    }

    public final r_2 buildEmojiProviderRequest(ProviderInfo provider, PackageManager pm) throws PackageManager.NameNotFoundException {
        // Authority and package come from the provider, while the query in the request is a fixed
        // string.
        String authority = provider.authority;
        String pkg = provider.packageName;
        // NameNotFoundException from the signature lookup propagates to the caller.
        Signature[] pkgSignatures = ((EventUtils) this.target).getSignatures(pm, pkg);
        List signatures = new ArrayList<>();
        for (Signature signature : pkgSignatures) {
            // One byte array is added per signature, in the order the lookup returned them.
            signatures.add(signature.toByteArray());
        }
        // All signatures of the package form a single certificate set inside a one-element list.
        List list = Collections.singletonList(signatures);
        return new r_2(authority, pkg, "emojicompat-emoji-font", list);
    }

    public final void deliverResponse(NetworkRequest request, AdCallbacks response, androidx.appcompat.widget.j_2 callback) {
        // The delivered flag is set under the request's lock before delivery is handed to the
        // executor.
        synchronized (request.lock) {
            request.responseDelivered = true;
        }
        // The marker is added after the flag is set, outside the lock. target must be an Executor,
        // and the runnable runs wherever that executor runs it.
        request.addMarker("post-response");
        ((Executor) this.target).execute(new DeliveryRunnable(request, response, callback, 5, 0));
    }

    @Override
    public final void shareAdvertisingId() {
        try {
            AdvertisingIdInfo info = com.google.android.ads.mediationtestsuite.utils.g_2.f;
            String str;
            // With ad tracking limited, the ID counts as unavailable, and only a toast is shown.
            if (info != null && !info.limitAdTracking) {
                str = info.id;
            } else {
                str = null;
            }
            if (str == null) {
                // Length 0 is Toast.LENGTH_SHORT. Returning here also skips the flag and dismissal
                // at the end.
                Toast.makeText(((AdvertisingIdDialog) this.target).o(), "AdvertisingId not available", 0).show();
                return;
            }
            String k = com.google.android.ads.mediationtestsuite.utils.k_2.a().k(str);
            // The string from k is parsed as the URI of a VIEW intent.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(k));
            b0_2 fragment = (AdvertisingIdDialog) this.target;
            d0_2 host = fragment.t;
            // This exception is not caught below, so the dismissal steps are skipped when the
            // fragment is detached.
            if (host == null) {
                throw new IllegalStateException("Fragment " + fragment + " not attached to Activity");
            }
            Object lock = ShareIntentHolder.LOCK;
            ShareLauncher.startActivity(host.b, intent, null);
        } catch (ActivityNotFoundException e2) {
            // When no activity can handle the intent, the error is logged and the dialog still
            // dismisses below.
            Log.w("gma_test", e2.getLocalizedMessage());
            e2.printStackTrace();
        }
        // Reached after a successful start or a missing-activity error, and the dialog is then
        // dismissed.
        com.google.android.ads.mediationtestsuite.utils.k_2.d().e = true;
        ((AdvertisingIdDialog) this.target).V();
    }

    public DelegatingHandler(ReportingConfig config) {
        // Delegates to the (int, Object) constructor with type 19 and the config as the target.
        this(19, config);
    }

    @Override
    public final void onPause() {
        AudienceNetworkActivity.access$201((AudienceNetworkActivity) this.target);
    }

    public DelegatingHandler(ComposerImpl composer) {
        // Sets type 10 directly, with the composer as the target.
        this.type = 10;
        this.target = composer;
    }

    public DelegatingHandler() {
        // This passes through the single int constructor, which gives type 7 with a SparseArray of
        // capacity 10, not type 10.
        this(10);
    }

    public DelegatingHandler(int capacity) {
        // capacity only sizes the SparseArray; the type is always 7.
        this(7, new SparseArray(capacity));
    }

    /**
     * extra is unused. Type 2 gets an ArrayDeque, 11 a ConcurrentHashMap, 8 a fresh Parcel, and 9
     * an h_2 chosen by SDK level 28. Any other type gets a HashSet.
     */
    public DelegatingHandler(int type, int extra) {
        this.type = type;
        if (type != 2) {
            if (type != 11) {
                if (type != 8) {
                    if (type != 9) {
                        this.target = new HashSet<>();
                        return;
                    }
                    // Both branches build the same class; only the int passed differs, chosen by
                    // SDK_INT.
                    this.target = Build.VERSION.SDK_INT >= 28 ? new androidx.datastore.preferences.protobuf.h_2(0)
                            : new androidx.datastore.preferences.protobuf.h_2(1);
                    return;
                }
                Parcel parcel = Parcel.obtain();
                this.target = parcel;
                return;
            }
            this.target = new ConcurrentHashMap<>();
            return;
        }
        this.target = new ArrayDeque<>();
    }

    public DelegatingHandler(Handler handler) {
        this.type = 18;
        // Type 18 keeps a HandlerExecutor built over the given handler, not the handler itself.
        this.target = new HandlerExecutor(handler);
    }

    public DelegatingHandler(StateOwner owner, Object obj, LayoutInfo layoutInfo, Function0 function0) {
        this.type = 15;
        // Only the holder's value is kept, not the holder itself.
        this.target = new StateHolder(new ValueProvider(function0, null), obj, owner, layoutInfo).value;
    }

    public DelegatingHandler(StateOwner owner, LayoutInfo layoutInfo, Function0 function0) {
        // These three overloads fill obj and layoutInfo with null where they are missing, and all
        // end in the four-argument constructor with type 15.
        this(owner, null, layoutInfo, function0);
    }

    public DelegatingHandler(StateOwner owner, Function0 function0) {
        this(owner, (Object) null, function0);
    }

    public DelegatingHandler(StateOwner owner, Object obj, Function0 function0) {
        this(owner, obj, null, function0);
    }

    public DelegatingHandler(Object obj) {
        this.type = 14;
        // obj is ignored. The target class depends on whether the SDK level is at least 28.
        this.target = Build.VERSION.SDK_INT >= 28 ? new androidx.emoji2.text.d_2() : new androidx.emoji2.text.c_2();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic type erasure means the cast to T is not checked at run time, so the Throwable is
        // thrown unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
