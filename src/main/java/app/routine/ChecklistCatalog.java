/*
 * Holds a fixed, ordered list of built-in checklist items and derives default reminder rules and
 * filtered views from it. Each query scans the static list from its start, so results keep list
 * order. ruleFor maps an item's id to a hard-coded ReminderRule, and rulesById runs ruleFor on
 * every item and keys the results by id. findItem, itemsForDayPart and itemsForFrequency filter
 * that same list. Nothing is cached, so each call builds new TimeOfDay objects, and each of those
 * gets a fresh random id.
 */
package app.routine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.reminders.ui.ReminderScreensKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

public abstract class ChecklistCatalog {
    /** Built-in checklist items, daily ones first, then weekly ones. */
    public static final List items;

    static {
        // Each id here must match a case label in ruleFor, or the item gets the 10:00 default.
        // Weekly items pass a null day part, so itemsForDayPart never returns them.
        items = CollectionsKt.listOf(new ChecklistItem[]{
            new ChecklistItem("teeth", "Brush teeth + floss", null, Frequency.DAILY, DayPart.MORNING, Icon.TEETH),
            new ChecklistItem("face", "Face care", "Cleanse, then moisturizer with SPF (AM) or mask (PM)", Frequency.DAILY, DayPart.MORNING, Icon.FACE),
            new ChecklistItem("hair", "Hair maintenance", null, Frequency.DAILY, DayPart.MORNING, Icon.HAIR),
            new ChecklistItem("sunscreen", "Sunscreen", null, Frequency.DAILY, DayPart.MORNING, Icon.SUN),
            new ChecklistItem("water", "Water \u2014 2L", "Or a glass every time you brush", Frequency.DAILY, DayPart.DAY, Icon.WATER),
            new ChecklistItem("movement", "Movement", "20\u201330 min walk or exercise", Frequency.DAILY, DayPart.DAY, Icon.WALK),
            new ChecklistItem("stretch", "Stretch / posture reset", "5 min", Frequency.DAILY, DayPart.DAY, Icon.STRETCH),
            new ChecklistItem("eyes", "Eye breaks", "Every 20 min on a screen, look ~20 ft away for 20 sec", Frequency.DAILY, DayPart.DAY, Icon.EYE),
            new ChecklistItem("feet", "Feet check + lotion", "Heel cream if dry", Frequency.DAILY, DayPart.EVENING, Icon.FEET),
            new ChecklistItem("sleep", "Sleep cutoff", "Screens off / in bed by set time", Frequency.DAILY, DayPart.EVENING, Icon.BED),
            new ChecklistItem("nails", "Nail trim", null, Frequency.WEEKLY, null, Icon.SCISSORS),
            new ChecklistItem("hairTreatment", "Deep hair treatment", null, Frequency.WEEKLY, null, Icon.SPARKLE),
            new ChecklistItem("footScrub", "Foot scrub", null, Frequency.WEEKLY, null, Icon.BUBBLES),
            new ChecklistItem("sheets", "Change sheets", null, Frequency.WEEKLY, null, Icon.SHEETS)
        });
    }

