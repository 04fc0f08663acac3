/*
 * Lazily creates one store per process and caches it in that store class's static instance field.
 * Id 27 selects CompletionStore and any other id ReminderSettings; the caller's T must match.
 */
package common;

import android.content.Context;

import storage.CompletionStore;
import storage.ReminderSettings;

/** The stores' companion: one instance per process, built on the application context (id 27 CompletionStore, 28 ReminderSettings). */
public final class StoreCompanion<T> {
    private final int id;

    public StoreCompanion(int id) {
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    public T getInstance(Context ctx) {
        if (id == 27) {
            CompletionStore store = CompletionStore.instance;
            if (store == null) {
                synchronized (this) {
                    // Re-read under the lock so two threads that both saw null build only one
                    // store.
                    store = CompletionStore.instance;
                    if (store == null) {
                        // Built on the application context, whatever ctx the caller passes.
                        store = new CompletionStore(ctx.getApplicationContext());
                        CompletionStore.instance = store;
                    }
                }
            }
            return (T) store;
        }
        ReminderSettings settings = ReminderSettings.instance;
        if (settings == null) {
            synchronized (this) {
                settings = ReminderSettings.instance;
                if (settings == null) {
                    settings = new ReminderSettings(ctx.getApplicationContext());
                    ReminderSettings.instance = settings;
                }
            }
        }
        return (T) settings;
    }
}
