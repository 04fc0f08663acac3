/*
 * Single-argument callback whose meaning depends on kind and on the type of owner: kind 0 expects
 * a MutableState and kind 1 a ReminderSettings. Kinds 2 and above treat owner as the collection or
 * map being printed and return a string.
 */
package app.reminder.ui;

import androidx.compose.runtime.MutableState;

import app.routine.ChecklistItem;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import storage.ReminderSettings;

import java.util.Map;

// Kind 0 opens a checklist item's editor, kind 1 stores a setting, and kinds 2 and 3
// format collection elements and map entries, naming self references.
public final class ToStringCallback implements G1.c_2 {
    public final int kind;
    public final Object owner;

    public ToStringCallback(final int kind, final Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(final Object p) {
        switch (kind) {
            case 0: {
                final ChecklistItem item = (ChecklistItem) p;
                // The editor: prefix is what the screen switcher matches and strips to find the
                // item.
                final String s = "editor:" + item.id;
                ((MutableState) this.owner).setValue(s);
                return Unit.INSTANCE;
            }
            case 1: {
                final boolean enabled = (Boolean) p;
                ((ReminderSettings) this.owner).setEyeOn(enabled);
                return Unit.INSTANCE;
            }
            case 2:
                // Compared by identity, so only the collection itself, not an equal one, prints as
                // (this Collection), which stops endless recursion when it contains itself.
                return p == (AbstractCollection) this.owner ? "(this Collection)" : String.valueOf(p);
            default: {
                final Map.Entry entry = (Map.Entry) p;
                final AbstractMap map = (AbstractMap) this.owner;
                final StringBuilder builder = new StringBuilder();
                final Object key = entry.getKey();
                final StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                final Object value = entry.getValue();
                // A key a with value 1 gives a=1, and a null key or value prints as null.
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
        }
    }
}
