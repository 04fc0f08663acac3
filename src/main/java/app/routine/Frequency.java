/*
 * How often a checklist item repeats; the catalog compares items against it with ==.
 */
package app.routine;

public enum Frequency {
    DAILY,
    WEEKLY
}
