/*
 * Keeps per-item completion records, each a done flag plus an update time in epoch millis, in a
 * MutableStateFlow keyed by item id. They are loaded once from a JSON string in SharedPreferences
 * at construction, and every markCompletion rewrites that string in full. The queries turn a
 * record's time into a local date and compare it with today either by day or by locale week,
 * depending on the item's frequency. An optional listener is called after each write.
 */
package storage;

import common.StoreCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.routine.ChecklistCatalog;
import app.routine.ChecklistItem;
import app.routine.CompletionRecord;
import app.routine.Frequency;

import app.dailycheck.ui.DailyCheckUtils;

import core.Failure;

import kotlin.collections.MapsKt;

public final class CompletionStore {
    public static final StoreCompanion<CompletionStore> Companion = new StoreCompanion<>(27);
    public static volatile CompletionStore instance;
    public final SharedPreferences prefs;
    /**
     * Called after each markCompletion has saved; null means nobody is notified.
     */
    public Function0 listener;
    /**
     * Map from item id to CompletionRecord. The shown writes replace the whole map and never edit
     * the current one in place.
     */
    public final MutableStateFlow records;

    public CompletionStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("completions", 0);
        String stored = this.prefs.getString("records.v1", null);
        Map map;
        if (stored != null) {
            Object obj;
            // Malformed JSON or an entry missing "done" or "updatedAt" stops the loop and becomes
            // a Failure, so one bad entry discards every stored record and the store starts empty.
            try {
                JSONObject jSONObject = new JSONObject(stored);
                Iterator<String> keys = jSONObject.keys();
                Sequence sequence = SequencesKt.asSequence(keys);
                Map destination = new LinkedHashMap<>();
                obj = destination;
                for (Iterator it = sequence.iterator(); it.hasNext();) {
                    Object key = it.next();
                    JSONObject jSONObject2 = jSONObject.getJSONObject((String) key);
                    boolean done = jSONObject2.getBoolean("done");
                    long updatedAt = jSONObject2.getLong("updatedAt");
                    destination.put(key, new CompletionRecord(updatedAt, done));
                }
            } catch (Throwable th) {
                obj = DailyCheckUtils.failure(th);
            }
            map = (Map) (!(obj instanceof Failure) ? obj : null);
            if (map == null) {
                map = MapsKt.emptyMap();
            }
        } else {
            map = MapsKt.emptyMap();
        }
        this.records = StateFlowKt.MutableStateFlow(map);
    }

    public static boolean isDoneToday(CompletionStore store, ChecklistItem item) {
        return store.isCompletedOn(item, LocalDate.now());
    }

    /**
     * Only records with done set count. Ordinal 0 needs the same calendar day and ordinal 1 the
     * same week, and any other ordinal throws. With weeks starting Monday, a record from Monday
     * counts on the following Sunday for ordinal 1 but not for ordinal 0.
     */
    public final boolean isCompletedOn(ChecklistItem item, LocalDate date) {
        CompletionRecord record = (CompletionRecord) ((Map) this.records.getValue()).get(item.id);
        if (record != null && record.done) {
            // updatedAt is read in the system default zone, so changing the device zone can move a
            // record onto a different day.
            LocalDate completedOn = Instant.ofEpochMilli(record.updatedAt).atZone(ZoneId.systemDefault()).toLocalDate();
            int ordinal = item.frequency.ordinal();
            if (ordinal == 0) {
                return completedOn.equals(date);
            }
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            WeekFields weekFields = WeekFields.of(Locale.getDefault());
            // Checking the week-based year together with the week number keeps week 1 of one year
            // from matching week 1 of another, and handles weeks that straddle New Year.
            if (completedOn.get(weekFields.weekBasedYear()) == date.get(weekFields.weekBasedYear())
                    && completedOn.get(weekFields.weekOfWeekBasedYear()) == date.get(weekFields.weekOfWeekBasedYear())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts the catalog items of this frequency that are done today; the ++count < 0 check throws
     * if the count would wrap past Integer.MAX_VALUE.
     */
    public final int countCompletedToday(Frequency frequency) {
        ArrayList items = ChecklistCatalog.itemsForFrequency(frequency);
        if (items.isEmpty()) {
            return 0;
        }
        int count = 0;
        for (ChecklistItem it : (ArrayList<ChecklistItem>) items) {
            if (isDoneToday(this, it) && ++count < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return count;
    }

    /**
     * Replaces any earlier record for the item with one stamped with the current time, publishes
     * the new map, saves the whole map as JSON under "records.v1", and then notifies the listener.
     */
    public final void markCompletion(ChecklistItem item, boolean done) {
        try {
            MutableStateFlow records = this.records;
            Map value = (Map) records.getValue();
            String id = item.id;
            CompletionRecord completionRecord = new CompletionRecord(System.currentTimeMillis(), done);
            Map updated;
            // An empty map gives way to an immutable singleton map, and later calls copy whatever
            // is current into a fresh LinkedHashMap before adding to it.
            if (value.isEmpty()) {
                updated = Collections.singletonMap(id, completionRecord);
            } else {
                Map linkedHashMap = new LinkedHashMap<>(value);
                linkedHashMap.put(id, completionRecord);
                updated = linkedHashMap;
            }
            records.setValue(updated);
            SharedPreferences.Editor editor = this.prefs.edit();
            Map snapshot = (Map) records.getValue();
            JSONObject jSONObject = new JSONObject();
            Iterator it = snapshot.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String key = (String) entry.getKey();
                CompletionRecord value2 = (CompletionRecord) entry.getValue();
                JSONObject jSONObject2 = new JSONObject();
                jSONObject2.put("done", value2.done);
                jSONObject2.put("updatedAt", value2.updatedAt);
                jSONObject.put(key, jSONObject2);
            }
            String json = jSONObject.toString();
            // apply() queues the disk write asynchronously, and the flow already holds the new map
            // by then.
            editor.putString("records.v1", json).apply();
            Function0 listener = this.listener;
            if (listener != null) {
                listener.invoke();
            }
        } catch (Throwable thrown) {
            // Any throwable, including a checked JSONException from put, leaves this method
            // unchanged; the helper throws itself, so this throw statement is never reached.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates with its own
        // type.
        throw (T) thrown;
    }
}
