/*
 * Compares TimeOfDay values passed as raw Objects; an argument of any other type throws
 * ClassCastException.
 */
package app.reminder.ui;

import app.routine.TimeOfDay;

import java.util.Comparator;

/**
 * Orders times of day by minutes since midnight, earliest first. Two times with the same hour and
 * minute compare equal even when their ids differ.
 */
public final class TimeOfDayComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Integer.compare cannot overflow, unlike subtracting the two values.
        return Integer.compare(((TimeOfDay) obj).minutesOfDay(), ((TimeOfDay) obj2).minutesOfDay());
    }
}
