/*
 * One-argument callbacks that MainActivity hands out, each instance fixed by kind to one job:
 * kinds 0 and 2 take a string, kind 1 a navigation options builder, kind 4 a boolean, kind 5 an
 * exhaustion result, and kinds 3, 6, 7 and higher an integer. invoke casts the argument and either
 * routes it to a handle overload or handles it inline, returning Unit every time. Most branches
 * read MainActivity fields such as appState or notificationService and throw while they are still
 * null, so these callbacks must only run after the activity has set them.
 */
package app.activity.callbacks;

import android.content.Intent;
import android.net.Uri;

import com.meldeTia.qudoo.data.db.entities.store.PaymentArgs;
import com.meldeTia.qudoo.data.db.entities.store.Plan;
import com.meldeTia.qudoo.data.network.service.ChatSocketService;
import com.meldeTia.qudoo.ui.screen.MainActivity;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.state.BalanceChanged;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.measurement.f3_2;

import java.util.Iterator;
import java.util.List;

import core.Unit;

import coroutines.Dispatchers;

import coupon.NotificationLambda;

import functions.Function1;

import jvm.Lambda;

import model.JsonBodies;
import model.QoinsExhausted;

import navhelpers.NavGraphs;

import app.navigation.NavGraphLambda;

import navoptions.NavGraph;
import navoptions.NavOptionsBuilder;

import notification.NotificationService;

import referral.ReferralLambda;

import support.Builders;

import app.viewmodel.tasks.QoinsExhaustionChecker;

