/*
 * Registers the two notification channels the reminder receiver posts to: default importance for
 * ordinary reminders and low importance for quiet ones. It also gives the completion store a
 * listener that calls DailyCheckUtils.scheduleReminders with this application as context.
 */
package com.mimezo.dailycheck;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.dailycheck.ui.DailyCheckUtils;

import kotlin.Unit;

import storage.CompletionStore;

public final class DailyCheckApp extends Application{
    public static final String CHANNEL_QUIET="quiet";
    public static final String CHANNEL_REMINDERS="reminders";

    @Override public void onCreate(){
        super.onCreate();
        NotificationManager nm = getSystemService(NotificationManager.class);
        // The channel ids must match CHANNEL_REMINDERS and CHANNEL_QUIET, which ReminderReceiver
        // chooses between. This runs on every process start. Creating a channel that already
        // exists does not reset an importance the user has changed.
        NotificationChannel r = new NotificationChannel(CHANNEL_REMINDERS,"Reminders",NotificationManager.IMPORTANCE_DEFAULT);
        r.setDescription("Routine reminders"); nm.createNotificationChannel(r);
        NotificationChannel q = new NotificationChannel(CHANNEL_QUIET,"Quiet reminders",NotificationManager.IMPORTANCE_LOW);
        q.setDescription("Reminders delivered without sound"); nm.createNotificationChannel(q);
        // Callback of the store that reschedules the reminders.
        CompletionStore.Companion.getInstance(this).listener = () -> { DailyCheckUtils.scheduleReminders(this); return Unit.INSTANCE; };}}
