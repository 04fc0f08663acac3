package app.reminders.ui;

/** Parameter type of two dead abstract methods in ReminderScreensKt (no real counterpart). */
public interface ItemFilter {
}