public final class MainActivityCallback extends Lambda implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Integer branch: kind 3 treats value as a plan id, kind 6 as a balance to test for
     * exhaustion, kind 7 as a balance to test against notification thresholds, and kind 8 or above
     * emits it as a balance change.
     */
    public final void handle(int value) {
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 3:
                {
                    // reading the static field loads MainActivity's class
                    int requestCode = MainActivity.requestCode;
                    // Clears the processing flag before the lookup, so it is reset whether or not
                    // a matching plan is found.
                    mainActivity.getViewModel().processing.setValue(Boolean.FALSE);
                    Iterator iterator = mainActivity.getViewModel().plans.iterator();
                    Object next;
                    // Linear search for the first plan whose id equals value; if the list runs out
                    // first, next is null and no navigation happens. Example: plans with ids 1, 2,
                    // 3 and value 2 stop at the second plan.
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (((Plan) next).getId() != value);
                    Plan plan = (Plan) next;
                    if (plan != null) {
                        AppState appState = mainActivity.appState;
                        if (appState == null) {
                            dagger.hilt.android.internal.managers.g_2.x2("appState");
                            throw null;
                        }
                        // The route is "payment/" followed by the encoded PaymentArgs, which
                        // carries the full plan list as well as the chosen plan.
                        AppState.navigate(appState,
                                "payment/".concat(JsonBodies.encode(new PaymentArgs(mainActivity.getViewModel().plans, plan, false, 4, null))), 0L, null,
                                6);
                    }
                    return;
                }
            case 6:
                // Only balances below 10 start the check; for example 9 launches it and 10 does
                // not. The checker runs on Dispatchers.background and receives a kind 5 instance,
                // whose branch in invoke sends the exhaustion notification.
                if (value < 10) {
                    int requestCode = MainActivity.requestCode;
                    MainViewModel model = mainActivity.getViewModel();
                    MainActivityCallback callback = new MainActivityCallback(mainActivity, 5);
                    Builders.launch(com.facebook.appevents.h_2.O1(model), Dispatchers.background, 0, new QoinsExhaustionChecker(model, null, callback), 2);
                }
                return;
            case 7:
                {
                    NotificationService notificationService = mainActivity.notificationService;
                    if (notificationService == null) {
                        dagger.hilt.android.internal.managers.g_2.x2("notificationService");
                        throw null;
                    }
                    // Every threshold is checked in turn, so one value sends a notification for
                    // each threshold whose window contains it. For threshold 500 the lower bound
                    // is derived from 500 * 0.8F = 400.0, and a value of 600 fails because it
                    // exceeds 500.
                    for (Number number : (List<Number>) f3_2.G(new Integer[]{100, 500, 2000, 5000, 10000, 20000, 50000})) {
                        int maxValue = number.intValue();
                        // notify when the balance is within 80% of a threshold, up to the threshold itself
                        if (f3_2.R(maxValue * 0.8F) <= value && value <= maxValue) {
                            // The current balance is passed to the builder lambda along with the
                            // service, under the redeemable_qoins key.
                            NotificationService.send("redeemable_qoins", new ReferralLambda(notificationService, value, 5));
                        }
                    }
                    return;
                }
            default:
                {
                    AppState appState = mainActivity.appState;
                    if (appState == null) {
                        dagger.hilt.android.internal.managers.g_2.x2("appState");
                        throw null;
                    }
                    // Kinds 8 and above land here; the balance is wrapped in a BalanceChanged
                    // event and emitted on the app state's event stream.
                    appState.getEvents().emit(new BalanceChanged(value));
                    return;
                }
        }
    }

    /**
     * String branch: kind 0 turns text into a welcome notification, and any other kind treats it
     * as a URL to open.
     */
    public final void handle(String text) {
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(text, "it");
                    NotificationService notificationService = mainActivity.notificationService;
                    if (notificationService == null) {
                        dagger.hilt.android.internal.managers.g_2.x2("notificationService");
                        throw null;
                    }
                    NotificationService.send("welcome_messages", new NotificationLambda(text, 13, notificationService));
                    return;
                }
            default:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(text, "url");
                    // An ACTION_VIEW intent with the parsed URI lets the system choose the app
                    // that opens the link, started from this activity.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(text));
                    intent.addFlags(268435456);
                    mainActivity.startActivity(intent);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                handle((String) object);
                return unit;
            case 1:
                {
                    // Kind 1 receives the builder of a navigate call and pops the back stack up to
                    // the start destination of the current graph, using the shared popUpToFirst
                    // options.
                    NavOptionsBuilder builder = (NavOptionsBuilder) object;
                    dagger.hilt.android.internal.managers.g_2.G1(builder, "$this$navigate");
                    int companion = NavGraph.companion;
                    AppState appState = mainActivity.appState;
                    if (appState == null) {
                        dagger.hilt.android.internal.managers.g_2.x2("appState");
                        throw null;
                    }
                    builder.popUpTo(NavGraphs.findStartDestination(appState.navController.getGraph()).id, NavGraphLambda.popUpToFirst);
                    return unit;
                }
            case 2:
                handle((String) object);
                return unit;
            case 3:
                handle(((Number) object).intValue());
                return unit;
            case 4:
                // A false argument disconnects the chat socket; true does nothing, and a null
                // socket is skipped without error.
                if (!(Boolean) object) {
                    ChatSocketService chatSocketService = mainActivity.chatSocketService;
                    if (chatSocketService != null) {
                        chatSocketService.disconnect();
                    }
                }
                return unit;
            case 5:
                {
                    // Kind 5 is the continuation created by the kind 6 branch; it sends the
                    // checker's result as a qoin_exhausted notification.
                    QoinsExhausted qoinsExhausted = (QoinsExhausted) object;
                    dagger.hilt.android.internal.managers.g_2.G1(qoinsExhausted, "it");
                    NotificationService notificationService = mainActivity.notificationService;
                    if (notificationService == null) {
                        dagger.hilt.android.internal.managers.g_2.x2("notificationService");
                        throw null;
                    }
                    NotificationService.send("qoin_exhausted", new NotificationLambda(qoinsExhausted, 12, notificationService));
                    return unit;
                }
            case 6:
                handle(((Number) object).intValue());
                return unit;
            case 7:
                handle(((Number) object).intValue());
                return unit;
            default:
                handle(((Number) object).intValue());
                return unit;
        }
    }
}
