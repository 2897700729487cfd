/*
 * Schedules and cancels one-shot DirectNotificationWorker jobs on a JobQueue, and parses
 * notification lists from JSON. The constructor fetches the queue and then calls cancel for the
 * bare name and for one name per NotificationWorkType. enqueueNotificationWork packs the id, title
 * and description into the job input. minutesUntilWindow turns a random time in an hour range into
 * a delay in minutes, and the two Defaults methods fill in their arguments from mask bits. Both
 * instance methods need workManager, which is set only when the constructor succeeds.
 */
package app.notification;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.b0_2;

import com.meldeTia.qudoo.data.worker.DirectNotificationWorker;
import com.meldeTia.qudoo.util.helper.DirectNotificationHelper$fetchNotificationList$listType$1;
import com.facebook.appevents.j_2;
import com.google.gson.n_2;

import dagger.hilt.android.internal.managers.g_2;

import app.media.NotificationWorkType;

import fi.c_2;

import java.lang.reflect.Type;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import jobqueue.JobQueue;

import jobs.JobConstraints;
import jobs.JobInput;
import jobs.JobRequest;
import jobs.OneShotRequestBuilder;
import jobs.RequestBuilder;

import jobspec.JobSpec;

import random.RandomSource;
import random.RandomSources;

import ranges.IntSpan;

import text.TextResolver;

import tuples.Tuple;

import uh.ListUtils;

public final class NotificationScheduler {
    public JobQueue workManager;

