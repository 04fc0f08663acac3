/*
 * Reads the notification id for both actions, using 0 when the extra is absent. DONE resolves each
 * item id through ChecklistCatalog and marks the found items in the CompletionStore from
 * getInstance. SNOOZE needs the intent in the "original" extra and sets an alarm that broadcasts
 * it again.
 */
package com.mimezo.dailycheck.reminders;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import app.routine.ChecklistCatalog;
import app.routine.ChecklistItem;

import storage.CompletionStore;

/**
 * The notification buttons. DONE marks each named item done (the store re-plans) and removes the
 * notification; SNOOZE removes it and broadcasts the original reminder again in one hour.
 */
public final class ActionReceiver extends BroadcastReceiver{
    @Override public void onReceive(Context c,Intent i){
        int id=i.getIntExtra(ReminderReceiver.EXTRA_NOTIFICATION_ID,0);
        if("com.mimezo.dailycheck.DONE".equals(i.getAction())){
            String[] ids=i.getStringArrayExtra(ReminderReceiver.EXTRA_ITEM_IDS);
            CompletionStore store=CompletionStore.Companion.getInstance(c);
            // A null id array or ids unknown to the catalog mark nothing, but the notification is
            // still cancelled.
            if(ids!=null)for(String itemId:ids){
                ChecklistItem item=ChecklistCatalog.findItem(itemId);
                if(item!=null)store.markCompletion(item,true);}
            NotificationManagerCompat.from(c).cancel(id);}
        else if("com.mimezo.dailycheck.SNOOZE".equals(i.getAction())){
            NotificationManagerCompat.from(c).cancel(id);
            Intent original=i.getParcelableExtra("original");
            // Without the original intent there is nothing to re-send, so only the cancel happens.
            if(original==null)return;
            // Request code id + 9000 stays clear of the planner's 1000-1055 and 1900-1902.
            PendingIntent pi=PendingIntent.getBroadcast(c,id+9000,original,PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE);
            AlarmManager am=c.getSystemService(AlarmManager.class);
            long at=System.currentTimeMillis()+3_600_000L;
            // From Android S, exact alarms need permission. Without it, the alarm may fire
            // anywhere in a 600 000 ms (ten-minute) window starting 3 600 000 ms (one hour) from
            // now.
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.S&&!am.canScheduleExactAlarms())am.setWindow(AlarmManager.RTC_WAKEUP,at,600_000L,pi);
            else am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,at,pi);}}}
