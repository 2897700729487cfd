/*
 * Wraps one object in target, while kind records which constructor or id chose it. The class
 * offers several unrelated groups of methods over that object: field writers over an o_2 output,
 * big-endian reads over a ByteBuffer, and per-key event accumulators over a HashMap. It also
 * forwards overlay events, handles menu, focus and keyboard callbacks, filters search items and
 * prints SVG elements. Each method casts target to the type it needs, so a holder must only be
 * used through the methods that match how it was built, or a ClassCastException follows. The
 * accumulator methods are synchronized on the holder, which guards the shared map.
 */
package app.codec;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.a1_2;
import androidx.appcompat.widget.c3_2;
import androidx.appcompat.widget.t3_2;
import androidx.datastore.preferences.protobuf.b_2;
import androidx.datastore.preferences.protobuf.e0_2;
import androidx.datastore.preferences.protobuf.g1_2;
import androidx.datastore.preferences.protobuf.i_2;
import androidx.datastore.preferences.protobuf.o_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.facebook.appevents.f_2;
import com.facebook.appevents.h_2;
import com.facebook.appevents.l_2;
import com.facebook.appevents.t_2;
import com.facebook.appevents.u_2;
import com.google.android.ads.mediationtestsuite.activities.ConfigurationItemsSearchActivity;
import com.google.android.ads.mediationtestsuite.dataobjects.NetworkConfig;
import com.google.android.gms.internal.ads.hf1;
import com.google.android.gms.internal.ads.ht0;
import com.google.android.gms.internal.ads.sd_2;
import com.google.android.gms.internal.ads.wd_2;

import dagger.hilt.android.internal.managers.g_2;

import adconfig.AdsConfig;
import overlay.OverlayListener;
import delegate.MenuOwner;
import settings.SettingsFetcher;
import callbacks.ViewCallback;
import menu.MenuCallback;
import menu.MenuModel;

import app.svg.SvgElementBase;
import app.svg.SvgObject;
import app.ui.screen.Interval;
import app.ui.screens.ComposeScreens;
import app.ui.views.ClipDataApi31;
import app.ui.views.ClipDataLegacy;
import app.ui.views.InsetsControllerApi30;
import app.ui.views.InsetsControllerLegacy;
import app.util.AdLogTag;