    /** Default reminder rule for an item; unknown ids get a single 10:00 reminder. */
    public static final ReminderRule ruleFor(ChecklistItem checklistItem) {
        // A string switch throws NullPointerException when the id is null, and so does a null
        // item.
        switch (checklistItem.id) {
            case "teeth":
                TimeOfDay timeOfDay = new TimeOfDay(7, 30);
                // Every rule built in this method passes 1 as the weekday, whether the item is
                // daily or weekly.
                return new ReminderRule(true, CollectionsKt.listOf(new TimeOfDay[]{timeOfDay, new TimeOfDay(21, 30)}), 1, false);
            case "face":
                TimeOfDay timeOfDay2 = new TimeOfDay(7, 35);
                return new ReminderRule(true, CollectionsKt.listOf(new TimeOfDay[]{timeOfDay2, new TimeOfDay(21, 35)}), 1, false);
            case "hair":
                TimeOfDay timeOfDay3 = new TimeOfDay(7, 40);
                return new ReminderRule(true, ReminderScreensKt.singletonListOf(timeOfDay3), 1, false);
            case "sunscreen":
                TimeOfDay timeAt = timeAt(8);
                return new ReminderRule(true, ReminderScreensKt.singletonListOf(timeAt), 1, false);
            case "water":
                TimeOfDay timeAt2 = timeAt(9);
                TimeOfDay timeAt3 = timeAt(11);
                TimeOfDay timeAt4 = timeAt(13);
                TimeOfDay timeAt5 = timeAt(15);
                TimeOfDay timeAt6 = timeAt(17);
                // Water gets six reminders two hours apart, from 9:00 through 19:00. It is the
                // only rule here with quietDelivery set to true.
                return new ReminderRule(true, CollectionsKt.listOf(new TimeOfDay[]{timeAt2, timeAt3, timeAt4, timeAt5, timeAt6, timeAt(19)}), 1, true);
            case "movement":
                TimeOfDay timeOfDay4 = new TimeOfDay(17, 30);
                return new ReminderRule(true, ReminderScreensKt.singletonListOf(timeOfDay4), 1, false);
            case "stretch":
                TimeOfDay timeAt7 = timeAt(12);
                return new ReminderRule(true, ReminderScreensKt.singletonListOf(timeAt7), 1, false);
            case "eyes":
                // Eye breaks get a disabled rule with an empty time list.
                return new ReminderRule(false, EmptyList.INSTANCE, 1, false);
            case "feet":
                TimeOfDay timeOfDay5 = new TimeOfDay(21, 40);
                return new ReminderRule(true, ReminderScreensKt.singletonListOf(timeOfDay5), 1, false);
            case "sleep":
                TimeOfDay timeAt8 = timeAt(22);
                return new ReminderRule(true, ReminderScreensKt.singletonListOf(timeAt8), 1, false);
            default:
                break;
        }
        // Reached by the four weekly items (nails, hairTreatment, footScrub, sheets) and by any
        // unknown id: one enabled reminder at 10:00.
        TimeOfDay timeAt9 = timeAt(10);
        return new ReminderRule(true, ReminderScreensKt.singletonListOf(timeAt9), 1, false);
    }

    /**
     * Whole hour with minute 0, so timeAt(8) is 8:00; the hour is not range-checked here.
     */
    public static final TimeOfDay timeAt(int i) {
        return new TimeOfDay(i, 0);
    }

    public static final LinkedHashMap rulesById() {
        Iterable iterable = items;
        // Kotlin's mapCapacity sizes the map for its load factor so the entries fit without
        // rehashing. For these 14 items it gives 19, so the floor of 16 only matters for shorter
        // lists.
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        // LinkedHashMap keeps catalog order. A repeated id would overwrite the earlier rule but
        // keep that entry's original position.
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (Object next : iterable) {
            linkedHashMap.put(((ChecklistItem) next).id, ruleFor((ChecklistItem) next));
        }
        return linkedHashMap;
    }

    /**
     * Returns the first item whose id equals str, or null when none does. A null str finds
     * nothing, because every listed id is non-null.
     */
    public static final ChecklistItem findItem(String str) {
        Object obj = null;
        Iterator it = items.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((ChecklistItem) next).id, str)) {
                obj = next;
                break;
            }
        }
        return (ChecklistItem) obj;
    }

    /**
     * Returns a new mutable list. A null part throws from the check below, before the scan.
     */
    public static final ArrayList itemsForDayPart(DayPart dayPart) {
        Intrinsics.checkNotNullParameter(dayPart, "part");
        ArrayList arrayList = new ArrayList();
        for (Object next : items) {
            if (((ChecklistItem) next).dayPart == dayPart) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * There is no null check here: a null frequency matches nothing, because every item has one.
     * DAILY yields 10 items and WEEKLY yields 4.
     */
    public static final ArrayList itemsForFrequency(Frequency frequency) {
        ArrayList arrayList = new ArrayList();
        for (Object next : items) {
            if (((ChecklistItem) next).frequency == frequency) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}
