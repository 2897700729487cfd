/*
 * Bundles many unrelated one-argument callbacks into one class: each instance stores a kind number
 * and two captured objects, and invoke switches on the kind, casting its argument and both
 * captured objects to the types that kind expects. Some kinds run their body inline, such as
 * paging request queuing, layout size capture, web view loading, video list refresh and menu
 * routing. Others forward to a for effect setup, b for a resource-id tap, c for a text change and
 * d for a boolean. Each helper switches on the same kind again, so a kind must reach a helper
 * whose cases include it, or that helper's default branch runs instead.
 */
package androidx.navigation.compose;

import app.ui.p1_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.CancellationSignal;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;

import app.auth.compose.OtpUiState;

import app.ui.compose7.c_2;

import app.chat.ChatProfileUiState;
import app.chat.ChatWindowUiState;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.chat.ChatData;
import com.meldeTia.qudoo.data.db.entities.chat.User;
import com.meldeTia.qudoo.data.db.entities.home.MateProfileDetails;
import com.meldeTia.qudoo.data.db.entities.home.UserDashboardDetail;
import com.meldeTia.qudoo.data.db.entities.home.VideoFeedsData;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponFilter;
import com.meldeTia.qudoo.data.network.service.ChatSocketService;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.state.ItemState;
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.ads.um0;

import app.ui.compose.NavigationAction;
import app.ui.compose.ShowMessage;

import app.coupon.ui.CouponViewModel;

import destinations.FourthMenuDestination;
import destinations.ThirdMenuDestination;

import app.tasks2.FormScreenState;

import home.HomeState;
import app.home.MateConnectionArgs;
import app.home.MateProfileUiState;
import app.home.VideoFeedUiState;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import app.ui.compose4.t5_2;

import app.menu.EditProfileUiState;
import app.menu.EnableNotificationUiState;
import app.menu.LocationUiState;
import menu.MenuOption;

import app.ads2.ViewActions;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.k3_2;
import androidx.compose.runtime.m0;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.x2_2;

import p4.d0_2;

import app.concurrent.c1_2;

import r4.h3_2;
import r4.q0_2;
import r4.u3_2;

import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.MainCountContinuation;
import app.viewmodel.tasks.ProcessFlagOn;
import app.viewmodel.tasks.RequestOtp;
import app.viewmodel.tasks.SetValueAction;

import app.flow2.p0_2;

import util.ArgsEncoder;
import app.media.DialogType;
import app.media.EditState;

import app.ui.battle.j1_2;

public final class h_2 extends gi.l_2 implements fi.c_2 {
    // Selects which lambda body this instance runs.
    public final int a;
    /**
     * First captured object; its type depends on the kind, for example AppState for kinds 20, 21
     * and 28, or the text state of the coupon amount field for the default kind.
     */
    public final Object b;
    /**
     * Second captured object, cast per kind like b; kinds 25, 26 and 28 expect a Context here.
     */
    public final Object c;

    /**
     * Parameters arrive as first, kind, second, which differs from the field order a, b, c.
     */
    public h_2(Object first, int kind, Object second) {
        super(1);
        a = kind;
        b = first;
        c = second;
    }

