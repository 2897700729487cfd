/*
 * Reads the team id, the confirm flag and the notification id from the intent and cancels that
 * notification. It then passes the team id and flag to a TeamUserAdjuster, launched as a
 * QuizSubmitJob with Dispatchers.background.
 */
package com.meldeTia.qudoo.data.network.service;

import app.ui.screens.ComposeScreens;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import dagger.hilt.android.internal.managers.g_2;

import compat.NotificationHelper;

import app.concurrent.Dispatchers;

import app.push.HiltBroadcastReceiver;
import app.push.TeamUserAdjuster;

import app.api2.TeamRepository;

import app.media.QuizSubmitJob;

/**
 * A BroadcastReceiver subclass to handle actions on a notification.
 */
public final class TeamApiActionReceiver extends HiltBroadcastReceiver {
    public static final int $stable = 0;

    public TeamRepository teamApiService;

    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);

        g_2.G1(context, "context");
        g_2.G1(intent, "intent");

        // Missing extras fall back to 0, false and 0. An intent without them still cancels
        // notification 0 and launches the job with team id 0.
        int teamId = intent.getIntExtra("teamId", 0);
        boolean isConfirm = intent.getBooleanExtra("isConfirm", false);

        final int notificationID = intent.getIntExtra(
                "notificationId", 0);
        Log.d("push_notification", "onReceive: extras = " + intent.getExtras());

        Context applicationContext = context.getApplicationContext();
        final NotificationHelper notificationManager = new NotificationHelper(applicationContext);
        // NotificationManager.cancel with a null tag removes only a notification that was posted
        // without a tag under this id.
        notificationManager.manager.cancel(null, notificationID);

        TeamUserAdjuster runnable = new TeamUserAdjuster(this, teamId, isConfirm, context, null);
        ComposeScreens.launchFlow(g_2.n(Dispatchers.background), null, 0, new QuizSubmitJob(runnable, null), 3);
    }
}