import dialogs.Dismissible;
import list.ListItem;
import errors.ErrorReporter;
import pools.ObjectPool;
import host.Host;
import events.EventSink;
import filter.ItemFilter;
import search.SearchItems;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MultiTypeHolder implements MenuCallback, t3_2, a1_2, ViewCallback, EventSink, c3_2, Dismissible {

    /**
     * The wrapped object; its runtime type is fixed by the constructor and must match the cast
     * made by whichever method is called, e.g. a HashMap for the accumulator methods or an o_2 for
     * the write methods.
     */
    public Object target;
    /**
     * Among the methods, only hideKeyboard (8 selects the View path) and toString (21 selects the
     * SVG path) read this tag.
     */
    public int kind;


    /**
     * The id picks the initial target: 16 gives an empty list, 19 a handler on the main looper, 23
     * the empty map used by the accumulator methods, and 28 nothing. Any other value gives an
     * ObjectPool over 16 Interval slots.
     */
    public MultiTypeHolder(int resourceId) {
        this.kind = resourceId;
        switch (this.kind) {
            case 16:
                target = new ArrayList();
                break;
            case 19:
                target = ComposeScreens.createHandler(Looper.getMainLooper());
                break;
            case 23:
                target = new HashMap();
                break;
            case 28:
                target = null;
                break;
            default:
                this.target = new ObjectPool(new Interval[16]);
                break;
        }
    }

    /**
     * Chooses the ClipData wrapper by SDK level: ClipDataApi31 from API 31 up, ClipDataLegacy
     * below, both given the same clip and flags.
     */
    public MultiTypeHolder(ClipData clipData, int localFlags) {
        this.kind = 11;
        if (Build.VERSION.SDK_INT >= 31) {
            target = new ClipDataApi31(clipData, localFlags);
        } else {
            target = new ClipDataLegacy(clipData, localFlags);
        }
    }

    /**
     * Delegates to the (int, int) constructor, so kind is 22 and target stays null.
     */
    public MultiTypeHolder() {
        this(22, 0);
    }

    public MultiTypeHolder(WindowInsetsController insetsController) {
        this.kind = 12;
        target = new InsetsControllerApi30(insetsController);
    }

    public MultiTypeHolder(Host host) {
        this.kind = 9;
        target = host;
    }

    /**
     * Keeps the view group's overlay rather than the group itself.
     */
    public MultiTypeHolder(ViewGroup view) {
        this.kind = 18;
        target = view.getOverlay();
    }

    /**
     * Sets only kind; the second argument is not stored and target stays null.
     */
    public MultiTypeHolder(int resourceId, int value) {
        this.kind = resourceId;
    }

    public MultiTypeHolder(int resourceId, Object value) {
        this.kind = resourceId;
        this.target = value;
    }

    /**
     * The second argument becomes kind. Only kind 12 wraps the view in an insets controller, using
     * the Api30 class from API 30 and the legacy one below. Every other kind keeps the view
     * itself, which hideKeyboard and requestFocusIfNeeded cast back to View.
     */
    public MultiTypeHolder(View view, int context) {
        this.kind = context;
        switch (this.kind) {
            case 12:
                if (Build.VERSION.SDK_INT >= 30) {
                    target = new InsetsControllerApi30(view);
                } else {
                    target = new InsetsControllerLegacy(view);
                }
                break;
            default:
                target = view;
        }
    }

    /**
     * Rejects null with NullPointerException("output") before storing it, then sets output.c to
     * this holder, which writeGroup later hands to the schema along with the nested message.
     */
    public MultiTypeHolder(o_2 output) {
        this.kind = 13;
        Charset charset = e0_2.a;
        if (output == null) {
            throw new NullPointerException("output");
        }
        target = output;
        output.c = this;
    }

    /**
     * Forces big-endian order on the buffer itself, so readUInt32 reads the most significant byte
     * first, and the change is seen by anything else using the same buffer.
     */
    public MultiTypeHolder(ByteBuffer buffer) {
        this.kind = 15;
        this.target = buffer;
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    /**
     * Both list callbacks expect a ListItem and read its stored type and sticky flag directly.
     */
    @Override
    public final int getItemType(Object item) {
        return ((ListItem) item).type;
    }

    @Override
    public final boolean isSticky(Object item) {
        return ((ListItem) item).sticky;
    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    /**
     * Each write method casts target to the output given to the o_2 constructor and forwards the
     * field number with the value; writeDouble alone takes the value before the field number.
     */
    public final void writeBool(int i, boolean z) throws IOException {
        o_2 output = (o_2) this.target;
        output.t0(i, z);
    }

    public final void writeBytes(int i, i_2 bytes) throws IOException {
        o_2 output = (o_2) this.target;
        output.v0(i, bytes);
    }

    /**
     * Passes the raw IEEE 754 bit pattern, so NaN payloads and -0.0 reach the output unchanged;
     * writeFloat does the same with 32 bits.
     */
    public final void writeDouble(double d, int i) throws IOException {
        o_2 output = (o_2) this.target;
        output.z0(i, Double.doubleToRawLongBits(d));
    }

    public final void writeFixed32(int i, int i2) throws IOException {
        o_2 output = (o_2) this.target;
        output.x0(i, i2);
    }

    public final void writeFixed64(int i, long j) throws IOException {
        o_2 output = (o_2) this.target;
        output.z0(i, j);
    }

    public final void writeFloat(int i, float f) throws IOException {
        o_2 output = (o_2) this.target;
        output.x0(i, Float.floatToRawIntBits(f));
    }

    /**
     * The order is required: a call with 3 before and a call with 4 after bracket the nested
     * message, which the schema writes using the holder stored in output.c.
     */
    public final void writeGroup(int i, g1_2 messageSchema, Object obj) throws IOException {
        o_2 output = (o_2) this.target;
        b_2 message = (b_2) obj;
        output.H0(i, 3);
        messageSchema.c(message, output.c);
        output.H0(i, 4);
    }

    public final void writeInt32(int i, int i2) throws IOException {
        o_2 output = (o_2) this.target;
        output.B0(i, i2);
    }

    public final void writeInt64(int i, long j) throws IOException {
        o_2 output = (o_2) this.target;
        output.K0(i, j);
    }

    public final void writeMessage(int i, g1_2 messageSchema, Object obj) throws IOException {
        o_2 output = (o_2) this.target;
        output.D0(i, (b_2) obj, messageSchema);
    }

    /**
     * Signed fixed-width values use the same calls as the unsigned ones, since their
     * two's-complement bits are passed through unchanged.
     */
    public final void writeSFixed32(int i, int i2) throws IOException {
        o_2 output = (o_2) this.target;
        output.x0(i, i2);
    }

    public final void writeSFixed64(int i, long j) throws IOException {
        o_2 output = (o_2) this.target;
        output.z0(i, j);
    }

    public final void writeSInt32(int i, int i2) throws IOException {
        o_2 output = (o_2) this.target;
        // Zigzag mapping keeps small magnitudes small: 0→0, -1→1, 1→2, -2→3. The arithmetic shift
        // copies the sign bit across all 32 bits before the XOR.
        output.I0(i, (i2 >> 31) ^ (i2 << 1));
    }

    public final void writeSInt64(int i, long j) throws IOException {
        o_2 output = (o_2) this.target;
        // Same mapping on 64 bits, e.g. -3 becomes 5.
        output.K0(i, (j >> 63) ^ (j << 1));
    }

    public final void writeEnum(int i, int i2) throws IOException {
        o_2 output = (o_2) this.target;
        output.I0(i, i2);
    }

    /**
     * writeUInt32 uses the same call as writeInt32, so the value's bits are passed as a plain int
     * either way.
     */
    public final void writeUInt32(int i, int i2) throws IOException {
        o_2 output = (o_2) this.target;
        output.B0(i, i2);
    }

    public final void writeUInt64(int i, long j) throws IOException {
        o_2 output = (o_2) this.target;
        output.K0(i, j);
    }


    /**
     * Expects target to be an OverlayListener. A non-empty id from the event is stored as
     * overlayId unless the AdsConfig flag is true, and this happens before the code checks, so
     * even failure events update the id.
     */
    public final void onLmdOverlayEvent(ht0 ht) {
        OverlayListener overlayListener = (OverlayListener) this.target;

        String str = ht.b;
        if (!TextUtils.isEmpty(str)) {
            sd_2 overlayFlag = wd_2.Y8;
            if (!(Boolean) AdsConfig.settings.flags.get(overlayFlag)) {
                overlayListener.overlayId = str;
            }
        }
        int i = ht.a;
        // Codes 8160, 8161 and 8162 share one failure event whose error entry is the code as text,
        // e.g. {"error": "8161"}. Each matched branch ends handling, so at most one event is sent
        // and unlisted codes send none.
        if (i == 8160 || i == 8161 || i == 8162) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("error", String.valueOf(i));
            overlayListener.sendEvent("onLMDOverlayFailedToOpen", map);
            return;
        }
        if (i == 8152) {
            overlayListener.sendEvent("onLMDOverlayOpened", new HashMap<>());
            return;
        }
        if (i == 8153) {
            overlayListener.sendEvent("onLMDOverlayClicked", new HashMap<>());
        } else if (i == 8155) {
            overlayListener.sendEvent("onLMDOverlayClose", new HashMap<>());
        } else if (i == 8157) {
            overlayListener.overlayId = null;
            overlayListener.overlayUrl = null;
            overlayListener.isOpen = false;
        }
    }

    @Override
    public final void onCloseMenu(MenuModel menuModel, boolean z) {
        // Expects a MenuOwner target and hands the closed menu to its dismiss.
        MenuOwner menuOwner = (MenuOwner) this.target;
        menuOwner.dismiss(menuModel);
    }


    /**
     * Target must be a View or null. A target in edit mode or acting as a text editor requests
     * focus itself; otherwise the view currently focused in its hierarchy is used, falling back to
     * the root's android.R.id.content view.
     */
    public void requestFocusIfNeeded() {
        View focus = (View) this.target;
        if (focus == null) {
            return;
        }
        if (!focus.isInEditMode() && !focus.onCheckIsTextEditor()) {
            focus = focus.getRootView().findFocus();
        } else {
            focus.requestFocus();
        }
        // Only the lookup branch can reach here with null, when nothing in the hierarchy has
        // focus.
        if (focus == null) {
            focus = ((View) this.target).getRootView().findViewById(android.R.id.content);
        }
        // The task is posted only while the chosen view's window has focus.
        if (focus != null && focus.hasWindowFocus()) {
            focus.post(new androidx.activity.b_2(7, focus));
        }
    }

    /**
     * Expects a HashMap target. Reading the persisted map is skipped while ErrorReporter marks it
     * as crashing, and a failure while reading is reported and treated as nothing to flush.
     */
    public final synchronized void flushEvents(t_2 persistedEvents) {
        Set entrySet;
        if (!ErrorReporter.isCrashing(persistedEvents)) {
            try {
                entrySet = persistedEvents.a.entrySet();
                g_2.F1(entrySet, "events.entries");
            } catch (Throwable th) {
                ErrorReporter.report(persistedEvents, th);
                entrySet = null;
            }
        } else {
            entrySet = null;
        }
        if (entrySet == null) {
            return;
        }
        for (Map.Entry entry : (Set<Map.Entry>) entrySet) {
            com.facebook.appevents.b_2 key = (com.facebook.appevents.b_2) entry.getKey();
            // Events for a key whose accumulator cannot be created are dropped.
            u_2 accumulator = getAccumulator(key);
            if (accumulator != null) {
                for (f_2 event : (List<f_2>) entry.getValue()) {
                    accumulator.a(event);
                }
            }
        }
    }

    /**
     * Sums pending sizes across all accumulators, locking each one while reading it; an
     * accumulator that is crashing or throws counts as 0, e.g. sizes 3, crashed and 2 give 5.
     */
    public final synchronized int getEventCount() {
        int size;
        Iterator iterator = ((HashMap) target).values().iterator();
        int sizeAll = 0;
        while (iterator.hasNext()) {
            u_2 state = (u_2) iterator.next();
            synchronized (state) {
                if (ErrorReporter.isCrashing(state)) {
                    size = 0;
                } else {
                    try {
                        size = state.c.size();
                    } catch (Throwable th) {
                        ErrorReporter.report(state, th);
                        size = 0;
                    }
                }
            }
            sizeAll += size;
        }
        return sizeAll;
    }

    @Override
    public final void flush() {
        h_2.i.f();
    }

    @Override
    public final HashMap getEventParameters() {
        // Target must be a NetworkConfig. format and adapter_class are always present, while
        // ad_unit and adapter_name are added only when non-null, so the map has two to four
        // entries.
        HashMap map = new HashMap();
        if (((NetworkConfig) target).c() != null) {
            map.put("ad_unit", ((NetworkConfig) target).c());
        }
        map.put("format", ((NetworkConfig) target).f().e().getFormatString());
        map.put("adapter_class", ((NetworkConfig) target).f().c());
        if (((NetworkConfig) target).p() != null) {
            map.put("adapter_name", ((NetworkConfig) target).p());
        }
        return map;
    }

    /**
     * Returns the stored accumulator for the key, or builds one from fetched app settings and the
     * app-events id. If settings cannot be fetched it returns null and stores nothing, so a later
     * call retries; an existing entry is put back unchanged.
     */
    public final synchronized u_2 getAccumulator(com.facebook.appevents.b_2 key) {
        HashMap hashMap = (HashMap) target;
        u_2 accumulator = (u_2) hashMap.get(key);
        if (accumulator == null) {
            Context contextA = com.facebook.q_2.a();
            com.facebook.internal.b_2 settings = com.facebook.internal.b_2.f;
            com.facebook.internal.b_2 appSettings = SettingsFetcher.fetch(contextA);
            if (appSettings != null) {
                hf1 loggerHelper = l_2.b;
                String appEventsId = hf1.j(contextA);
                accumulator = new u_2(appSettings, appEventsId);
            }
        }
        if (accumulator == null) {
            return null;
        }
        hashMap.put(key, accumulator);
        return accumulator;
    }

    /**
     * Forwards the open to the owner's window callback with 108 as the id when a callback exists,
     * and reports the open as handled either way.
     */
    @Override
    public final boolean onOpenSubMenu(MenuModel menuModel) {
        MenuOwner menuOwner = (MenuOwner) this.target;
        Window.Callback windowCallback = menuOwner.getWindowCallback();
        if (windowCallback != null) {
            windowCallback.onMenuOpened(108, menuModel);
        }
        return true;
    }

    /**
     * Kind 8 expects a View target and asks the input method service to hide the soft keyboard for
     * that view's window with flags 0; a null view does nothing. Every other kind treats target as
     * an AdLogTag and flushes it.
     */
    public void hideKeyboard() {
        switch (this.kind) {
            case 8:
                View view = (View) this.target;
                if (view == null) {
                    return;
                }
                ((InputMethodManager) ((View) this.target).getContext().getSystemService("input_method")).hideSoftInputFromWindow(((View) this.target).getWindowToken(), 0);
                break;
            default:
                ((AdLogTag) this.target).flush();
        }

    }

    /**
     * Returns the map's live key view, so later changes to the map show through it even after this
     * lock is released.
     */
    public final synchronized Set getStateKeys() {
        Set<String> keySet = ((HashMap) this.target).keySet();
        g_2.F1(keySet, "stateMap.keys");
        return keySet;
    }

    public final long readUInt32() {
        // Masks to 32 bits to turn the signed int into its unsigned value: bytes FF FF FF FF give
        // 4294967295 instead of -1.
        return ((ByteBuffer) this.target).getInt() & 4294967295L;
    }

    /**
     * Moves the position forward by the count; Buffer.position throws IllegalArgumentException if
     * the result passes the limit, and a negative count moves backwards.
     */
    public final void advancePosition(int bytesToConsume) {
        ((Buffer) this.target).position(((ByteBuffer) this.target).position() + bytesToConsume);
    }

    /**
     * Both filter callbacks build a new ItemFilter over the search activity's items on every
     * change and run it with the new text.
     */
    @Override
    public final void onFilterChanged(String newFilter) {
        SearchItems searchItems = ((ConfigurationItemsSearchActivity) this.target).A.E0;
        ItemFilter itemFilter = new ItemFilter(searchItems);
        itemFilter.filter(newFilter);
    }

    @Override
    public final void onQueryChanged(String s) {
        SearchItems searchItems = ((ConfigurationItemsSearchActivity) this.target).A.E0;
        ItemFilter itemFilter = new ItemFilter(searchItems);
        itemFilter.filter(s);
    }

    /**
     * Constant event name, independent of target.
     */
    @Override
    public final String getName() {
        return "show_ad";
    }

    /**
     * Target must be a ProfileInstallReceiver; the result code is set on it after the shared
     * forwarding call.
     */
    @Override
    public final void onResult(int resultCode, Object data) {
        h_2.i.k(resultCode, data);

        ((ProfileInstallReceiver) target).setResultCode(resultCode);
    }

    @Override
    public final String toString() {
        // Kind 21 prints the SVG element as a tag with its id, e.g. tag rect and id a give <rect
        // id="a">. A null element gives an empty string, and all other kinds use Object.toString.
        switch (kind) {
            case 21:
                SvgObject element = (SvgElementBase) this.target;
                return element != null ? String.format("<%s id=\"%s\">", element.getTagName(), ((SvgElementBase) this.target).elementId) : "";
            default:

                return super.toString();
        }
    }
}
