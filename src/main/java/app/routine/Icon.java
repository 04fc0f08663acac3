/*
 * Picture keys for checklist items; the catalog uses each constant once, in this same order.
 */
package app.routine;

public enum Icon {
    TEETH,
    FACE,
    HAIR,
    SUN,
    WATER,
    WALK,
    STRETCH,
    EYE,
    FEET,
    BED,
    SCISSORS,
    SPARKLE,
    BUBBLES,
    SHEETS
}
