/*
 * Plain mutable record; range starts at 0 and active at false until set.
 */
package input;

/** An item with a packed range and an active flag (no real counterpart). */
public class ItemEntry {
    public long range;
    public boolean active;
}
