/*
 * Holds eleven packed colour longs, fixed at construction, that the reminder screens read one slot
 * at a time. ToggleRowContent reads textPrimary for labels and textSecondary for subtitles, and
 * the notifications-off notice reads textPrimary.
 */
package app.reminder.ui;

/** The app palette; every slot is a packed Compose colour (Color.value bits), in ThemeColors' order. */
public final class ReminderColors {
    public final long background;
    public final long surface;
    public final long textPrimary;
    public final long textSecondary;
    public final long surfaceVariant;
    public final long accent;
    public final long accentContainer;
    public final long textDone;
    public final long surfaceMuted;
    public final long divider;
    public final long onAccent;

    /**
     * All eleven parameters are longs, so swapping two arguments still compiles and swaps two
     * colours; keep the call order matching the field order.
     */
    public ReminderColors(long background, long surface, long textPrimary, long textSecondary, long surfaceVariant, long accent,
            long accentContainer, long textDone, long surfaceMuted, long divider, long onAccent) {
        this.background = background;
        this.surface = surface;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.surfaceVariant = surfaceVariant;
        this.accent = accent;
        this.accentContainer = accentContainer;
        this.textDone = textDone;
        this.surfaceMuted = surfaceMuted;
        this.divider = divider;
        this.onAccent = onAccent;
    }
}
