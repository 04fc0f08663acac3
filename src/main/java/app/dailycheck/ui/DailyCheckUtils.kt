/*
 * Plans and posts the app's alarms and provides small Compose building blocks that the screens
 * share. scheduleReminders takes a snapshot of the reminder rules, the smart-reminder settings and
 * the completion log. It expands them into timed occurrences over three days, bundles nearby ones
 * into plans, and then replaces earlier alarms with new ones through pendingBroadcast.
 * scheduleEyeBreaks runs on its own and manages one repeating alarm. The composables all read the
 * same theme palette through LocalAppColors and pass its stored numbers to Color as packed color
 * values.
 */
@file:JvmName("DailyCheckUtils")

package app.dailycheck.ui

import android.Manifest
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.DirectionsWalk
import androidx.compose.material.icons.outlined.AutoAwesome
import androidx.compose.material.icons.outlined.Bedtime
import androidx.compose.material.icons.outlined.ContentCut
import androidx.compose.material.icons.outlined.Healing
import androidx.compose.material.icons.outlined.Hotel
import androidx.compose.material.icons.outlined.SelfImprovement
import androidx.compose.material.icons.outlined.Shower
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material.icons.outlined.WaterDrop
import androidx.compose.material.icons.outlined.WbSunny
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat

import storage.CompletionStore
import storage.ReminderSettings
import app.routine.Appearance
import app.routine.ChecklistCatalog
import app.routine.Frequency
import app.reminder.ui.ThemeColors
import app.reminder.ui.ReminderColors

import com.mimezo.dailycheck.reminders.ReminderReceiver

import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneId

/**
 * Each read casts the theme style to a CompositionLocal of ReminderColors, so every composable
 * here resolves the palette provided at its own point in the tree through .current.
 */
@Suppress("UNCHECKED_CAST")
private val LocalAppColors get() = ThemeColors.themeStyle.unwrap() as androidx.compose.runtime.CompositionLocal<ReminderColors>

