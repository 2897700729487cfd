// The roles of the R8-merged class app.jobs.ChatMessageDao other than its DAO role, which moved to
// src/main/java/app/jobs/ChatMessageDao.java under the class's name (the name AppDatabase uses). These roles wait
// under this file name; to come in they need a class name of their own.
package app.jobs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import com.meldeTia.qudoo.R;
import com.google.android.gms.internal.ads.as0;
import com.google.android.gms.internal.ads.b8_2;
import com.google.android.gms.internal.ads.bn0;
import com.google.android.gms.internal.ads.bs0;
import com.google.android.gms.internal.ads.db_2;
import com.google.android.gms.internal.ads.dk;
import com.google.android.gms.internal.ads.f8_2;
import com.google.android.gms.internal.ads.fj_2;
import com.google.android.gms.internal.ads.fw;
import com.google.android.gms.internal.ads.kg_2;
import com.google.android.gms.internal.ads.kr;
import com.google.android.gms.internal.ads.lc1;
import com.google.android.gms.internal.ads.le0;
import com.google.android.gms.internal.ads.ll;
import com.google.android.gms.internal.ads.lv;
import com.google.android.gms.internal.ads.m90;
import com.google.android.gms.internal.ads.n80;
import com.google.android.gms.internal.ads.nc1;
import com.google.android.gms.internal.ads.o8_2;
import com.google.android.gms.internal.ads.ro;
import com.google.android.gms.internal.ads.rv;
import com.google.android.gms.internal.ads.sc1;
import com.google.android.gms.internal.ads.tw0;
import com.google.android.gms.internal.ads.ur0;
import com.google.android.gms.internal.ads.vj0;
import com.google.android.gms.internal.ads.vr0;
import com.google.android.gms.internal.ads.wy;
import com.google.android.gms.internal.ads.x6_2;
import com.google.android.gms.internal.ads.yr0;
import com.google.android.gms.internal.ads.z11;
import com.google.android.gms.internal.ads.zh_2;
import com.google.android.gms.internal.ads.zr0;
import com.google.android.gms.internal.ads.zv0;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import app.ui.compose.StringUtil;
import adsclient.AdsClient;
import attrs.AttributeResolver;
import g9.ColorResources;
import providers.AdProviders;
import report.CrashReport;
import report.DialogTwoWrapper;
import report.ExitInfo;
import report.Report;
import report.Session;
import styles.Styleables;
import task.CompletableTask;
import task.Task;
import taskutil.TaskUtils;

/**
 * Holds up to eight values whose meaning depends on the constructor that filled them.
 */
public final class ChatMessageDao
{
    /**
     * Fields are declared out of slot order. Nothing depends on that order, because no field has
     * an initializer and every constructor assigns the fields by name.
     */
    public Object third;

    public Object fourth;

    public Object fifth;

    public Object sixth;

    public Object seventh;

    public Object eighth;

    public Object first;

    public Object second;

    /**
     * Leaves seventh and eighth null, and only create fills them. buildStatsMap and
     * buildMetricsMap therefore need a source that went through create, not this constructor
     * alone.
     */
    public ChatMessageDao(Context context, ExecutorService executorService, ur0 appSetVersionInfoGatherer, vr0 config, zr0 deviceInfoGatherer, as0 osInfoGatherer)
    {
        this.first = context;
        this.second = executorService;
        this.third = appSetVersionInfoGatherer;
        this.fourth = config;
        this.fifth = deviceInfoGatherer;
        this.sixth = osInfoGatherer;
    }

    /**
     * Always fills seventh and eighth with tasks. Both use the given executor for the work and for
     * the completion listener.
     */
    public static ChatMessageDao create(Context context,
                                        ExecutorService executorService,
                                        ur0 appSetVersionInfoGatherer,
                                        vr0 config)
    {
        // fifth and sixth are fresh gatherers made here. Their e() values are the fallbacks read
        // whenever the tasks have not succeeded.
        ChatMessageDao chatMessageDao = new ChatMessageDao(context, executorService, appSetVersionInfoGatherer, config, new zr0(), new as0());
        // If b is false, seventh is a task that has already completed with fifth's e() value, so
        // readers never need a branch for a missing task.
        if (((vr0) chatMessageDao.fourth).b)
        {
            // The yr0 job runs on the given executor. Its result is the value buildStatsMap
            // prefers once the task has succeeded.
            CompletableTask advertisingIdTask = TaskUtils.call(new yr0(chatMessageDao, 0), (Executor) chatMessageDao.second);
            advertisingIdTask.addCompleteListener((Executor) chatMessageDao.second, new b8_2(27, chatMessageDao));
            chatMessageDao.seventh = advertisingIdTask;
        }
        else
        {
            chatMessageDao.seventh = TaskUtils.forResult(((bs0) chatMessageDao.fifth).e());
        }
        // This task is started whatever the value of b.
        CompletableTask integrityTask = TaskUtils.call(new yr0(chatMessageDao, 1), (Executor) chatMessageDao.second);
        integrityTask.addCompleteListener((Executor) chatMessageDao.second, new b8_2(27, chatMessageDao));
        // eighth always holds a task, so buildMetricsMap reads it without a null check.
        chatMessageDao.eighth = integrityTask;
        return chatMessageDao;
    }

