/*
 * Holds a float constant and a lookup over an ItemList.
 */
package overscroll;

import java.util.List;

import input.ItemEntry;
import input.ItemList;
import input.RangeUtil;

public abstract class OverscrollUtil {
    public static final float STRETCH_SCALE = (0.125f / 18);

    /**
     * Takes the first entry in list order whose range contains offset and returns true when there
     * is none or it is inactive, so a later overlapping active entry is ignored.
     */
    public static final boolean hasNoActiveItem(ItemList itemList, long offset) {
        List items = (List) itemList.items;
        int size = items.size();
        ItemEntry match = null;
        for (int i = 0; i < size; i++) {
            ItemEntry entry = (ItemEntry) items.get(i);
            if (RangeUtil.contains(entry.range, offset)) {
                match = entry;
                break;
            }
        }
        return !(match != null && match.active);
    }
}
