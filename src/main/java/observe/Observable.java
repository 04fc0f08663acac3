package observe;

/** Marker interface of SheetViewModel (no real counterpart). */
public interface Observable {
}