    /**
     * Sends a bundle with action "no_ads_fallback" and the given flow name through the shared
     * AdsClient instance.
     */
    public static void sendNoAdsFallback(Context context, String flow)
    {
        // A fresh bundle is made on every call, so no values carry over between calls.
        Bundle bundle = new Bundle();
        bundle.putString("action", "no_ads_fallback");
        bundle.putString("flow", flow);
        // AdsClient.instance must already be set. If it is null, the field reads below throw
        // NullPointerException.
        AdsClient adsConfig = AdsClient.instance;
        kr reporter = adsConfig.reporter;
        String version = adsConfig.versionInfo.version;
        // The reporter reaches the call only inside the fw wrapper. The static j takes the
        // context, version and bundle directly.
        kr.j(context, version, bundle, new fw(5, reporter));
    }

    /**
     * first through sixth are required and seventh and eighth may be null. Missing names are
     * collected so that one exception lists them all. With first and third null the message is
     * "Missing required properties: sdkVersion platform".
     */
    public final CrashReport buildAppInfo()
    {
        String missing;
        if (first == null)
        {
            missing = " sdkVersion";
        }
        else
        {
            missing = "";
        }
        if (second == null)
        {
            // The first name added uses concat and the later ones StringUtil.append. Each name
            // starts with a space, which separates it from the colon or the name before it.
            missing = missing.concat(" gmpAppId");
        }
        if (third == null)
        {
            missing = StringUtil.append(missing, " platform");
        }
        if (fourth == null)
        {
            missing = StringUtil.append(missing, " installationUuid");
        }
        if (fifth == null)
        {
            missing = StringUtil.append(missing, " buildVersion");
        }
        if (sixth == null)
        {
            missing = StringUtil.append(missing, " displayVersion");
        }
        if (!missing.isEmpty())
        {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        // Each field must hold the type cast here, or a ClassCastException is thrown.
        return new CrashReport((String) first, (String) second, (Integer) third, (String) fourth, (String) fifth, (String) sixth, (Session) seventh, (DialogTwoWrapper) eighth);
    }

    /**
     * first through seventh are required and eighth may be null. The missing names are collected
     * in the same way as in buildAppInfo.
     */
    public final ExitInfo buildProcessInfo()
    {
        String missing;
        if (first == null)
        {
            missing = " pid";
        }
        else
        {
            missing = "";
        }
        if (second == null)
        {
            missing = missing.concat(" processName");
        }
        if (third == null)
        {
            missing = StringUtil.append(missing, " reasonCode");
        }
        if (fourth == null)
        {
            missing = StringUtil.append(missing, " importance");
        }
        if (fifth == null)
        {
            missing = StringUtil.append(missing, " pss");
        }
        if (sixth == null)
        {
            missing = StringUtil.append(missing, " rss");
        }
        if (seventh == null)
        {
            missing = StringUtil.append(missing, " timestamp");
        }
        if (!missing.isEmpty())
        {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        // pss, rss and timestamp must be Long, not Integer. An Integer stored in fifth, sixth or
        // seventh makes these casts throw.
        return new ExitInfo((Integer) first, (String) second, (Integer) third, (Integer) fourth, (Long) fifth, (Long) sixth, (Long) seventh, (String) eighth);
    }

    /**
     * second must be an instance built by create, because its seventh task and its fifth object
     * are read.
     */
    public final HashMap buildStatsMap()
    {
        // Starts from buildMetricsMap, so the result holds every metrics key plus the ones added
        // here. No key is shared between the two, so nothing is overwritten.
        HashMap map = buildMetricsMap();
        // This holder's first must be a vr0, while its second must be a separate holder built by
        // create.
        ChatMessageDao source = (ChatMessageDao) this.second;
        Task advertisingIdTask = (Task) source.seventh;
        // The value from fifth is used unless the task has already succeeded, so a running or
        // failed task never blocks this call.
        x6_2 info = ((bs0) source.fifth).e();
        if (advertisingIdTask.isSuccessful())
        {
            info = (x6_2) advertisingIdTask.getResult();
        }
        // gai is the b flag of this holder's vr0, the same kind of flag create tests on its own
        // fourth.
        map.put("gai", ((vr0) first).b);
        map.put("did", info.t0());
        // "dst" is h0() minus one.
        map.put("dst", info.h0() - 1);
        map.put("doo", info.e0());
        // "nt" is added only when fifth is set. A null fifth leaves the key out instead of
        // failing.
        b8_2 network = (b8_2) this.fifth;
        if (network != null)
        {
            map.put("nt", network.e_3());
        }
        o8_2 timing = (o8_2) this.sixth;
        if (timing != null)
        {
            // "vs" is b minus a only while d is set, otherwise -1. With b = 1500 and a = 1200 it
            // is 300.
            map.put("vs", timing.d ? timing.b - timing.a : -1L);
            // This reads sixth again and gets the same object as timing.
            o8_2 current = (o8_2) this.sixth;
            // c is read and then reset to -1, so each "vf" value is reported once. Later calls
            // give -1 until c is set again.
            long previous = current.c;
            current.c = -1L;
            map.put("vf", previous);
        }
        return map;
    }

    /**
     * A null second means no zh_2 is built and null is passed instead. A null first becomes an
     * empty string.
     */
    public final ll buildRequest()
    {
        // second may be null. fifth and sixth are read only when second is set, so a holder
        // without a Uri need not set them.
        Uri uri = (Uri) this.second;
        zh_2 wvar = uri != null ? new zh_2(uri, (List) fifth, (zv0) sixth) : null;
        String str = (String) this.first;
        if (str == null)
        {
            str = "";
        }
        // eighth is passed on as it is and may be null. A mode 3 holder passes fj_2.a, an empty
        // name and no zh_2.
        return new ll(str, new db_2(0), wvar, new kg_2(), ro.y, (fj_2) eighth);
    }

    /**
     * second must be an instance built by create: its eighth task is used if it succeeded,
     * otherwise sixth's e() value.
     */
    public final HashMap buildMetricsMap()
    {
        // A new map is made on every call, so no entries carry over between calls.
        HashMap map = new HashMap<>();
        ChatMessageDao source = (ChatMessageDao) this.second;
        Task integrityTask = (Task) source.eighth;
        x6_2 fallback = ((bs0) source.sixth).e();
        // Unlike buildStatsMap, this takes the task from the source's eighth and the fallback from
        // its sixth.
        x6_2 info = integrityTask.isSuccessful() ? (x6_2) integrityTask.getResult() : fallback;
        map.put("v", ((vr0) first).a);
        map.put("gms", ((vr0) first).c);
        map.put("int", info.u0());
        // fourth is required here. A null fourth throws NullPointerException, while a null seventh
        // only leaves out the counters.
        map.put("up", ((f8_2) fourth).a);
        // "t" captures the stack trace at the point of this call.
        map.put("t", new Throwable());
        com.google.android.gms.internal.ads.e_2 counters = (com.google.android.gms.internal.ads.e_2) this.seventh;
        // The eight counter entries appear only when seventh is set.
        if (counters != null)
        {
            map.put("tcq", counters.b);
            map.put("tpq", counters.c);
            map.put("tcv", counters.d);
            map.put("tpv", counters.e);
            map.put("tchv", counters.f);
            map.put("tphv", counters.g);
            map.put("tcc", counters.h);
            map.put("tpc", counters.i);
        }
        return map;
    }

    /**
     * eighth stays null with this constructor, and every argument is stored without checks.
     */
    public ChatMessageDao(le0 component, z11 second, z11 third, z11 fourth, dk fifth, z11 sixth, z11 seventh)
    {
        this.first = component;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Stores all eight values as given, with no type or null checks. The build methods do that
     * checking when they run.
     */
    public ChatMessageDao(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth)
    {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * The report must be a CrashReport. Copying all eight fields lets buildAppInfo rebuild an
     * equal report.
     */
    public ChatMessageDao(Report report)
    {
        // Any Report that is not a CrashReport throws ClassCastException here.
        CrashReport crashReport = (CrashReport) report;
        first = crashReport.sdkVersion;
        second = crashReport.gmpAppId;
        third = crashReport.platform;
        fourth = crashReport.installationUuid;
        fifth = crashReport.buildVersion;
        sixth = crashReport.displayVersion;
        seventh = crashReport.session;
        eighth = crashReport.payload;
    }

    public ChatMessageDao(rv parent, Context context, String name)
    {
        // second refers to this instance itself.
        second = this;
        // first must be an rv, because it is read back as component below.
        this.first = parent;
        this.third = nc1.b(context);
        this.fourth = nc1.b(name);
        // third and fourth are set above and then read here, so this order must be kept.
        sc1 contextProvider = (sc1) this.third;
        rv component = (rv) this.first;
        sc1 sharedProvider = component.g0;
        // fifth gets a bn0 built from the context provider and two providers taken from the
        // component.
        this.fifth = new bn0(contextProvider, sharedProvider, component.h0);
        sc1 cachedProvider = lc1.c(new vj0(sharedProvider, 5));
        sixth = cachedProvider;
        sc1 componentProvider = component.h;
        nc1 instanceFactory = component.z;
        sc1 fifthProvider = (sc1) this.fifth;
        m90 adProvider = AdProviders.sharedProvider;
        lv executorProvider = component.e;
        // seventh combines fifth and the value just stored in sixth, so both must be set before
        // this line.
        sc1 firstModule = lc1.c(new n80(contextProvider, componentProvider, instanceFactory, fifthProvider, cachedProvider, adProvider, executorProvider, 7));
        seventh = firstModule;
        sc1 nameProvider = (sc1) this.fourth;
        sc1 extraProvider = component.E;
        // eighth takes seventh as an input, so seventh must be built first.
        this.eighth = lc1.c(new n80(instanceFactory, contextProvider, nameProvider, firstModule, cachedProvider, executorProvider, extraProvider, 8));
    }

    /**
     * Reads the calendar style's attributes into the slots, and the indices are not mapped to
     * slots in order. For example, index 1 goes to seventh and index 3 to first.
     */
    public ChatMessageDao(Context context)
    {
        // A missing attribute gives resource id 0.
        TypedArray array = context.obtainStyledAttributes(AttributeResolver.resolve(context,
                com.google.android.material.datepicker.m_2.class.getCanonicalName(), R.attr.materialCalendarStyle).data,
                Styleables.materialCalendar);
        first = androidx.appcompat.widget.r_2.b(context, array.getResourceId(3, 0));
        seventh = androidx.appcompat.widget.r_2.b(context, array.getResourceId(1, 0));
        second = androidx.appcompat.widget.r_2.b(context, array.getResourceId(2, 0));
        third = androidx.appcompat.widget.r_2.b(context, array.getResourceId(4, 0));
        // The color list is used only to color the paint and is not stored in any slot.
        ColorStateList list = ColorResources.getColorStateList(context, array, 6);
        fourth = androidx.appcompat.widget.r_2.b(context, array.getResourceId(8, 0));
        fifth = androidx.appcompat.widget.r_2.b(context, array.getResourceId(7, 0));
        sixth = androidx.appcompat.widget.r_2.b(context, array.getResourceId(9, 0));
        Paint paint = new Paint();
        eighth = paint;
        // The paint takes the default color of the list at index 6.
        paint.setColor(list.getDefaultColor());
        // Must come after every read, because the array may not be used once recycled.
        array.recycle();
    }

    /**
     * first and second stay null in every mode.
     */
    public ChatMessageDao(int mode)
    {
        // Only mode 3 fills in the default values
        if (mode != 3)
        {
            // Any other mode leaves all eight fields null. buildAppInfo and buildProcessInfo then
            // report every name as missing, while buildRequest still returns an empty name and
            // null parts.
            return;
        }
        // first and second stay null, so buildRequest on a mode 3 holder builds no zh_2 and never
        // reads fifth or sixth.
        third = new com.google.android.gms.internal.ads.d_2(9);
        fourth = new wy(0);
        fifth = Collections.emptyList();
        sixth = tw0.e;
        seventh = new com.google.android.gms.internal.ads.d_2(24);
        eighth = fj_2.a;
    }
}
