/*
 * Converts reminder rules and smart-reminder settings to and from JSON text with org.json. Rules
 * form one object keyed by rule id, each value holding isEnabled, a times array, weekday and
 * quietDelivery; the settings form one flat object with two nested times. All four methods share
 * decodeTime and encodeTime, so a time is always the three keys hour, minute and id. Decoders let
 * JSONException reach the caller, while encoders wrap it in IllegalStateException.
 */
package codec;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.routine.ReminderRule;
import app.routine.SmartReminderSettings;
import app.routine.TimeOfDay;

/**
 * JSON for the stored reminder rules ("rules.v1") and smart settings ("smart.v1"), keyed by the
 * field names. Decoders throw on bad or missing input; callers fall back to defaults. Time ids
 * round-trip.
 */
public final class JsonCodec {
    private JsonCodec() {
    }

    public static Map decodeRules(String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        // A LinkedHashMap keeps the rules in the order root.keys() yields the ids.
        Map rules = new LinkedHashMap();
        for (Iterator<String> ids = root.keys(); ids.hasNext();) {
            String id = ids.next();
            JSONObject rule = root.getJSONObject(id);
            // A rule without a times array throws and fails the whole decode, not just that rule.
            JSONArray times = rule.getJSONArray("times");
            ArrayList list = new ArrayList();
            for (int i = 0; i < times.length(); i++) {
                list.add(decodeTime(times.getJSONObject(i)));
            }
            // Example:
            // {"r1":{"isEnabled":true,"times":[{"hour":8,"minute":30,"id":"t1"}],"weekday":2,"quietDelivery":false}}
            // yields r1 mapped to ReminderRule(true, [TimeOfDay(8, 30, "t1")], 2, false).
            rules.put(id, new ReminderRule(rule.getBoolean("isEnabled"), list, rule.getInt("weekday"), rule.getBoolean("quietDelivery")));
        }
        return rules;
    }

    public static String encodeRules(Map rules) {
        try {
            JSONObject root = new JSONObject();
            for (Object o : rules.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                ReminderRule rule = (ReminderRule) entry.getValue();
                JSONArray times = new JSONArray();
                // rule.times must be a List of TimeOfDay; any other element type throws
                // ClassCastException.
                for (Object t : (List) rule.times) {
                    times.put(encodeTime((TimeOfDay) t));
                }
                // Map keys must be Strings, or the cast throws.
                root.put((String) entry.getKey(), new JSONObject()
                        .put("isEnabled", rule.isEnabled)
                        .put("times", times)
                        .put("weekday", rule.weekday)
                        .put("quietDelivery", rule.quietDelivery));
            }
            return root.toString();
        } catch (JSONException e) {
            // put declares JSONException; rethrowing it unchecked keeps encodeRules free of a
            // throws clause.
            throw new IllegalStateException(e);
        }
    }

    public static SmartReminderSettings decodeSmart(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        // Argument order must match the SmartReminderSettings constructor; each getter throws when
        // its key is missing.
        return new SmartReminderSettings(o.getBoolean("bundleNearby"), o.getInt("bundleWindowMinutes"), o.getBoolean("skipWhenDone"),
                o.getBoolean("quietHoursOn"), decodeTime(o.getJSONObject("quietStart")), decodeTime(o.getJSONObject("quietEnd")));
    }

    public static String encodeSmart(SmartReminderSettings s) {
        try {
            return new JSONObject()
                    .put("bundleNearby", s.bundleNearby)
                    .put("bundleWindowMinutes", s.bundleWindowMinutes)
                    .put("skipWhenDone", s.skipWhenDone)
                    .put("quietHoursOn", s.quietHoursOn)
                    .put("quietStart", encodeTime(s.quietStart))
                    .put("quietEnd", encodeTime(s.quietEnd))
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static TimeOfDay decodeTime(JSONObject t) throws JSONException {
        // Arguments go in hour, minute, id order; a missing key throws JSONException.
        return new TimeOfDay(t.getInt("hour"), t.getInt("minute"), t.getString("id"));
    }

    private static JSONObject encodeTime(TimeOfDay t) throws JSONException {
        return new JSONObject().put("hour", t.hour).put("minute", t.minute).put("id", t.id);
    }
}
