/*
 * title is free text, so DAY carries "Midday"; entries wraps values() once, in declaration order.
 */
package app.routine;

/** Part of the day a daily item belongs to, in home section order. Weekly items have none. */
public enum DayPart {
    MORNING("Morning"),
    DAY("Midday"),
    EVENING("Evening");

    public static final B1.a_2 entries = new B1.a_2(values());

    public final String title;

    DayPart(String title) {
        this.title = title;
    }
}
