package sheet;

/** Sheet payload of SheetViewModel (no real counterpart). */
public final class SheetData {
}
