/*
 * Shows the Compose content from ReminderComposables.reminderLambda, drawn edge to edge. Each time
 * the activity resumes, it calls DailyCheckUtils.scheduleReminders again.
 */
package com.mimezo.dailycheck.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;

import app.dailycheck.ui.DailyCheckUtils;

import app.reminder.ui.ReminderComposables;

public final class MainActivity extends ComponentActivity{
    @Override public final void onCreate(Bundle b){
        super.onCreate(b);
        EdgeToEdge.enable(this);
        ComponentActivityKt.setContent(this,null,ReminderComposables.reminderLambda);}
    
    @Override public final void onResume(){super.onResume(); DailyCheckUtils.scheduleReminders(this);}}