// top level UI composables and helper utilities used across screens
fun scheduleReminders(context: Context) { // planner: computes occurrences for the next 3 days per item and schedules them as alarms
    // Rules and smart settings are read from the flows' current values, so this run plans against
    // a snapshot taken at call time and does not react to later changes.
    val repo = ReminderSettings.Companion.getInstance(context)
    val logRepo = CompletionStore.Companion.getInstance(context)
    val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    val now = LocalDateTime.now()
    val today = now.toLocalDate()
    val prefsByItem = repo.rulesFlow.value as Map<String, app.routine.ReminderRule>
    val digest = repo.smartFlow.value as app.routine.SmartReminderSettings

    val occurrences = mutableListOf<Occ>()

    // Covers today plus the next two dates, and each item on each date is filtered through
    // enabled, weekday and already-done checks. An item with no stored rule falls back to the
    // catalog's default rule for it.
    for (dayOffset in 0 until 3) {
        val date = today.plusDays(dayOffset.toLong())
        // This maps java.time's Monday=1 to Sunday=7 onto Sunday=1 to Saturday=7. Monday gives 1 %
        // 7 + 1 = 2 and Sunday gives 7 % 7 + 1 = 1, so prefs.weekday is compared on that scale.
        val isoDay = date.dayOfWeek.value % 7 + 1
        (ChecklistCatalog.items as List<app.routine.ChecklistItem>).forEach { item ->
            val prefs = prefsByItem[item.id] ?: ChecklistCatalog.ruleFor(item)
            if (!prefs.isEnabled) return@forEach
            if (item.frequency == Frequency.WEEKLY && prefs.weekday != isoDay) return@forEach
            // With skipWhenDone on, an item logged as completed for a given date gets no reminders
            // on that date, but it is still planned on the other dates.
            if (digest.skipWhenDone && logRepo.isCompletedOn(item, date)) return@forEach

            (prefs.times as List<app.routine.TimeOfDay>).forEach { t ->
                val at = date.atTime(t.hour, t.minute)
                // Times at or before the moment of planning are dropped. At 09:15, today's 08:00
                // slot is skipped while tomorrow's 08:00 is kept.
                if (!at.isAfter(now)) return@forEach
                if (digest.quietHoursOn) {
                    // Everything is compared as minutes since midnight. With quiet hours from
                    // 22:00 (1320) to 07:00 (420), start is greater than end, so the window wraps.
                    // Then 23:00 (1380) and 06:59 (419) count as quiet, and 07:00 does not.
                    val minutes = t.minutesOfDay()
                    val start = digest.quietStart.minutesOfDay()
                    val end = digest.quietEnd.minutesOfDay()
                    // equal start and end means no quiet window; otherwise it may wrap past midnight
                    val inQuiet = start != end &&
                        (if (start < end) minutes in start until end else (minutes >= start || minutes < end))
                    if (inQuiet) return@forEach
                }
                occurrences += Occ(item, prefs, at)
            }
        }
    }

    // Bundling below only compares neighbours, so the list has to be in time order first.
    occurrences.sortBy { it.at }
    val digestWindow = Duration.ofMinutes(digest.bundleWindowMinutes.toLong())
    val plans = mutableListOf<ReminderPlan>()
    var index = 0
    // Each pass takes the earliest remaining occurrence as the head of a new plan and advances
    // index past everything it absorbs, so each occurrence ends up in exactly one plan.
    while (index < occurrences.size) {
        val first = occurrences[index]
        val cluster = mutableListOf(first)
        index++
        if (digest.bundleNearby) {
            while (index < occurrences.size) {
                val next = occurrences[index]
                // The window is measured from the cluster's first occurrence, not from the
                // previous one, and it never crosses midnight. With a 30-minute window, 08:00,
                // 08:20 and 08:40 make two plans, [08:00, 08:20] and [08:40].
                if (Duration.between(first.at, next.at) <= digestWindow && next.at.toLocalDate() == first.at.toLocalDate()) {
                    cluster += next
                    index++
                } else break
            }
        }
        // If the same item falls twice inside one window, only its earliest occurrence is kept, so
        // it is listed once in the title, body and ids.
        val uniqueOccurrences = cluster.distinctBy { it.item.id }
        val uniqueItems = uniqueOccurrences.map { it.item }
        val title: String
        val body: String
        if (uniqueItems.size == 1) {
            val item = uniqueItems[0]
            title = item.title
            // A single-item plan uses the item's own title. Its body is the item's detail, or else
            // a generic label based on how often the item repeats.
            body = item.detail ?: if (item.frequency == Frequency.WEEKLY) "Weekly check" else "Daily check"
        } else {
            val hour = first.at.hour
            // A bundle gets a time-of-day title only if at least one item is not weekly. For
            // example, a head at 14:05 gives "Midday check-in" and 17:00 gives "Evening routine".
            // An all-weekly bundle is always "Weekly routine".
            title = if (uniqueItems.any { it.frequency != Frequency.WEEKLY }) {
                if (hour < 11) "Morning routine" else if (hour < 17) "Midday check-in" else "Evening routine"
            } else "Weekly routine"
            body = uniqueItems.joinToString { it.title }
        }
        // a plan is quiet only when every item in it is quiet
        val quiet = uniqueOccurrences.all { it.prefs.quietDelivery }
        // The plan fires at the head occurrence's time, so later items in a bundle are delivered
        // early by up to the window length.
        plans += ReminderPlan(first.at, uniqueItems.map { it.id }, title, body, quiet)
    }

    // cancel previously planned alarms (request codes 1000..1055)
    for (rid in 0 until 56) {
        // FLAG_NO_CREATE only finds an existing PendingIntent, and Android matches it by request
        // code and the intent's action, data, type and component, ignoring extras. Codes with
        // nothing registered return null and are skipped.
        pendingBroadcast(
            context,
            1000 + rid,
            ReminderReceiver.show(context, null, 0),
            false
        )?.let { am.cancel(it) }
    }
    // cancel fallback explicitly
    pendingBroadcast(context, 1900, ReminderReceiver.show(context, null, 0), false)?.let { am.cancel(it) }

    // schedule plan alarms
    plans.take(56).forEachIndexed { idx, plan ->
        val requestCode = 1000 + idx
        // The non-null assertion relies on create = true, which builds the PendingIntent if none
        // exists.
        val piShow = pendingBroadcast( // build the PendingIntent that will trigger ReminderReceiver
            context,
            requestCode,
            ReminderReceiver.show(context, plan, requestCode),
            true
        )!!
        // The local plan time is turned into epoch milliseconds in the device's current zone at
        // the time of planning.
        val triggerAt = plan.time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // From Android 12 onward, exact alarms need the user's grant. Without it, the alarm falls
        // back to a windowed one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
            !am.canScheduleExactAlarms()
        ) {
            // The system may deliver anywhere within 600_000 ms (ten minutes) after triggerAt.
            am.setWindow(AlarmManager.RTC_WAKEUP, triggerAt, 600_000L, piShow)
        } else {
            // This fires at the exact time and is allowed to run even while the device is idle in
            // Doze.
            am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, piShow)
        }
    }

    // fallback notification once the planned days have run out
    val topUp = today.plusDays(3).atTime(9, 0)
    // The fallback lands at 09:00 three days after today. A run at 20:00 on Monday targets
    // Thursday 09:00. Because code 1900 is cancelled and posted again on every run, each run
    // pushes the fallback forward.
    val topUpTs = topUp.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    val fb = Intent(context, ReminderReceiver::class.java)
        .setAction(ReminderReceiver.ACTION_FIRE)
    fb.putExtra(ReminderReceiver.EXTRA_TITLE, "Reminders paused")
    fb.putExtra(ReminderReceiver.EXTRA_BODY, "Open Daily Check to line up the next few days.")
    fb.putExtra(ReminderReceiver.EXTRA_QUIET, false)
    // The fallback refers to no items, so an empty id array is passed rather than omitting the
    // extra.
    fb.putExtra(ReminderReceiver.EXTRA_ITEM_IDS, emptyList<String>().toTypedArray())
    fb.putExtra(ReminderReceiver.EXTRA_NOTIFICATION_ID, 1900)
    // FLAG_UPDATE_CURRENT writes these extras into any existing PendingIntent with request code
    // 1900.
    val piFallback = pendingBroadcast(context, 1900, fb, true)!!
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
        !am.canScheduleExactAlarms()
    ) {
        am.setWindow(AlarmManager.RTC_WAKEUP, topUpTs, 600_000L, piFallback)
    } else {
        am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, topUpTs, piFallback)
    }

    // schedule a periodic replan
    val replan = Intent(context, ReminderReceiver::class.java).setAction(ReminderReceiver.ACTION_REPLAN)
    // This reuses request code 1901 with the same intent, so each call replaces the previous
    // repeating alarm and its first firing moves to roughly twelve hours after the latest call.
    am.setInexactRepeating(
        AlarmManager.RTC_WAKEUP, // wall-clock type; rings even when device asleep
        java.lang.System.currentTimeMillis() + AlarmManager.INTERVAL_HOUR * 12, // first fire: ~12 hours after we schedule
        AlarmManager.INTERVAL_HOUR * 12, // repeat every 12 hours
        pendingBroadcast(context, 1901, replan, true)!! // PendingIntent
    )
}

