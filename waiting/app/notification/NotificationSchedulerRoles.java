package app.notification;

/*
 * The member of NotificationScheduler (src/main/java/app/notification/NotificationScheduler.java, in
 * the build since chat19c) that waits, moved out with its first-commit text: parseNotificationList reads
 * the direct notifications' JSON list through text.TextResolver (getInstance().resolve(json): no use pins
 * which library call it is) and a TypeToken subclass in no file
 * (DirectNotificationHelper$fetchNotificationList$listType$1); nothing in the tree calls it.
 */
import android.util.Log;
import com.meldeTia.qudoo.util.helper.DirectNotificationHelper$fetchNotificationList$listType$1;
import com.google.gson.n_2;
import fi.c_2;
import java.lang.reflect.Type;
import java.util.List;
import text.TextResolver;

    public static void parseNotificationList(String json, c_2 onParsed) {
        try {
            String resolved = TextResolver.getInstance().resolve(json);
            Type listType = new DirectNotificationHelper$fetchNotificationList$listType$1().getType();
            Object parsed = new n_2().d(listType, resolved);
            g_2.F1(parsed, "fromJson(...)");
            List list = (List) parsed;
            // The callback runs only for a non-empty list. A parse or resolve failure is logged
            // and the callback is not called.
            if (!list.isEmpty()) {
                onParsed.invoke(list);
            }
        } catch (Exception e) {
            Log.e("direct_notification_tag", e.toString());
        }
    }
