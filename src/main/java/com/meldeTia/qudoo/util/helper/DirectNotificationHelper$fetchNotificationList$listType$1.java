package com.meldeTia.qudoo.util.helper;

import com.google.gson.reflect.TypeToken;
import com.meldeTia.qudoo.data.db.entities.auth.DirectNotificationData;

import java.util.List;

/**
 * The list type NotificationScheduler.parseNotificationList reads the direct notifications' JSON
 * with (new ...().getType()): a list of DirectNotificationData, the type its callbacks cast each
 * entry to (DatePickerCallback kind 11, AnimationLambda's default case).
 */
public final class DirectNotificationHelper$fetchNotificationList$listType$1 extends TypeToken<List<DirectNotificationData>> {
}
