/*
 * Answers the boot-completed broadcast by scheduling routine reminders again. It also re-schedules
 * eye breaks from the on/off flag and interval currently held in ReminderSettings.
 */
package com.mimezo.dailycheck.reminders;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.dailycheck.ui.DailyCheckUtils;

import kotlin.jvm.internal.Intrinsics;

import storage.ReminderSettings;

public final class BootReceiver extends BroadcastReceiver{
    @Override public void onReceive(Context c,Intent i){
        if(!Intrinsics.areEqual(i.getAction(),Intent.ACTION_BOOT_COMPLETED))return;
        ReminderSettings s = ReminderSettings.Companion.getInstance(c);
        DailyCheckUtils.scheduleReminders(c);
        // Reads the settings flows' current values directly. The casts expect a Boolean flag and a
        // numeric interval in minutes or whatever unit scheduleEyeBreaks takes.
        DailyCheckUtils.scheduleEyeBreaks(c,(Boolean)s.eyeOnFlow.getValue(),((Number)s.eyeIntervalFlow.getValue()).intValue());}}