    public NotificationScheduler(Context context) {
        g_2.G1(context, "context");
        // If getInstance throws, the error is only printed and workManager stays null, so a later
        // cancel or enqueue reaches throw null, which raises a NullPointerException.
        try {
            JobQueue instance = JobQueue.getInstance(context);
            g_2.F1(instance, "getInstance(...)");
            this.workManager = instance;
            cancelNotificationWork();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * onParsed is called only with a non-empty list; an empty list, bad JSON or any other
     * exception gives no callback, and errors are logged under direct_notification_tag.
     */
    public static void parseNotificationList(String json, c_2 onParsed) {
        try {
            String resolved = TextResolver.getInstance().resolve(json);
            Type listType = new DirectNotificationHelper$fetchNotificationList$listType$1().getType();
            Object parsed = new n_2().d(listType, resolved);
            g_2.F1(parsed, "fromJson(...)");
            List list = (List) parsed;
            if (!list.isEmpty()) {
                onParsed.invoke(list);
            }
        } catch (Exception e) {
            Log.e("direct_notification_tag", e.toString());
        }
    }

    // Minutes until a random time within the given hour range; returns repeatInterval when that fails.
    public static long minutesUntilWindow(IntSpan targetTimeRange, long repeatInterval, int plusDays) {
        try {
            Calendar instance = Calendar.getInstance();
            long timeInMillis = instance.getTimeInMillis();
            int start = targetTimeRange.start;
            int end = targetTimeRange.end;
            int truncatedTime = (int) timeInMillis;
            if (start <= truncatedTime && truncatedTime <= end) {
                throw new Exception("Time not in range");
            }
            // Fields 11, 12, 13 and 14 are Calendar's HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND,
            // so the target lands on a whole minute of today.
            RandomSource random = RandomSources.DEFAULT;
            instance.set(11, j_2.q(random, targetTimeRange));
            instance.set(12, j_2.q(random, new IntSpan(0, 59)));
            instance.set(13, 0);
            instance.set(14, 0);
            Calendar current = Calendar.getInstance();
            // Example at exactly 21:30:00 with a picked time of 14:05: that time has passed, so
            // with plusDays 1 it moves to tomorrow (field 5 is DAY_OF_MONTH) and the result is 995
            // minutes; with plusDays 0 it stays today and the result is -445.
            if (instance.before(current)) {
                instance.add(5, plusDays);
            }
            repeatInterval = TimeUnit.MILLISECONDS.toMinutes(instance.getTimeInMillis() - timeInMillis);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return repeatInterval;
    }

    // Bits of mask select which arguments take their default values.
    public static long minutesUntilWindowDefaults(NotificationScheduler notificationScheduler, IntSpan targetTimeRange, long repeatInterval, int mask) {
        IntSpan range;
        long fallback;
        int plusDays;
        // Example: mask 7 gives hours 10 to 20, a fallback of 60 and plusDays 1; mask 0 uses the
        // given range and interval with plusDays 0, because there is no plusDays argument.
        if ((mask & 1) != 0) {
            range = new IntSpan(10, 20);
        } else {
            range = targetTimeRange;
        }
        if ((mask & 2) != 0) {
            fallback = 60L;
        } else {
            fallback = repeatInterval;
        }
        if ((mask & 4) != 0) {
            plusDays = 1;
        } else {
            plusDays = 0;
        }
        // getClass only makes a null scheduler throw a NullPointerException here; the scheduler is
        // not used otherwise.
        notificationScheduler.getClass();
        return minutesUntilWindow(range, fallback, plusDays);
    }

    // Bits of mask select which arguments take their default values.
    public static void enqueueNotificationWorkDefaults(NotificationScheduler notificationScheduler, int id, String title, String desc, JobConstraints constraints, long delay, TimeUnit delayUnit, String tag, int mask) {
        JobConstraints resolvedConstraints;
        long resolvedDelay;
        TimeUnit resolvedUnit;
        // Bit 16 builds fresh constraints with an empty set and -1 values, bit 32 sets the delay
        // to 5 and bit 64 sets the unit to MINUTES, so mask 112 means a five-minute delay. Lower
        // bits are not read, and uniqueName is always passed as null, so this path never enqueues
        // uniquely.
        if ((mask & 16) != 0) {
            Set set = ListUtils.toSet(new LinkedHashSet<>());
            resolvedConstraints = new JobConstraints(1, false, false, false, false, -1L, -1L, set);
        } else {
            resolvedConstraints = constraints;
        }
        if ((mask & 32) != 0) {
            resolvedDelay = 5L;
        } else {
            resolvedDelay = delay;
        }
        if ((mask & 64) != 0) {
            resolvedUnit = TimeUnit.MINUTES;
        } else {
            resolvedUnit = delayUnit;
        }
        notificationScheduler.enqueueNotificationWork(id, null, title, desc, resolvedConstraints, resolvedDelay, resolvedUnit, tag);
    }

    public final void cancelNotificationWork() {
        JobQueue manager = this.workManager;
        if (manager == null) {
            g_2.x2("workManager");
            throw null;
        }
        manager.cancel("directNotificationWork");
        for (NotificationWorkType type : NotificationWorkType.values()) {
            manager.cancel("directNotificationWork/" + type.name());
        }
    }

    public final void enqueueNotificationWork(int id, String uniqueName, String title, String desc, JobConstraints constraints, long delay, TimeUnit delayUnit, String tag) {
        Tuple[] entries = new Tuple[3];
        Integer boxedId = id;
        entries[0] = new Tuple("qudoo_notification_id", boxedId);
        entries[1] = new Tuple("qudoo_notification_title", title);
        entries[2] = new Tuple("qudoo_notification_desc", desc);
        b0_2 inputBuilder = new b0_2();
        // Each pair is added value first and key second, matching the builder's argument order;
        // these three keys make up the whole job input.
        for (int i = 0; i < 3; i++) {
            Tuple entry = entries[i];
            String key = (String) entry.first;
            inputBuilder.b(entry.second, key);
        }
        JobInput input = inputBuilder.a();
        RequestBuilder builder = new OneShotRequestBuilder(DirectNotificationWorker.class).addTag(tag);
        g_2.G1(constraints, "constraints");
        // Constraints and input are written straight into the builder's spec before build, so they
        // are part of the request that build returns.
        JobSpec spec = builder.spec;
        spec.constraints = constraints;
        spec.input = input;
        JobRequest request = builder.setInitialDelay(delay, delayUnit).build();
        JobQueue manager = this.workManager;
        // A null uniqueName enqueues the request plainly; any other value goes to enqueueUnique
        // under that name.
        if (uniqueName == null) {
            if (manager == null) {
                g_2.x2("workManager");
                throw null;
            }
            manager.enqueue(Collections.singletonList(request));
        } else {
            if (manager == null) {
                g_2.x2("workManager");
                throw null;
            }
            manager.enqueueUnique(uniqueName, Collections.singletonList(request));
        }
    }
}