// create = false only looks up an existing PendingIntent (FLAG_NO_CREATE) and may return null
fun pendingBroadcast(context: Context, requestCode: Int, intent: Intent, create: Boolean): PendingIntent? =
    PendingIntent.getBroadcast(
        context,
        requestCode,
        intent,
        (if (create) PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_NO_CREATE) or PendingIntent.FLAG_IMMUTABLE
    )

/**
 * A single PendingIntent with request code 1902 backs this alarm, so calling the method again
 * always acts on the same alarm.
 */
fun scheduleEyeBreaks(context: Context, enabled: Boolean, intervalMinutes: Int) { // enables/disables repeating eye-break alarms
    val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    val pi = pendingBroadcast(
        context,
        1902,
        Intent(context, ReminderReceiver::class.java).setAction(ReminderReceiver.ACTION_EYE),
        true
    )!!
    // Cancelling first means turning the feature off or changing the interval never leaves the old
    // schedule running.
    am.cancel(pi)
    if (enabled) { // turn on if the user enabled eye break reminders
        // Zero or negative intervals become one minute. A setting of 20 gives 20 * 60_000 =
        // 1_200_000 ms between alerts, and the first alert comes one interval after this call.
        val minutes = if (intervalMinutes < 1) 1 else intervalMinutes // clamp to valid minimum
        val interval = minutes * 60_000L // convert user minutes to ms
        am.setRepeating(
            AlarmManager.RTC_WAKEUP,
            java.lang.System.currentTimeMillis() + interval,
            interval,
            pi
        )
    }
}

/**
 * A null modifier falls back to a plain Modifier. The clip comes before the background so the
 * surface colour follows the 18 dp rounded corners.
 */
@Composable
fun ItemsList(modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) {
    val c = LocalAppColors.current
    Column(
        modifier = (modifier ?: Modifier)
            .fillMaxWidth()
            .clip(RoundedCornerShape(18.dp))
            .background(Color(c.surface.toULong()))
    ) { content(s.r_2(this)) }
}

/**
 * In the off state, a 24 dp surface circle is inset 2 dp inside a 28 dp divider-coloured circle,
 * which leaves a 2 dp ring.
 */
@Composable // round check indicator: filled with a check mark when on, a hollow ring when off
fun ToggleRow(checked: Boolean) {
    val c = LocalAppColors.current
    if (checked) {
        Box(
            modifier = Modifier
                .size(28.dp)
                .clip(CircleShape)
                .background(Color(c.accent.toULong())),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = J1.a_2.r(),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = Color(c.onAccent.toULong())
            )
        }
    } else {
        Box(
            modifier = Modifier
                .size(28.dp)
                .clip(CircleShape)
                .background(Color(c.divider.toULong()))
        ) {
            Box(
                modifier = Modifier
                    .padding(2.dp)
                    .size(24.dp)
                    .clip(CircleShape)
                    .background(Color(c.surface.toULong()))
            )
        }
    }
}

/**
 * startIndent is in dp and defaults to 16. The line spans the remaining width at a height of 1 dp.
 */