    /**
     * Effect setup used by kinds 0, 1, 13 and 15, with 15 reaching the default branch; each branch
     * returns an m0 built from the captured objects, and kinds 0 and 1 do not use scope.
     */
    public final m0 a(n0_2 scope) {
        int kind = a;
        Object second = c;
        Object first = this.b;
        switch (kind) {
            case 0:
                {
                    DialogNavigator navigator = (DialogNavigator) first;
                    p4.k_2 entry = (p4.k_2) second;
                    // No work happens at setup; the navigator and entry are only packed into a
                    // p0_2 tagged 9.
                    return new p0_2(navigator, 9, entry);
                }
            case 1:
                {
                    // Moves the controller's observer t to the new lifecycle owner kept in
                    // controller.p: it is removed from the previous owner's lifecycle before being
                    // added to the new one, so it is registered with one owner at a time.
                    p4.p_2 controller = (d0_2) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    dagger.hilt.android.internal.managers.g_2.G1(owner, "owner");
                    // Skipped when g_2.u1 reports owner and controller.p as matching, which keeps
                    // the same observer from being added a second time.
                    if (!dagger.hilt.android.internal.managers.g_2.u1(owner, controller.p)) {
                        LifecycleOwner previous = controller.p;
                        p4.m_2 observer = controller.t;
                        // On the first binding there is no previous owner, and a previous owner
                        // may return a null lifecycle; in either case removal is skipped.
                        if (previous != null) {
                            de.b_2 lifecycle = previous.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.s(observer);
                            }
                        }
                        controller.p = owner;
                        owner.getLifecycle().d(observer);
                    }
                    return new i0.u_2(2);
                }
            case 13:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$DisposableEffect");
                    ViewActions view = (ViewActions) first;
                    // Width and height of -1 are MATCH_PARENT, so the view fills the container.
                    ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(-1, -1);
                    view.container.addView(view, params);
                    // Focus is requested only after addView has placed the view inside the
                    // container.
                    view.requestFocus();
                    // The captured callback becomes the view's close handler; the returned c_2
                    // tagged 11 holds the view.
                    view.onClose = (fi.a_2) second;
                    return new c_2(11, view);
                }
            default:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$DisposableEffect");
                    // Reached by kind 15: pairs the form state with the callback in a p0_2 tagged
                    // 13.
                    FormScreenState formState = (FormScreenState) first;
                    fi.a_2 callback = (fi.a_2) second;
                    return new p0_2(formState, 13, callback);
                }
        }
    }

    /**
     * Handles a resource-id selection for kinds 11, 14 and 21, with kind 22 taking the default
     * branch; resId is compared against string resource ids to choose the action.
     */
    public final void b(int resId) {
        int kind = a;
        int tab = 0;
        Object first = this.b;
        Object second = c;
        switch (kind) {
            case 11:
                // The claim-reward id runs a NavigationAction through the form screen state; any
                // other id launches a MainCountContinuation carrying that id through c_2.A1 on the
                // object h_2.O1 returns for the view model.
                if (resId == R.string.claim_your_reward) {
                    AppState appState = (AppState) first;
                    appState.getFormScreenState().runAction(new NavigationAction(appState, 1));
                } else {
                    MainViewModel model = (MainViewModel) second;
                    ah.c_2.A1(com.facebook.appevents.h_2.O1(model), null, 0,
                            new MainCountContinuation(model, resId, null), 3);
                }
                return;
            case 14:
                {
                    // first is a nullable Integer; the callback runs with (resId, value) only when
                    // both it and the callback are non-null, and otherwise the tap is dropped.
                    Number number = (Integer) first;
                    if (number != null) {
                        fi.e_2 callback = (fi.e_2) second;
                        int intValue = number.intValue();
                        if (callback != null) {
                            callback.invoke(resId, intValue);
                        }
                    }
                    return;
                }
            case 21:
                {
                    // Tab index: following maps to 1, mates maps to 2, and any other id stays 0;
                    // for user name abc and the mates id the route becomes connection/abc/2.
                    if (resId != R.string.following) {
                        if (resId == R.string.mates) {
                            tab = 2;
                        }
                    } else {
                        tab = 1;
                    }
                    AppState appState = (AppState) first;
                    // The user name comes from the dashboard detail current at tap time, not from
                    // a value captured earlier.
                    String userName = ((UserDashboardDetail) ((HomeState) second).dashboardDetail.getValue())
                            .getUserName();
                    dagger.hilt.android.internal.managers.g_2.G1(userName, "username");
                    AppState.navigate(appState, "connection/" + userName + "/" + tab, 0L, null, 6);
                    return;
                }
            default:
                {
                    AppState appState = (AppState) first;
                    MateProfileUiState profileState = (MateProfileUiState) second;
                    int mateId = profileState.mateId;
                    k3_2 profileDetails = profileState.profileDetails;
                    String username = ((MateProfileDetails) profileDetails.getValue()).getUsername();
                    int followers = ((MateProfileDetails) profileDetails.getValue()).getFollowers();
                    int following = ((MateProfileDetails) profileDetails.getValue()).getFollowing();
                    // The followers id selects list 0 and every other id selects list 1; the mate
                    // id, both counts, the name and this index are encoded into a single route
                    // argument after mate_connection/.
                    int listIndex = resId == R.string.followers ? 0 : 1;
                    AppState.navigate(appState,
                            "mate_connection/".concat(ArgsEncoder.encode(
                                    new MateConnectionArgs(mateId, followers, username, following, listIndex))),
                            0L, null, 6);
                    return;
                }
        }
    }

    /**
     * Handles a text value for kinds 7, 8, 16, 18, 19 and 24; kinds that invoke does not list,
     * such as 4 and 5, reach the coupon amount branch at the end.
     */
    public final void c(String text) {
        int kind = a;
        Object second = c;
        Object first = this.b;
        switch (kind) {
            case 7:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(text, "it");
                    // The text goes into a new ShowMessage job started through c_2.A1 on the first
                    // object.
                    ah.c_2.A1((qi.z_2) first, null, 0, new ShowMessage((t5_2) second, text, null), 3);
                    return;
                }
            case 8:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(text, "it");
                    Integer maxLength = (Integer) first;
                    // A null maximum means no limit; with a maximum of 4, "abcd" is stored, while
                    // "abcde" is dropped and the field keeps its previous text.
                    if (maxLength == null || text.length() <= maxLength.intValue()) {
                        ((d1_2) second).setValue(text);
                    }
                    return;
                }
            case 16:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(text, "it");
                    OtpUiState otpUiState = (OtpUiState) first;
                    // Code and message are cleared on the captured state before a new OTP request
                    // for the same mobile number is launched.
                    otpUiState.code.setValue("");
                    otpUiState.message.setValue("");
                    AuthViewModel model = (AuthViewModel) second;
                    String mobileNumber = otpUiState.mobileNumber;
                    dagger.hilt.android.internal.managers.g_2.G1(mobileNumber, "mobileNumber");
                    OtpUiState modelState = model.getOtpUiState();
                    // The request state, the dialog style and the two follow-up actions all use
                    // the view model's own OtpUiState, not the captured one.
                    BaseViewModel.launchRequest(model, new RequestOtp(model, mobileNumber, null),
                            modelState.requestState, DialogType.BUTTON, null, new SetValueAction(modelState, null),
                            new ProcessFlagOn(modelState, null), 24);
                    return;
                }
            case 18:
                // The message is sent with the profile image from the chat data that is current at
                // send time.
                dagger.hilt.android.internal.managers.g_2.G1(text, "it");
                ((ChatViewModel) first).sendMessage(text,
                        ((ChatData) ((ChatProfileUiState) second).chatData.getValue()).getProfileImage());
                return;
            case 19:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(text, "it");
                    ChatWindowUiState chatWindowUiState = (ChatWindowUiState) first;
                    // The text is stored on every change, before the one-time typing check.
                    chatWindowUiState.messageText.setValue(text);
                    AppState appState = (AppState) second;
                    d1_2 typingSent = chatWindowUiState.typingSent;
                    // The typing event is sent only once per input session.
                    if (!((Boolean) typingSent.getValue())) {
                        // The flag is set before the service lookup, so when no service is
                        // available the typing event still counts as sent for this session.
                        typingSent.setValue(Boolean.TRUE);
                        ChatSocketService service = appState.getChatSocketService();
                        if (service != null) {
                            k3_2 chatData = chatWindowUiState.chatData;
                            service.sendTyping(((ChatData) chatData.getValue()).getId(),
                                    ((ChatData) chatData.getValue()).getChatType(), true);
                        }
                    }
                    // inputState is set to 2 on every change, whether or not a typing event went
                    // out.
                    Integer inputState = 2;
                    chatWindowUiState.inputState.setValue(inputState);
                    return;
                }
            case 24:
                dagger.hilt.android.internal.managers.g_2.G1(text, "address");
                ((EditProfileUiState) first).address.setValue(text);
                ((FormScreenState) second).close();
                return;
            default:
                dagger.hilt.android.internal.managers.g_2.G1(text, "it");
                // Coupon amount input. A NumberFormatException, for letters or for a number beyond
                // int range, is thrown before anything is written, so both the field and amount
                // stay unchanged.
                try {
                    // Emptying the field keeps it empty but resets amount to the coupon's minimum
                    // value.
                    if (text.length() == 0) {
                        ((d1_2) first).setValue(text);
                        b1_2 amount = ((CouponViewModel) second).amount;
                        int minValue = ((CouponData) ((CouponViewModel) second).couponData.getValue()).getMinValue();
                        ((x2_2) amount).i(minValue);
                    } else {
                        d1_2 input = (d1_2) first;
                        int parsed = Integer.parseInt(text);
                        CouponData value = (CouponData) ((CouponViewModel) second).couponData.getValue();
                        // The parsed number goes through j_2.f with the range 0 to the coupon's
                        // maxValue, and the result is written back as the field text.
                        input.setValue(String.valueOf(com.facebook.appevents.j_2.f(parsed,
                                new li.d_2(0, value.getMaxValue()))));
                        b1_2 amount = ((CouponViewModel) second).amount;
                        // amount is parsed back from the text just stored, so it always equals
                        // what the field shows.
                        int clamped = Integer.parseInt((String) ((d1_2) first).getValue());
                        ((x2_2) amount).i(clamped);
                    }
                } catch (NumberFormatException e) {
                    // Non-numeric input is ignored.
                }
                return;
        }
    }

    /**
     * Handles a boolean for kinds 12 and 25, with kind 26 taking the default branch; kind 12
     * ignores the flag.
     */
    public final void d(boolean granted) {
        int kind = a;
        Object second = c;
        Object first = this.b;
        switch (kind) {
            case 12:
                {
                    z0.t_2 filters = (z0.t_2) first;
                    CouponFilter filter = (CouponFilter) second;
                    // Toggles membership: a filter already in the collection is removed, otherwise
                    // it is added, so a second call undoes the first.
                    if (filters.contains(filter)) {
                        filters.remove(filter);
                    } else {
                        filters.add(filter);
                    }
                    return;
                }
            case 25:
                // A false flag does nothing; a true flag opens the app details settings screen for
                // this package through the notification state's launcher, and is skipped if that
                // launcher is null.
                if (granted) {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", ((Context) second).getApplicationContext().getPackageName(),
                            null));
                    ActivityResultLauncher launcher = ((EnableNotificationUiState) first).settingsLauncher;
                    if (launcher != null) {
                        launcher.launch(intent);
                    }
                }
                return;
            default:
                // Same as kind 25 but uses the location state's launcher; a null launcher skips
                // the launch without any signal.
                if (granted) {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", ((Context) second).getApplicationContext().getPackageName(),
                            null));
                    ActivityResultLauncher launcher = ((LocationUiState) first).settingsLauncher;
                    if (launcher != null) {
                        launcher.launch(intent);
                    }
                }
                return;
        }
    }

    /**
     * Entry point: casts arg per kind and either runs the body inline or forwards to a, b, c or d.
     * The b, c and d forwarders return unit, while the a cases return the m0 that a builds.
     */
    @Override
    public final Object invoke(Object arg) {
        // REFRESH is held in a local because kinds 2 and 3 both compare against it and pass it on.
        q0_2 refresh = q0_2.REFRESH;
        th.k_2 unit = th.k_2.a;
        int kind = a;
        // Only kind 2 changes this, and only when a request is newly queued in the
        // refresh-or-status-1 branch.
        boolean added = false;
        Object second = c;
        Object first = this.b;
        switch (kind) {
            case 0:
                return a((n0_2) arg);
            case 1:
                return a((n0_2) arg);
            case 2:
                {
                    r4.c_2 accessor = (r4.c_2) arg;
                    dagger.hilt.android.internal.managers.g_2.G1(accessor, "it");
                    q0_2 loadType = (q0_2) first;
                    h3_2 pagingState = (h3_2) second;
                    dagger.hilt.android.internal.managers.g_2.G1(loadType, "loadType");
                    dagger.hilt.android.internal.managers.g_2.G1(pagingState, "pagingState");
                    // Scans the pending queue for the first request whose loadType matches; found
                    // ends as null when none matches.
                    uh.k_2 pending = accessor.c;
                    Iterator iterator = pending.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((r4.a_2) found).a != loadType);
                    r4.a_2 request = (r4.a_2) found;
                    // A request already queued for this loadType only takes the newer paging
                    // state, and the call returns false.
                    if (request != null) {
                        request.b = pagingState;
                    } else {
                        // With no queued request, the status from accessor.a decides: status 3
                        // queues a non-refresh load but still returns false.
                        int status = accessor.a[loadType.ordinal()];
                        if (status == 3 && loadType != refresh) {
                            pending.l(new r4.a_2(loadType, pagingState));
                        } else if (status == 1 || loadType == refresh) {
                            if (loadType == refresh) {
                                // A refresh first calls accessor.e(refresh, null), before the b
                                // slot is checked.
                                accessor.e(refresh, null);
                            }
                            // The request is queued and true is returned only when accessor.b
                            // holds null for this loadType. For a refresh with an empty slot, the
                            // order is e, then queue, then true.
                            if (accessor.b[loadType.ordinal()] == null) {
                                pending.l(new r4.a_2(loadType, pagingState));
                                added = true;
                            }
                        }
                    }
                    return added;
                }
            case 3:
                {
                    r4.c_2 accessor = (r4.c_2) arg;
                    dagger.hilt.android.internal.managers.g_2.G1(accessor, "it");
                    // The d flag is cleared before mediator.c runs, so each setting of the flag
                    // triggers one refresh call.
                    if (accessor.d) {
                        accessor.d = false;
                        u3_2 mediator = (u3_2) first;
                        // mediator.c receives its own field c as the first argument, followed by
                        // REFRESH and the captured paging state.
                        mediator.c(mediator.c, refresh, (h3_2) second);
                    }
                    return unit;
                }
            case 6:
                {
                    CancellationSignal signal = (CancellationSignal) first;
                    dagger.hilt.android.internal.managers.g_2.G1(signal, "cancellationSignal");
                    // The signal is cancelled first, then a(null) is called on the second object.
                    signal.cancel();
                    ((c1_2) second).a(null);
                    return unit;
                }
            case 7:
                c((String) arg);
                return unit;
            case 8:
                c((String) arg);
                return unit;
            case 9:
                {
                    t1.s_2 coordinates = (t1.s_2) arg;
                    dagger.hilt.android.internal.managers.g_2.G1(coordinates, "it");
                    b1_2 heightState = (b1_2) first;
                    // D() packs the size into one long whose upper 32 bits hold the width, so (300
                    // << 32) | 200 yields width 300. The height comes from n2.i_2.b on the same
                    // value, and the first state receives the height, the second the width.
                    int height = n2.i_2.b(coordinates.D());
                    ((x2_2) heightState).i(height);
                    b1_2 widthState = (b1_2) second;
                    int width = (int) (coordinates.D() >> 32);
                    ((x2_2) widthState).i(width);
                    return unit;
                }
            case 10:
                {
                    // The same index selects the list element and is passed to the callback; an
                    // index outside the list throws from List.get.
                    int index = ((Number) arg).intValue();
                    return ((fi.e_2) first).invoke(index, ((List) second).get(index));
                }
            case 11:
                b(((Number) arg).intValue());
                return unit;
            case 12:
                d((Boolean) arg);
                return unit;
            case 13:
                return a((n0_2) arg);
            case 14:
                b(((Number) arg).intValue());
                return unit;
            case 15:
                return a((n0_2) arg);
            case 16:
                c((String) arg);
                return unit;
            case 17:
                {
                    WebView view = (WebView) arg;
                    dagger.hilt.android.internal.managers.g_2.G1(view, "view");
                    // The captured URL is loaded on every invocation; a pending reload request
                    // also reloads the page and is then cleared, so each request causes one
                    // reload.
                    view.loadUrl((String) first);
                    d1_2 reloadRequested = (d1_2) second;
                    if ((Boolean) reloadRequested.getValue()) {
                        view.reload();
                        reloadRequested.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 18:
                c((String) arg);
                return unit;
            case 19:
                c((String) arg);
                return unit;
            case 20:
                {
                    User user = (User) arg;
                    dagger.hilt.android.internal.managers.g_2.G1(user, "user");
                    // A user whose id equals the stored id in second is ignored: with stored id 7,
                    // user 7 does nothing and user 8 opens the mate profile route built by um0.p.
                    if (((x2_2) (b1_2) second).h() != user.getUserID()) {
                        AppState.navigate((AppState) first, um0.p("mate_profile_home/", user.getUserID()), 0L, null,
                                6);
                    }
                    return unit;
                }
            case 21:
                b(((Number) arg).intValue());
                return unit;
            case 22:
                b(((Number) arg).intValue());
                return unit;
            case 23:
                {
                    Map map = (Map) arg;
                    dagger.hilt.android.internal.managers.g_2.G1(map, "videoList");
                    // The list for this feed's category replaces the shown videos by clear and
                    // then addAll; a missing category leaves them as they are.
                    List list = (List) map.get(((VideoFeedsData) first).getCategory());
                    if (list != null) {
                        z0.t_2 videos = ((VideoFeedUiState) second).videos;
                        videos.clear();
                        videos.addAll((Collection) list);
                    }
                    return unit;
                }
            case 24:
                c((String) arg);
                return unit;
            case 25:
                d((Boolean) arg);
                return unit;
            case 26:
                d((Boolean) arg);
                return unit;
            case 27:
                {
                    androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                    dagger.hilt.android.internal.managers.g_2.G1(listScope, "$this$LazyColumn");
                    z0.t_2 files = (z0.t_2) first;
                    Context context = (Context) second;
                    // Adds one list item per file in list order, each built from a j1_2 holding
                    // the file and the context; the loop returns unit once the iterator is
                    // exhausted.
                    ListIterator iterator = files.listIterator();
                    while (true) {
                        z0.a0_2 fileIterator = (z0.a0_2) iterator;
                        if (!fileIterator.hasNext()) {
                            return unit;
                        }
                        File file = (File) fileIterator.next();
                        b0.w_2.a(listScope, null, te.y0_2.l(new j1_2(file, 21, context), true, -860630174), 3);
                    }
                }
            case 28:
                {
                    MenuOption menu = (MenuOption) arg;
                    dagger.hilt.android.internal.managers.g_2.G1(menu, "menu");
                    // Dispatch is by enum ordinal, so reordering the MenuOption constants changes
                    // which action each option runs; ordinals above 9 do nothing.
                    switch (menu.ordinal()) {
                        case 0:
                            AppState.navigate((AppState) first, "purchase_stats", 0L, null, 6);
                            break;
                        case 1:
                            {
                                AppState appState = (AppState) first;
                                EditState editState = EditState.NONE;
                                FormScreenState formState = appState.getFormScreenState();
                                k3_2 weaponExpanded = appState.weaponExpanded;
                                // weaponExpanded must be set before this option is used; if it is
                                // null, g_2.x2 is called with the field name and the method
                                // throws.
                                if (weaponExpanded == null) {
                                    dagger.hilt.android.internal.managers.g_2.x2("weaponExpanded");
                                    throw null;
                                }
                                Integer value = (Integer) weaponExpanded.getValue();
                                // The item sheet shows the current weaponExpanded value, and the
                                // p1_2 tagged 17 holds the app state for the sheet's action.
                                formState.show(new ItemState(R.string.sharpen_weapons, value, editState, false, true,
                                        false, new p1_2(17, appState), 40));
                                break;
                            }
                        case 2:
                            AppState.navigateTo((AppState) first, ThirdMenuDestination.INSTANCE, null, 6);
                            break;
                        case 3:
                            AppState.navigateTo((AppState) first, FourthMenuDestination.INSTANCE, null, 6);
                            break;
                        case 4:
                            AppState.navigate((AppState) first, "settings", 0L, null, 6);
                            break;
                        case 5:
                            {
                                // Options 5 and 6 build the same email compose intent and differ
                                // only in the subject line.
                                Intent intent = new Intent("android.intent.action.SENDTO");
                                intent.setData(Uri.parse("mailto:help@sample.example?subject=Support ticket @ Sample"));
                                Context context = (Context) second;
                                Object ignored = f3.h_2.a;
                                f3.a_2.b(context, intent, null);
                                break;
                            }
                        case 6:
                            {
                                Intent intent = new Intent("android.intent.action.SENDTO");
                                intent.setData(Uri.parse("mailto:help@sample.example?subject=Share an idea @ Sample"));
                                Context context = (Context) second;
                                Object ignored = f3.h_2.a;
                                f3.a_2.b(context, intent, null);
                                break;
                            }
                        case 7:
                            AppState.navigate((AppState) first, "invite_friends", 0L, null, 6);
                            break;
                        case 8:
                            try {
                                // The store intent uses the package name of the captured context.
                                Context context = (Context) second;
                                Intent intent = new Intent("android.intent.action.VIEW",
                                        Uri.parse("market://details?id=" + ((Context) second).getPackageName()));
                                Object ignored = f3.h_2.a;
                                f3.a_2.b(context, intent, null);
                                break;
                            } catch (ActivityNotFoundException e) {
                                // No store app installed: fall back to the web listing.
                                Context context = (Context) second;
                                Intent intent = new Intent("android.intent.action.VIEW",
                                        Uri.parse("https://play.google.com/store/apps/details?id="
                                        + context.getPackageName()));
                                Object ignored = f3.h_2.a;
                                f3.a_2.b(context, intent, null);
                                break;
                            }
                        case 9:
                            AppState.navigate((AppState) first, "about", 0L, null, 6);
                            break;
                        default:
                            break;
                    }
                    return unit;
                }
            default:
                // Kinds without their own case, such as 4 and 5, reach the coupon amount branch of
                // c.
                c((String) arg);
                return unit;
        }
    }
}
