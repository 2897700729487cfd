/*
 * Schedules up to two follow-up notifications from a list of notification entries through the
 * scheduler held as target. The first entry with id 1 is scheduled two days out, and the first
 * with id 2 five days out. Each goes through enqueueNotificationWork with its own request code and
 * unique work name, and its delay comes from minutesUntilWindow over the range 10 to 18. A list
 * missing either id skips only that notification, and the call always returns Unit.
 */
package app.home;

import app.notification.NotificationScheduler;

import collections.CollectionUtils;
import common.NotificationType;
import core.UnitValue;
import dagger.hilt.android.internal.managers.g_2;
import functions.Function1;
import lambdas.Lambda;
import ranges.NumberRange;
import work.WorkConstraints;

import com.meldeTia.qudoo.data.db.entities.auth.DirectNotificationData;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * DatePickerCallback's kind 11, in a class of its own (its lines moved here; the merged class still
 * waits): the role MainScreenSetup hands to NotificationScheduler.parseNotificationList for the
 * remote config's "last_engagement" list, target the scheduler. The list's first entry with id 1 is
 * scheduled two days on, its first entry with id 2 five days on (DirectNotificationWorker works).
 */
public final class EngagementNotifier extends Lambda implements Function1 {
    /**
     * Must be a NotificationScheduler once an entry matches, or the cast throws
     * ClassCastException.
     */
    public final Object target;

    public EngagementNotifier(Object obj) {
        // super(1) gives the lambda an arity of one, matching invoke's single argument.
        super(1);
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
                // The argument must be a List whose elements are DirectNotificationData; elements
                // are cast one by one as they are reached.
                List list = (List) obj;
                g_2.G1(list, "notification");
                // The same iterable is walked twice, once for each id, so it must be iterable more
                // than once, as a List is.
                Iterable iterable = (Iterable) list;
                // first notification with id 1 is scheduled two days ahead
                Iterator iterator = iterable.iterator();
                Object twoDays;
                int id;
                // Stops at the first entry with id 1. An empty list, or one without id 1, leaves
                // twoDays null, and nothing is scheduled.
                do {
                    if (!iterator.hasNext()) {
                        twoDays = null;
                        break;
                    }
                    twoDays = iterator.next();
                    // An element of another type met before the first id 1 throws
                    // ClassCastException here.
                    id = ((DirectNotificationData) twoDays).getId();
                    NotificationType type = NotificationType.ON_QOINS_EXHAUSTION_REFER;
                } while (id != 1);
                DirectNotificationData data = (DirectNotificationData) twoDays;
                if (data != null) {
                    NotificationScheduler scheduler = (NotificationScheduler) this.target;
                    NotificationType type = NotificationType.ON_QOINS_EXHAUSTION_REFER;
                    String title = data.getTitle();
                    String message = data.getMessage();
                    Set set = CollectionUtils.toSet(new LinkedHashSet<>());
                    // Both notifications get identical constraints, so they differ only in delay,
                    // request code and names.
                    WorkConstraints constraints = new WorkConstraints(1, false, true, false, false, -1L, -1L, set);
                    // The result of minutesUntilWindow is a count of minutes, matched by
                    // TimeUnit.MINUTES in the enqueue call.
                    NumberRange hours = new NumberRange(10, 18);
                    // 172800 seconds is two days (2 × 86400). Request code 104 and its own unique
                    // work name keep it apart from the five-day notification.
                    scheduler.enqueueNotificationWork(104, "last_engagement2", title, message, constraints, NotificationScheduler.minutesUntilWindow(hours, 172800L, 2), TimeUnit.MINUTES,
                            "directNotificationWork/LAST_ENGAGEMENT_TWO_DAYS");
                }
                // first notification with id 2 is scheduled five days ahead
                Object fiveDays = null;
                // This search is separate from the first one, so a list with ids 1 and 2 schedules
                // both notifications. If an id appears more than once, only its first entry is
                // used.
                for (Object next : iterable) {
                    int id1 = ((DirectNotificationData) next).getId();
                    NotificationType type = NotificationType.ON_QOINS_EXHAUSTION_REFER;
                    if (id1 == 2) {
                        fiveDays = next;
                        break;
                    }
                }
                DirectNotificationData data1 = (DirectNotificationData) fiveDays;
                if (data1 != null) {
                    NotificationScheduler scheduler = (NotificationScheduler) this.target;
                    NotificationType type = NotificationType.ON_QOINS_EXHAUSTION_REFER;
                    String title = data1.getTitle();
                    String message = data1.getMessage();
                    Set set = CollectionUtils.toSet(new LinkedHashSet<>());
                    WorkConstraints constraints = new WorkConstraints(1, false, true, false, false, -1L, -1L, set);
                    // The same range and unit as the two-day notification; only the seconds, the
                    // final argument 5, the request code and the work names differ.
                    NumberRange hours = new NumberRange(10, 18);
                    // 432000 seconds is five days (5 × 86400). It is scheduled under request code
                    // 105 with its own unique work name.
                    scheduler.enqueueNotificationWork(105, "last_engagement5", title, message, constraints, NotificationScheduler.minutesUntilWindow(hours, 432000L, 5), TimeUnit.MINUTES,
                            "directNotificationWork/LAST_ENGAGEMENT_FIVE_DAYS");
                }
        // Returned whether none, one or both notifications were scheduled.
        return unit;
    }
}
