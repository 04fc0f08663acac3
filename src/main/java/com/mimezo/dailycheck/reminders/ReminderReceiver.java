/*
 * Turns alarm broadcasts into notifications. The static show packs a reminder plan into a FIRE
 * intent: title, body, quiet flag, item ids and a notification id. When that intent arrives, post
 * builds the notification on the quiet or the default channel. If the plan lists items, post adds
 * a done action and a one-hour snooze action, both sent to ActionReceiver. A REPLAN broadcast only
 * calls scheduleReminders again. An EYE broadcast posts a fixed low-priority eye-break message on
 * the quiet channel.
 */
package com.mimezo.dailycheck.reminders;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.mimezo.dailycheck.DailyCheckApp;
import com.mimezo.dailycheck.ui.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.dailycheck.ui.DailyCheckUtils;
import app.dailycheck.ui.ReminderPlan;

import java.util.Arrays;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class ReminderReceiver extends BroadcastReceiver{
    @Override public void onReceive(Context c,Intent i){
        // Intents without an action are dropped here, because a Java switch on a null String
        // throws. Unknown actions fall through the switch and do nothing.
        if(i.getAction()==null)return;
        switch(i.getAction()){
            case ACTION_FIRE: post(c,i); break;
            case ACTION_REPLAN: DailyCheckUtils.scheduleReminders(c); break;
            case ACTION_EYE: postEyeBreak(c); break;}}
    
    private void post(Context c,Intent i){
        // A FIRE intent without a title is ignored. That includes the bare intent show returns for
        // a null plan. A missing body becomes an empty string.
        String title=i.getStringExtra(EXTRA_TITLE); if(title==null)return;
        String body=i.getStringExtra(EXTRA_BODY)!=null?i.getStringExtra(EXTRA_BODY):"";
        boolean quiet=i.getBooleanExtra(EXTRA_QUIET,false);
        String[] idsArr=i.getStringArrayExtra(EXTRA_ITEM_IDS);
        List<String> ids;
        // Copies the item-id array into a list. A missing or empty array gives an empty list, so
        // no actions are added below.
        if(idsArr==null||((String[])idsArr).length==0){ids=(List<String>)(Iterable<?>)EmptyList.INSTANCE;}
        else if(((String[])idsArr).length==1){ids=(List<String>)(Iterable<?>)CollectionsKt.listOf(((String[])idsArr)[0]);}
        else{ids=new ArrayList<>((Collection<? extends String>)(Iterable<?>)Arrays.asList((String[])idsArr));}
        // Without an explicit id, the title's hash is used. Two such reminders with the same title
        // then replace each other.
        int id=i.getIntExtra(EXTRA_NOTIFICATION_ID,title.hashCode());
        // Request code 0 with FLAG_UPDATE_CURRENT gives every reminder one shared tap intent,
        // which only opens MainActivity.
        PendingIntent open=PendingIntent.getActivity(c,0,new Intent(c,MainActivity.class),PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder b=new NotificationCompat.Builder(c,quiet?DailyCheckApp.CHANNEL_QUIET:DailyCheckApp.CHANNEL_REMINDERS)
            .setSmallIcon(2130968583)
            .setContentTitle(title).setContentText(body)
            .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
            .setContentIntent(open).setAutoCancel(true).setPriority(quiet?NotificationCompat.PRIORITY_LOW:NotificationCompat.PRIORITY_DEFAULT);
        if(!ids.isEmpty()){
            // With two or more item ids the single action marks them all.
            String label=ids.size()>1?"Mark all done":"Mark done";
            // Request codes are offset from the notification id so each action gets its own PendingIntent.
            PendingIntent pi=PendingIntent.getBroadcast(c,id+5000,new Intent(c,ActionReceiver.class).setAction("com.mimezo.dailycheck.DONE").putExtra(EXTRA_NOTIFICATION_ID,id).putExtra(EXTRA_ITEM_IDS,(String[])ids.toArray(new String[0])),PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE);
            b.addAction(0,label,pi);
            // The snooze action carries a copy of this whole FIRE intent under "original".
            // ActionReceiver thus receives the title, body, quiet flag, items and id of this
            // reminder.
            PendingIntent sn=PendingIntent.getBroadcast(c,id+7000,new Intent(c,ActionReceiver.class).setAction("com.mimezo.dailycheck.SNOOZE").putExtra(EXTRA_NOTIFICATION_ID,id).putExtra("original",new Intent(i)),PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE);
            b.addAction(0,"Remind me in 1 hour",sn);}
        // Nothing is posted when the user has turned notifications off for the app. An exception
        // from notify goes to DailyCheckUtils.failure instead of escaping the receiver.
        if(NotificationManagerCompat.from(c).areNotificationsEnabled())try{NotificationManagerCompat.from(c).notify(id,b.build());}catch(Throwable t){DailyCheckUtils.failure(t);}}
    
    private void postEyeBreak(Context c){
        NotificationCompat.Builder b=new NotificationCompat.Builder(c,DailyCheckApp.CHANNEL_QUIET)
            .setSmallIcon(2130968583)
            .setContentTitle("Eye breaks")
            .setContentText("Look at something ~20 ft away for 20 seconds.")
            .setAutoCancel(true).setPriority(NotificationCompat.PRIORITY_LOW);
        // Uses the fixed EYE_NOTIFICATION_ID, so a new eye break replaces one still shown instead
        // of stacking.
        if(NotificationManagerCompat.from(c).areNotificationsEnabled())
            try{NotificationManagerCompat.from(c).notify(EYE_NOTIFICATION_ID,b.build());}catch(Throwable t){DailyCheckUtils.failure(t);}}
    
    /**
     * The FIRE intent for a plan; a null plan gives the bare intent that matches every planned alarm for cancelling.
     * The notification id comes from the plan, not from requestCode: each re-plan numbers the alarms from 1000 again, so
     * a later reminder would take the id, and replace the notification and snooze, of one still on screen. Plan ids
     * start at 0x1000000, so they and id + 5000, 7000 and 9000 stay clear of the fixed ids and request codes.
     */
    public static Intent show(Context c,ReminderPlan plan,int requestCode){
        Intent i=new Intent(c,ReminderReceiver.class).setAction(ACTION_FIRE);
        if(plan==null)return i;
        // Because & binds tighter than |, the id is 0x1000000 | (hash & 0xFFFFFF). A plan hash of
        // 0x12345678 gives 0x1345678, and every result lies between 0x1000000 and 0x1FFFFFF.
        return i.putExtra(EXTRA_TITLE,plan.getTitle()).putExtra(EXTRA_BODY,plan.getBody()).putExtra(EXTRA_QUIET,plan.getQuiet())
            .putExtra(EXTRA_ITEM_IDS,plan.getItemIds().toArray(new String[0])).putExtra(EXTRA_NOTIFICATION_ID,0x1000000|plan.hashCode()&0xFFFFFF);}
    
    /**
     * Actions the switch in onReceive dispatches on. They must match the actions set on the
     * scheduled intents.
     */
    public static final String ACTION_FIRE="com.mimezo.dailycheck.FIRE";
    public static final String ACTION_REPLAN="com.mimezo.dailycheck.REPLAN";
    public static final String ACTION_EYE="com.mimezo.dailycheck.EYE";
    /**
     * Extra keys written by show and read back by post. The ActionReceiver intents reuse
     * EXTRA_NOTIFICATION_ID and EXTRA_ITEM_IDS.
     */
    public static final String EXTRA_NOTIFICATION_ID="notificationId";
    public static final String EXTRA_TITLE="title";
    public static final String EXTRA_BODY="body";
    public static final String EXTRA_QUIET="quiet";
    public static final String EXTRA_ITEM_IDS="itemIds";
    public static final int EYE_NOTIFICATION_ID=3000;}