@Composable
fun Divider(startIndent: Int = 16) {
    val c = LocalAppColors.current
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = startIndent.dp)
            .height(1.dp)
            .background(Color(c.divider.toULong()))
    )
}

/**
 * On first composition, it asks for notification permission on Android 13 or later if it is not
 * yet granted, then applies the app theme in light or dark mode.
 */
@Composable // layout scaffold
fun NotificationPermissionGate() {
    val context = LocalContext.current
    val darkMode = ReminderSettings.Companion.getInstance(context).appearanceFlow.collectAsState().value as Appearance

    val darkText = when (darkMode) {
        // AUTOMATIC follows the system night-mode bit of the current configuration, while LIGHT
        // and NIGHT override it.
        Appearance.AUTOMATIC -> (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        Appearance.LIGHT -> false
        Appearance.NIGHT -> true
    }

    // The result callback is empty, so a denial has no effect here and the screen goes on the same
    // way.
    val requestPermission = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = {}
    )

    // With Unit as the key, the check runs once when this enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermission.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    ThemeColors.ApplyTheme(darkText, runtime.ComposerImpl.wrap(androidx.compose.runtime.currentComposer, false), 0)
}

/**
 * Shows an item's icon in a 36 dp rounded tile. When enabled, the tile is accent-coloured with an
 * onAccent icon. When disabled, it is muted with an accent-coloured icon.
 */
@Composable // layout of labels, cards, rows
fun StatusIcon(icon: app.routine.Icon, enabled: Boolean) {
    val c = LocalAppColors.current
    Box(
        modifier = Modifier
            .size(36.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(Color((if (enabled) c.accent else c.surfaceMuted).toULong())),
        contentAlignment = Alignment.Center
    ) {
        // icons follow the declaration order of app.routine.Icon
        val vector = when (icon.ordinal) {
            // The mapping uses ordinals, so adding or reordering app.routine.Icon constants
            // changes which picture each shows. Any ordinal above 13 throws
            // NoWhenBranchMatchedException.
            0 -> a.a_2.k()
            1 -> a.a_2.n()
            2 -> a.a_2.r()
            3 -> Icons.Outlined.WbSunny
            4 -> Icons.Outlined.WaterDrop
            5 -> Icons.AutoMirrored.Outlined.DirectionsWalk
            6 -> Icons.Outlined.SelfImprovement
            7 -> Icons.Outlined.Visibility
            8 -> Icons.Outlined.Healing
            9 -> Icons.Outlined.Bedtime
            10 -> Icons.Outlined.ContentCut
            11 -> Icons.Outlined.AutoAwesome
            12 -> Icons.Outlined.Shower
            13 -> Icons.Outlined.Hotel
            else -> throw NoWhenBranchMatchedException()
        }
        Icon(
            imageVector = vector,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = Color((if (enabled) c.onAccent else c.accent).toULong())
        )
    }
}

/**
 * The title is always uppercased. A weighted spacer pushes meta to the far right, and a null meta
 * shows only the title.
 */
@Composable
fun SectionLabel(title: String, meta: String? = null) {
    val c = LocalAppColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title.uppercase(),
            color = Color(c.textSecondary.toULong()),
            fontSize = 13.sp,
            fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold,
            letterSpacing = 0.6.sp
        )
        Spacer(modifier = Modifier.weight(1f))
        if (meta != null) {
            Text(
                text = meta,
                color = Color(c.textSecondary.toULong()),
                fontSize = 13.sp
            )
        }
    }
}

/**
 * The throwable is wrapped in core.Failure and returned as Any, so callers must check the type to
 * use it.
 */
fun failure(t: Throwable): Any = core.Failure(t)

/**
 * One candidate firing: the item, the rule that allowed it and the local time it would fire.
 */
data class Occ(val item: app.routine.ChecklistItem, val prefs: app.routine.ReminderRule, val at: LocalDateTime)

/**
 * One alarm's payload. The time comes from the bundle's first occurrence, itemIds holds one id per
 * distinct item, and quiet is true only when all bundled items ask for quiet delivery.
 */
data class ReminderPlan(val time: LocalDateTime, val itemIds: List<String>, val title: String, val body: String, val quiet: Boolean)

/**
 * Null state, alignment and fling fall back to a remembered list state, Alignment.Start and the
 * platform default fling. User scrolling is always enabled.
 */
@Composable
fun ScreenContent(
    modifier: Modifier,
    state: LazyListState?,
    contentPadding: PaddingValues,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal?,
    flingBehavior: FlingBehavior?,
    reverseLayout: Boolean,
    overscroll: OverscrollEffect?,
    content: (Any) -> Unit
) {
    LazyColumn(
        modifier = modifier,
        state = state ?: rememberLazyListState(),
        contentPadding = contentPadding,
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment ?: Alignment.Start,
        flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = true
    ) { content(u.g(this)) }
}
