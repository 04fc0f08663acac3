/*
 * Holds a raw list, null until assigned; readers must cast its untyped elements.
 */
package input;

import java.util.List;

/** List of ranged items (no real counterpart). */
@SuppressWarnings("rawtypes")
public class ItemList {
    public List items;
}
